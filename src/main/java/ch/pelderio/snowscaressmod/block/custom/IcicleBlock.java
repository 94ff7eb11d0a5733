package ch.pelderio.snowscaressmod.block.custom;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * An icicle hanging under a ceiling. FACING points away from the open side it grew towards
 * (IcicleWeatherMixin sets it) and turns its model.
 */
public class IcicleBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    public IcicleBlock(Properties pProperties) {
        super(pProperties);
        // NORTH is only a starting value; the facing the icicle really has comes from
        // IcicleWeatherMixin.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without FACING here the state has no such property, and the setValue call in the
        // constructor throws.
        pBuilder.add(FACING);
    }
}
