// Stand-in for Minecraft 1.21.1's BlockPlaceContext: where a used block item puts its block. The
// clicked block is replaced when it can be (air, snow layers), else the block goes beside the
// clicked face.
package net.minecraft.world.item.context;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    protected boolean replaceClicked;

    public BlockPlaceContext(UseOnContext context) {
        this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
    }

    public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        super(level, player, hand, itemStack, hitResult);
        this.relativePos = hitResult.getBlockPos().relative(hitResult.getDirection());
        // The game asks canBeReplaced with this context, so the held item can decide; here the
        // state alone decides.
        this.replaceClicked = level.getBlockState(hitResult.getBlockPos()).canBeReplaced();
    }

    @Override
    public BlockPos getClickedPos() {
        return replaceClicked ? super.getClickedPos() : relativePos;
    }

    public boolean canPlace() {
        return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced();
    }

    /**
     * The directions from nearest to farthest from where the player looks. The game orders them by
     * the player's view; the stand-in's player looks straight at the clicked face, so the direction
     * into that face comes first and the clicked face itself last.
     */
    public Direction[] getNearestLookingDirections() {
        Direction face = getClickedFace();
        List<Direction> order = new ArrayList<>(List.of(face.getOpposite()));
        for (Direction direction : Direction.values()) {
            if (direction != face && direction != face.getOpposite()) order.add(direction);
        }
        order.add(face);
        return order.toArray(Direction[]::new);
    }
}
