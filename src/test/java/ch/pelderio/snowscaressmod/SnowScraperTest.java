/*
 * Tests the snow scraper, which turns a snowy stage block straight back into its vanilla block.
 * scrape places the state and builds the UseOnContext with the level, user, hand and stack given
 * directly, so the user may be null. The tests check the returned result, the restored state with
 * its properties, the update flags and the sound.
 */
package ch.pelderio.snowscaressmod;

import static org.junit.jupiter.api.Assertions.*;

import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SnowScraperTest {
    private final ServerLevel level = new ServerLevel(7, new Biome(-0.5F, 0.5F));
    private final ServerPlayer player = new ServerPlayer(level);
    private final BlockPos pos = new BlockPos(0, 64, 0);
    /**
     * The stack is passed into each context directly, so the scraper is used even when no player
     * holds it.
     */
    private ItemStack scraper;

    @BeforeEach
    void start() throws Exception {
        StandInLauncher.start(Dist.CLIENT);
        scraper = new ItemStack(ModItems.SNOW_SCRAPER.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, scraper);
    }

    /** Places the state and uses the scraper on it, held by the player or, for null, by no one. */
    private InteractionResult scrape(BlockState state, Player user) {
        level.setBlockAndUpdate(pos, state);
        return ModItems.SNOW_SCRAPER.get().useOn(new UseOnContext(level, user, InteractionHand.MAIN_HAND, scraper,
                new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
    }

    @Test
    void stairsComeBackWithTheirExactShapeWithoutNeighbourUpdates() {
        BlockState snowy = ModBlocks.OAK_PLANK_FAMILY.stairs.snuggled.get().defaultBlockState()
                .setValue(StairBlock.FACING, Direction.WEST).setValue(StairBlock.SHAPE, StairsShape.INNER_LEFT);
        // A snuggled stage goes back to vanilla in one use, not one stage down.
        assertEquals(InteractionResult.CONSUME, scrape(snowy, player));
        assertSame(Blocks.OAK_STAIRS.defaultBlockState().setValue(StairBlock.FACING, Direction.WEST)
                .setValue(StairBlock.SHAPE, StairsShape.INNER_LEFT), level.getBlockState(pos));
        // 18 is Block.UPDATE_CLIENTS (2) plus UPDATE_KNOWN_SHAPE (16) without UPDATE_NEIGHBORS
        // (1), so neighbours don't reshape the stairs and INNER_LEFT stays.
        assertEquals(18, level.getLastSetFlags(pos));
        Level.PlayedSound sound = level.getPlayedSounds().get(0);
        assertEquals(SoundEvents.SNOW_BREAK, sound.sound());
        // The break sound is attributed to the player who scraped.
        assertSame(player, sound.player());
    }

    @Test
    void slabSignAndLitCampfireLogComeBackSharingTheirProperties() {
        // An embraced slab keeps its top type and its waterlogging when restored.
        scrape(ModBlocks.OAK_PLANK_FAMILY.slab.embraced.get().defaultBlockState()
                .setValue(SlabBlock.TYPE, SlabType.TOP).setValue(SlabBlock.WATERLOGGED, true), player);
        assertSame(Blocks.OAK_SLAB.defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP)
                .setValue(SlabBlock.WATERLOGGED, true), level.getBlockState(pos));
        scrape(ModBlocks.OAK_SIGN.wall().touched.get().defaultBlockState().setValue(WallSignBlock.FACING, Direction.EAST), player);
        assertSame(Blocks.OAK_WALL_SIGN.defaultBlockState().setValue(WallSignBlock.FACING, Direction.EAST), level.getBlockState(pos));
        // A lit snuggled campfire log comes back as a campfire with LIT switched to false.
        scrape(ModBlocks.CAMPFIRE_LOG.snuggled.get().defaultBlockState()
                .setValue(CampfireBlock.FACING, Direction.EAST).setValue(CampfireBlock.LIT, true), player);
        assertSame(Blocks.CAMPFIRE.defaultBlockState().setValue(CampfireBlock.FACING, Direction.EAST)
                .setValue(CampfireBlock.LIT, false), level.getBlockState(pos));
    }

    @Test
    void aUseWithoutPlayerStillScrapesAndAVanillaBlockPasses() {
        // With a null user the scrape still succeeds and the glass returns.
        assertEquals(InteractionResult.CONSUME, scrape(ModBlocks.GLASS.kissed.get().defaultBlockState(), null));
        assertSame(Blocks.GLASS.defaultBlockState(), level.getBlockState(pos));
        // A vanilla log has nothing to scrape, so the use passes and the block stays.
        assertEquals(InteractionResult.PASS, scrape(Blocks.OAK_LOG.defaultBlockState(), player));
        assertSame(Blocks.OAK_LOG.defaultBlockState(), level.getBlockState(pos));
    }
}
