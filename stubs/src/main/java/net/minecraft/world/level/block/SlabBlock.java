// Stand-in for Minecraft 1.21.1's SlabBlock: the block states the game gives it, nothing of its behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public SlabBlock(Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM).setValue(WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(TYPE, WATERLOGGED);
    }
    /** A double slab is a full cube; a single slab has one full face, at its own half. */
    @Override
    public boolean isFaceSturdy(BlockState state, Direction direction) {
        SlabType type = state.getValue(TYPE);
        return type == SlabType.DOUBLE || (type == SlabType.BOTTOM && direction == Direction.DOWN) || (type == SlabType.TOP && direction == Direction.UP);
    }
}
