// Stand-in for Minecraft 1.21.1's BlockEntityRenderer: what draws block entities of one type.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
