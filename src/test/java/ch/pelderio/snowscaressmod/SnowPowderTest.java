/*
 * Tests the snow powder item on single blocks. Each test places a state at one position through
 * powder, uses the main-hand stack of eight on it through use, and then checks the resulting
 * state, result, stack count and played sounds. JUnit builds a new instance for each test, so
 * every test gets a fresh level, player and full stack.
 */
package ch.pelderio.snowscaressmod;

import static org.junit.jupiter.api.Assertions.*;

import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.RailShape;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SnowPowderTest {
    private final ServerLevel level = new ServerLevel(7, new Biome(-0.5F, 0.5F));
    private final ServerPlayer player = new ServerPlayer(level);
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeEach
    void start() throws Exception {
        StandInLauncher.start(Dist.CLIENT);
        // Eight powder lets the counts be traced: one use leaves 7, four uses leave 4.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.SNOW_POWDER.get(), 8));
    }

    /** Places the state, uses the powder in the main hand on it, returns the result. */
    private InteractionResult powder(BlockState state) {
        level.setBlockAndUpdate(pos, state);
        return use();
    }

    private InteractionResult use() {
        // The hit is the block's centre on its top face; the stack used is whatever the player
        // holds in the main hand.
        return ModItems.SNOW_POWDER.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
    }

    private SoundEvent lastSound() {
        // The newest sound is taken from the end of the level's list of played sounds.
        return level.getPlayedSounds().get(level.getPlayedSounds().size() - 1).sound();
    }

    @Test
    void stairsClimbFourStagesKeepingTheirShapeThenStop() {
        BlockState stairs = Blocks.OAK_STAIRS.defaultBlockState().setValue(StairBlock.FACING, Direction.EAST)
                .setValue(StairBlock.HALF, Half.TOP).setValue(StairBlock.SHAPE, StairsShape.OUTER_LEFT);
        assertEquals(InteractionResult.CONSUME, powder(stairs));
        // One use takes one powder and plays one sound.
        assertEquals(7, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
        assertEquals(1, level.getPlayedSounds().size());
        BlockState kissed = level.getBlockState(pos);
        assertEquals("snowscaressmod:snow_kissed_oak_stairs", BuiltInRegistries.BLOCK.getKey(kissed.getBlock()).toString());
        // Block states are shared instances, so assertSame proves that facing, half and shape all
        // carried over to the kissed stairs.
        assertSame(kissed.getBlock().defaultBlockState().setValue(StairBlock.FACING, Direction.EAST)
                .setValue(StairBlock.HALF, Half.TOP).setValue(StairBlock.SHAPE, StairsShape.OUTER_LEFT), kissed);
        // Three more uses step the stairs through touched, snuggled and embraced, and the count
        // falls from 7 to 4.
        for (int i = 0; i < 3; i++) use();
        assertEquals(4, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
        BlockState embraced = level.getBlockState(pos);
        assertSame(ModBlocks.OAK_PLANK_FAMILY.stairs.embraced.get(), embraced.getBlock());
        assertEquals(StairsShape.OUTER_LEFT, embraced.getValue(StairBlock.SHAPE));
        // Embraced is the last stage, so a fifth use passes and leaves the state untouched.
        assertEquals(InteractionResult.PASS, use());
        assertSame(embraced, level.getBlockState(pos));
    }

    @Test
    void axisRailShapeAndGlassCarryAcrossAndABlockWithoutVariantPasses() {
        // The log's X axis must survive the change.
        powder(Blocks.OAK_LOG.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X));
        assertSame(ModBlocks.OAK_LOG.kissed.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X),
                level.getBlockState(pos));
        // The rail's shape and powered flag must both survive the change.
        powder(Blocks.POWERED_RAIL.defaultBlockState().setValue(PoweredRailBlock.SHAPE, RailShape.EAST_WEST)
                .setValue(PoweredRailBlock.POWERED, true));
        assertSame(ModBlocks.POWERED_RAIL.kissed.get().defaultBlockState().setValue(PoweredRailBlock.SHAPE, RailShape.EAST_WEST)
                .setValue(PoweredRailBlock.POWERED, true), level.getBlockState(pos));
        powder(Blocks.GLASS.defaultBlockState());
        assertSame(ModBlocks.GLASS.kissed.get(), level.getBlockState(pos).getBlock());

        // Snow block has no snowy variant, so the powder passes and the block stays as it was.
        assertEquals(InteractionResult.PASS, powder(Blocks.SNOW_BLOCK.defaultBlockState()));
        assertSame(Blocks.SNOW_BLOCK.defaultBlockState(), level.getBlockState(pos));
    }

    @Test
    void campfiresBecomeTheKissedLogUsingUpPowderUnlessCreative() {
        // The lit flag keeps the campfire's default value, so this state is lit.
        BlockState lit = Blocks.CAMPFIRE.defaultBlockState().setValue(CampfireBlock.FACING, Direction.SOUTH);
        assertEquals(InteractionResult.CONSUME, powder(lit));
        assertSame(ModBlocks.CAMPFIRE_LOG.kissed.get().defaultBlockState().setValue(CampfireBlock.FACING, Direction.SOUTH),
                level.getBlockState(pos));
        // A lit campfire gives the extinguish sound rather than the snow sound.
        assertEquals(SoundEvents.GENERIC_EXTINGUISH_FIRE, lastSound());
        assertEquals(7, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());

        // The unlit campfire uses a second powder (7 to 6) and plays the snow placing sound.
        powder(lit.setValue(CampfireBlock.LIT, false));
        assertEquals(SoundEvents.SNOW_PLACE, lastSound());
        player.setCreative(true);
        powder(lit);
        // In creative the third use takes nothing: 8, then 7, then 6, then still 6.
        assertEquals(6, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
    }
}
