// Stand-in for Minecraft 1.21.1's HangingSignItem: a sign hung from a ceiling or on a wall.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
    public HangingSignItem(Block block, Block wallBlock, Properties properties) {
        super(properties, block, wallBlock, Direction.UP);
    }
}
