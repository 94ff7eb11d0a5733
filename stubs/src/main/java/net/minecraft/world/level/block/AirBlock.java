// Stand-in for Minecraft 1.21.1's AirBlock: the block states the game gives it, nothing of its behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class AirBlock extends Block {

    public AirBlock(Properties properties) {
        super(properties);

    }

    @Override
    public boolean isAirBlock() {
        return true;
    }

    @Override
    public boolean isFaceSturdy(BlockState state, Direction direction) {
        return false;
    }
}
