// Stand-in for Minecraft 1.21.1's WeightedPressurePlateBlock: the block states the game gives it, nothing of its behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.*;

public class WeightedPressurePlateBlock extends Block {
    /**
     * A property of its own, where the game uses the shared BlockStateProperties.POWER.
     */
    public static final IntegerProperty POWER = IntegerProperty.create("power", 0, 15);
    protected final int maxWeight;
    protected final BlockSetType type;

    public WeightedPressurePlateBlock(int maxWeight, BlockSetType type, Properties properties) {
        super(properties);
        this.maxWeight = maxWeight;
        this.type = type;
        registerDefaultState(defaultBlockState().setValue(POWER, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(POWER);
    }

    @Override
    public boolean isFaceSturdy(BlockState state, Direction direction) {
        return false;
    }
}
