/*
 * Adds a weather step to every server chunk tick that may place one snowdrift against a wall while
 * it rains. With one-in-64 odds it picks a random column and checks three heights around the
 * motion-blocking top, taking either an existing snow layer or an air block as the target. The
 * target must see the sky, be lit and be cold enough. Then the horizontal directions are tried in
 * random order until one has a sturdy or snow-block floor and a sturdy or leafy wall behind, and a
 * random drift variant facing away from that wall replaces the target.
 */
package ch.pelderio.snowscaressmod.mixin;

import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.block.custom.SnowdriftBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerLevel.class)
public class SnowdriftWeatherMixin {

    @Inject(method = "tickChunk", at = @At("HEAD"))
    private void snowsCaress_tickSnowdrift(LevelChunk chunk, int randomTickSpeed, CallbackInfo ci) {
        ServerLevel level = (ServerLevel) (Object) this;

        if (!level.isRaining()) return;

        RandomSource random = level.getRandom();
        // Same odds as the icicle step: about one chunk tick in 64 goes on past this line.
        if (random.nextInt(64) != 0) return;

        // Each of the chunk's 16 by 16 columns is equally likely to be picked.
        int x = chunk.getPos().getMinBlockX() + random.nextInt(16);
        int z = chunk.getPos().getMinBlockZ() + random.nextInt(16);

        // Find the top of this column
        int maxY = level.getHeight(Heightmap.Types.MOTION_BLOCKING, x, z);

        // Check 3 high (maxY + 1, maxY, maxY - 1)
        for (int y = maxY + 1; y >= maxY - 1; y--) {
            // Example: with maxY=64 the loop tests y=65, 64 and 63, top to bottom, and stops at
            // the first height where a drift is placed.
            BlockPos currentPos = new BlockPos(x, y, z);
            BlockState currentState = level.getBlockState(currentPos);

            BlockPos targetPos;
            // Replace a snow layer at or just below this height, otherwise use the air block itself.
            if (currentState.is(Blocks.SNOW)) {
                targetPos = currentPos;
            } else if (currentState.isAir() && level.getBlockState(currentPos.below()).is(Blocks.SNOW)) {
                // Air sitting on a snow layer targets the layer, so the drift takes the snow's
                // place instead of resting on it. This branch must come before the plain-air
                // branch, or that air block would be chosen instead.
                targetPos = currentPos.below();
            } else if (currentState.isAir()) {
                targetPos = currentPos;
            } else {
                // Solid blocks at this height are skipped, and the loop moves to the next lower
                // height.
                continue; // Neither air nor snow, skip this layer
            }

            // Ensure the roof and environment are clear on this specific 1-block plane
            if (!level.canSeeSky(targetPos.above())) continue;
            // Below 10 sky light the spot counts as shaded, and the next height is tried.
            if (level.getBrightness(LightLayer.SKY, targetPos) < 10) continue;
            if (!level.getBiome(targetPos).value().coldEnoughToSnow(targetPos)) continue;

            // Look for a wall slice at this specific height
            for (Direction dir : Direction.Plane.HORIZONTAL.shuffledCopy(random)) {
                // backPos is where the wall must be and frontPos is the open side the drift will
                // face.
                BlockPos backPos = targetPos.relative(dir.getOpposite());
                BlockPos frontPos = targetPos.relative(dir);

                // The front neighbour must also get at least 10 sky light, or this direction is
                // skipped.
                if (level.getBrightness(LightLayer.SKY, frontPos) < 10) continue;

                // Check for the physical characteristics of the wall
                BlockState backState = level.getBlockState(backPos);
                BlockState belowState = level.getBlockState(targetPos.below());

                // The floor must have a sturdy top face, or be a full snow block.
                boolean hasSolidFloor = belowState.isFaceSturdy(level, targetPos.below(), Direction.UP) || belowState.is(Blocks.SNOW_BLOCK);
                // The wall face checked is the one turned toward the target, and leaves also count
                // as a wall.
                boolean hasWall = backState.isFaceSturdy(level, backPos, dir) || backState.is(BlockTags.LEAVES);

                if (hasSolidFloor && hasWall) {
                    // Pick one of the snowdrift variants facing away from the wall
                    DeferredBlock<Block> selectedBlock;
                    switch (random.nextInt(4)) {
                        case 0: selectedBlock = ModBlocks.OVERFLOWING_SNOWDRIFTS; break;
                        case 1: selectedBlock = ModBlocks.LINGERING_SNOWDRIFTS; break;
                        case 2: selectedBlock = ModBlocks.FLEETING_SNOWDRIFTS; break;
                        default: selectedBlock = ModBlocks.FAINT_SNOWDRIFTS; break;
                    }

                    // FACING is set to dir, which points from the wall toward frontPos.
                    BlockState driftState = selectedBlock.get().defaultBlockState()
                            .setValue(SnowdriftBlock.FACING, dir);

                    level.setBlock(targetPos, driftState, Block.UPDATE_ALL);
                    // If no direction fits at this height, the outer loop goes on to the next
                    // lower height.
                    return; // Only one attempt per tick
                }
            }
        }
    }
}
