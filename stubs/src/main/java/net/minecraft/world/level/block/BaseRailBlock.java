// Stand-in for Minecraft 1.21.1's BaseRailBlock: the block states the game gives it, nothing of its behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BaseRailBlock extends Block {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    private final boolean isStraight;

    public BaseRailBlock(boolean isStraight, Properties properties) {
        super(properties);
        this.isStraight = isStraight;
    }

    @Override
    public boolean isFaceSturdy(BlockState state, Direction direction) {
        return false;
    }

    public abstract Property<RailShape> getShapeProperty();

    public boolean isStraight() {
        return isStraight;
    }
}
