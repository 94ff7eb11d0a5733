// Stand-in for Minecraft 1.21.1's HangingSignRenderer: a sign renderer with the hanging-sign materials.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.Material;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.SignBlockEntity;

public class HangingSignRenderer extends SignRenderer {
    public HangingSignRenderer(BlockEntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public Material getSignMaterial(SignBlockEntity sign) {
        return Sheets.getHangingSignMaterial(((SignBlock) sign.getBlockState().getBlock()).type());
    }
}
