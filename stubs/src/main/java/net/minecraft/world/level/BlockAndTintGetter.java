// Stand-in for Minecraft 1.21.1's BlockAndTintGetter: a block getter that can tint by biome.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
    int getBlockTint(BlockPos pos, ColorResolver colorResolver);
}
