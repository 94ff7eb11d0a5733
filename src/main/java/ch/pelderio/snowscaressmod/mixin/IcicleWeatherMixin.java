/*
 * Adds a weather step to every server chunk tick that may hang one icicle while it rains. With
 * one-in-64 odds it picks a random column in the chunk, walks down from the motion-blocking top
 * for up to eight blocks, and at the first cold, sky-lit air block under a sturdy or leafy ceiling
 * asks findSmartFacingDirection for an open horizontal side. If one is found, one of four icicle
 * variants is placed there, facing away from that side, and the tick ends.
 */
package ch.pelderio.snowscaressmod.mixin;

import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.block.custom.IcicleBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.registries.DeferredBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerLevel.class)
public class IcicleWeatherMixin {

    /**
     * Injected at the head of tickChunk, so it runs before the vanilla chunk logic for each ticked
     * chunk.
     */
    @Inject(method = "tickChunk", at = @At("HEAD"))
    private void snowsCaress_tickIcicle(LevelChunk chunk, int randomTickSpeed, CallbackInfo ci) {
        ServerLevel level = (ServerLevel) (Object) this;

        // Rain and snowfall share one weather state, so this also covers snowing in cold biomes.
        if (!level.isRaining()) return;

        RandomSource random = level.getRandom();
        // nextInt(64) returns 0 for one value in 64, so about one chunk tick in 64 tries a
        // placement.
        if (random.nextInt(64) != 0) return;

        int x = chunk.getPos().getMinBlockX() + random.nextInt(16);
        int z = chunk.getPos().getMinBlockZ() + random.nextInt(16);

        // Search up to 8 blocks below the top of the column for a ceiling
        int maxY = level.getHeight(Heightmap.Types.MOTION_BLOCKING, x, z);
        // Example: with the top at y=70 the loop tries ceilings y=70 down to y=62. The lower bound
        // stays one above the minimum build height, so the icicle spot one block below never
        // leaves the world.
        int minSearchY = Math.max(level.getMinBuildHeight() + 1, maxY - 8);

        // Walk down looking for a ceiling to hang from
        for (int y = maxY; y >= minSearchY; y--) {
            BlockPos ceilingPos = new BlockPos(x, y, z);
            BlockPos iciclePos = ceilingPos.below(); // where the icicle will grow

            // Coldness is judged at the icicle spot, not at the ceiling.
            if (!level.getBiome(iciclePos).value().coldEnoughToSnow(iciclePos)) continue;

            BlockState ceilingState = level.getBlockState(ceilingPos);
            // Leaves count as an anchor even when their down face is not sturdy.
            boolean canAttach = ceilingState.isFaceSturdy(level, ceilingPos, Direction.DOWN) || ceilingState.is(BlockTags.LEAVES);

            if (canAttach && level.getBlockState(iciclePos).isAir()) {
                int skyLight = level.getBrightness(LightLayer.SKY, iciclePos);
                // Below 10 sky light the spot counts as covered, and the search moves one block
                // further down.
                if (skyLight < 10) continue;

                Direction validDir = findSmartFacingDirection(level, ceilingPos, iciclePos);

                if (validDir != null) {
                    DeferredBlock<IcicleBlock> selectedBlock;
                    switch (random.nextInt(4)) {
                        case 0: selectedBlock = ModBlocks.HUMMING_ICICLES; break;
                        case 1: selectedBlock = ModBlocks.SERENADING_ICICLES; break;
                        case 2: selectedBlock = ModBlocks.SIGHING_ICICLES; break;
                        default: selectedBlock = ModBlocks.WHISPERING_ICICLES; break;
                    }

                    // validDir points to the open side, so FACING gets its opposite.
                    BlockState icicleState = selectedBlock.get().defaultBlockState().setValue(IcicleBlock.FACING, validDir.getOpposite());
                    level.setBlock(iciclePos, icicleState, Block.UPDATE_ALL);
                    // Returning here keeps it to at most one icicle per chunk tick.
                    return;
                }

                // Without an open side, keep searching further down the column.
            }
        }
    }

    /**
     * Tries the four horizontal directions in random order and returns the first one whose
     * neighbour of the icicle spot is air, can see the sky from the block above it and has sky
     * light of at least 10. Returns null if none qualifies, which makes the caller keep walking
     * down.
     */
    private Direction findSmartFacingDirection(ServerLevel level, BlockPos ceilingPos, BlockPos iciclePos) {
        for (Direction dir : Direction.Plane.HORIZONTAL.shuffledCopy(level.getRandom())) {
            BlockPos sidePos = iciclePos.relative(dir);

            // To correctly check for openness we check the volume (sidePos) and the space above it (sidePos.above()).
            boolean isSideAir = level.getBlockState(sidePos).isAir();
            boolean canSeeSkySide = level.canSeeSky(sidePos.above());

            // The side must be open, under the sky and bright enough
            if (isSideAir && canSeeSkySide && level.getBrightness(LightLayer.SKY, sidePos) >= 10) return dir;
        }
        return null;
    }
}
