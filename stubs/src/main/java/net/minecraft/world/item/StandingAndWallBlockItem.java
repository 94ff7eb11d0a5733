// Stand-in for Minecraft 1.21.1's StandingAndWallBlockItem: one item for a block's standing and wall forms.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
    protected final Block wallBlock;
    private final Direction attachmentDirection;

    public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties, Direction attachmentDirection) {
        super(block, properties);
        this.wallBlock = wallBlock;
        this.attachmentDirection = attachmentDirection;
        BY_BLOCK.put(wallBlock, this);
    }

    /**
     * Looking towards the attachment direction places the standing (or ceiling) block, looking
     * sideways the wall block; looking away from the attachment direction places nothing.
     */
    @Override
    protected BlockState getPlacementState(BlockPlaceContext context) {
        BlockState wallState = wallBlock.getStateForPlacement(context);
        for (Direction direction : context.getNearestLookingDirections()) {
            if (direction == attachmentDirection.getOpposite()) continue;
            BlockState state = direction == attachmentDirection ? getBlock().getStateForPlacement(context) : wallState;
            // The game also requires the state to survive at the position; this stub has no such
            // check.
            if (state != null) return state;
        }
        return null;
    }
}
