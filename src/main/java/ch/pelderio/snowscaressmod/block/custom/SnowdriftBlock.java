package ch.pelderio.snowscaressmod.block.custom;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A snowdrift piled against a wall. FACING points away from the wall (SnowdriftWeatherMixin
 * sets it) and turns its model.
 */
public class SnowdriftBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    public SnowdriftBlock(Properties pProperties) {
        super(pProperties);
        // NORTH only fills the property until SnowdriftWeatherMixin turns the drift away from its
        // wall.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING must be declared here, or the constructor's setValue fails on a property the
        // state does not have.
        pBuilder.add(FACING);
    }
}
