// Stand-in for Minecraft 1.21.1's HorizontalDirectionalBlock: the block states the game gives it, nothing of its behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class HorizontalDirectionalBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public HorizontalDirectionalBlock(Properties properties) {
        super(properties);

    }
}
