/*
 * Turns the clicked block into its next snowy stage by looking up its Block in a static table,
 * then rebuilds the new state so that orientation, openness, power and waterlogging carry over.
 * Each call to useOn first fills the table if it is still empty. Vanilla campfires then take a
 * separate path, because they enter their chain by placing the kissed campfire block directly
 * rather than through a table key. For any other block that has an entry, the target's default
 * state gets the shared properties from copyCommonProperties and then the branch for its block
 * kind, and is placed. Sound and particles follow, and a non-creative player loses one powder;
 * blocks without an entry fall back to Item's default handling.
 */
package ch.pelderio.snowscaressmod.item.custom;

import ch.pelderio.snowscaressmod.block.ModBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseRailBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CopperBulbBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.RailShape;

/**
 * Maps blocks to their next snow-covered stage. The table is filled the first time it is needed.
 * Registers the block-to-block chains Snow Powder follows. Each family maps a base block to its
 * kissed variant, then kissed to touched, touched to snuggled and snuggled to embraced, so one
 * conversion moves a block a single stage. The embraced variant is never registered as a source
 * here, so in these tables it ends the chain.
 */
public class SnowPowderItem extends Item {
    /**
     * Static, so one table is shared by every SnowPowderItem instance and filled once for all of
     * them. Keys are Block objects rather than states, so every state of a block hits the same
     * entry: a stair facing north and one facing south both map to the same next stage. A second
     * put for an existing key replaces its target, so the last registration of a block wins.
     */
    private static final Map<Block, Block> CONVERSION_MAP = new HashMap<>();

    /**
     * Only passes the item properties on. The table is not touched here, so creating the item
     * never calls get() on any ModBlocks holder; that happens on the first use instead.
     */
    public SnowPowderItem(Properties properties) {
        super(properties);
    }

    // Initialize conversions if not already done
    private void ensureInitialized() {
        // An empty table is the only sign that filling has not happened yet.
        // registerAllConversions always puts entries, so after the first call this test is false
        // and later clicks go straight to the lookup.
        if (CONVERSION_MAP.isEmpty()) {
            registerAllConversions();
        }
    }

    /**
     * Builds every chain, either by calling registerConversion directly or through the family
     * helpers below, most of which repeat the same four-step pattern for each member they receive.
     * Every ModBlocks holder is resolved with get() during this call, and ensureInitialized,
     * called from useOn, is the only caller. Order matters only where a block is registered twice,
     * because the later put wins.
     */
    private void registerAllConversions() {
        // Plain rail chain. A vanilla rail is a RailBlock, so when the snowy stage is one too,
        // useOn's first rail branch copies the shape read through getShapeProperty, and a curved
        // rail keeps its curve. Trace: four clicks take Blocks.RAIL to kissed, touched, snuggled
        // and embraced; a fifth click finds no key and returns super.useOn.
        registerConversion(Blocks.RAIL, ModBlocks.RAIL.kissed.get());
        registerConversion(ModBlocks.RAIL.kissed.get(), ModBlocks.RAIL.touched.get());
        registerConversion(ModBlocks.RAIL.touched.get(), ModBlocks.RAIL.snuggled.get());
        registerConversion(ModBlocks.RAIL.snuggled.get(), ModBlocks.RAIL.embraced.get());

        // Powered rails are BaseRailBlock but not RailBlock, so in useOn they skip the first rail
        // branch and reach the later BaseRailBlock branch. That branch also carries POWERED when
        // both states declare it, so a powered rail that is on at the click keeps POWERED=true in
        // the placed state instead of the default false.
        registerConversion(Blocks.POWERED_RAIL, ModBlocks.POWERED_RAIL.kissed.get());
        registerConversion(ModBlocks.POWERED_RAIL.kissed.get(), ModBlocks.POWERED_RAIL.touched.get());
        registerConversion(ModBlocks.POWERED_RAIL.touched.get(), ModBlocks.POWERED_RAIL.snuggled.get());
        registerConversion(ModBlocks.POWERED_RAIL.snuggled.get(), ModBlocks.POWERED_RAIL.embraced.get());

        // Detector rails also go through the BaseRailBlock branch. Every copy there is guarded
        // with hasProperty, so if the snowy stage uses a different shape property than the one the
        // old block reports, the stage simply keeps its default shape instead of throwing.
        registerConversion(Blocks.DETECTOR_RAIL, ModBlocks.DETECTOR_RAIL.kissed.get());
        registerConversion(ModBlocks.DETECTOR_RAIL.kissed.get(), ModBlocks.DETECTOR_RAIL.touched.get());
        registerConversion(ModBlocks.DETECTOR_RAIL.touched.get(), ModBlocks.DETECTOR_RAIL.snuggled.get());
        registerConversion(ModBlocks.DETECTOR_RAIL.snuggled.get(), ModBlocks.DETECTOR_RAIL.embraced.get());

        // Activator rail chain, handled like the powered rail: shape, POWERED and WATERLOGGED are
        // each copied through the guarded BaseRailBlock branch, and only where both states have
        // the property.
        registerConversion(Blocks.ACTIVATOR_RAIL, ModBlocks.ACTIVATOR_RAIL.kissed.get());
        registerConversion(ModBlocks.ACTIVATOR_RAIL.kissed.get(), ModBlocks.ACTIVATOR_RAIL.touched.get());
        registerConversion(ModBlocks.ACTIVATOR_RAIL.touched.get(), ModBlocks.ACTIVATOR_RAIL.snuggled.get());
        registerConversion(ModBlocks.ACTIVATOR_RAIL.snuggled.get(), ModBlocks.ACTIVATOR_RAIL.embraced.get());

        // Log conversions
        registerConversion(Blocks.OAK_LOG, ModBlocks.OAK_LOG.kissed.get());
        // Vanilla logs are RotatedPillarBlock, so when the snowy stage is one too, useOn takes the
        // pillar branch and keeps AXIS. A log lying east-west on axis x stays on x instead of
        // snapping to the default upright axis y, and because each later stage goes through the
        // same branch, the axis survives all four clicks.
        registerConversion(ModBlocks.OAK_LOG.kissed.get(), ModBlocks.OAK_LOG.touched.get());
        registerConversion(ModBlocks.OAK_LOG.touched.get(), ModBlocks.OAK_LOG.snuggled.get());
        registerConversion(ModBlocks.OAK_LOG.snuggled.get(), ModBlocks.OAK_LOG.embraced.get());

        // Stripped logs have their own chain apart from the unstripped one. Keys are exact Block
        // objects, so a stripped log never turns into an unstripped snowy log, nor the reverse.
        registerConversion(Blocks.STRIPPED_OAK_LOG, ModBlocks.STRIPPED_OAK_LOG.kissed.get());
        registerConversion(ModBlocks.STRIPPED_OAK_LOG.kissed.get(), ModBlocks.STRIPPED_OAK_LOG.touched.get());
        registerConversion(ModBlocks.STRIPPED_OAK_LOG.touched.get(), ModBlocks.STRIPPED_OAK_LOG.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_OAK_LOG.snuggled.get(), ModBlocks.STRIPPED_OAK_LOG.embraced.get());

        // Each wood type's chain puts four entries in the table: one key is the vanilla block and
        // three keys are snowy stages. The embraced stage appears only as a value.
        registerConversion(Blocks.SPRUCE_LOG, ModBlocks.SPRUCE_LOG.kissed.get());
        registerConversion(ModBlocks.SPRUCE_LOG.kissed.get(), ModBlocks.SPRUCE_LOG.touched.get());
        registerConversion(ModBlocks.SPRUCE_LOG.touched.get(), ModBlocks.SPRUCE_LOG.snuggled.get());
        registerConversion(ModBlocks.SPRUCE_LOG.snuggled.get(), ModBlocks.SPRUCE_LOG.embraced.get());

        registerConversion(Blocks.STRIPPED_SPRUCE_LOG, ModBlocks.STRIPPED_SPRUCE_LOG.kissed.get());
        registerConversion(ModBlocks.STRIPPED_SPRUCE_LOG.kissed.get(), ModBlocks.STRIPPED_SPRUCE_LOG.touched.get());
        registerConversion(ModBlocks.STRIPPED_SPRUCE_LOG.touched.get(), ModBlocks.STRIPPED_SPRUCE_LOG.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_SPRUCE_LOG.snuggled.get(), ModBlocks.STRIPPED_SPRUCE_LOG.embraced.get());

        registerConversion(Blocks.BIRCH_LOG, ModBlocks.BIRCH_LOG.kissed.get());
        registerConversion(ModBlocks.BIRCH_LOG.kissed.get(), ModBlocks.BIRCH_LOG.touched.get());
        registerConversion(ModBlocks.BIRCH_LOG.touched.get(), ModBlocks.BIRCH_LOG.snuggled.get());
        registerConversion(ModBlocks.BIRCH_LOG.snuggled.get(), ModBlocks.BIRCH_LOG.embraced.get());

        registerConversion(Blocks.STRIPPED_BIRCH_LOG, ModBlocks.STRIPPED_BIRCH_LOG.kissed.get());
        registerConversion(ModBlocks.STRIPPED_BIRCH_LOG.kissed.get(), ModBlocks.STRIPPED_BIRCH_LOG.touched.get());
        registerConversion(ModBlocks.STRIPPED_BIRCH_LOG.touched.get(), ModBlocks.STRIPPED_BIRCH_LOG.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_BIRCH_LOG.snuggled.get(), ModBlocks.STRIPPED_BIRCH_LOG.embraced.get());

        // The four puts of one family each touch a different key, so their order within the family
        // does not matter. Only a block used as a key in two places would make the order of
        // registration matter.
        registerConversion(Blocks.JUNGLE_LOG, ModBlocks.JUNGLE_LOG.kissed.get());
        registerConversion(ModBlocks.JUNGLE_LOG.kissed.get(), ModBlocks.JUNGLE_LOG.touched.get());
        registerConversion(ModBlocks.JUNGLE_LOG.touched.get(), ModBlocks.JUNGLE_LOG.snuggled.get());
        registerConversion(ModBlocks.JUNGLE_LOG.snuggled.get(), ModBlocks.JUNGLE_LOG.embraced.get());

        registerConversion(Blocks.STRIPPED_JUNGLE_LOG, ModBlocks.STRIPPED_JUNGLE_LOG.kissed.get());
        registerConversion(ModBlocks.STRIPPED_JUNGLE_LOG.kissed.get(), ModBlocks.STRIPPED_JUNGLE_LOG.touched.get());
        registerConversion(ModBlocks.STRIPPED_JUNGLE_LOG.touched.get(), ModBlocks.STRIPPED_JUNGLE_LOG.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_JUNGLE_LOG.snuggled.get(), ModBlocks.STRIPPED_JUNGLE_LOG.embraced.get());

        registerConversion(Blocks.ACACIA_LOG, ModBlocks.ACACIA_LOG.kissed.get());
        registerConversion(ModBlocks.ACACIA_LOG.kissed.get(), ModBlocks.ACACIA_LOG.touched.get());
        registerConversion(ModBlocks.ACACIA_LOG.touched.get(), ModBlocks.ACACIA_LOG.snuggled.get());
        registerConversion(ModBlocks.ACACIA_LOG.snuggled.get(), ModBlocks.ACACIA_LOG.embraced.get());

        registerConversion(Blocks.STRIPPED_ACACIA_LOG, ModBlocks.STRIPPED_ACACIA_LOG.kissed.get());
        registerConversion(ModBlocks.STRIPPED_ACACIA_LOG.kissed.get(), ModBlocks.STRIPPED_ACACIA_LOG.touched.get());
        registerConversion(ModBlocks.STRIPPED_ACACIA_LOG.touched.get(), ModBlocks.STRIPPED_ACACIA_LOG.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_ACACIA_LOG.snuggled.get(), ModBlocks.STRIPPED_ACACIA_LOG.embraced.get());

        registerConversion(Blocks.DARK_OAK_LOG, ModBlocks.DARK_OAK_LOG.kissed.get());
        registerConversion(ModBlocks.DARK_OAK_LOG.kissed.get(), ModBlocks.DARK_OAK_LOG.touched.get());
        registerConversion(ModBlocks.DARK_OAK_LOG.touched.get(), ModBlocks.DARK_OAK_LOG.snuggled.get());
        registerConversion(ModBlocks.DARK_OAK_LOG.snuggled.get(), ModBlocks.DARK_OAK_LOG.embraced.get());

        registerConversion(Blocks.STRIPPED_DARK_OAK_LOG, ModBlocks.STRIPPED_DARK_OAK_LOG.kissed.get());
        registerConversion(ModBlocks.STRIPPED_DARK_OAK_LOG.kissed.get(), ModBlocks.STRIPPED_DARK_OAK_LOG.touched.get());
        registerConversion(ModBlocks.STRIPPED_DARK_OAK_LOG.touched.get(), ModBlocks.STRIPPED_DARK_OAK_LOG.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_DARK_OAK_LOG.snuggled.get(), ModBlocks.STRIPPED_DARK_OAK_LOG.embraced.get());

        registerConversion(Blocks.MANGROVE_LOG, ModBlocks.MANGROVE_LOG.kissed.get());
        registerConversion(ModBlocks.MANGROVE_LOG.kissed.get(), ModBlocks.MANGROVE_LOG.touched.get());
        registerConversion(ModBlocks.MANGROVE_LOG.touched.get(), ModBlocks.MANGROVE_LOG.snuggled.get());
        registerConversion(ModBlocks.MANGROVE_LOG.snuggled.get(), ModBlocks.MANGROVE_LOG.embraced.get());

        registerConversion(Blocks.STRIPPED_MANGROVE_LOG, ModBlocks.STRIPPED_MANGROVE_LOG.kissed.get());
        registerConversion(ModBlocks.STRIPPED_MANGROVE_LOG.kissed.get(), ModBlocks.STRIPPED_MANGROVE_LOG.touched.get());
        registerConversion(ModBlocks.STRIPPED_MANGROVE_LOG.touched.get(), ModBlocks.STRIPPED_MANGROVE_LOG.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_MANGROVE_LOG.snuggled.get(), ModBlocks.STRIPPED_MANGROVE_LOG.embraced.get());

        registerConversion(Blocks.CHERRY_LOG, ModBlocks.CHERRY_LOG.kissed.get());
        registerConversion(ModBlocks.CHERRY_LOG.kissed.get(), ModBlocks.CHERRY_LOG.touched.get());
        registerConversion(ModBlocks.CHERRY_LOG.touched.get(), ModBlocks.CHERRY_LOG.snuggled.get());
        registerConversion(ModBlocks.CHERRY_LOG.snuggled.get(), ModBlocks.CHERRY_LOG.embraced.get());

        registerConversion(Blocks.STRIPPED_CHERRY_LOG, ModBlocks.STRIPPED_CHERRY_LOG.kissed.get());
        registerConversion(ModBlocks.STRIPPED_CHERRY_LOG.kissed.get(), ModBlocks.STRIPPED_CHERRY_LOG.touched.get());
        registerConversion(ModBlocks.STRIPPED_CHERRY_LOG.touched.get(), ModBlocks.STRIPPED_CHERRY_LOG.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_CHERRY_LOG.snuggled.get(), ModBlocks.STRIPPED_CHERRY_LOG.embraced.get());

        // Crimson and warped stems are RotatedPillarBlock in vanilla as well, so they follow the
        // same axis-keeping pillar branch in useOn as the overworld logs, provided their snowy
        // stages are pillars too.
        registerConversion(Blocks.CRIMSON_STEM, ModBlocks.CRIMSON_STEM.kissed.get());
        registerConversion(ModBlocks.CRIMSON_STEM.kissed.get(), ModBlocks.CRIMSON_STEM.touched.get());
        registerConversion(ModBlocks.CRIMSON_STEM.touched.get(), ModBlocks.CRIMSON_STEM.snuggled.get());
        registerConversion(ModBlocks.CRIMSON_STEM.snuggled.get(), ModBlocks.CRIMSON_STEM.embraced.get());

        registerConversion(Blocks.STRIPPED_CRIMSON_STEM, ModBlocks.STRIPPED_CRIMSON_STEM.kissed.get());
        registerConversion(ModBlocks.STRIPPED_CRIMSON_STEM.kissed.get(), ModBlocks.STRIPPED_CRIMSON_STEM.touched.get());
        registerConversion(ModBlocks.STRIPPED_CRIMSON_STEM.touched.get(), ModBlocks.STRIPPED_CRIMSON_STEM.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_CRIMSON_STEM.snuggled.get(), ModBlocks.STRIPPED_CRIMSON_STEM.embraced.get());

        registerConversion(Blocks.WARPED_STEM, ModBlocks.WARPED_STEM.kissed.get());
        registerConversion(ModBlocks.WARPED_STEM.kissed.get(), ModBlocks.WARPED_STEM.touched.get());
        registerConversion(ModBlocks.WARPED_STEM.touched.get(), ModBlocks.WARPED_STEM.snuggled.get());
        registerConversion(ModBlocks.WARPED_STEM.snuggled.get(), ModBlocks.WARPED_STEM.embraced.get());

        registerConversion(Blocks.STRIPPED_WARPED_STEM, ModBlocks.STRIPPED_WARPED_STEM.kissed.get());
        registerConversion(ModBlocks.STRIPPED_WARPED_STEM.kissed.get(), ModBlocks.STRIPPED_WARPED_STEM.touched.get());
        registerConversion(ModBlocks.STRIPPED_WARPED_STEM.touched.get(), ModBlocks.STRIPPED_WARPED_STEM.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_WARPED_STEM.snuggled.get(), ModBlocks.STRIPPED_WARPED_STEM.embraced.get());

        // Wood conversions
        registerConversion(Blocks.OAK_WOOD, ModBlocks.OAK_WOOD.kissed.get());
        // Wood blocks are registered as chains separate from the matching logs. Powdering oak wood
        // leads only through the snowy oak wood stages, never into the log stages, even though
        // both are pillar blocks that keep their axis.
        registerConversion(ModBlocks.OAK_WOOD.kissed.get(), ModBlocks.OAK_WOOD.touched.get());
        registerConversion(ModBlocks.OAK_WOOD.touched.get(), ModBlocks.OAK_WOOD.snuggled.get());
        registerConversion(ModBlocks.OAK_WOOD.snuggled.get(), ModBlocks.OAK_WOOD.embraced.get());

        // Stripped wood likewise has a chain of its own, independent of both the stripped log and
        // the unstripped wood.
        registerConversion(Blocks.STRIPPED_OAK_WOOD, ModBlocks.STRIPPED_OAK_WOOD.kissed.get());
        registerConversion(ModBlocks.STRIPPED_OAK_WOOD.kissed.get(), ModBlocks.STRIPPED_OAK_WOOD.touched.get());
        registerConversion(ModBlocks.STRIPPED_OAK_WOOD.touched.get(), ModBlocks.STRIPPED_OAK_WOOD.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_OAK_WOOD.snuggled.get(), ModBlocks.STRIPPED_OAK_WOOD.embraced.get());

        registerConversion(Blocks.SPRUCE_WOOD, ModBlocks.SPRUCE_WOOD.kissed.get());
        registerConversion(ModBlocks.SPRUCE_WOOD.kissed.get(), ModBlocks.SPRUCE_WOOD.touched.get());
        registerConversion(ModBlocks.SPRUCE_WOOD.touched.get(), ModBlocks.SPRUCE_WOOD.snuggled.get());
        registerConversion(ModBlocks.SPRUCE_WOOD.snuggled.get(), ModBlocks.SPRUCE_WOOD.embraced.get());

        registerConversion(Blocks.STRIPPED_SPRUCE_WOOD, ModBlocks.STRIPPED_SPRUCE_WOOD.kissed.get());
        registerConversion(ModBlocks.STRIPPED_SPRUCE_WOOD.kissed.get(), ModBlocks.STRIPPED_SPRUCE_WOOD.touched.get());
        registerConversion(ModBlocks.STRIPPED_SPRUCE_WOOD.touched.get(), ModBlocks.STRIPPED_SPRUCE_WOOD.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_SPRUCE_WOOD.snuggled.get(), ModBlocks.STRIPPED_SPRUCE_WOOD.embraced.get());

        registerConversion(Blocks.BIRCH_WOOD, ModBlocks.BIRCH_WOOD.kissed.get());
        registerConversion(ModBlocks.BIRCH_WOOD.kissed.get(), ModBlocks.BIRCH_WOOD.touched.get());
        registerConversion(ModBlocks.BIRCH_WOOD.touched.get(), ModBlocks.BIRCH_WOOD.snuggled.get());
        registerConversion(ModBlocks.BIRCH_WOOD.snuggled.get(), ModBlocks.BIRCH_WOOD.embraced.get());

        registerConversion(Blocks.STRIPPED_BIRCH_WOOD, ModBlocks.STRIPPED_BIRCH_WOOD.kissed.get());
        registerConversion(ModBlocks.STRIPPED_BIRCH_WOOD.kissed.get(), ModBlocks.STRIPPED_BIRCH_WOOD.touched.get());
        registerConversion(ModBlocks.STRIPPED_BIRCH_WOOD.touched.get(), ModBlocks.STRIPPED_BIRCH_WOOD.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_BIRCH_WOOD.snuggled.get(), ModBlocks.STRIPPED_BIRCH_WOOD.embraced.get());

        registerConversion(Blocks.JUNGLE_WOOD, ModBlocks.JUNGLE_WOOD.kissed.get());
        registerConversion(ModBlocks.JUNGLE_WOOD.kissed.get(), ModBlocks.JUNGLE_WOOD.touched.get());
        registerConversion(ModBlocks.JUNGLE_WOOD.touched.get(), ModBlocks.JUNGLE_WOOD.snuggled.get());
        registerConversion(ModBlocks.JUNGLE_WOOD.snuggled.get(), ModBlocks.JUNGLE_WOOD.embraced.get());

        registerConversion(Blocks.STRIPPED_JUNGLE_WOOD, ModBlocks.STRIPPED_JUNGLE_WOOD.kissed.get());
        registerConversion(ModBlocks.STRIPPED_JUNGLE_WOOD.kissed.get(), ModBlocks.STRIPPED_JUNGLE_WOOD.touched.get());
        registerConversion(ModBlocks.STRIPPED_JUNGLE_WOOD.touched.get(), ModBlocks.STRIPPED_JUNGLE_WOOD.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_JUNGLE_WOOD.snuggled.get(), ModBlocks.STRIPPED_JUNGLE_WOOD.embraced.get());

        registerConversion(Blocks.ACACIA_WOOD, ModBlocks.ACACIA_WOOD.kissed.get());
        registerConversion(ModBlocks.ACACIA_WOOD.kissed.get(), ModBlocks.ACACIA_WOOD.touched.get());
        registerConversion(ModBlocks.ACACIA_WOOD.touched.get(), ModBlocks.ACACIA_WOOD.snuggled.get());
        registerConversion(ModBlocks.ACACIA_WOOD.snuggled.get(), ModBlocks.ACACIA_WOOD.embraced.get());

        registerConversion(Blocks.STRIPPED_ACACIA_WOOD, ModBlocks.STRIPPED_ACACIA_WOOD.kissed.get());
        registerConversion(ModBlocks.STRIPPED_ACACIA_WOOD.kissed.get(), ModBlocks.STRIPPED_ACACIA_WOOD.touched.get());
        registerConversion(ModBlocks.STRIPPED_ACACIA_WOOD.touched.get(), ModBlocks.STRIPPED_ACACIA_WOOD.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_ACACIA_WOOD.snuggled.get(), ModBlocks.STRIPPED_ACACIA_WOOD.embraced.get());

        registerConversion(Blocks.DARK_OAK_WOOD, ModBlocks.DARK_OAK_WOOD.kissed.get());
        registerConversion(ModBlocks.DARK_OAK_WOOD.kissed.get(), ModBlocks.DARK_OAK_WOOD.touched.get());
        registerConversion(ModBlocks.DARK_OAK_WOOD.touched.get(), ModBlocks.DARK_OAK_WOOD.snuggled.get());
        registerConversion(ModBlocks.DARK_OAK_WOOD.snuggled.get(), ModBlocks.DARK_OAK_WOOD.embraced.get());

        registerConversion(Blocks.STRIPPED_DARK_OAK_WOOD, ModBlocks.STRIPPED_DARK_OAK_WOOD.kissed.get());
        registerConversion(ModBlocks.STRIPPED_DARK_OAK_WOOD.kissed.get(), ModBlocks.STRIPPED_DARK_OAK_WOOD.touched.get());
        registerConversion(ModBlocks.STRIPPED_DARK_OAK_WOOD.touched.get(), ModBlocks.STRIPPED_DARK_OAK_WOOD.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_DARK_OAK_WOOD.snuggled.get(), ModBlocks.STRIPPED_DARK_OAK_WOOD.embraced.get());

        registerConversion(Blocks.MANGROVE_WOOD, ModBlocks.MANGROVE_WOOD.kissed.get());
        registerConversion(ModBlocks.MANGROVE_WOOD.kissed.get(), ModBlocks.MANGROVE_WOOD.touched.get());
        registerConversion(ModBlocks.MANGROVE_WOOD.touched.get(), ModBlocks.MANGROVE_WOOD.snuggled.get());
        registerConversion(ModBlocks.MANGROVE_WOOD.snuggled.get(), ModBlocks.MANGROVE_WOOD.embraced.get());

        registerConversion(Blocks.STRIPPED_MANGROVE_WOOD, ModBlocks.STRIPPED_MANGROVE_WOOD.kissed.get());
        registerConversion(ModBlocks.STRIPPED_MANGROVE_WOOD.kissed.get(), ModBlocks.STRIPPED_MANGROVE_WOOD.touched.get());
        registerConversion(ModBlocks.STRIPPED_MANGROVE_WOOD.touched.get(), ModBlocks.STRIPPED_MANGROVE_WOOD.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_MANGROVE_WOOD.snuggled.get(), ModBlocks.STRIPPED_MANGROVE_WOOD.embraced.get());

        registerConversion(Blocks.CHERRY_WOOD, ModBlocks.CHERRY_WOOD.kissed.get());
        registerConversion(ModBlocks.CHERRY_WOOD.kissed.get(), ModBlocks.CHERRY_WOOD.touched.get());
        registerConversion(ModBlocks.CHERRY_WOOD.touched.get(), ModBlocks.CHERRY_WOOD.snuggled.get());
        registerConversion(ModBlocks.CHERRY_WOOD.snuggled.get(), ModBlocks.CHERRY_WOOD.embraced.get());

        registerConversion(Blocks.STRIPPED_CHERRY_WOOD, ModBlocks.STRIPPED_CHERRY_WOOD.kissed.get());
        registerConversion(ModBlocks.STRIPPED_CHERRY_WOOD.kissed.get(), ModBlocks.STRIPPED_CHERRY_WOOD.touched.get());
        registerConversion(ModBlocks.STRIPPED_CHERRY_WOOD.touched.get(), ModBlocks.STRIPPED_CHERRY_WOOD.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_CHERRY_WOOD.snuggled.get(), ModBlocks.STRIPPED_CHERRY_WOOD.embraced.get());

        // Hyphae are the nether counterpart of wood blocks and are pillar blocks in vanilla. Like
        // the wood above, they keep their axis through the pillar branch when the snowy stage is a
        // pillar too.
        registerConversion(Blocks.CRIMSON_HYPHAE, ModBlocks.CRIMSON_HYPHAE.kissed.get());
        registerConversion(ModBlocks.CRIMSON_HYPHAE.kissed.get(), ModBlocks.CRIMSON_HYPHAE.touched.get());
        registerConversion(ModBlocks.CRIMSON_HYPHAE.touched.get(), ModBlocks.CRIMSON_HYPHAE.snuggled.get());
        registerConversion(ModBlocks.CRIMSON_HYPHAE.snuggled.get(), ModBlocks.CRIMSON_HYPHAE.embraced.get());

        registerConversion(Blocks.STRIPPED_CRIMSON_HYPHAE, ModBlocks.STRIPPED_CRIMSON_HYPHAE.kissed.get());
        registerConversion(ModBlocks.STRIPPED_CRIMSON_HYPHAE.kissed.get(), ModBlocks.STRIPPED_CRIMSON_HYPHAE.touched.get());
        registerConversion(ModBlocks.STRIPPED_CRIMSON_HYPHAE.touched.get(), ModBlocks.STRIPPED_CRIMSON_HYPHAE.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_CRIMSON_HYPHAE.snuggled.get(), ModBlocks.STRIPPED_CRIMSON_HYPHAE.embraced.get());

        registerConversion(Blocks.WARPED_HYPHAE, ModBlocks.WARPED_HYPHAE.kissed.get());
        registerConversion(ModBlocks.WARPED_HYPHAE.kissed.get(), ModBlocks.WARPED_HYPHAE.touched.get());
        registerConversion(ModBlocks.WARPED_HYPHAE.touched.get(), ModBlocks.WARPED_HYPHAE.snuggled.get());
        registerConversion(ModBlocks.WARPED_HYPHAE.snuggled.get(), ModBlocks.WARPED_HYPHAE.embraced.get());

        registerConversion(Blocks.STRIPPED_WARPED_HYPHAE, ModBlocks.STRIPPED_WARPED_HYPHAE.kissed.get());
        registerConversion(ModBlocks.STRIPPED_WARPED_HYPHAE.kissed.get(), ModBlocks.STRIPPED_WARPED_HYPHAE.touched.get());
        registerConversion(ModBlocks.STRIPPED_WARPED_HYPHAE.touched.get(), ModBlocks.STRIPPED_WARPED_HYPHAE.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_WARPED_HYPHAE.snuggled.get(), ModBlocks.STRIPPED_WARPED_HYPHAE.embraced.get());

        // Basic plank stages and their complete families
        registerConversion(Blocks.OAK_PLANKS, ModBlocks.OAK_PLANKS.kissed.get());
        // Vanilla planks have no state properties. In useOn they fall to the final else branch,
        // and since the source state has nothing to iterate, both copyCommonProperties calls leave
        // the target's default state unchanged.
        registerConversion(ModBlocks.OAK_PLANKS.kissed.get(), ModBlocks.OAK_PLANKS.touched.get());
        registerConversion(ModBlocks.OAK_PLANKS.touched.get(), ModBlocks.OAK_PLANKS.snuggled.get());
        registerConversion(ModBlocks.OAK_PLANKS.snuggled.get(), ModBlocks.OAK_PLANKS.embraced.get());
        registerConversion(Blocks.SPRUCE_PLANKS, ModBlocks.SPRUCE_PLANKS.kissed.get());
        registerConversion(ModBlocks.SPRUCE_PLANKS.kissed.get(), ModBlocks.SPRUCE_PLANKS.touched.get());
        registerConversion(ModBlocks.SPRUCE_PLANKS.touched.get(), ModBlocks.SPRUCE_PLANKS.snuggled.get());
        registerConversion(ModBlocks.SPRUCE_PLANKS.snuggled.get(), ModBlocks.SPRUCE_PLANKS.embraced.get());
        registerConversion(Blocks.BIRCH_PLANKS, ModBlocks.BIRCH_PLANKS.kissed.get());
        registerConversion(ModBlocks.BIRCH_PLANKS.kissed.get(), ModBlocks.BIRCH_PLANKS.touched.get());
        registerConversion(ModBlocks.BIRCH_PLANKS.touched.get(), ModBlocks.BIRCH_PLANKS.snuggled.get());
        registerConversion(ModBlocks.BIRCH_PLANKS.snuggled.get(), ModBlocks.BIRCH_PLANKS.embraced.get());
        registerConversion(Blocks.JUNGLE_PLANKS, ModBlocks.JUNGLE_PLANKS.kissed.get());
        registerConversion(ModBlocks.JUNGLE_PLANKS.kissed.get(), ModBlocks.JUNGLE_PLANKS.touched.get());
        registerConversion(ModBlocks.JUNGLE_PLANKS.touched.get(), ModBlocks.JUNGLE_PLANKS.snuggled.get());
        registerConversion(ModBlocks.JUNGLE_PLANKS.snuggled.get(), ModBlocks.JUNGLE_PLANKS.embraced.get());
        registerConversion(Blocks.ACACIA_PLANKS, ModBlocks.ACACIA_PLANKS.kissed.get());
        registerConversion(ModBlocks.ACACIA_PLANKS.kissed.get(), ModBlocks.ACACIA_PLANKS.touched.get());
        registerConversion(ModBlocks.ACACIA_PLANKS.touched.get(), ModBlocks.ACACIA_PLANKS.snuggled.get());
        registerConversion(ModBlocks.ACACIA_PLANKS.snuggled.get(), ModBlocks.ACACIA_PLANKS.embraced.get());
        registerConversion(Blocks.DARK_OAK_PLANKS, ModBlocks.DARK_OAK_PLANKS.kissed.get());
        registerConversion(ModBlocks.DARK_OAK_PLANKS.kissed.get(), ModBlocks.DARK_OAK_PLANKS.touched.get());
        registerConversion(ModBlocks.DARK_OAK_PLANKS.touched.get(), ModBlocks.DARK_OAK_PLANKS.snuggled.get());
        registerConversion(ModBlocks.DARK_OAK_PLANKS.snuggled.get(), ModBlocks.DARK_OAK_PLANKS.embraced.get());
        registerConversion(Blocks.MANGROVE_PLANKS, ModBlocks.MANGROVE_PLANKS.kissed.get());
        registerConversion(ModBlocks.MANGROVE_PLANKS.kissed.get(), ModBlocks.MANGROVE_PLANKS.touched.get());
        registerConversion(ModBlocks.MANGROVE_PLANKS.touched.get(), ModBlocks.MANGROVE_PLANKS.snuggled.get());
        registerConversion(ModBlocks.MANGROVE_PLANKS.snuggled.get(), ModBlocks.MANGROVE_PLANKS.embraced.get());
        registerConversion(Blocks.CHERRY_PLANKS, ModBlocks.CHERRY_PLANKS.kissed.get());
        registerConversion(ModBlocks.CHERRY_PLANKS.kissed.get(), ModBlocks.CHERRY_PLANKS.touched.get());
        registerConversion(ModBlocks.CHERRY_PLANKS.touched.get(), ModBlocks.CHERRY_PLANKS.snuggled.get());
        registerConversion(ModBlocks.CHERRY_PLANKS.snuggled.get(), ModBlocks.CHERRY_PLANKS.embraced.get());
        // Bamboo planks belong with the wood planks even though bamboo's log-like blocks are
        // registered further down under the bamboo variations.
        registerConversion(Blocks.BAMBOO_PLANKS, ModBlocks.BAMBOO_PLANKS.kissed.get());
        registerConversion(ModBlocks.BAMBOO_PLANKS.kissed.get(), ModBlocks.BAMBOO_PLANKS.touched.get());
        registerConversion(ModBlocks.BAMBOO_PLANKS.touched.get(), ModBlocks.BAMBOO_PLANKS.snuggled.get());
        registerConversion(ModBlocks.BAMBOO_PLANKS.snuggled.get(), ModBlocks.BAMBOO_PLANKS.embraced.get());
        registerConversion(Blocks.CRIMSON_PLANKS, ModBlocks.CRIMSON_PLANKS.kissed.get());
        registerConversion(ModBlocks.CRIMSON_PLANKS.kissed.get(), ModBlocks.CRIMSON_PLANKS.touched.get());
        registerConversion(ModBlocks.CRIMSON_PLANKS.touched.get(), ModBlocks.CRIMSON_PLANKS.snuggled.get());
        registerConversion(ModBlocks.CRIMSON_PLANKS.snuggled.get(), ModBlocks.CRIMSON_PLANKS.embraced.get());
        registerConversion(Blocks.WARPED_PLANKS, ModBlocks.WARPED_PLANKS.kissed.get());
        registerConversion(ModBlocks.WARPED_PLANKS.kissed.get(), ModBlocks.WARPED_PLANKS.touched.get());
        registerConversion(ModBlocks.WARPED_PLANKS.touched.get(), ModBlocks.WARPED_PLANKS.snuggled.get());
        registerConversion(ModBlocks.WARPED_PLANKS.snuggled.get(), ModBlocks.WARPED_PLANKS.embraced.get());

        // Registers eight chains at once, one per shaped oak member. With the oak plank chain
        // above, oak gets nine four-step chains, which is 36 table entries.
        registerPlankFamilyConversions(Blocks.OAK_STAIRS, Blocks.OAK_SLAB, Blocks.OAK_FENCE, Blocks.OAK_FENCE_GATE,
                Blocks.OAK_PRESSURE_PLATE, Blocks.OAK_BUTTON, Blocks.OAK_DOOR, Blocks.OAK_TRAPDOOR,
                ModBlocks.OAK_PLANK_FAMILY);
        registerPlankFamilyConversions(Blocks.SPRUCE_STAIRS, Blocks.SPRUCE_SLAB, Blocks.SPRUCE_FENCE, Blocks.SPRUCE_FENCE_GATE,
                Blocks.SPRUCE_PRESSURE_PLATE, Blocks.SPRUCE_BUTTON, Blocks.SPRUCE_DOOR, Blocks.SPRUCE_TRAPDOOR,
                ModBlocks.SPRUCE_PLANK_FAMILY);
        registerPlankFamilyConversions(Blocks.BIRCH_STAIRS, Blocks.BIRCH_SLAB, Blocks.BIRCH_FENCE, Blocks.BIRCH_FENCE_GATE,
                Blocks.BIRCH_PRESSURE_PLATE, Blocks.BIRCH_BUTTON, Blocks.BIRCH_DOOR, Blocks.BIRCH_TRAPDOOR,
                ModBlocks.BIRCH_PLANK_FAMILY);
        registerPlankFamilyConversions(Blocks.JUNGLE_STAIRS, Blocks.JUNGLE_SLAB, Blocks.JUNGLE_FENCE, Blocks.JUNGLE_FENCE_GATE,
                Blocks.JUNGLE_PRESSURE_PLATE, Blocks.JUNGLE_BUTTON, Blocks.JUNGLE_DOOR, Blocks.JUNGLE_TRAPDOOR,
                ModBlocks.JUNGLE_PLANK_FAMILY);
        registerPlankFamilyConversions(Blocks.ACACIA_STAIRS, Blocks.ACACIA_SLAB, Blocks.ACACIA_FENCE, Blocks.ACACIA_FENCE_GATE,
                Blocks.ACACIA_PRESSURE_PLATE, Blocks.ACACIA_BUTTON, Blocks.ACACIA_DOOR, Blocks.ACACIA_TRAPDOOR,
                ModBlocks.ACACIA_PLANK_FAMILY);
        registerPlankFamilyConversions(Blocks.DARK_OAK_STAIRS, Blocks.DARK_OAK_SLAB, Blocks.DARK_OAK_FENCE, Blocks.DARK_OAK_FENCE_GATE,
                Blocks.DARK_OAK_PRESSURE_PLATE, Blocks.DARK_OAK_BUTTON, Blocks.DARK_OAK_DOOR, Blocks.DARK_OAK_TRAPDOOR,
                ModBlocks.DARK_OAK_PLANK_FAMILY);
        registerPlankFamilyConversions(Blocks.MANGROVE_STAIRS, Blocks.MANGROVE_SLAB, Blocks.MANGROVE_FENCE, Blocks.MANGROVE_FENCE_GATE,
                Blocks.MANGROVE_PRESSURE_PLATE, Blocks.MANGROVE_BUTTON, Blocks.MANGROVE_DOOR, Blocks.MANGROVE_TRAPDOOR,
                ModBlocks.MANGROVE_PLANK_FAMILY);
        registerPlankFamilyConversions(Blocks.CHERRY_STAIRS, Blocks.CHERRY_SLAB, Blocks.CHERRY_FENCE, Blocks.CHERRY_FENCE_GATE,
                Blocks.CHERRY_PRESSURE_PLATE, Blocks.CHERRY_BUTTON, Blocks.CHERRY_DOOR, Blocks.CHERRY_TRAPDOOR,
                ModBlocks.CHERRY_PLANK_FAMILY);
        // Bamboo's stairs, slab, fence, gate, plate, button, door and trapdoor go through the same
        // plank-family helper as the tree woods, so they take the same useOn branches as oak.
        registerPlankFamilyConversions(Blocks.BAMBOO_STAIRS, Blocks.BAMBOO_SLAB, Blocks.BAMBOO_FENCE, Blocks.BAMBOO_FENCE_GATE,
                Blocks.BAMBOO_PRESSURE_PLATE, Blocks.BAMBOO_BUTTON, Blocks.BAMBOO_DOOR, Blocks.BAMBOO_TRAPDOOR,
                ModBlocks.BAMBOO_PLANK_FAMILY);
        registerPlankFamilyConversions(Blocks.CRIMSON_STAIRS, Blocks.CRIMSON_SLAB, Blocks.CRIMSON_FENCE, Blocks.CRIMSON_FENCE_GATE,
                Blocks.CRIMSON_PRESSURE_PLATE, Blocks.CRIMSON_BUTTON, Blocks.CRIMSON_DOOR, Blocks.CRIMSON_TRAPDOOR,
                ModBlocks.CRIMSON_PLANK_FAMILY);
        registerPlankFamilyConversions(Blocks.WARPED_STAIRS, Blocks.WARPED_SLAB, Blocks.WARPED_FENCE, Blocks.WARPED_FENCE_GATE,
                Blocks.WARPED_PRESSURE_PLATE, Blocks.WARPED_BUTTON, Blocks.WARPED_DOOR, Blocks.WARPED_TRAPDOOR,
                ModBlocks.WARPED_PLANK_FAMILY);

        // Bamboo variations
        registerConversion(Blocks.BAMBOO_BLOCK, ModBlocks.BAMBOO_BLOCK.kissed.get());
        // Vanilla bamboo blocks, stripped or not, are RotatedPillarBlock, so they keep AXIS in
        // useOn when their snowy stages are pillars too. Bamboo mosaic below is a plain block and
        // takes the generic copy.
        registerConversion(ModBlocks.BAMBOO_BLOCK.kissed.get(), ModBlocks.BAMBOO_BLOCK.touched.get());
        registerConversion(ModBlocks.BAMBOO_BLOCK.touched.get(), ModBlocks.BAMBOO_BLOCK.snuggled.get());
        registerConversion(ModBlocks.BAMBOO_BLOCK.snuggled.get(), ModBlocks.BAMBOO_BLOCK.embraced.get());
        registerConversion(Blocks.STRIPPED_BAMBOO_BLOCK, ModBlocks.STRIPPED_BAMBOO_BLOCK.kissed.get());
        registerConversion(ModBlocks.STRIPPED_BAMBOO_BLOCK.kissed.get(), ModBlocks.STRIPPED_BAMBOO_BLOCK.touched.get());
        registerConversion(ModBlocks.STRIPPED_BAMBOO_BLOCK.touched.get(), ModBlocks.STRIPPED_BAMBOO_BLOCK.snuggled.get());
        registerConversion(ModBlocks.STRIPPED_BAMBOO_BLOCK.snuggled.get(), ModBlocks.STRIPPED_BAMBOO_BLOCK.embraced.get());
        // Bamboo mosaic has no properties in vanilla, so its stages come out in their default
        // state, with nothing to carry over.
        registerConversion(Blocks.BAMBOO_MOSAIC, ModBlocks.BAMBOO_MOSAIC.kissed.get());
        registerConversion(ModBlocks.BAMBOO_MOSAIC.kissed.get(), ModBlocks.BAMBOO_MOSAIC.touched.get());
        registerConversion(ModBlocks.BAMBOO_MOSAIC.touched.get(), ModBlocks.BAMBOO_MOSAIC.snuggled.get());
        registerConversion(ModBlocks.BAMBOO_MOSAIC.snuggled.get(), ModBlocks.BAMBOO_MOSAIC.embraced.get());
        // Mosaic stairs and slab are registered one chain at a time.
        // registerStoneFamilyConversions would not fit, because it always registers the inner
        // steps of a wall member, and none is given for mosaic. In useOn they still reach the
        // stair and slab branches.
        registerConversion(Blocks.BAMBOO_MOSAIC_STAIRS, ModBlocks.BAMBOO_MOSAIC_STAIRS.kissed.get());
        registerConversion(ModBlocks.BAMBOO_MOSAIC_STAIRS.kissed.get(), ModBlocks.BAMBOO_MOSAIC_STAIRS.touched.get());
        registerConversion(ModBlocks.BAMBOO_MOSAIC_STAIRS.touched.get(), ModBlocks.BAMBOO_MOSAIC_STAIRS.snuggled.get());
        registerConversion(ModBlocks.BAMBOO_MOSAIC_STAIRS.snuggled.get(), ModBlocks.BAMBOO_MOSAIC_STAIRS.embraced.get());
        // A mosaic slab goes through the SlabBlock branch, so its TYPE survives: a double slab
        // stays double at every stage.
        registerConversion(Blocks.BAMBOO_MOSAIC_SLAB, ModBlocks.BAMBOO_MOSAIC_SLAB.kissed.get());
        registerConversion(ModBlocks.BAMBOO_MOSAIC_SLAB.kissed.get(), ModBlocks.BAMBOO_MOSAIC_SLAB.touched.get());
        registerConversion(ModBlocks.BAMBOO_MOSAIC_SLAB.touched.get(), ModBlocks.BAMBOO_MOSAIC_SLAB.snuggled.get());
        registerConversion(ModBlocks.BAMBOO_MOSAIC_SLAB.snuggled.get(), ModBlocks.BAMBOO_MOSAIC_SLAB.embraced.get());

        // Basic stone blocks and their variations
        registerConversion(Blocks.STONE, ModBlocks.STONE.kissed.get());
        // Stone chain. The matching stone stairs and slab are added later through
        // registerStoneFamilyConversions with a null wall.
        registerConversion(ModBlocks.STONE.kissed.get(), ModBlocks.STONE.touched.get());
        registerConversion(ModBlocks.STONE.touched.get(), ModBlocks.STONE.snuggled.get());
        registerConversion(ModBlocks.STONE.snuggled.get(), ModBlocks.STONE.embraced.get());
        registerConversion(Blocks.COBBLESTONE, ModBlocks.COBBLESTONE.kissed.get());
        registerConversion(ModBlocks.COBBLESTONE.kissed.get(), ModBlocks.COBBLESTONE.touched.get());
        registerConversion(ModBlocks.COBBLESTONE.touched.get(), ModBlocks.COBBLESTONE.snuggled.get());
        registerConversion(ModBlocks.COBBLESTONE.snuggled.get(), ModBlocks.COBBLESTONE.embraced.get());
        registerConversion(Blocks.MOSSY_COBBLESTONE, ModBlocks.MOSSY_COBBLESTONE.kissed.get());
        registerConversion(ModBlocks.MOSSY_COBBLESTONE.kissed.get(), ModBlocks.MOSSY_COBBLESTONE.touched.get());
        registerConversion(ModBlocks.MOSSY_COBBLESTONE.touched.get(), ModBlocks.MOSSY_COBBLESTONE.snuggled.get());
        registerConversion(ModBlocks.MOSSY_COBBLESTONE.snuggled.get(), ModBlocks.MOSSY_COBBLESTONE.embraced.get());
        // The vanilla key is cobbled deepslate, and it enters the chain of the
        // COBBLESTONE_DEEPSLATE holder. Only the key and the holder it points to matter to useOn.
        registerConversion(Blocks.COBBLED_DEEPSLATE, ModBlocks.COBBLESTONE_DEEPSLATE.kissed.get());
        registerConversion(ModBlocks.COBBLESTONE_DEEPSLATE.kissed.get(), ModBlocks.COBBLESTONE_DEEPSLATE.touched.get());
        registerConversion(ModBlocks.COBBLESTONE_DEEPSLATE.touched.get(), ModBlocks.COBBLESTONE_DEEPSLATE.snuggled.get());
        registerConversion(ModBlocks.COBBLESTONE_DEEPSLATE.snuggled.get(), ModBlocks.COBBLESTONE_DEEPSLATE.embraced.get());
        registerConversion(Blocks.STONE_BRICKS, ModBlocks.STONE_BRICKS.kissed.get());
        registerConversion(ModBlocks.STONE_BRICKS.kissed.get(), ModBlocks.STONE_BRICKS.touched.get());
        registerConversion(ModBlocks.STONE_BRICKS.touched.get(), ModBlocks.STONE_BRICKS.snuggled.get());
        registerConversion(ModBlocks.STONE_BRICKS.snuggled.get(), ModBlocks.STONE_BRICKS.embraced.get());
        registerConversion(Blocks.SMOOTH_STONE, ModBlocks.SMOOTH_STONE.kissed.get());
        registerConversion(ModBlocks.SMOOTH_STONE.kissed.get(), ModBlocks.SMOOTH_STONE.touched.get());
        registerConversion(ModBlocks.SMOOTH_STONE.touched.get(), ModBlocks.SMOOTH_STONE.snuggled.get());
        registerConversion(ModBlocks.SMOOTH_STONE.snuggled.get(), ModBlocks.SMOOTH_STONE.embraced.get());

        // Registered as a standalone chain, outside any stone family. As a SlabBlock it copies
        // TYPE and WATERLOGGED in useOn, so a top slab stays on top and a double slab stays
        // double, provided the snowy stage is a slab too.
        registerConversion(Blocks.SMOOTH_STONE_SLAB, ModBlocks.SMOOTH_STONE_SLAB.kissed.get());
        registerConversion(ModBlocks.SMOOTH_STONE_SLAB.kissed.get(), ModBlocks.SMOOTH_STONE_SLAB.touched.get());
        registerConversion(ModBlocks.SMOOTH_STONE_SLAB.touched.get(), ModBlocks.SMOOTH_STONE_SLAB.snuggled.get());
        registerConversion(ModBlocks.SMOOTH_STONE_SLAB.snuggled.get(), ModBlocks.SMOOTH_STONE_SLAB.embraced.get());

        // Buttons copy FACING, FACE and POWERED, so the new stage starts with the same pressed or
        // released value the old button had at the moment of the click.
        registerConversion(Blocks.STONE_BUTTON, ModBlocks.STONE_BUTTON.kissed.get());
        registerConversion(ModBlocks.STONE_BUTTON.kissed.get(), ModBlocks.STONE_BUTTON.touched.get());
        registerConversion(ModBlocks.STONE_BUTTON.touched.get(), ModBlocks.STONE_BUTTON.snuggled.get());
        registerConversion(ModBlocks.STONE_BUTTON.snuggled.get(), ModBlocks.STONE_BUTTON.embraced.get());

        // Stone pressure plates take the PressurePlateBlock branch, which copies POWERED only. A
        // plate being stood on keeps POWERED=true at placement.
        registerConversion(Blocks.STONE_PRESSURE_PLATE, ModBlocks.STONE_PRESSURE_PLATE.kissed.get());
        registerConversion(ModBlocks.STONE_PRESSURE_PLATE.kissed.get(), ModBlocks.STONE_PRESSURE_PLATE.touched.get());
        registerConversion(ModBlocks.STONE_PRESSURE_PLATE.touched.get(), ModBlocks.STONE_PRESSURE_PLATE.snuggled.get());
        registerConversion(ModBlocks.STONE_PRESSURE_PLATE.snuggled.get(), ModBlocks.STONE_PRESSURE_PLATE.embraced.get());

        // Igneous rocks
        registerConversion(Blocks.GRANITE, ModBlocks.GRANITE.kissed.get());
        // None of these igneous rocks have state properties in vanilla, so each stage takes the
        // default state through the final else branch.
        registerConversion(ModBlocks.GRANITE.kissed.get(), ModBlocks.GRANITE.touched.get());
        registerConversion(ModBlocks.GRANITE.touched.get(), ModBlocks.GRANITE.snuggled.get());
        registerConversion(ModBlocks.GRANITE.snuggled.get(), ModBlocks.GRANITE.embraced.get());
        registerConversion(Blocks.POLISHED_GRANITE, ModBlocks.POLISHED_GRANITE.kissed.get());
        registerConversion(ModBlocks.POLISHED_GRANITE.kissed.get(), ModBlocks.POLISHED_GRANITE.touched.get());
        registerConversion(ModBlocks.POLISHED_GRANITE.touched.get(), ModBlocks.POLISHED_GRANITE.snuggled.get());
        registerConversion(ModBlocks.POLISHED_GRANITE.snuggled.get(), ModBlocks.POLISHED_GRANITE.embraced.get());
        registerConversion(Blocks.DIORITE, ModBlocks.DIORITE.kissed.get());
        registerConversion(ModBlocks.DIORITE.kissed.get(), ModBlocks.DIORITE.touched.get());
        registerConversion(ModBlocks.DIORITE.touched.get(), ModBlocks.DIORITE.snuggled.get());
        registerConversion(ModBlocks.DIORITE.snuggled.get(), ModBlocks.DIORITE.embraced.get());
        registerConversion(Blocks.POLISHED_DIORITE, ModBlocks.POLISHED_DIORITE.kissed.get());
        registerConversion(ModBlocks.POLISHED_DIORITE.kissed.get(), ModBlocks.POLISHED_DIORITE.touched.get());
        registerConversion(ModBlocks.POLISHED_DIORITE.touched.get(), ModBlocks.POLISHED_DIORITE.snuggled.get());
        registerConversion(ModBlocks.POLISHED_DIORITE.snuggled.get(), ModBlocks.POLISHED_DIORITE.embraced.get());
        registerConversion(Blocks.ANDESITE, ModBlocks.ANDESITE.kissed.get());
        registerConversion(ModBlocks.ANDESITE.kissed.get(), ModBlocks.ANDESITE.touched.get());
        registerConversion(ModBlocks.ANDESITE.touched.get(), ModBlocks.ANDESITE.snuggled.get());
        registerConversion(ModBlocks.ANDESITE.snuggled.get(), ModBlocks.ANDESITE.embraced.get());
        registerConversion(Blocks.POLISHED_ANDESITE, ModBlocks.POLISHED_ANDESITE.kissed.get());
        registerConversion(ModBlocks.POLISHED_ANDESITE.kissed.get(), ModBlocks.POLISHED_ANDESITE.touched.get());
        registerConversion(ModBlocks.POLISHED_ANDESITE.touched.get(), ModBlocks.POLISHED_ANDESITE.snuggled.get());
        registerConversion(ModBlocks.POLISHED_ANDESITE.snuggled.get(), ModBlocks.POLISHED_ANDESITE.embraced.get());

        // Deepslate
        registerConversion(Blocks.DEEPSLATE, ModBlocks.DEEPSLATE.kissed.get());
        // Vanilla deepslate is a RotatedPillarBlock, so its axis is kept when the snowy stage is
        // one too. The polished, chiseled, cracked, brick and tile variants below have no axis and
        // use the generic copy.
        registerConversion(ModBlocks.DEEPSLATE.kissed.get(), ModBlocks.DEEPSLATE.touched.get());
        registerConversion(ModBlocks.DEEPSLATE.touched.get(), ModBlocks.DEEPSLATE.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE.snuggled.get(), ModBlocks.DEEPSLATE.embraced.get());
        registerConversion(Blocks.POLISHED_DEEPSLATE, ModBlocks.POLISHED_DEEPSLATE.kissed.get());
        registerConversion(ModBlocks.POLISHED_DEEPSLATE.kissed.get(), ModBlocks.POLISHED_DEEPSLATE.touched.get());
        registerConversion(ModBlocks.POLISHED_DEEPSLATE.touched.get(), ModBlocks.POLISHED_DEEPSLATE.snuggled.get());
        registerConversion(ModBlocks.POLISHED_DEEPSLATE.snuggled.get(), ModBlocks.POLISHED_DEEPSLATE.embraced.get());
        registerConversion(Blocks.CHISELED_DEEPSLATE, ModBlocks.CHISELED_DEEPSLATE.kissed.get());
        registerConversion(ModBlocks.CHISELED_DEEPSLATE.kissed.get(), ModBlocks.CHISELED_DEEPSLATE.touched.get());
        registerConversion(ModBlocks.CHISELED_DEEPSLATE.touched.get(), ModBlocks.CHISELED_DEEPSLATE.snuggled.get());
        registerConversion(ModBlocks.CHISELED_DEEPSLATE.snuggled.get(), ModBlocks.CHISELED_DEEPSLATE.embraced.get());
        registerConversion(Blocks.CRACKED_DEEPSLATE_BRICKS, ModBlocks.CRACKED_DEEPSLATE_BRICKS.kissed.get());
        registerConversion(ModBlocks.CRACKED_DEEPSLATE_BRICKS.kissed.get(), ModBlocks.CRACKED_DEEPSLATE_BRICKS.touched.get());
        registerConversion(ModBlocks.CRACKED_DEEPSLATE_BRICKS.touched.get(), ModBlocks.CRACKED_DEEPSLATE_BRICKS.snuggled.get());
        registerConversion(ModBlocks.CRACKED_DEEPSLATE_BRICKS.snuggled.get(), ModBlocks.CRACKED_DEEPSLATE_BRICKS.embraced.get());
        registerConversion(Blocks.CRACKED_DEEPSLATE_TILES, ModBlocks.CRACKED_DEEPSLATE_TILES.kissed.get());
        registerConversion(ModBlocks.CRACKED_DEEPSLATE_TILES.kissed.get(), ModBlocks.CRACKED_DEEPSLATE_TILES.touched.get());
        registerConversion(ModBlocks.CRACKED_DEEPSLATE_TILES.touched.get(), ModBlocks.CRACKED_DEEPSLATE_TILES.snuggled.get());
        registerConversion(ModBlocks.CRACKED_DEEPSLATE_TILES.snuggled.get(), ModBlocks.CRACKED_DEEPSLATE_TILES.embraced.get());
        // Reinforced deepslate gets a chain like any other block. useOn swaps it with setBlock,
        // which places the new state without checking hardness.
        registerConversion(Blocks.REINFORCED_DEEPSLATE, ModBlocks.REINFORCED_DEEPSLATE.kissed.get());
        registerConversion(ModBlocks.REINFORCED_DEEPSLATE.kissed.get(), ModBlocks.REINFORCED_DEEPSLATE.touched.get());
        registerConversion(ModBlocks.REINFORCED_DEEPSLATE.touched.get(), ModBlocks.REINFORCED_DEEPSLATE.snuggled.get());
        registerConversion(ModBlocks.REINFORCED_DEEPSLATE.snuggled.get(), ModBlocks.REINFORCED_DEEPSLATE.embraced.get());
        registerConversion(Blocks.DEEPSLATE_BRICKS, ModBlocks.DEEPSLATE_BRICKS.kissed.get());
        registerConversion(ModBlocks.DEEPSLATE_BRICKS.kissed.get(), ModBlocks.DEEPSLATE_BRICKS.touched.get());
        registerConversion(ModBlocks.DEEPSLATE_BRICKS.touched.get(), ModBlocks.DEEPSLATE_BRICKS.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE_BRICKS.snuggled.get(), ModBlocks.DEEPSLATE_BRICKS.embraced.get());
        registerConversion(Blocks.DEEPSLATE_TILES, ModBlocks.DEEPSLATE_TILES.kissed.get());
        registerConversion(ModBlocks.DEEPSLATE_TILES.kissed.get(), ModBlocks.DEEPSLATE_TILES.touched.get());
        registerConversion(ModBlocks.DEEPSLATE_TILES.touched.get(), ModBlocks.DEEPSLATE_TILES.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE_TILES.snuggled.get(), ModBlocks.DEEPSLATE_TILES.embraced.get());

        // Tuff
        registerConversion(Blocks.TUFF, ModBlocks.TUFF.kissed.get());
        registerConversion(ModBlocks.TUFF.kissed.get(), ModBlocks.TUFF.touched.get());
        registerConversion(ModBlocks.TUFF.touched.get(), ModBlocks.TUFF.snuggled.get());
        registerConversion(ModBlocks.TUFF.snuggled.get(), ModBlocks.TUFF.embraced.get());
        registerConversion(Blocks.POLISHED_TUFF, ModBlocks.POLISHED_TUFF.kissed.get());
        registerConversion(ModBlocks.POLISHED_TUFF.kissed.get(), ModBlocks.POLISHED_TUFF.touched.get());
        registerConversion(ModBlocks.POLISHED_TUFF.touched.get(), ModBlocks.POLISHED_TUFF.snuggled.get());
        registerConversion(ModBlocks.POLISHED_TUFF.snuggled.get(), ModBlocks.POLISHED_TUFF.embraced.get());
        registerConversion(Blocks.TUFF_BRICKS, ModBlocks.TUFF_BRICKS.kissed.get());
        registerConversion(ModBlocks.TUFF_BRICKS.kissed.get(), ModBlocks.TUFF_BRICKS.touched.get());
        registerConversion(ModBlocks.TUFF_BRICKS.touched.get(), ModBlocks.TUFF_BRICKS.snuggled.get());
        registerConversion(ModBlocks.TUFF_BRICKS.snuggled.get(), ModBlocks.TUFF_BRICKS.embraced.get());
        registerConversion(Blocks.CHISELED_TUFF, ModBlocks.CHISELED_TUFF.kissed.get());
        registerConversion(ModBlocks.CHISELED_TUFF.kissed.get(), ModBlocks.CHISELED_TUFF.touched.get());
        registerConversion(ModBlocks.CHISELED_TUFF.touched.get(), ModBlocks.CHISELED_TUFF.snuggled.get());
        registerConversion(ModBlocks.CHISELED_TUFF.snuggled.get(), ModBlocks.CHISELED_TUFF.embraced.get());
        registerConversion(Blocks.CHISELED_TUFF_BRICKS, ModBlocks.CHISELED_TUFF_BRICKS.kissed.get());
        registerConversion(ModBlocks.CHISELED_TUFF_BRICKS.kissed.get(), ModBlocks.CHISELED_TUFF_BRICKS.touched.get());
        registerConversion(ModBlocks.CHISELED_TUFF_BRICKS.touched.get(), ModBlocks.CHISELED_TUFF_BRICKS.snuggled.get());
        registerConversion(ModBlocks.CHISELED_TUFF_BRICKS.snuggled.get(), ModBlocks.CHISELED_TUFF_BRICKS.embraced.get());

        // Mud and related blocks
        registerConversion(Blocks.MUD, ModBlocks.MUD.kissed.get());
        // Mud family chains. These are plain vanilla blocks with no properties, so each stage
        // takes its default state.
        registerConversion(ModBlocks.MUD.kissed.get(), ModBlocks.MUD.touched.get());
        registerConversion(ModBlocks.MUD.touched.get(), ModBlocks.MUD.snuggled.get());
        registerConversion(ModBlocks.MUD.snuggled.get(), ModBlocks.MUD.embraced.get());
        registerConversion(Blocks.PACKED_MUD, ModBlocks.PACKED_MUD.kissed.get());
        registerConversion(ModBlocks.PACKED_MUD.kissed.get(), ModBlocks.PACKED_MUD.touched.get());
        registerConversion(ModBlocks.PACKED_MUD.touched.get(), ModBlocks.PACKED_MUD.snuggled.get());
        registerConversion(ModBlocks.PACKED_MUD.snuggled.get(), ModBlocks.PACKED_MUD.embraced.get());
        registerConversion(Blocks.MUD_BRICKS, ModBlocks.MUD_BRICKS.kissed.get());
        registerConversion(ModBlocks.MUD_BRICKS.kissed.get(), ModBlocks.MUD_BRICKS.touched.get());
        registerConversion(ModBlocks.MUD_BRICKS.touched.get(), ModBlocks.MUD_BRICKS.snuggled.get());
        registerConversion(ModBlocks.MUD_BRICKS.snuggled.get(), ModBlocks.MUD_BRICKS.embraced.get());
        // Vanilla muddy mangrove roots are a RotatedPillarBlock, so their axis carries over when
        // the snowy stage is a pillar as well.
        registerConversion(Blocks.MUDDY_MANGROVE_ROOTS, ModBlocks.MUDDY_MANGROVE_ROOTS.kissed.get());
        registerConversion(ModBlocks.MUDDY_MANGROVE_ROOTS.kissed.get(), ModBlocks.MUDDY_MANGROVE_ROOTS.touched.get());
        registerConversion(ModBlocks.MUDDY_MANGROVE_ROOTS.touched.get(), ModBlocks.MUDDY_MANGROVE_ROOTS.snuggled.get());
        registerConversion(ModBlocks.MUDDY_MANGROVE_ROOTS.snuggled.get(), ModBlocks.MUDDY_MANGROVE_ROOTS.embraced.get());

        // Sand chains. Like every regular conversion except stairs, the stage is placed with
        // UPDATE_ALL, which notifies neighbours and sends the change to clients.
        registerConversion(Blocks.SAND, ModBlocks.SAND.kissed.get());
        registerConversion(ModBlocks.SAND.kissed.get(), ModBlocks.SAND.touched.get());
        registerConversion(ModBlocks.SAND.touched.get(), ModBlocks.SAND.snuggled.get());
        registerConversion(ModBlocks.SAND.snuggled.get(), ModBlocks.SAND.embraced.get());
        registerConversion(Blocks.RED_SAND, ModBlocks.RED_SAND.kissed.get());
        registerConversion(ModBlocks.RED_SAND.kissed.get(), ModBlocks.RED_SAND.touched.get());
        registerConversion(ModBlocks.RED_SAND.touched.get(), ModBlocks.RED_SAND.snuggled.get());
        registerConversion(ModBlocks.RED_SAND.snuggled.get(), ModBlocks.RED_SAND.embraced.get());
        registerConversion(Blocks.SOUL_SAND, ModBlocks.SOUL_SAND.kissed.get());
        registerConversion(ModBlocks.SOUL_SAND.kissed.get(), ModBlocks.SOUL_SAND.touched.get());
        registerConversion(ModBlocks.SOUL_SAND.touched.get(), ModBlocks.SOUL_SAND.snuggled.get());
        registerConversion(ModBlocks.SOUL_SAND.snuggled.get(), ModBlocks.SOUL_SAND.embraced.get());

        // Sandstone related blocks
        registerConversion(Blocks.SANDSTONE, ModBlocks.SANDSTONE.kissed.get());
        // Each sandstone form, whether plain, chiseled, cut or smooth, has its own chain, so
        // powder never changes the form of the block, only its stage.
        registerConversion(ModBlocks.SANDSTONE.kissed.get(), ModBlocks.SANDSTONE.touched.get());
        registerConversion(ModBlocks.SANDSTONE.touched.get(), ModBlocks.SANDSTONE.snuggled.get());
        registerConversion(ModBlocks.SANDSTONE.snuggled.get(), ModBlocks.SANDSTONE.embraced.get());
        registerConversion(Blocks.CHISELED_SANDSTONE, ModBlocks.CHISELED_SANDSTONE.kissed.get());
        registerConversion(ModBlocks.CHISELED_SANDSTONE.kissed.get(), ModBlocks.CHISELED_SANDSTONE.touched.get());
        registerConversion(ModBlocks.CHISELED_SANDSTONE.touched.get(), ModBlocks.CHISELED_SANDSTONE.snuggled.get());
        registerConversion(ModBlocks.CHISELED_SANDSTONE.snuggled.get(), ModBlocks.CHISELED_SANDSTONE.embraced.get());
        registerConversion(Blocks.CUT_SANDSTONE, ModBlocks.CUT_SANDSTONE.kissed.get());
        registerConversion(ModBlocks.CUT_SANDSTONE.kissed.get(), ModBlocks.CUT_SANDSTONE.touched.get());
        registerConversion(ModBlocks.CUT_SANDSTONE.touched.get(), ModBlocks.CUT_SANDSTONE.snuggled.get());
        registerConversion(ModBlocks.CUT_SANDSTONE.snuggled.get(), ModBlocks.CUT_SANDSTONE.embraced.get());
        registerConversion(Blocks.SMOOTH_SANDSTONE, ModBlocks.SMOOTH_SANDSTONE.kissed.get());
        registerConversion(ModBlocks.SMOOTH_SANDSTONE.kissed.get(), ModBlocks.SMOOTH_SANDSTONE.touched.get());
        registerConversion(ModBlocks.SMOOTH_SANDSTONE.touched.get(), ModBlocks.SMOOTH_SANDSTONE.snuggled.get());
        registerConversion(ModBlocks.SMOOTH_SANDSTONE.snuggled.get(), ModBlocks.SMOOTH_SANDSTONE.embraced.get());

        registerConversion(Blocks.RED_SANDSTONE, ModBlocks.RED_SANDSTONE.kissed.get());
        registerConversion(ModBlocks.RED_SANDSTONE.kissed.get(), ModBlocks.RED_SANDSTONE.touched.get());
        registerConversion(ModBlocks.RED_SANDSTONE.touched.get(), ModBlocks.RED_SANDSTONE.snuggled.get());
        registerConversion(ModBlocks.RED_SANDSTONE.snuggled.get(), ModBlocks.RED_SANDSTONE.embraced.get());
        registerConversion(Blocks.CHISELED_RED_SANDSTONE, ModBlocks.CHISELED_RED_SANDSTONE.kissed.get());
        registerConversion(ModBlocks.CHISELED_RED_SANDSTONE.kissed.get(), ModBlocks.CHISELED_RED_SANDSTONE.touched.get());
        registerConversion(ModBlocks.CHISELED_RED_SANDSTONE.touched.get(), ModBlocks.CHISELED_RED_SANDSTONE.snuggled.get());
        registerConversion(ModBlocks.CHISELED_RED_SANDSTONE.snuggled.get(), ModBlocks.CHISELED_RED_SANDSTONE.embraced.get());
        registerConversion(Blocks.CUT_RED_SANDSTONE, ModBlocks.CUT_RED_SANDSTONE.kissed.get());
        registerConversion(ModBlocks.CUT_RED_SANDSTONE.kissed.get(), ModBlocks.CUT_RED_SANDSTONE.touched.get());
        registerConversion(ModBlocks.CUT_RED_SANDSTONE.touched.get(), ModBlocks.CUT_RED_SANDSTONE.snuggled.get());
        registerConversion(ModBlocks.CUT_RED_SANDSTONE.snuggled.get(), ModBlocks.CUT_RED_SANDSTONE.embraced.get());
        registerConversion(Blocks.SMOOTH_RED_SANDSTONE, ModBlocks.SMOOTH_RED_SANDSTONE.kissed.get());
        registerConversion(ModBlocks.SMOOTH_RED_SANDSTONE.kissed.get(), ModBlocks.SMOOTH_RED_SANDSTONE.touched.get());
        registerConversion(ModBlocks.SMOOTH_RED_SANDSTONE.touched.get(), ModBlocks.SMOOTH_RED_SANDSTONE.snuggled.get());
        registerConversion(ModBlocks.SMOOTH_RED_SANDSTONE.snuggled.get(), ModBlocks.SMOOTH_RED_SANDSTONE.embraced.get());

        // Ores
        registerConversion(Blocks.COAL_ORE, ModBlocks.COAL_ORE.kissed.get());
        // Stone ores and deepslate ores have separate chains, so a deepslate ore's stages stay
        // deepslate-based throughout.
        registerConversion(ModBlocks.COAL_ORE.kissed.get(), ModBlocks.COAL_ORE.touched.get());
        registerConversion(ModBlocks.COAL_ORE.touched.get(), ModBlocks.COAL_ORE.snuggled.get());
        registerConversion(ModBlocks.COAL_ORE.snuggled.get(), ModBlocks.COAL_ORE.embraced.get());
        registerConversion(Blocks.DEEPSLATE_COAL_ORE, ModBlocks.DEEPSLATE_COAL_ORE.kissed.get());
        registerConversion(ModBlocks.DEEPSLATE_COAL_ORE.kissed.get(), ModBlocks.DEEPSLATE_COAL_ORE.touched.get());
        registerConversion(ModBlocks.DEEPSLATE_COAL_ORE.touched.get(), ModBlocks.DEEPSLATE_COAL_ORE.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE_COAL_ORE.snuggled.get(), ModBlocks.DEEPSLATE_COAL_ORE.embraced.get());

        registerConversion(Blocks.IRON_ORE, ModBlocks.IRON_ORE.kissed.get());
        registerConversion(ModBlocks.IRON_ORE.kissed.get(), ModBlocks.IRON_ORE.touched.get());
        registerConversion(ModBlocks.IRON_ORE.touched.get(), ModBlocks.IRON_ORE.snuggled.get());
        registerConversion(ModBlocks.IRON_ORE.snuggled.get(), ModBlocks.IRON_ORE.embraced.get());
        registerConversion(Blocks.DEEPSLATE_IRON_ORE, ModBlocks.DEEPSLATE_IRON_ORE.kissed.get());
        registerConversion(ModBlocks.DEEPSLATE_IRON_ORE.kissed.get(), ModBlocks.DEEPSLATE_IRON_ORE.touched.get());
        registerConversion(ModBlocks.DEEPSLATE_IRON_ORE.touched.get(), ModBlocks.DEEPSLATE_IRON_ORE.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE_IRON_ORE.snuggled.get(), ModBlocks.DEEPSLATE_IRON_ORE.embraced.get());

        registerConversion(Blocks.COPPER_ORE, ModBlocks.COPPER_ORE.kissed.get());
        registerConversion(ModBlocks.COPPER_ORE.kissed.get(), ModBlocks.COPPER_ORE.touched.get());
        registerConversion(ModBlocks.COPPER_ORE.touched.get(), ModBlocks.COPPER_ORE.snuggled.get());
        registerConversion(ModBlocks.COPPER_ORE.snuggled.get(), ModBlocks.COPPER_ORE.embraced.get());
        registerConversion(Blocks.DEEPSLATE_COPPER_ORE, ModBlocks.DEEPSLATE_COPPER_ORE.kissed.get());
        registerConversion(ModBlocks.DEEPSLATE_COPPER_ORE.kissed.get(), ModBlocks.DEEPSLATE_COPPER_ORE.touched.get());
        registerConversion(ModBlocks.DEEPSLATE_COPPER_ORE.touched.get(), ModBlocks.DEEPSLATE_COPPER_ORE.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE_COPPER_ORE.snuggled.get(), ModBlocks.DEEPSLATE_COPPER_ORE.embraced.get());

        registerConversion(Blocks.GOLD_ORE, ModBlocks.GOLD_ORE.kissed.get());
        registerConversion(ModBlocks.GOLD_ORE.kissed.get(), ModBlocks.GOLD_ORE.touched.get());
        registerConversion(ModBlocks.GOLD_ORE.touched.get(), ModBlocks.GOLD_ORE.snuggled.get());
        registerConversion(ModBlocks.GOLD_ORE.snuggled.get(), ModBlocks.GOLD_ORE.embraced.get());
        registerConversion(Blocks.DEEPSLATE_GOLD_ORE, ModBlocks.DEEPSLATE_GOLD_ORE.kissed.get());
        registerConversion(ModBlocks.DEEPSLATE_GOLD_ORE.kissed.get(), ModBlocks.DEEPSLATE_GOLD_ORE.touched.get());
        registerConversion(ModBlocks.DEEPSLATE_GOLD_ORE.touched.get(), ModBlocks.DEEPSLATE_GOLD_ORE.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE_GOLD_ORE.snuggled.get(), ModBlocks.DEEPSLATE_GOLD_ORE.embraced.get());

        // Vanilla redstone ore has a LIT property. copyCommonProperties carries it over when the
        // snowy stage declares the same property object, so ore that is glowing at the click is
        // placed lit.
        registerConversion(Blocks.REDSTONE_ORE, ModBlocks.REDSTONE_ORE.kissed.get());
        registerConversion(ModBlocks.REDSTONE_ORE.kissed.get(), ModBlocks.REDSTONE_ORE.touched.get());
        registerConversion(ModBlocks.REDSTONE_ORE.touched.get(), ModBlocks.REDSTONE_ORE.snuggled.get());
        registerConversion(ModBlocks.REDSTONE_ORE.snuggled.get(), ModBlocks.REDSTONE_ORE.embraced.get());
        registerConversion(Blocks.DEEPSLATE_REDSTONE_ORE, ModBlocks.DEEPSLATE_REDSTONE_ORE.kissed.get());
        registerConversion(ModBlocks.DEEPSLATE_REDSTONE_ORE.kissed.get(), ModBlocks.DEEPSLATE_REDSTONE_ORE.touched.get());
        registerConversion(ModBlocks.DEEPSLATE_REDSTONE_ORE.touched.get(), ModBlocks.DEEPSLATE_REDSTONE_ORE.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE_REDSTONE_ORE.snuggled.get(), ModBlocks.DEEPSLATE_REDSTONE_ORE.embraced.get());

        registerConversion(Blocks.EMERALD_ORE, ModBlocks.EMERALD_ORE.kissed.get());
        registerConversion(ModBlocks.EMERALD_ORE.kissed.get(), ModBlocks.EMERALD_ORE.touched.get());
        registerConversion(ModBlocks.EMERALD_ORE.touched.get(), ModBlocks.EMERALD_ORE.snuggled.get());
        registerConversion(ModBlocks.EMERALD_ORE.snuggled.get(), ModBlocks.EMERALD_ORE.embraced.get());
        registerConversion(Blocks.DEEPSLATE_EMERALD_ORE, ModBlocks.DEEPSLATE_EMERALD_ORE.kissed.get());
        registerConversion(ModBlocks.DEEPSLATE_EMERALD_ORE.kissed.get(), ModBlocks.DEEPSLATE_EMERALD_ORE.touched.get());
        registerConversion(ModBlocks.DEEPSLATE_EMERALD_ORE.touched.get(), ModBlocks.DEEPSLATE_EMERALD_ORE.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE_EMERALD_ORE.snuggled.get(), ModBlocks.DEEPSLATE_EMERALD_ORE.embraced.get());

        registerConversion(Blocks.LAPIS_ORE, ModBlocks.LAPIS_ORE.kissed.get());
        registerConversion(ModBlocks.LAPIS_ORE.kissed.get(), ModBlocks.LAPIS_ORE.touched.get());
        registerConversion(ModBlocks.LAPIS_ORE.touched.get(), ModBlocks.LAPIS_ORE.snuggled.get());
        registerConversion(ModBlocks.LAPIS_ORE.snuggled.get(), ModBlocks.LAPIS_ORE.embraced.get());
        registerConversion(Blocks.DEEPSLATE_LAPIS_ORE, ModBlocks.DEEPSLATE_LAPIS_ORE.kissed.get());
        registerConversion(ModBlocks.DEEPSLATE_LAPIS_ORE.kissed.get(), ModBlocks.DEEPSLATE_LAPIS_ORE.touched.get());
        registerConversion(ModBlocks.DEEPSLATE_LAPIS_ORE.touched.get(), ModBlocks.DEEPSLATE_LAPIS_ORE.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE_LAPIS_ORE.snuggled.get(), ModBlocks.DEEPSLATE_LAPIS_ORE.embraced.get());

        registerConversion(Blocks.DIAMOND_ORE, ModBlocks.DIAMOND_ORE.kissed.get());
        registerConversion(ModBlocks.DIAMOND_ORE.kissed.get(), ModBlocks.DIAMOND_ORE.touched.get());
        registerConversion(ModBlocks.DIAMOND_ORE.touched.get(), ModBlocks.DIAMOND_ORE.snuggled.get());
        registerConversion(ModBlocks.DIAMOND_ORE.snuggled.get(), ModBlocks.DIAMOND_ORE.embraced.get());
        registerConversion(Blocks.DEEPSLATE_DIAMOND_ORE, ModBlocks.DEEPSLATE_DIAMOND_ORE.kissed.get());
        registerConversion(ModBlocks.DEEPSLATE_DIAMOND_ORE.kissed.get(), ModBlocks.DEEPSLATE_DIAMOND_ORE.touched.get());
        registerConversion(ModBlocks.DEEPSLATE_DIAMOND_ORE.touched.get(), ModBlocks.DEEPSLATE_DIAMOND_ORE.snuggled.get());
        registerConversion(ModBlocks.DEEPSLATE_DIAMOND_ORE.snuggled.get(), ModBlocks.DEEPSLATE_DIAMOND_ORE.embraced.get());

        registerConversion(Blocks.NETHER_GOLD_ORE, ModBlocks.NETHER_GOLD_ORE.kissed.get());
        registerConversion(ModBlocks.NETHER_GOLD_ORE.kissed.get(), ModBlocks.NETHER_GOLD_ORE.touched.get());
        registerConversion(ModBlocks.NETHER_GOLD_ORE.touched.get(), ModBlocks.NETHER_GOLD_ORE.snuggled.get());
        registerConversion(ModBlocks.NETHER_GOLD_ORE.snuggled.get(), ModBlocks.NETHER_GOLD_ORE.embraced.get());

        registerConversion(Blocks.NETHER_QUARTZ_ORE, ModBlocks.NETHER_QUARTZ_ORE.kissed.get());
        registerConversion(ModBlocks.NETHER_QUARTZ_ORE.kissed.get(), ModBlocks.NETHER_QUARTZ_ORE.touched.get());
        registerConversion(ModBlocks.NETHER_QUARTZ_ORE.touched.get(), ModBlocks.NETHER_QUARTZ_ORE.snuggled.get());
        registerConversion(ModBlocks.NETHER_QUARTZ_ORE.snuggled.get(), ModBlocks.NETHER_QUARTZ_ORE.embraced.get());

        // Ancient debris chain. Like the ores above, it is a plain key-to-stage mapping with no
        // special handling in useOn.
        registerConversion(Blocks.ANCIENT_DEBRIS, ModBlocks.ANCIENT_DEBRIS.kissed.get());
        registerConversion(ModBlocks.ANCIENT_DEBRIS.kissed.get(), ModBlocks.ANCIENT_DEBRIS.touched.get());
        registerConversion(ModBlocks.ANCIENT_DEBRIS.touched.get(), ModBlocks.ANCIENT_DEBRIS.snuggled.get());
        registerConversion(ModBlocks.ANCIENT_DEBRIS.snuggled.get(), ModBlocks.ANCIENT_DEBRIS.embraced.get());

        // Prismarine variations
        registerConversion(Blocks.PRISMARINE, ModBlocks.PRISMARINE.kissed.get());
        // Prismarine block chains. These have no properties, so each stage takes its default
        // state.
        registerConversion(ModBlocks.PRISMARINE.kissed.get(), ModBlocks.PRISMARINE.touched.get());
        registerConversion(ModBlocks.PRISMARINE.touched.get(), ModBlocks.PRISMARINE.snuggled.get());
        registerConversion(ModBlocks.PRISMARINE.snuggled.get(), ModBlocks.PRISMARINE.embraced.get());
        registerConversion(Blocks.PRISMARINE_BRICKS, ModBlocks.PRISMARINE_BRICKS.kissed.get());
        registerConversion(ModBlocks.PRISMARINE_BRICKS.kissed.get(), ModBlocks.PRISMARINE_BRICKS.touched.get());
        registerConversion(ModBlocks.PRISMARINE_BRICKS.touched.get(), ModBlocks.PRISMARINE_BRICKS.snuggled.get());
        registerConversion(ModBlocks.PRISMARINE_BRICKS.snuggled.get(), ModBlocks.PRISMARINE_BRICKS.embraced.get());
        registerConversion(Blocks.DARK_PRISMARINE, ModBlocks.DARK_PRISMARINE.kissed.get());
        registerConversion(ModBlocks.DARK_PRISMARINE.kissed.get(), ModBlocks.DARK_PRISMARINE.touched.get());
        registerConversion(ModBlocks.DARK_PRISMARINE.touched.get(), ModBlocks.DARK_PRISMARINE.snuggled.get());
        registerConversion(ModBlocks.DARK_PRISMARINE.snuggled.get(), ModBlocks.DARK_PRISMARINE.embraced.get());
        // The prismarine stairs and slabs are registered directly as single chains. In useOn they
        // still take the stair and slab branches, so an upside-down stair keeps HALF=top and a
        // double slab stays double.
        registerConversion(Blocks.PRISMARINE_BRICK_STAIRS, ModBlocks.PRISMARINE_BRICK_STAIRS.kissed.get());
        registerConversion(ModBlocks.PRISMARINE_BRICK_STAIRS.kissed.get(), ModBlocks.PRISMARINE_BRICK_STAIRS.touched.get());
        registerConversion(ModBlocks.PRISMARINE_BRICK_STAIRS.touched.get(), ModBlocks.PRISMARINE_BRICK_STAIRS.snuggled.get());
        registerConversion(ModBlocks.PRISMARINE_BRICK_STAIRS.snuggled.get(), ModBlocks.PRISMARINE_BRICK_STAIRS.embraced.get());
        registerConversion(Blocks.PRISMARINE_BRICK_SLAB, ModBlocks.PRISMARINE_BRICK_SLAB.kissed.get());
        registerConversion(ModBlocks.PRISMARINE_BRICK_SLAB.kissed.get(), ModBlocks.PRISMARINE_BRICK_SLAB.touched.get());
        registerConversion(ModBlocks.PRISMARINE_BRICK_SLAB.touched.get(), ModBlocks.PRISMARINE_BRICK_SLAB.snuggled.get());
        registerConversion(ModBlocks.PRISMARINE_BRICK_SLAB.snuggled.get(), ModBlocks.PRISMARINE_BRICK_SLAB.embraced.get());
        registerConversion(Blocks.DARK_PRISMARINE_STAIRS, ModBlocks.DARK_PRISMARINE_STAIRS.kissed.get());
        registerConversion(ModBlocks.DARK_PRISMARINE_STAIRS.kissed.get(), ModBlocks.DARK_PRISMARINE_STAIRS.touched.get());
        registerConversion(ModBlocks.DARK_PRISMARINE_STAIRS.touched.get(), ModBlocks.DARK_PRISMARINE_STAIRS.snuggled.get());
        registerConversion(ModBlocks.DARK_PRISMARINE_STAIRS.snuggled.get(), ModBlocks.DARK_PRISMARINE_STAIRS.embraced.get());
        registerConversion(Blocks.DARK_PRISMARINE_SLAB, ModBlocks.DARK_PRISMARINE_SLAB.kissed.get());
        registerConversion(ModBlocks.DARK_PRISMARINE_SLAB.kissed.get(), ModBlocks.DARK_PRISMARINE_SLAB.touched.get());
        registerConversion(ModBlocks.DARK_PRISMARINE_SLAB.touched.get(), ModBlocks.DARK_PRISMARINE_SLAB.snuggled.get());
        registerConversion(ModBlocks.DARK_PRISMARINE_SLAB.snuggled.get(), ModBlocks.DARK_PRISMARINE_SLAB.embraced.get());

        // Nether blocks
        registerConversion(Blocks.NETHERRACK, ModBlocks.NETHERRACK.kissed.get());
        // Netherrack, nether wart block and netherite block are plain blocks and use the generic
        // property copy.
        registerConversion(ModBlocks.NETHERRACK.kissed.get(), ModBlocks.NETHERRACK.touched.get());
        registerConversion(ModBlocks.NETHERRACK.touched.get(), ModBlocks.NETHERRACK.snuggled.get());
        registerConversion(ModBlocks.NETHERRACK.snuggled.get(), ModBlocks.NETHERRACK.embraced.get());
        registerConversion(Blocks.NETHER_WART_BLOCK, ModBlocks.NETHER_WART_BLOCK.kissed.get());
        registerConversion(ModBlocks.NETHER_WART_BLOCK.kissed.get(), ModBlocks.NETHER_WART_BLOCK.touched.get());
        registerConversion(ModBlocks.NETHER_WART_BLOCK.touched.get(), ModBlocks.NETHER_WART_BLOCK.snuggled.get());
        registerConversion(ModBlocks.NETHER_WART_BLOCK.snuggled.get(), ModBlocks.NETHER_WART_BLOCK.embraced.get());
        registerConversion(Blocks.NETHERITE_BLOCK, ModBlocks.NETHERITE_BLOCK.kissed.get());
        registerConversion(ModBlocks.NETHERITE_BLOCK.kissed.get(), ModBlocks.NETHERITE_BLOCK.touched.get());
        registerConversion(ModBlocks.NETHERITE_BLOCK.touched.get(), ModBlocks.NETHERITE_BLOCK.snuggled.get());
        registerConversion(ModBlocks.NETHERITE_BLOCK.snuggled.get(), ModBlocks.NETHERITE_BLOCK.embraced.get());

        // Nether Brick variations
        registerConversion(Blocks.NETHER_BRICKS, ModBlocks.NETHER_BRICKS.kissed.get());
        // Each nether brick variant, whether plain, chiseled, cracked or red, is a separate chain,
        // so cracking or colour never changes through powder.
        registerConversion(ModBlocks.NETHER_BRICKS.kissed.get(), ModBlocks.NETHER_BRICKS.touched.get());
        registerConversion(ModBlocks.NETHER_BRICKS.touched.get(), ModBlocks.NETHER_BRICKS.snuggled.get());
        registerConversion(ModBlocks.NETHER_BRICKS.snuggled.get(), ModBlocks.NETHER_BRICKS.embraced.get());
        registerConversion(Blocks.CHISELED_NETHER_BRICKS, ModBlocks.CHISELED_NETHER_BRICKS.kissed.get());
        registerConversion(ModBlocks.CHISELED_NETHER_BRICKS.kissed.get(), ModBlocks.CHISELED_NETHER_BRICKS.touched.get());
        registerConversion(ModBlocks.CHISELED_NETHER_BRICKS.touched.get(), ModBlocks.CHISELED_NETHER_BRICKS.snuggled.get());
        registerConversion(ModBlocks.CHISELED_NETHER_BRICKS.snuggled.get(), ModBlocks.CHISELED_NETHER_BRICKS.embraced.get());
        registerConversion(Blocks.CRACKED_NETHER_BRICKS, ModBlocks.CRACKED_NETHER_BRICKS.kissed.get());
        registerConversion(ModBlocks.CRACKED_NETHER_BRICKS.kissed.get(), ModBlocks.CRACKED_NETHER_BRICKS.touched.get());
        registerConversion(ModBlocks.CRACKED_NETHER_BRICKS.touched.get(), ModBlocks.CRACKED_NETHER_BRICKS.snuggled.get());
        registerConversion(ModBlocks.CRACKED_NETHER_BRICKS.snuggled.get(), ModBlocks.CRACKED_NETHER_BRICKS.embraced.get());
        registerConversion(Blocks.RED_NETHER_BRICKS, ModBlocks.RED_NETHER_BRICKS.kissed.get());
        registerConversion(ModBlocks.RED_NETHER_BRICKS.kissed.get(), ModBlocks.RED_NETHER_BRICKS.touched.get());
        registerConversion(ModBlocks.RED_NETHER_BRICKS.touched.get(), ModBlocks.RED_NETHER_BRICKS.snuggled.get());
        registerConversion(ModBlocks.RED_NETHER_BRICKS.snuggled.get(), ModBlocks.RED_NETHER_BRICKS.embraced.get());
        // Fences have no dedicated branch in useOn. Their four side connections and waterlogging
        // are copied only by copyCommonProperties, and only when the target declares the same
        // property objects.
        registerConversion(Blocks.NETHER_BRICK_FENCE, ModBlocks.NETHER_BRICK_FENCE.kissed.get());
        registerConversion(ModBlocks.NETHER_BRICK_FENCE.kissed.get(), ModBlocks.NETHER_BRICK_FENCE.touched.get());
        registerConversion(ModBlocks.NETHER_BRICK_FENCE.touched.get(), ModBlocks.NETHER_BRICK_FENCE.snuggled.get());
        registerConversion(ModBlocks.NETHER_BRICK_FENCE.snuggled.get(), ModBlocks.NETHER_BRICK_FENCE.embraced.get());

        // Basalt and Blackstone variations
        registerConversion(Blocks.BASALT, ModBlocks.BASALT.kissed.get());
        // Basalt and polished basalt are RotatedPillarBlock in vanilla and keep their axis in the
        // pillar branch. Smooth basalt below has no axis.
        registerConversion(ModBlocks.BASALT.kissed.get(), ModBlocks.BASALT.touched.get());
        registerConversion(ModBlocks.BASALT.touched.get(), ModBlocks.BASALT.snuggled.get());
        registerConversion(ModBlocks.BASALT.snuggled.get(), ModBlocks.BASALT.embraced.get());
        registerConversion(Blocks.POLISHED_BASALT, ModBlocks.POLISHED_BASALT.kissed.get());
        registerConversion(ModBlocks.POLISHED_BASALT.kissed.get(), ModBlocks.POLISHED_BASALT.touched.get());
        registerConversion(ModBlocks.POLISHED_BASALT.touched.get(), ModBlocks.POLISHED_BASALT.snuggled.get());
        registerConversion(ModBlocks.POLISHED_BASALT.snuggled.get(), ModBlocks.POLISHED_BASALT.embraced.get());
        registerConversion(Blocks.SMOOTH_BASALT, ModBlocks.SMOOTH_BASALT.kissed.get());
        registerConversion(ModBlocks.SMOOTH_BASALT.kissed.get(), ModBlocks.SMOOTH_BASALT.touched.get());
        registerConversion(ModBlocks.SMOOTH_BASALT.touched.get(), ModBlocks.SMOOTH_BASALT.snuggled.get());
        registerConversion(ModBlocks.SMOOTH_BASALT.snuggled.get(), ModBlocks.SMOOTH_BASALT.embraced.get());
        // Plain bricks form their own chain here. Their stairs, slab and wall are added later
        // through registerStoneFamilyConversions.
        registerConversion(Blocks.BRICKS, ModBlocks.BRICKS.kissed.get());
        registerConversion(ModBlocks.BRICKS.kissed.get(), ModBlocks.BRICKS.touched.get());
        registerConversion(ModBlocks.BRICKS.touched.get(), ModBlocks.BRICKS.snuggled.get());
        registerConversion(ModBlocks.BRICKS.snuggled.get(), ModBlocks.BRICKS.embraced.get());

        // Blackstone family full blocks. Their stairs, slabs and walls are registered later
        // through the stone family helper.
        registerConversion(Blocks.BLACKSTONE, ModBlocks.BLACKSTONE.kissed.get());
        registerConversion(ModBlocks.BLACKSTONE.kissed.get(), ModBlocks.BLACKSTONE.touched.get());
        registerConversion(ModBlocks.BLACKSTONE.touched.get(), ModBlocks.BLACKSTONE.snuggled.get());
        registerConversion(ModBlocks.BLACKSTONE.snuggled.get(), ModBlocks.BLACKSTONE.embraced.get());
        registerConversion(Blocks.GILDED_BLACKSTONE, ModBlocks.GILDED_BLACKSTONE.kissed.get());
        registerConversion(ModBlocks.GILDED_BLACKSTONE.kissed.get(), ModBlocks.GILDED_BLACKSTONE.touched.get());
        registerConversion(ModBlocks.GILDED_BLACKSTONE.touched.get(), ModBlocks.GILDED_BLACKSTONE.snuggled.get());
        registerConversion(ModBlocks.GILDED_BLACKSTONE.snuggled.get(), ModBlocks.GILDED_BLACKSTONE.embraced.get());
        registerConversion(Blocks.POLISHED_BLACKSTONE, ModBlocks.POLISHED_BLACKSTONE.kissed.get());
        registerConversion(ModBlocks.POLISHED_BLACKSTONE.kissed.get(), ModBlocks.POLISHED_BLACKSTONE.touched.get());
        registerConversion(ModBlocks.POLISHED_BLACKSTONE.touched.get(), ModBlocks.POLISHED_BLACKSTONE.snuggled.get());
        registerConversion(ModBlocks.POLISHED_BLACKSTONE.snuggled.get(), ModBlocks.POLISHED_BLACKSTONE.embraced.get());
        registerConversion(Blocks.CHISELED_POLISHED_BLACKSTONE, ModBlocks.CHISELED_POLISHED_BLACKSTONE.kissed.get());
        registerConversion(ModBlocks.CHISELED_POLISHED_BLACKSTONE.kissed.get(), ModBlocks.CHISELED_POLISHED_BLACKSTONE.touched.get());
        registerConversion(ModBlocks.CHISELED_POLISHED_BLACKSTONE.touched.get(), ModBlocks.CHISELED_POLISHED_BLACKSTONE.snuggled.get());
        registerConversion(ModBlocks.CHISELED_POLISHED_BLACKSTONE.snuggled.get(), ModBlocks.CHISELED_POLISHED_BLACKSTONE.embraced.get());
        registerConversion(Blocks.POLISHED_BLACKSTONE_BRICKS, ModBlocks.POLISHED_BLACKSTONE_BRICKS.kissed.get());
        registerConversion(ModBlocks.POLISHED_BLACKSTONE_BRICKS.kissed.get(), ModBlocks.POLISHED_BLACKSTONE_BRICKS.touched.get());
        registerConversion(ModBlocks.POLISHED_BLACKSTONE_BRICKS.touched.get(), ModBlocks.POLISHED_BLACKSTONE_BRICKS.snuggled.get());
        registerConversion(ModBlocks.POLISHED_BLACKSTONE_BRICKS.snuggled.get(), ModBlocks.POLISHED_BLACKSTONE_BRICKS.embraced.get());
        registerConversion(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS, ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.kissed.get());
        registerConversion(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.kissed.get(), ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.touched.get());
        registerConversion(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.touched.get(), ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.snuggled.get());
        registerConversion(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.snuggled.get(), ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.embraced.get());

        // End blocks
        registerConversion(Blocks.PURPUR_BLOCK, ModBlocks.PURPUR_BLOCK.kissed.get());
        // Purpur block has no properties, unlike the purpur pillar registered next.
        registerConversion(ModBlocks.PURPUR_BLOCK.kissed.get(), ModBlocks.PURPUR_BLOCK.touched.get());
        registerConversion(ModBlocks.PURPUR_BLOCK.touched.get(), ModBlocks.PURPUR_BLOCK.snuggled.get());
        registerConversion(ModBlocks.PURPUR_BLOCK.snuggled.get(), ModBlocks.PURPUR_BLOCK.embraced.get());
        // Vanilla purpur pillar is a RotatedPillarBlock, so of the two purpur blocks only the
        // pillar keeps an axis through useOn's pillar branch.
        registerConversion(Blocks.PURPUR_PILLAR, ModBlocks.PURPUR_PILLAR.kissed.get());
        registerConversion(ModBlocks.PURPUR_PILLAR.kissed.get(), ModBlocks.PURPUR_PILLAR.touched.get());
        registerConversion(ModBlocks.PURPUR_PILLAR.touched.get(), ModBlocks.PURPUR_PILLAR.snuggled.get());
        registerConversion(ModBlocks.PURPUR_PILLAR.snuggled.get(), ModBlocks.PURPUR_PILLAR.embraced.get());
        registerConversion(Blocks.END_STONE, ModBlocks.END_STONE.kissed.get());
        registerConversion(ModBlocks.END_STONE.kissed.get(), ModBlocks.END_STONE.touched.get());
        registerConversion(ModBlocks.END_STONE.touched.get(), ModBlocks.END_STONE.snuggled.get());
        registerConversion(ModBlocks.END_STONE.snuggled.get(), ModBlocks.END_STONE.embraced.get());
        registerConversion(Blocks.END_STONE_BRICKS, ModBlocks.END_STONE_BRICKS.kissed.get());
        registerConversion(ModBlocks.END_STONE_BRICKS.kissed.get(), ModBlocks.END_STONE_BRICKS.touched.get());
        registerConversion(ModBlocks.END_STONE_BRICKS.touched.get(), ModBlocks.END_STONE_BRICKS.snuggled.get());
        registerConversion(ModBlocks.END_STONE_BRICKS.snuggled.get(), ModBlocks.END_STONE_BRICKS.embraced.get());

        // Iron and Metal blocks
        registerConversion(Blocks.IRON_DOOR, ModBlocks.IRON_DOOR.kissed.get());
        // Iron doors take the DoorBlock branch, which copies FACING, HALF, HINGE, OPEN and POWERED
        // of the clicked half. The other half is a separate position that this method does not
        // set.
        registerConversion(ModBlocks.IRON_DOOR.kissed.get(), ModBlocks.IRON_DOOR.touched.get());
        registerConversion(ModBlocks.IRON_DOOR.touched.get(), ModBlocks.IRON_DOOR.snuggled.get());
        registerConversion(ModBlocks.IRON_DOOR.snuggled.get(), ModBlocks.IRON_DOOR.embraced.get());
        // Iron trapdoors take the TrapDoorBlock branch: facing, open, half, powered and
        // waterlogged all carry over.
        registerConversion(Blocks.IRON_TRAPDOOR, ModBlocks.IRON_TRAPDOOR.kissed.get());
        registerConversion(ModBlocks.IRON_TRAPDOOR.kissed.get(), ModBlocks.IRON_TRAPDOOR.touched.get());
        registerConversion(ModBlocks.IRON_TRAPDOOR.touched.get(), ModBlocks.IRON_TRAPDOOR.snuggled.get());
        registerConversion(ModBlocks.IRON_TRAPDOOR.snuggled.get(), ModBlocks.IRON_TRAPDOOR.embraced.get());
        // Storage blocks, raw ore blocks and amethyst are plain blocks, so each stage takes its
        // default state.
        registerConversion(Blocks.COAL_BLOCK, ModBlocks.COAL_BLOCK.kissed.get());
        registerConversion(ModBlocks.COAL_BLOCK.kissed.get(), ModBlocks.COAL_BLOCK.touched.get());
        registerConversion(ModBlocks.COAL_BLOCK.touched.get(), ModBlocks.COAL_BLOCK.snuggled.get());
        registerConversion(ModBlocks.COAL_BLOCK.snuggled.get(), ModBlocks.COAL_BLOCK.embraced.get());
        registerConversion(Blocks.IRON_BLOCK, ModBlocks.IRON_BLOCK.kissed.get());
        registerConversion(ModBlocks.IRON_BLOCK.kissed.get(), ModBlocks.IRON_BLOCK.touched.get());
        registerConversion(ModBlocks.IRON_BLOCK.touched.get(), ModBlocks.IRON_BLOCK.snuggled.get());
        registerConversion(ModBlocks.IRON_BLOCK.snuggled.get(), ModBlocks.IRON_BLOCK.embraced.get());
        registerConversion(Blocks.GOLD_BLOCK, ModBlocks.GOLD_BLOCK.kissed.get());
        registerConversion(ModBlocks.GOLD_BLOCK.kissed.get(), ModBlocks.GOLD_BLOCK.touched.get());
        registerConversion(ModBlocks.GOLD_BLOCK.touched.get(), ModBlocks.GOLD_BLOCK.snuggled.get());
        registerConversion(ModBlocks.GOLD_BLOCK.snuggled.get(), ModBlocks.GOLD_BLOCK.embraced.get());
        registerConversion(Blocks.RAW_IRON_BLOCK, ModBlocks.RAW_IRON_BLOCK.kissed.get());
        registerConversion(ModBlocks.RAW_IRON_BLOCK.kissed.get(), ModBlocks.RAW_IRON_BLOCK.touched.get());
        registerConversion(ModBlocks.RAW_IRON_BLOCK.touched.get(), ModBlocks.RAW_IRON_BLOCK.snuggled.get());
        registerConversion(ModBlocks.RAW_IRON_BLOCK.snuggled.get(), ModBlocks.RAW_IRON_BLOCK.embraced.get());
        registerConversion(Blocks.RAW_COPPER_BLOCK, ModBlocks.RAW_COPPER_BLOCK.kissed.get());
        registerConversion(ModBlocks.RAW_COPPER_BLOCK.kissed.get(), ModBlocks.RAW_COPPER_BLOCK.touched.get());
        registerConversion(ModBlocks.RAW_COPPER_BLOCK.touched.get(), ModBlocks.RAW_COPPER_BLOCK.snuggled.get());
        registerConversion(ModBlocks.RAW_COPPER_BLOCK.snuggled.get(), ModBlocks.RAW_COPPER_BLOCK.embraced.get());
        registerConversion(Blocks.RAW_GOLD_BLOCK, ModBlocks.RAW_GOLD_BLOCK.kissed.get());
        registerConversion(ModBlocks.RAW_GOLD_BLOCK.kissed.get(), ModBlocks.RAW_GOLD_BLOCK.touched.get());
        registerConversion(ModBlocks.RAW_GOLD_BLOCK.touched.get(), ModBlocks.RAW_GOLD_BLOCK.snuggled.get());
        registerConversion(ModBlocks.RAW_GOLD_BLOCK.snuggled.get(), ModBlocks.RAW_GOLD_BLOCK.embraced.get());

        registerConversion(Blocks.REDSTONE_BLOCK, ModBlocks.REDSTONE_BLOCK.kissed.get());
        registerConversion(ModBlocks.REDSTONE_BLOCK.kissed.get(), ModBlocks.REDSTONE_BLOCK.touched.get());
        registerConversion(ModBlocks.REDSTONE_BLOCK.touched.get(), ModBlocks.REDSTONE_BLOCK.snuggled.get());
        registerConversion(ModBlocks.REDSTONE_BLOCK.snuggled.get(), ModBlocks.REDSTONE_BLOCK.embraced.get());
        registerConversion(Blocks.EMERALD_BLOCK, ModBlocks.EMERALD_BLOCK.kissed.get());
        registerConversion(ModBlocks.EMERALD_BLOCK.kissed.get(), ModBlocks.EMERALD_BLOCK.touched.get());
        registerConversion(ModBlocks.EMERALD_BLOCK.touched.get(), ModBlocks.EMERALD_BLOCK.snuggled.get());
        registerConversion(ModBlocks.EMERALD_BLOCK.snuggled.get(), ModBlocks.EMERALD_BLOCK.embraced.get());
        registerConversion(Blocks.LAPIS_BLOCK, ModBlocks.LAPIS_BLOCK.kissed.get());
        registerConversion(ModBlocks.LAPIS_BLOCK.kissed.get(), ModBlocks.LAPIS_BLOCK.touched.get());
        registerConversion(ModBlocks.LAPIS_BLOCK.touched.get(), ModBlocks.LAPIS_BLOCK.snuggled.get());
        registerConversion(ModBlocks.LAPIS_BLOCK.snuggled.get(), ModBlocks.LAPIS_BLOCK.embraced.get());
        registerConversion(Blocks.DIAMOND_BLOCK, ModBlocks.DIAMOND_BLOCK.kissed.get());
        registerConversion(ModBlocks.DIAMOND_BLOCK.kissed.get(), ModBlocks.DIAMOND_BLOCK.touched.get());
        registerConversion(ModBlocks.DIAMOND_BLOCK.touched.get(), ModBlocks.DIAMOND_BLOCK.snuggled.get());
        registerConversion(ModBlocks.DIAMOND_BLOCK.snuggled.get(), ModBlocks.DIAMOND_BLOCK.embraced.get());
        registerConversion(Blocks.AMETHYST_BLOCK, ModBlocks.AMETHYST_BLOCK.kissed.get());
        registerConversion(ModBlocks.AMETHYST_BLOCK.kissed.get(), ModBlocks.AMETHYST_BLOCK.touched.get());
        registerConversion(ModBlocks.AMETHYST_BLOCK.touched.get(), ModBlocks.AMETHYST_BLOCK.snuggled.get());
        registerConversion(ModBlocks.AMETHYST_BLOCK.snuggled.get(), ModBlocks.AMETHYST_BLOCK.embraced.get());

        // Metal Decorations
        registerConversion(Blocks.IRON_BARS, ModBlocks.IRON_BARS.kissed.get());
        // Iron bars have no dedicated branch. Their side connections and waterlogging carry over
        // only through the shared-property copy, and only if the target declares those same
        // properties.
        registerConversion(ModBlocks.IRON_BARS.kissed.get(), ModBlocks.IRON_BARS.touched.get());
        registerConversion(ModBlocks.IRON_BARS.touched.get(), ModBlocks.IRON_BARS.snuggled.get());
        registerConversion(ModBlocks.IRON_BARS.snuggled.get(), ModBlocks.IRON_BARS.embraced.get());
        // The vanilla chain block extends RotatedPillarBlock, so a horizontal chain keeps its axis
        // in the pillar branch when the snowy stage is a pillar too.
        registerConversion(Blocks.CHAIN, ModBlocks.CHAIN.kissed.get());
        registerConversion(ModBlocks.CHAIN.kissed.get(), ModBlocks.CHAIN.touched.get());
        registerConversion(ModBlocks.CHAIN.touched.get(), ModBlocks.CHAIN.snuggled.get());
        registerConversion(ModBlocks.CHAIN.snuggled.get(), ModBlocks.CHAIN.embraced.get());
        // Vanilla weighted plates are not PressurePlateBlock but a sibling kind with an integer
        // POWER, so they skip the pressure plate branch. Their power level carries over only
        // through copyCommonProperties.
        registerConversion(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE, ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.kissed.get());
        registerConversion(ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.kissed.get(), ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.touched.get());
        registerConversion(ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.touched.get(), ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.snuggled.get());
        registerConversion(ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.snuggled.get(), ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.embraced.get());

        // Quartz Blocks
        registerConversion(Blocks.QUARTZ_BLOCK, ModBlocks.QUARTZ_BLOCK.kissed.get());
        // Quartz block chains. Chiseled and smooth quartz and quartz bricks are plain blocks,
        // while the quartz pillar below keeps its axis.
        registerConversion(ModBlocks.QUARTZ_BLOCK.kissed.get(), ModBlocks.QUARTZ_BLOCK.touched.get());
        registerConversion(ModBlocks.QUARTZ_BLOCK.touched.get(), ModBlocks.QUARTZ_BLOCK.snuggled.get());
        registerConversion(ModBlocks.QUARTZ_BLOCK.snuggled.get(), ModBlocks.QUARTZ_BLOCK.embraced.get());
        registerConversion(Blocks.QUARTZ_BRICKS, ModBlocks.QUARTZ_BRICKS.kissed.get());
        registerConversion(ModBlocks.QUARTZ_BRICKS.kissed.get(), ModBlocks.QUARTZ_BRICKS.touched.get());
        registerConversion(ModBlocks.QUARTZ_BRICKS.touched.get(), ModBlocks.QUARTZ_BRICKS.snuggled.get());
        registerConversion(ModBlocks.QUARTZ_BRICKS.snuggled.get(), ModBlocks.QUARTZ_BRICKS.embraced.get());
        registerConversion(Blocks.CHISELED_QUARTZ_BLOCK, ModBlocks.CHISELED_QUARTZ_BLOCK.kissed.get());
        registerConversion(ModBlocks.CHISELED_QUARTZ_BLOCK.kissed.get(), ModBlocks.CHISELED_QUARTZ_BLOCK.touched.get());
        registerConversion(ModBlocks.CHISELED_QUARTZ_BLOCK.touched.get(), ModBlocks.CHISELED_QUARTZ_BLOCK.snuggled.get());
        registerConversion(ModBlocks.CHISELED_QUARTZ_BLOCK.snuggled.get(), ModBlocks.CHISELED_QUARTZ_BLOCK.embraced.get());
        registerConversion(Blocks.SMOOTH_QUARTZ, ModBlocks.SMOOTH_QUARTZ.kissed.get());
        registerConversion(ModBlocks.SMOOTH_QUARTZ.kissed.get(), ModBlocks.SMOOTH_QUARTZ.touched.get());
        registerConversion(ModBlocks.SMOOTH_QUARTZ.touched.get(), ModBlocks.SMOOTH_QUARTZ.snuggled.get());
        registerConversion(ModBlocks.SMOOTH_QUARTZ.snuggled.get(), ModBlocks.SMOOTH_QUARTZ.embraced.get());
        // Vanilla quartz pillar is a RotatedPillarBlock, so its axis survives each click through
        // the pillar branch.
        registerConversion(Blocks.QUARTZ_PILLAR, ModBlocks.QUARTZ_PILLAR.kissed.get());
        registerConversion(ModBlocks.QUARTZ_PILLAR.kissed.get(), ModBlocks.QUARTZ_PILLAR.touched.get());
        registerConversion(ModBlocks.QUARTZ_PILLAR.touched.get(), ModBlocks.QUARTZ_PILLAR.snuggled.get());
        registerConversion(ModBlocks.QUARTZ_PILLAR.snuggled.get(), ModBlocks.QUARTZ_PILLAR.embraced.get());

        // Copper Blocks and their complete sets
        registerCopperSetConversions(Blocks.COPPER_BLOCK, Blocks.CHISELED_COPPER, Blocks.CUT_COPPER,
                Blocks.CUT_COPPER_STAIRS, Blocks.CUT_COPPER_SLAB, Blocks.COPPER_DOOR, Blocks.COPPER_TRAPDOOR,
                Blocks.COPPER_GRATE, Blocks.COPPER_BULB, ModBlocks.COPPER_BLOCK, ModBlocks.CHISELED_COPPER,
                ModBlocks.CUT_COPPER, ModBlocks.CUT_COPPER_STAIRS, ModBlocks.CUT_COPPER_SLAB, ModBlocks.COPPER_DOOR,
                ModBlocks.COPPER_TRAPDOOR, ModBlocks.COPPER_GRATE, ModBlocks.COPPER_BULB);
        // Each weathering stage of copper gets its own nine chains. Powder never changes the
        // weathering stage, because each vanilla stage maps only into its own snowy set.
        registerCopperSetConversions(Blocks.EXPOSED_COPPER, Blocks.EXPOSED_CHISELED_COPPER, Blocks.EXPOSED_CUT_COPPER,
                Blocks.EXPOSED_CUT_COPPER_STAIRS, Blocks.EXPOSED_CUT_COPPER_SLAB, Blocks.EXPOSED_COPPER_DOOR,
                Blocks.EXPOSED_COPPER_TRAPDOOR, Blocks.EXPOSED_COPPER_GRATE, Blocks.EXPOSED_COPPER_BULB,
                ModBlocks.EXPOSED_COPPER, ModBlocks.EXPOSED_CHISELED_COPPER, ModBlocks.EXPOSED_CUT_COPPER,
                ModBlocks.EXPOSED_CUT_COPPER_STAIRS, ModBlocks.EXPOSED_CUT_COPPER_SLAB, ModBlocks.EXPOSED_COPPER_DOOR,
                ModBlocks.EXPOSED_COPPER_TRAPDOOR, ModBlocks.EXPOSED_COPPER_GRATE, ModBlocks.EXPOSED_COPPER_BULB);
        registerCopperSetConversions(Blocks.WEATHERED_COPPER, Blocks.WEATHERED_CHISELED_COPPER, Blocks.WEATHERED_CUT_COPPER,
                Blocks.WEATHERED_CUT_COPPER_STAIRS, Blocks.WEATHERED_CUT_COPPER_SLAB, Blocks.WEATHERED_COPPER_DOOR,
                Blocks.WEATHERED_COPPER_TRAPDOOR, Blocks.WEATHERED_COPPER_GRATE, Blocks.WEATHERED_COPPER_BULB,
                ModBlocks.WEATHERED_COPPER, ModBlocks.WEATHERED_CHISELED_COPPER, ModBlocks.WEATHERED_CUT_COPPER,
                ModBlocks.WEATHERED_CUT_COPPER_STAIRS, ModBlocks.WEATHERED_CUT_COPPER_SLAB, ModBlocks.WEATHERED_COPPER_DOOR,
                ModBlocks.WEATHERED_COPPER_TRAPDOOR, ModBlocks.WEATHERED_COPPER_GRATE, ModBlocks.WEATHERED_COPPER_BULB);
        // Oxidized set. Together with the three calls above, copper accounts for four sets of nine
        // chains of four entries, which is 144 table entries.
        registerCopperSetConversions(Blocks.OXIDIZED_COPPER, Blocks.OXIDIZED_CHISELED_COPPER, Blocks.OXIDIZED_CUT_COPPER,
                Blocks.OXIDIZED_CUT_COPPER_STAIRS, Blocks.OXIDIZED_CUT_COPPER_SLAB, Blocks.OXIDIZED_COPPER_DOOR,
                Blocks.OXIDIZED_COPPER_TRAPDOOR, Blocks.OXIDIZED_COPPER_GRATE, Blocks.OXIDIZED_COPPER_BULB,
                ModBlocks.OXIDIZED_COPPER, ModBlocks.OXIDIZED_CHISELED_COPPER, ModBlocks.OXIDIZED_CUT_COPPER,
                ModBlocks.OXIDIZED_CUT_COPPER_STAIRS, ModBlocks.OXIDIZED_CUT_COPPER_SLAB, ModBlocks.OXIDIZED_COPPER_DOOR,
                ModBlocks.OXIDIZED_COPPER_TRAPDOOR, ModBlocks.OXIDIZED_COPPER_GRATE, ModBlocks.OXIDIZED_COPPER_BULB);

        // Other stairs, slabs, and walls
        registerStoneFamilyConversions(Blocks.QUARTZ_STAIRS, Blocks.QUARTZ_SLAB, null, ModBlocks.QUARTZ_FAMILY); // no walls

        // Like plain quartz above, smooth quartz passes null for the wall. So no vanilla block
        // leads into its wall chain, but the chain's inner steps are still registered by the
        // helper.
        registerStoneFamilyConversions(Blocks.SMOOTH_QUARTZ_STAIRS, Blocks.SMOOTH_QUARTZ_SLAB,
                null, ModBlocks.SMOOTH_QUARTZ_FAMILY); // no walls

        // The plain stone stairs and slab join their chains here. The stone block chain itself was
        // registered earlier and is untouched by this call.
        registerStoneFamilyConversions(Blocks.STONE_STAIRS, Blocks.STONE_SLAB, null, ModBlocks.STONE_FAMILY); // no walls

        // Walls copy UP and all four side heights in useOn, so a wall whose sides were tall or low
        // at the click keeps exactly those connections.
        registerStoneFamilyConversions(Blocks.COBBLESTONE_STAIRS, Blocks.COBBLESTONE_SLAB, Blocks.COBBLESTONE_WALL,
                ModBlocks.COBBLESTONE_FAMILY);

        registerStoneFamilyConversions(Blocks.MOSSY_COBBLESTONE_STAIRS, Blocks.MOSSY_COBBLESTONE_SLAB,
                Blocks.MOSSY_COBBLESTONE_WALL, ModBlocks.MOSSY_COBBLESTONE_FAMILY);

        registerStoneFamilyConversions(Blocks.STONE_BRICK_STAIRS, Blocks.STONE_BRICK_SLAB, Blocks.STONE_BRICK_WALL,
                ModBlocks.STONE_BRICKS_FAMILY);

        registerStoneFamilyConversions(Blocks.COBBLED_DEEPSLATE_STAIRS, Blocks.COBBLED_DEEPSLATE_SLAB,
                Blocks.COBBLED_DEEPSLATE_WALL, ModBlocks.COBBLESTONE_DEEPSLATE_FAMILY);

        registerStoneFamilyConversions(Blocks.GRANITE_STAIRS, Blocks.GRANITE_SLAB, Blocks.GRANITE_WALL,
                ModBlocks.GRANITE_FAMILY);
        registerStoneFamilyConversions(Blocks.POLISHED_GRANITE_STAIRS, Blocks.POLISHED_GRANITE_SLAB, null,
                ModBlocks.POLISHED_GRANITE_FAMILY); // no walls

        registerStoneFamilyConversions(Blocks.DIORITE_STAIRS, Blocks.DIORITE_SLAB, Blocks.DIORITE_WALL,
                ModBlocks.DIORITE_FAMILY);
        registerStoneFamilyConversions(Blocks.POLISHED_DIORITE_STAIRS, Blocks.POLISHED_DIORITE_SLAB, null,
                ModBlocks.POLISHED_DIORITE_FAMILY); // no walls

        registerStoneFamilyConversions(Blocks.ANDESITE_STAIRS, Blocks.ANDESITE_SLAB, Blocks.ANDESITE_WALL,
                ModBlocks.ANDESITE_FAMILY);
        registerStoneFamilyConversions(Blocks.POLISHED_ANDESITE_STAIRS, Blocks.POLISHED_ANDESITE_SLAB, null,
                ModBlocks.POLISHED_ANDESITE_FAMILY); // no walls

        registerStoneFamilyConversions(Blocks.DEEPSLATE_BRICK_STAIRS, Blocks.DEEPSLATE_BRICK_SLAB,
                Blocks.DEEPSLATE_BRICK_WALL, ModBlocks.DEEPSLATE_BRICKS_FAMILY);

        registerStoneFamilyConversions(Blocks.DEEPSLATE_TILE_STAIRS, Blocks.DEEPSLATE_TILE_SLAB,
                Blocks.DEEPSLATE_TILE_WALL, ModBlocks.DEEPSLATE_TILES_FAMILY);

        // Tuff stairs, slab and wall chains. The tuff full blocks were registered earlier in the
        // tuff section.
        registerStoneFamilyConversions(Blocks.TUFF_STAIRS, Blocks.TUFF_SLAB, Blocks.TUFF_WALL, ModBlocks.TUFF_FAMILY);

        registerStoneFamilyConversions(Blocks.POLISHED_TUFF_STAIRS, Blocks.POLISHED_TUFF_SLAB, Blocks.POLISHED_TUFF_WALL,
                ModBlocks.POLISHED_TUFF_FAMILY);

        registerStoneFamilyConversions(Blocks.TUFF_BRICK_STAIRS, Blocks.TUFF_BRICK_SLAB, Blocks.TUFF_BRICK_WALL,
                ModBlocks.TUFF_BRICKS_FAMILY);

        registerStoneFamilyConversions(Blocks.MUD_BRICK_STAIRS, Blocks.MUD_BRICK_SLAB, Blocks.MUD_BRICK_WALL,
                ModBlocks.MUD_BRICKS_FAMILY);

        registerStoneFamilyConversions(Blocks.SANDSTONE_STAIRS, Blocks.SANDSTONE_SLAB, Blocks.SANDSTONE_WALL,
                ModBlocks.SANDSTONE_FAMILY);
        registerStoneFamilyConversions(Blocks.SMOOTH_SANDSTONE_STAIRS, Blocks.SMOOTH_SANDSTONE_SLAB, null,
                ModBlocks.SMOOTH_SANDSTONE_FAMILY);

        registerStoneFamilyConversions(Blocks.RED_SANDSTONE_STAIRS, Blocks.RED_SANDSTONE_SLAB, Blocks.RED_SANDSTONE_WALL,
                ModBlocks.RED_SANDSTONE_FAMILY);
        registerStoneFamilyConversions(Blocks.SMOOTH_RED_SANDSTONE_STAIRS, Blocks.SMOOTH_RED_SANDSTONE_SLAB, null,
                ModBlocks.SMOOTH_RED_SANDSTONE_FAMILY);

        registerStoneFamilyConversions(Blocks.PRISMARINE_STAIRS, Blocks.PRISMARINE_SLAB, Blocks.PRISMARINE_WALL,
                ModBlocks.PRISMARINE_FAMILY);

        registerStoneFamilyConversions(Blocks.NETHER_BRICK_STAIRS, Blocks.NETHER_BRICK_SLAB, Blocks.NETHER_BRICK_WALL,
                ModBlocks.NETHER_BRICKS_FAMILY);

        registerStoneFamilyConversions(Blocks.RED_NETHER_BRICK_STAIRS, Blocks.RED_NETHER_BRICK_SLAB, Blocks.RED_NETHER_BRICK_WALL,
                ModBlocks.RED_NETHER_BRICKS_FAMILY);

        registerStoneFamilyConversions(Blocks.BRICK_STAIRS, Blocks.BRICK_SLAB, Blocks.BRICK_WALL,
                ModBlocks.BRICK_FAMILY);

        // Blackstone variations
        registerStoneFamilyConversions(Blocks.BLACKSTONE_STAIRS, Blocks.BLACKSTONE_SLAB, Blocks.BLACKSTONE_WALL,
                ModBlocks.BLACKSTONE_FAMILY);
        registerStoneFamilyConversions(Blocks.POLISHED_BLACKSTONE_STAIRS, Blocks.POLISHED_BLACKSTONE_SLAB,
                Blocks.POLISHED_BLACKSTONE_WALL, ModBlocks.POLISHED_BLACKSTONE_FAMILY);
        registerStoneFamilyConversions(Blocks.POLISHED_BLACKSTONE_BRICK_STAIRS, Blocks.POLISHED_BLACKSTONE_BRICK_SLAB,
                Blocks.POLISHED_BLACKSTONE_BRICK_WALL, ModBlocks.POLISHED_BLACKSTONE_BRICK_FAMILY);

        // Purpur has no wall, so only its stairs and slab get a vanilla entry point. The helper
        // still registers the inner wall steps of the purpur family.
        registerStoneFamilyConversions(Blocks.PURPUR_STAIRS, Blocks.PURPUR_SLAB, null, ModBlocks.PURPUR_FAMILY); // no walls

        registerStoneFamilyConversions(Blocks.END_STONE_BRICK_STAIRS, Blocks.END_STONE_BRICK_SLAB, Blocks.END_STONE_BRICK_WALL,
                ModBlocks.END_STONE_BRICK_FAMILY);

        // Vanilla wool and carpets have no state properties, so both chains land in the final else
        // branch and take the target's default state.
        registerColorFamilyConversions(Blocks.WHITE_WOOL, Blocks.WHITE_CARPET, ModBlocks.WHITE_WOOL, ModBlocks.WHITE_CARPET);
        registerColorFamilyConversions(Blocks.ORANGE_WOOL, Blocks.ORANGE_CARPET, ModBlocks.ORANGE_WOOL, ModBlocks.ORANGE_CARPET);
        registerColorFamilyConversions(Blocks.MAGENTA_WOOL, Blocks.MAGENTA_CARPET, ModBlocks.MAGENTA_WOOL, ModBlocks.MAGENTA_CARPET);
        registerColorFamilyConversions(Blocks.LIGHT_BLUE_WOOL, Blocks.LIGHT_BLUE_CARPET, ModBlocks.LIGHT_BLUE_WOOL, ModBlocks.LIGHT_BLUE_CARPET);
        registerColorFamilyConversions(Blocks.YELLOW_WOOL, Blocks.YELLOW_CARPET, ModBlocks.YELLOW_WOOL, ModBlocks.YELLOW_CARPET);
        registerColorFamilyConversions(Blocks.LIME_WOOL, Blocks.LIME_CARPET, ModBlocks.LIME_WOOL, ModBlocks.LIME_CARPET);
        registerColorFamilyConversions(Blocks.PINK_WOOL, Blocks.PINK_CARPET, ModBlocks.PINK_WOOL, ModBlocks.PINK_CARPET);
        registerColorFamilyConversions(Blocks.GRAY_WOOL, Blocks.GRAY_CARPET, ModBlocks.GRAY_WOOL, ModBlocks.GRAY_CARPET);
        registerColorFamilyConversions(Blocks.LIGHT_GRAY_WOOL, Blocks.LIGHT_GRAY_CARPET, ModBlocks.LIGHT_GRAY_WOOL, ModBlocks.LIGHT_GRAY_CARPET);
        registerColorFamilyConversions(Blocks.CYAN_WOOL, Blocks.CYAN_CARPET, ModBlocks.CYAN_WOOL, ModBlocks.CYAN_CARPET);
        registerColorFamilyConversions(Blocks.PURPLE_WOOL, Blocks.PURPLE_CARPET, ModBlocks.PURPLE_WOOL, ModBlocks.PURPLE_CARPET);
        registerColorFamilyConversions(Blocks.BLUE_WOOL, Blocks.BLUE_CARPET, ModBlocks.BLUE_WOOL, ModBlocks.BLUE_CARPET);
        registerColorFamilyConversions(Blocks.BROWN_WOOL, Blocks.BROWN_CARPET, ModBlocks.BROWN_WOOL, ModBlocks.BROWN_CARPET);
        registerColorFamilyConversions(Blocks.GREEN_WOOL, Blocks.GREEN_CARPET, ModBlocks.GREEN_WOOL, ModBlocks.GREEN_CARPET);
        registerColorFamilyConversions(Blocks.RED_WOOL, Blocks.RED_CARPET, ModBlocks.RED_WOOL, ModBlocks.RED_CARPET);
        registerColorFamilyConversions(Blocks.BLACK_WOOL, Blocks.BLACK_CARPET, ModBlocks.BLACK_WOOL, ModBlocks.BLACK_CARPET);

        // Vanilla glazed terracotta has a horizontal FACING. There is no dedicated branch, so the
        // pattern's direction carries over only through copyCommonProperties, when the snowy stage
        // declares the same property.
        registerTerracottaFamilyConversions(Blocks.WHITE_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA, ModBlocks.WHITE_TERRACOTTA, ModBlocks.WHITE_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.ORANGE_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA, ModBlocks.ORANGE_TERRACOTTA, ModBlocks.ORANGE_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.MAGENTA_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA, ModBlocks.MAGENTA_TERRACOTTA, ModBlocks.MAGENTA_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, ModBlocks.LIGHT_BLUE_TERRACOTTA, ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.YELLOW_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA, ModBlocks.YELLOW_TERRACOTTA, ModBlocks.YELLOW_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.LIME_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA, ModBlocks.LIME_TERRACOTTA, ModBlocks.LIME_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.PINK_TERRACOTTA, Blocks.PINK_GLAZED_TERRACOTTA, ModBlocks.PINK_TERRACOTTA, ModBlocks.PINK_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.GRAY_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA, ModBlocks.GRAY_TERRACOTTA, ModBlocks.GRAY_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, ModBlocks.LIGHT_GRAY_TERRACOTTA, ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.CYAN_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA, ModBlocks.CYAN_TERRACOTTA, ModBlocks.CYAN_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.PURPLE_TERRACOTTA, Blocks.PURPLE_GLAZED_TERRACOTTA, ModBlocks.PURPLE_TERRACOTTA, ModBlocks.PURPLE_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.BLUE_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA, ModBlocks.BLUE_TERRACOTTA, ModBlocks.BLUE_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.BROWN_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA, ModBlocks.BROWN_TERRACOTTA, ModBlocks.BROWN_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.GREEN_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA, ModBlocks.GREEN_TERRACOTTA, ModBlocks.GREEN_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.RED_TERRACOTTA, Blocks.RED_GLAZED_TERRACOTTA, ModBlocks.RED_TERRACOTTA, ModBlocks.RED_GLAZED_TERRACOTTA);
        registerTerracottaFamilyConversions(Blocks.BLACK_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA, ModBlocks.BLACK_TERRACOTTA, ModBlocks.BLACK_GLAZED_TERRACOTTA);

        // All colors: WHITE ORANGE MAGENTA LIGHT_BLUE YELLOW LIME PINK GRAY LIGHT_GRAY CYAN PURPLE BLUE BROWN GREEN RED BLACK
        // For concrete
        registerConcreteSetConversions(Blocks.WHITE_CONCRETE, Blocks.WHITE_CONCRETE_POWDER,
                ModBlocks.WHITE_CONCRETE, ModBlocks.WHITE_CONCRETE_POWDER);
        // registerConcreteSetConversions just registers two independent four-step chains, one for
        // each block. Concrete and its powder never convert into each other here.
        registerConcreteSetConversions(Blocks.ORANGE_CONCRETE, Blocks.ORANGE_CONCRETE_POWDER,
                ModBlocks.ORANGE_CONCRETE, ModBlocks.ORANGE_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.MAGENTA_CONCRETE, Blocks.MAGENTA_CONCRETE_POWDER,
                ModBlocks.MAGENTA_CONCRETE, ModBlocks.MAGENTA_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.LIGHT_BLUE_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE_POWDER,
                ModBlocks.LIGHT_BLUE_CONCRETE, ModBlocks.LIGHT_BLUE_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.YELLOW_CONCRETE, Blocks.YELLOW_CONCRETE_POWDER,
                ModBlocks.YELLOW_CONCRETE, ModBlocks.YELLOW_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.LIME_CONCRETE, Blocks.LIME_CONCRETE_POWDER,
                ModBlocks.LIME_CONCRETE, ModBlocks.LIME_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.PINK_CONCRETE, Blocks.PINK_CONCRETE_POWDER,
                ModBlocks.PINK_CONCRETE, ModBlocks.PINK_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.GRAY_CONCRETE, Blocks.GRAY_CONCRETE_POWDER,
                ModBlocks.GRAY_CONCRETE, ModBlocks.GRAY_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.LIGHT_GRAY_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE_POWDER,
                ModBlocks.LIGHT_GRAY_CONCRETE, ModBlocks.LIGHT_GRAY_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.CYAN_CONCRETE, Blocks.CYAN_CONCRETE_POWDER,
                ModBlocks.CYAN_CONCRETE, ModBlocks.CYAN_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.PURPLE_CONCRETE, Blocks.PURPLE_CONCRETE_POWDER,
                ModBlocks.PURPLE_CONCRETE, ModBlocks.PURPLE_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.BLUE_CONCRETE, Blocks.BLUE_CONCRETE_POWDER,
                ModBlocks.BLUE_CONCRETE, ModBlocks.BLUE_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.BROWN_CONCRETE, Blocks.BROWN_CONCRETE_POWDER,
                ModBlocks.BROWN_CONCRETE, ModBlocks.BROWN_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.GREEN_CONCRETE, Blocks.GREEN_CONCRETE_POWDER,
                ModBlocks.GREEN_CONCRETE, ModBlocks.GREEN_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.RED_CONCRETE, Blocks.RED_CONCRETE_POWDER,
                ModBlocks.RED_CONCRETE, ModBlocks.RED_CONCRETE_POWDER);
        registerConcreteSetConversions(Blocks.BLACK_CONCRETE, Blocks.BLACK_CONCRETE_POWDER,
                ModBlocks.BLACK_CONCRETE, ModBlocks.BLACK_CONCRETE_POWDER);

        // Dirt Variations
        registerConcreteSetConversions(Blocks.DIRT, Blocks.COARSE_DIRT,
                ModBlocks.DIRT, ModBlocks.COARSE_DIRT);
        // Rooted dirt and clay share one call only because the helper takes any two blocks. Each
        // keeps its own separate chain.
        registerConcreteSetConversions(Blocks.ROOTED_DIRT, Blocks.CLAY,
                ModBlocks.ROOTED_DIRT, ModBlocks.CLAY);

        // Gravel and Ice Variations
        registerConversion(Blocks.GRAVEL, ModBlocks.GRAVEL.kissed.get());
        // Gravel's inner steps are registered one by one here, right after its vanilla entry,
        // rather than through a helper.
        registerConversion(ModBlocks.GRAVEL.kissed.get(), ModBlocks.GRAVEL.touched.get());
        registerConversion(ModBlocks.GRAVEL.touched.get(), ModBlocks.GRAVEL.snuggled.get());
        registerConversion(ModBlocks.GRAVEL.snuggled.get(), ModBlocks.GRAVEL.embraced.get());
        // registerIceConversions performs the same four puts as registerVariantConversions, so
        // ice, packed ice and blue ice each get one ordinary chain.
        registerIceConversions(Blocks.ICE, ModBlocks.ICE);
        registerIceConversions(Blocks.PACKED_ICE, ModBlocks.PACKED_ICE);
        registerIceConversions(Blocks.BLUE_ICE, ModBlocks.BLUE_ICE);

        // Leaves
        registerConcreteSetConversions(Blocks.OAK_LEAVES, Blocks.SPRUCE_LEAVES,
                ModBlocks.OAK_LEAVES, ModBlocks.SPRUCE_LEAVES);
        // Leaves are paired two per call only to reuse the two-chain helper. Vanilla leaves carry
        // DISTANCE, PERSISTENT and WATERLOGGED, and these survive only if the snowy stage shares
        // those property objects; otherwise the stage starts from its default.
        registerConcreteSetConversions(Blocks.BIRCH_LEAVES, Blocks.JUNGLE_LEAVES,
                ModBlocks.BIRCH_LEAVES, ModBlocks.JUNGLE_LEAVES);
        registerConcreteSetConversions(Blocks.ACACIA_LEAVES, Blocks.DARK_OAK_LEAVES,
                ModBlocks.ACACIA_LEAVES, ModBlocks.DARK_OAK_LEAVES);
        registerConcreteSetConversions(Blocks.MANGROVE_LEAVES, Blocks.CHERRY_LEAVES,
                ModBlocks.MANGROVE_LEAVES, ModBlocks.CHERRY_LEAVES);
        registerConcreteSetConversions(Blocks.AZALEA_LEAVES, Blocks.FLOWERING_AZALEA_LEAVES,
                ModBlocks.AZALEA_LEAVES, ModBlocks.FLOWERING_AZALEA_LEAVES);

        // Special blocks
        registerConcreteSetConversions(Blocks.OBSIDIAN, Blocks.CRYING_OBSIDIAN,
                ModBlocks.OBSIDIAN, ModBlocks.CRYING_OBSIDIAN);
        // Soul soil and shroomlight are unrelated blocks that share a call. Each gets its own
        // chain.
        registerConcreteSetConversions(Blocks.SOUL_SOIL, Blocks.SHROOMLIGHT,
                ModBlocks.SOUL_SOIL, ModBlocks.SHROOMLIGHT);
        registerConcreteSetConversions(Blocks.BROWN_MUSHROOM_BLOCK, Blocks.RED_MUSHROOM_BLOCK,
                ModBlocks.BROWN_MUSHROOM_BLOCK, ModBlocks.RED_MUSHROOM_BLOCK);
        registerConcreteSetConversions(Blocks.MUSHROOM_STEM, Blocks.MOSS_BLOCK,
                ModBlocks.MUSHROOM_STEM, ModBlocks.MOSS_BLOCK);
        // Dripstone block and moss carpet share a call the same way, again as two independent
        // chains.
        registerConcreteSetConversions(Blocks.DRIPSTONE_BLOCK, Blocks.MOSS_CARPET,
                ModBlocks.DRIPSTONE_BLOCK, ModBlocks.MOSS_CARPET);

        // Coral and related
        registerVariantConversions(Blocks.TUBE_CORAL_BLOCK, ModBlocks.TUBE_CORAL_BLOCK);
        // Coral blocks are registered here and again below by registerCoralConversions with the
        // same arguments. Each second put replaces a key's target with the identical block, so the
        // table ends up the same.
        registerVariantConversions(Blocks.BRAIN_CORAL_BLOCK, ModBlocks.BRAIN_CORAL_BLOCK);
        registerVariantConversions(Blocks.BUBBLE_CORAL_BLOCK, ModBlocks.BUBBLE_CORAL_BLOCK);
        registerVariantConversions(Blocks.FIRE_CORAL_BLOCK, ModBlocks.FIRE_CORAL_BLOCK);
        registerVariantConversions(Blocks.HORN_CORAL_BLOCK, ModBlocks.HORN_CORAL_BLOCK);
        registerVariantConversions(Blocks.DEAD_TUBE_CORAL_BLOCK, ModBlocks.DEAD_TUBE_CORAL_BLOCK);
        registerVariantConversions(Blocks.DEAD_BRAIN_CORAL_BLOCK, ModBlocks.DEAD_BRAIN_CORAL_BLOCK);
        registerVariantConversions(Blocks.DEAD_BUBBLE_CORAL_BLOCK, ModBlocks.DEAD_BUBBLE_CORAL_BLOCK);
        registerVariantConversions(Blocks.DEAD_FIRE_CORAL_BLOCK, ModBlocks.DEAD_FIRE_CORAL_BLOCK);
        registerVariantConversions(Blocks.DEAD_HORN_CORAL_BLOCK, ModBlocks.DEAD_HORN_CORAL_BLOCK);

        // Special Blocks
        registerVariantConversions(Blocks.OCHRE_FROGLIGHT, ModBlocks.OCHRE_FROGLIGHT);
        // Vanilla froglights are RotatedPillarBlock, so they keep their axis through the pillar
        // branch when their snowy stages are pillars too.
        registerVariantConversions(Blocks.VERDANT_FROGLIGHT, ModBlocks.VERDANT_FROGLIGHT);
        registerVariantConversions(Blocks.PEARLESCENT_FROGLIGHT, ModBlocks.PEARLESCENT_FROGLIGHT);
        // Slime, honey and honeycomb blocks are single chains with no special state handling.
        registerVariantConversions(Blocks.SLIME_BLOCK, ModBlocks.SLIME_BLOCK);
        registerVariantConversions(Blocks.HONEY_BLOCK, ModBlocks.HONEY_BLOCK);
        registerVariantConversions(Blocks.HONEYCOMB_BLOCK, ModBlocks.HONEYCOMB_BLOCK);

        // Plants
        registerVariantConversions(Blocks.MELON, ModBlocks.MELON);
        registerVariantConversions(Blocks.PUMPKIN, ModBlocks.PUMPKIN);
        // Vanilla carved pumpkins and jack o'lanterns have a horizontal FACING. Without a
        // dedicated branch, the face keeps its direction only through the shared-property copy.
        registerVariantConversions(Blocks.CARVED_PUMPKIN, ModBlocks.CARVED_PUMPKIN);
        registerVariantConversions(Blocks.JACK_O_LANTERN, ModBlocks.JACK_O_LANTERN);
        // The vanilla hay bale is a RotatedPillarBlock, so a bale lying on its side keeps that
        // axis.
        registerVariantConversions(Blocks.HAY_BLOCK, ModBlocks.HAY_BLOCK);

        // Sponge
        registerVariantConversions(Blocks.SPONGE, ModBlocks.SPONGE);
        // Wet sponge has its own chain, separate from the dry sponge above.
        registerVariantConversions(Blocks.WET_SPONGE, ModBlocks.WET_SPONGE);

        // Bone Block
        registerBoneBlockConversions(Blocks.BONE_BLOCK, ModBlocks.BONE_BLOCK);

        // Coral Blocks
        registerCoralConversions(Blocks.TUBE_CORAL_BLOCK, ModBlocks.TUBE_CORAL_BLOCK);
        // These calls put the same keys and targets the coral calls above already put, so the
        // table does not change.
        registerCoralConversions(Blocks.BRAIN_CORAL_BLOCK, ModBlocks.BRAIN_CORAL_BLOCK);
        registerCoralConversions(Blocks.BUBBLE_CORAL_BLOCK, ModBlocks.BUBBLE_CORAL_BLOCK);
        registerCoralConversions(Blocks.FIRE_CORAL_BLOCK, ModBlocks.FIRE_CORAL_BLOCK);
        registerCoralConversions(Blocks.HORN_CORAL_BLOCK, ModBlocks.HORN_CORAL_BLOCK);

        // Dead Coral Blocks
        registerCoralConversions(Blocks.DEAD_TUBE_CORAL_BLOCK, ModBlocks.DEAD_TUBE_CORAL_BLOCK);
        // Dead coral blocks are registered a second time in the same way, again leaving each
        // entry's target as it was.
        registerCoralConversions(Blocks.DEAD_BRAIN_CORAL_BLOCK, ModBlocks.DEAD_BRAIN_CORAL_BLOCK);
        registerCoralConversions(Blocks.DEAD_BUBBLE_CORAL_BLOCK, ModBlocks.DEAD_BUBBLE_CORAL_BLOCK);
        registerCoralConversions(Blocks.DEAD_FIRE_CORAL_BLOCK, ModBlocks.DEAD_FIRE_CORAL_BLOCK);
        registerCoralConversions(Blocks.DEAD_HORN_CORAL_BLOCK, ModBlocks.DEAD_HORN_CORAL_BLOCK);

        // Glass, tinted glass and stained glass with their panes. These are the sets the Scraper
        // takes back, in the same order, so every snowy glass it removes can also be powdered.
        registerGlassSetConversions(Blocks.GLASS, Blocks.GLASS_PANE, ModBlocks.GLASS, ModBlocks.GLASS_PANE);
        // Tinted glass has no pane, so it takes the single-block chain.
        registerVariantConversions(Blocks.TINTED_GLASS, ModBlocks.TINTED_GLASS);
        // Vanilla stained glass panes are built on IronBarsBlock, and useOn has no pane branch.
        // Their side connections and waterlogging carry over only through the shared-property
        // copy.
        registerGlassSetConversions(Blocks.WHITE_STAINED_GLASS, Blocks.WHITE_STAINED_GLASS_PANE, ModBlocks.WHITE_STAINED_GLASS, ModBlocks.WHITE_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.ORANGE_STAINED_GLASS, Blocks.ORANGE_STAINED_GLASS_PANE, ModBlocks.ORANGE_STAINED_GLASS, ModBlocks.ORANGE_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.MAGENTA_STAINED_GLASS, Blocks.MAGENTA_STAINED_GLASS_PANE, ModBlocks.MAGENTA_STAINED_GLASS, ModBlocks.MAGENTA_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.LIGHT_BLUE_STAINED_GLASS, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, ModBlocks.LIGHT_BLUE_STAINED_GLASS, ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.YELLOW_STAINED_GLASS, Blocks.YELLOW_STAINED_GLASS_PANE, ModBlocks.YELLOW_STAINED_GLASS, ModBlocks.YELLOW_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.LIME_STAINED_GLASS, Blocks.LIME_STAINED_GLASS_PANE, ModBlocks.LIME_STAINED_GLASS, ModBlocks.LIME_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.PINK_STAINED_GLASS, Blocks.PINK_STAINED_GLASS_PANE, ModBlocks.PINK_STAINED_GLASS, ModBlocks.PINK_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.GRAY_STAINED_GLASS, Blocks.GRAY_STAINED_GLASS_PANE, ModBlocks.GRAY_STAINED_GLASS, ModBlocks.GRAY_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.LIGHT_GRAY_STAINED_GLASS, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, ModBlocks.LIGHT_GRAY_STAINED_GLASS, ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.CYAN_STAINED_GLASS, Blocks.CYAN_STAINED_GLASS_PANE, ModBlocks.CYAN_STAINED_GLASS, ModBlocks.CYAN_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.PURPLE_STAINED_GLASS, Blocks.PURPLE_STAINED_GLASS_PANE, ModBlocks.PURPLE_STAINED_GLASS, ModBlocks.PURPLE_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.BLUE_STAINED_GLASS, Blocks.BLUE_STAINED_GLASS_PANE, ModBlocks.BLUE_STAINED_GLASS, ModBlocks.BLUE_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.BROWN_STAINED_GLASS, Blocks.BROWN_STAINED_GLASS_PANE, ModBlocks.BROWN_STAINED_GLASS, ModBlocks.BROWN_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.GREEN_STAINED_GLASS, Blocks.GREEN_STAINED_GLASS_PANE, ModBlocks.GREEN_STAINED_GLASS, ModBlocks.GREEN_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.RED_STAINED_GLASS, Blocks.RED_STAINED_GLASS_PANE, ModBlocks.RED_STAINED_GLASS, ModBlocks.RED_STAINED_GLASS_PANE);
        registerGlassSetConversions(Blocks.BLACK_STAINED_GLASS, Blocks.BLACK_STAINED_GLASS_PANE, ModBlocks.BLACK_STAINED_GLASS, ModBlocks.BLACK_STAINED_GLASS_PANE);

        // Wooden Signs
        registerSignConversions(Blocks.OAK_SIGN, Blocks.OAK_WALL_SIGN, ModBlocks.OAK_SIGN);
        // Ceiling and wall hanging signs are distinct vanilla blocks, so each needs its own key,
        // and a wall hanging sign never converts into a ceiling stage.
        registerHangingSignConversions(Blocks.OAK_HANGING_SIGN, Blocks.OAK_WALL_HANGING_SIGN, ModBlocks.OAK_HANGING_SIGN);

        registerSignConversions(Blocks.SPRUCE_SIGN, Blocks.SPRUCE_WALL_SIGN, ModBlocks.SPRUCE_SIGN);
        registerHangingSignConversions(Blocks.SPRUCE_HANGING_SIGN, Blocks.SPRUCE_WALL_HANGING_SIGN, ModBlocks.SPRUCE_HANGING_SIGN);

        registerSignConversions(Blocks.BIRCH_SIGN, Blocks.BIRCH_WALL_SIGN, ModBlocks.BIRCH_SIGN);
        registerHangingSignConversions(Blocks.BIRCH_HANGING_SIGN, Blocks.BIRCH_WALL_HANGING_SIGN, ModBlocks.BIRCH_HANGING_SIGN);

        registerSignConversions(Blocks.JUNGLE_SIGN, Blocks.JUNGLE_WALL_SIGN, ModBlocks.JUNGLE_SIGN);
        registerHangingSignConversions(Blocks.JUNGLE_HANGING_SIGN, Blocks.JUNGLE_WALL_HANGING_SIGN, ModBlocks.JUNGLE_HANGING_SIGN);

        registerSignConversions(Blocks.ACACIA_SIGN, Blocks.ACACIA_WALL_SIGN, ModBlocks.ACACIA_SIGN);
        registerHangingSignConversions(Blocks.ACACIA_HANGING_SIGN, Blocks.ACACIA_WALL_HANGING_SIGN, ModBlocks.ACACIA_HANGING_SIGN);

        registerSignConversions(Blocks.DARK_OAK_SIGN, Blocks.DARK_OAK_WALL_SIGN, ModBlocks.DARK_OAK_SIGN);
        registerHangingSignConversions(Blocks.DARK_OAK_HANGING_SIGN, Blocks.DARK_OAK_WALL_HANGING_SIGN, ModBlocks.DARK_OAK_HANGING_SIGN);

        registerSignConversions(Blocks.MANGROVE_SIGN, Blocks.MANGROVE_WALL_SIGN, ModBlocks.MANGROVE_SIGN);
        registerHangingSignConversions(Blocks.MANGROVE_HANGING_SIGN, Blocks.MANGROVE_WALL_HANGING_SIGN, ModBlocks.MANGROVE_HANGING_SIGN);

        registerSignConversions(Blocks.CHERRY_SIGN, Blocks.CHERRY_WALL_SIGN, ModBlocks.CHERRY_SIGN);
        registerHangingSignConversions(Blocks.CHERRY_HANGING_SIGN, Blocks.CHERRY_WALL_HANGING_SIGN, ModBlocks.CHERRY_HANGING_SIGN);

        registerSignConversions(Blocks.BAMBOO_SIGN, Blocks.BAMBOO_WALL_SIGN, ModBlocks.BAMBOO_SIGN);
        registerHangingSignConversions(Blocks.BAMBOO_HANGING_SIGN, Blocks.BAMBOO_WALL_HANGING_SIGN, ModBlocks.BAMBOO_HANGING_SIGN);

        registerSignConversions(Blocks.CRIMSON_SIGN, Blocks.CRIMSON_WALL_SIGN, ModBlocks.CRIMSON_SIGN);
        registerHangingSignConversions(Blocks.CRIMSON_HANGING_SIGN, Blocks.CRIMSON_WALL_HANGING_SIGN, ModBlocks.CRIMSON_HANGING_SIGN);

        registerSignConversions(Blocks.WARPED_SIGN, Blocks.WARPED_WALL_SIGN, ModBlocks.WARPED_SIGN);
        registerHangingSignConversions(Blocks.WARPED_HANGING_SIGN, Blocks.WARPED_WALL_HANGING_SIGN, ModBlocks.WARPED_HANGING_SIGN);

        // Lanterns
        registerLanternConversions(Blocks.LANTERN, ModBlocks.LANTERN);
        // Vanilla lanterns carry HANGING and WATERLOGGED. A hanging lantern stays hanging only if
        // its snowy stage shares the HANGING property, since there is no lantern branch.
        registerLanternConversions(Blocks.SOUL_LANTERN, ModBlocks.SOUL_LANTERN);

        // Campfires
        registerCampfireLogConversions(ModBlocks.CAMPFIRE_LOG);
    }

    /**
     * Runs on both the client and the server for each click. Each side fills the table, builds the
     * same new state and places it, but the effects split: campfire smoke is spawned only on the
     * client, and the POOF particles only by the server. Clicks on blocks that are neither a
     * campfire nor a key return Item's default result.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The table must be filled before the containsKey lookup below. On the very first click in
        // a session this call registers every chain.
        ensureInitialized();

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // This is the state being replaced. Every property copy below reads from it.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();
        // Null when the item is used without a player. Both consumption checks test for it before
        // touching the stack.
        Player player = context.getPlayer();

        // Campfires become the snowy campfire, keeping their facing
        if (oldState.is(Blocks.CAMPFIRE) || oldState.is(Blocks.SOUL_CAMPFIRE)) {
            // Both vanilla campfire types enter the same chain at its kissed stage, so a soul
            // campfire converts to the same snowy block as a regular one. Only the default state
            // is used: FACING is restored next, and no other property of the old campfire is
            // copied.
            BlockState newState = ModBlocks.CAMPFIRE_LOG.kissed.get().defaultBlockState();

            // Keep the facing direction if it has that property
            if (oldState.hasProperty(CampfireBlock.FACING) && newState.hasProperty(CampfireBlock.FACING)) {
                // Both hasProperty checks are needed, because setValue throws when the target
                // lacks the property and getValue throws when the source does.
                newState = newState.setValue(CampfireBlock.FACING, oldState.getValue(CampfireBlock.FACING));
            }

            // If campfire is lit, play extinguish sound before replacing
            if (oldState.hasProperty(CampfireBlock.LIT) && oldState.getValue(CampfireBlock.LIT)) {
                // With null as the player, the server sends the sound to every nearby client,
                // including the player who used the item.
                level.playSound(null, pos, SoundEvents.GENERIC_EXTINGUISH_FIRE, SoundSource.BLOCKS, 1.0F, 1.0F);

                // Add some smoke particles on client side
                if (level.isClientSide) {
                    // Spawns twenty smoke particles. For example, a nextDouble of 0.9 gives an x
                    // offset of (0.9 - 0.5) * 0.5 = 0.2, so x and z fall within [-0.25, 0.25) of
                    // the block centre, and y falls between 0.5 and 1.0 above the block's base.
                    for (int i = 0; i < 20; i++) {
                        // The three last arguments are the velocity: no sideways drift and an
                        // upward speed of 0.07.
                        level.addParticle(
                                ParticleTypes.CAMPFIRE_COSY_SMOKE,
                                pos.getX() + 0.5 + (level.random.nextDouble() - 0.5) * 0.5,
                                pos.getY() + 0.5 + level.random.nextDouble() * 0.5,
                                pos.getZ() + 0.5 + (level.random.nextDouble() - 0.5) * 0.5,
                                0.0,
                                0.07,
                                0.0
                        );
                    }
                }
            } else {
                // If campfire was unlit, play regular snow sound
                level.playSound(null, pos, SoundEvents.SNOW_PLACE, SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            // setBlockAndUpdate places with UPDATE_ALL, the same flags the regular branch uses by
            // default. The stair-specific reduced flags never apply to campfires.
            level.setBlockAndUpdate(pos, newState);

            // Creative players and uses without a player keep the powder. Otherwise one item is
            // removed from the stack in the hand that was used.
            if (player != null && !player.isCreative()) {
                context.getItemInHand().shrink(1);
            }

            // sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
            // server. Returning here keeps vanilla campfires away from the table lookup, where
            // they have no key.
            return InteractionResult.sidedSuccess(level.isClientSide);
        }

        // Handle regular block conversions
        if (CONVERSION_MAP.containsKey(oldBlock)) {
            // The key is the Block alone, so every state of the clicked block maps to the same
            // target.
            Block newBlock = CONVERSION_MAP.get(oldBlock);
            // A key mapped to null stops here with PASS: nothing is placed, no sound plays and no
            // powder is used.
            if (newBlock == null) return InteractionResult.PASS;

            // Starts from the target's default state, so any property that is not copied below
            // keeps the target's default value.
            BlockState newState = newBlock.defaultBlockState();
            // UPDATE_ALL is 3, neighbour notification (1) plus sending the change to clients (2).
            // Only the stair branch below replaces it.
            int flags = Block.UPDATE_ALL; // Default flags for all blocks
            // Copies every property the two states share, matched by Property object, before the
            // kind-specific branch runs. The branches then set their listed properties again with
            // unguarded setValue calls, which throw if the target lacks one, so each branch relies
            // on both blocks being of the kind it checks.
            newState = copyCommonProperties(newState, oldState);

            // Carry over the shape-specific properties of known block kinds
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                // Both blocks being StairBlock means both states have all four properties, so
                // these unguarded calls cannot fail. SHAPE is copied rather than recomputed, so an
                // inner or outer corner stair keeps its corner.
                newState = newState
                        .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));

                // 2 | 16 = 18: the change goes to clients, but neighbours are not notified and
                // neighbouring shapes are not recomputed. The copied SHAPE is placed as it is, and
                // adjacent stairs are left as they were.
                flags = Block.UPDATE_CLIENTS | Block.UPDATE_KNOWN_SHAPE;
            }
            else if (oldBlock instanceof SlabBlock && newBlock instanceof SlabBlock) {
                // TYPE holds bottom, top or double, so a double slab stays a full double slab
                // after conversion rather than dropping to the default bottom half.
                newState = newState
                        .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof WallBlock && newBlock instanceof WallBlock) {
                // UP and the four side heights (none, low or tall) come from the old wall, so its
                // connections stay as they were at the click. Neighbours are still notified
                // afterwards, since walls keep UPDATE_ALL.
                newState = newState
                        .setValue(WallBlock.UP, oldState.getValue(WallBlock.UP))
                        .setValue(WallBlock.NORTH_WALL, oldState.getValue(WallBlock.NORTH_WALL))
                        .setValue(WallBlock.SOUTH_WALL, oldState.getValue(WallBlock.SOUTH_WALL))
                        .setValue(WallBlock.EAST_WALL, oldState.getValue(WallBlock.EAST_WALL))
                        .setValue(WallBlock.WEST_WALL, oldState.getValue(WallBlock.WEST_WALL))
                        .setValue(WallBlock.WATERLOGGED, oldState.getValue(WallBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof FenceGateBlock && newBlock instanceof FenceGateBlock) {
                // IN_WALL lowers a gate that sits between walls. Copying it keeps the gate at the
                // height it had, and OPEN and POWERED keep its swing state.
                newState = newState
                        .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                        .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                        .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                        .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
            }
            else if (oldBlock instanceof ButtonBlock && newBlock instanceof ButtonBlock) {
                // FACE says whether the button is on a floor, wall or ceiling, and FACING gives
                // its direction. Both are needed for the new button to attach to the same surface.
                newState = newState
                        .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                        .setValue(ButtonBlock.FACE, oldState.getValue(ButtonBlock.FACE))
                        .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            }
            else if (oldBlock instanceof DoorBlock && newBlock instanceof DoorBlock) {
                // Only the clicked half is placed. HALF is copied, so a click on the upper half
                // produces an upper half at that position, with the same hinge side and open
                // state.
                newState = newState
                        .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                        .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                        .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                        .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                        .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
            }
            else if (oldBlock instanceof TrapDoorBlock && newBlock instanceof TrapDoorBlock) {
                // HALF decides whether a closed trapdoor sits at the top or the bottom of its
                // space. FACING and OPEN keep its hinge side and its swing.
                newState = newState
                        .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                        .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                        .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                        .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                        .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof PressurePlateBlock && newBlock instanceof PressurePlateBlock) {
                // POWERED is the only property this branch copies, so the plate keeps that value
                // at placement.
                newState = newState.setValue(PressurePlateBlock.POWERED, oldState.getValue(PressurePlateBlock.POWERED));
            }
            else if (oldBlock instanceof RailBlock && newBlock instanceof RailBlock) {
                // The shape property is read from the old block. For a plain RailBlock it is the
                // kind that also allows curves.
                Property<RailShape> shapeProp = ((RailBlock) oldBlock).getShapeProperty();
                // The guard lets a target with a different shape property keep its default shape
                // instead of throwing.
                if (oldState.hasProperty(shapeProp) && newState.hasProperty(shapeProp)) {
                    newState = newState.setValue(shapeProp, oldState.getValue(shapeProp));
                }

                // Waterlogging is checked on both states, because the rail kinds involved need not
                // share it.
                if (oldState.hasProperty(BlockStateProperties.WATERLOGGED) &&
                        newState.hasProperty(BlockStateProperties.WATERLOGGED)) {
                    newState = newState.setValue(BlockStateProperties.WATERLOGGED,
                            oldState.getValue(BlockStateProperties.WATERLOGGED));
                }
            }
            // Special case for axis pillar blocks
            else if (oldBlock instanceof RotatedPillarBlock && newBlock instanceof RotatedPillarBlock) {
                // AXIS is set without a guard because every RotatedPillarBlock declares it. For
                // example, a log on axis z stays on z.
                newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                // Waterlogging is optional on pillar blocks, so it is copied only when both states
                // have it.
                if (oldState.hasProperty(BlockStateProperties.WATERLOGGED) &&
                        newState.hasProperty(BlockStateProperties.WATERLOGGED)) {
                    newState = newState.setValue(BlockStateProperties.WATERLOGGED,
                            oldState.getValue(BlockStateProperties.WATERLOGGED));
                }
            }
            // Special case for other rail blocks
            else if (oldBlock instanceof BaseRailBlock && newBlock instanceof BaseRailBlock) {
                // Reached only by rails that are not RailBlock, such as powered, detector and
                // activator rails, because the RailBlock branch above catches plain rails first.
                // Each copy in this branch is guarded.
                Property<RailShape> shapeProp = ((BaseRailBlock) oldBlock).getShapeProperty();
                if (oldState.hasProperty(shapeProp) && newState.hasProperty(shapeProp)) {
                    newState = newState.setValue(shapeProp, oldState.getValue(shapeProp));
                }

                // Not every BaseRailBlock has POWERED, so the value is copied only when both old
                // and new state declare it.
                if (oldState.hasProperty(BlockStateProperties.POWERED) &&
                        newState.hasProperty(BlockStateProperties.POWERED)) {
                    newState = newState.setValue(BlockStateProperties.POWERED,
                            oldState.getValue(BlockStateProperties.POWERED));
                }
                // Waterlogging is copied on the same condition as in the other rail branch: only
                // when both states have it.
                if (oldState.hasProperty(BlockStateProperties.WATERLOGGED) &&
                        newState.hasProperty(BlockStateProperties.WATERLOGGED)) {
                    newState = newState.setValue(BlockStateProperties.WATERLOGGED,
                            oldState.getValue(BlockStateProperties.WATERLOGGED));
                }
            }
            else {
                // For all other blocks, copy common properties if they exist
                newState = copyCommonProperties(newState, oldState);
            }

            // Place the new block with appropriate flags
            level.setBlock(pos, newState, flags);

            // Add a puff of particles at the block position
            if (!level.isClientSide) {
                ((ServerLevel)level).sendParticles(
                        ParticleTypes.POOF,
                        pos.getX() + 0.5,
                        pos.getY() + 0.5,
                        pos.getZ() + 0.5,
                        8,
                        0.3, 0.3, 0.3, 0.0
                );
            }

            // Plays after the server has sent eight POOF particles around the block centre, spread
            // 0.3 on each axis with zero speed. A null player means no listener is excluded from
            // the server's sound broadcast.
            level.playSound(null, pos, SoundEvents.SNOW_BREAK, SoundSource.BLOCKS, 1.0F, 1.0F);

            // The stack shrinks on both sides. In creative mode, or when no player is present, the
            // powder is not used.
            if (player != null && !player.isCreative()) {
                context.getItemInHand().shrink(1);
            }

            // Every block that reaches this point has been converted, so both sides report the
            // same sided success as the campfire path.
            return InteractionResult.sidedSuccess(level.isClientSide);
        }

        // Reached when the clicked block is neither a campfire nor a table key. Item's default
        // returns PASS, so the click is left to other handling.
        return super.useOn(context);
    }

    /**
     * Walks the source state's properties and copies each one the target also declares, matched by
     * Property object rather than by name. From an oak stair state it copies FACING, HALF, SHAPE
     * and WATERLOGGED into a stair target; into a target with no properties it copies nothing and
     * returns the target unchanged.
     */
    private BlockState copyCommonProperties(BlockState target, BlockState source) {
        BlockState result = target;
        // Each property is set independently on the growing result, so the order of iteration does
        // not affect the outcome.
        for (Property<?> prop : source.getProperties()) {
            // This check keeps setValue from throwing on properties that only the source has.
            if (result.hasProperty(prop)) {
                result = copyProperty(result, source, prop);
            }
        }
        return result;
    }

    /**
     * The type parameter binds the wildcard of Property<?> to a single T, so the value read from
     * the source has exactly the type setValue expects; the wildcard form alone would not compile.
     */
    private <T extends Comparable<T>> BlockState copyProperty(BlockState target, BlockState source, Property<T> property) {
        return target.setValue(property, source.getValue(property));
    }

    /**
     * A plain put, so a later registration of the same block replaces the earlier target. A null
     * target would be stored as given, and useOn answers such a key with PASS.
     */
    private void registerConversion(Block from, Block to) {
        CONVERSION_MAP.put(from, to);
    }

    /**
     * Registers eight four-step chains, one per shaped member, which is 32 entries. Each vanilla
     * argument becomes the entry key for the matching family member, and nothing checks their
     * kinds, so swapping two arguments would silently send one vanilla shape into the other
     * shape's chain.
     */
    private void registerPlankFamilyConversions(Block baseStairs, Block baseSlab,
                                                Block baseFence, Block baseGate, Block basePressurePlate,
                                                Block baseButton, Block baseDoor, Block baseTrapDoor,
                                                ModBlocks.SnowPlankFamily family) {
        // Stair stages reach useOn's stair branch and are placed with the reduced flags, so the
        // copied shape is left as it was.
        registerConversion(baseStairs, family.stairs.kissed.get());
        registerConversion(family.stairs.kissed.get(), family.stairs.touched.get());
        registerConversion(family.stairs.touched.get(), family.stairs.snuggled.get());
        registerConversion(family.stairs.snuggled.get(), family.stairs.embraced.get());

        // Slab stages copy TYPE and waterlogging through the slab branch.
        registerConversion(baseSlab, family.slab.kissed.get());
        registerConversion(family.slab.kissed.get(), family.slab.touched.get());
        registerConversion(family.slab.touched.get(), family.slab.snuggled.get());
        registerConversion(family.slab.snuggled.get(), family.slab.embraced.get());

        // Fences have no dedicated branch, so only the shared-property copy carries their
        // connections.
        registerConversion(baseFence, family.fence.kissed.get());
        registerConversion(family.fence.kissed.get(), family.fence.touched.get());
        registerConversion(family.fence.touched.get(), family.fence.snuggled.get());
        registerConversion(family.fence.snuggled.get(), family.fence.embraced.get());

        // Gate stages copy facing, open, powered and in-wall through the fence gate branch.
        registerConversion(baseGate, family.fenceGate.kissed.get());
        registerConversion(family.fenceGate.kissed.get(), family.fenceGate.touched.get());
        registerConversion(family.fenceGate.touched.get(), family.fenceGate.snuggled.get());
        registerConversion(family.fenceGate.snuggled.get(), family.fenceGate.embraced.get());

        // Wooden plates copy POWERED through the pressure plate branch.
        registerConversion(basePressurePlate, family.pressurePlate.kissed.get());
        registerConversion(family.pressurePlate.kissed.get(), family.pressurePlate.touched.get());
        registerConversion(family.pressurePlate.touched.get(), family.pressurePlate.snuggled.get());
        registerConversion(family.pressurePlate.snuggled.get(), family.pressurePlate.embraced.get());

        // Button stages keep the surface they are on, their facing and their pressed state.
        registerConversion(baseButton, family.button.kissed.get());
        registerConversion(family.button.kissed.get(), family.button.touched.get());
        registerConversion(family.button.touched.get(), family.button.snuggled.get());
        registerConversion(family.button.snuggled.get(), family.button.embraced.get());

        // Door stages convert one half per click through the door branch.
        registerConversion(baseDoor, family.door.kissed.get());
        registerConversion(family.door.kissed.get(), family.door.touched.get());
        registerConversion(family.door.touched.get(), family.door.snuggled.get());
        registerConversion(family.door.snuggled.get(), family.door.embraced.get());

        // Trapdoor stages keep their half, facing, open, powered and waterlogged state.
        registerConversion(baseTrapDoor, family.trapDoor.kissed.get());
        registerConversion(family.trapDoor.kissed.get(), family.trapDoor.touched.get());
        registerConversion(family.trapDoor.touched.get(), family.trapDoor.snuggled.get());
        registerConversion(family.trapDoor.snuggled.get(), family.trapDoor.embraced.get());
    }

    /**
     * Registers stairs, slab and wall chains. A null base skips only that member's
     * vanilla-to-kissed entry; the three inner steps of every member are registered regardless. So
     * family.stairs, family.slab and family.wall are always dereferenced and must be non-null,
     * even for a family whose wall is passed as null.
     */
    private void registerStoneFamilyConversions(Block baseStairs, Block baseSlab, Block baseWall,
                                                ModBlocks.SnowStoneFamily family) {
        // Every call shown passes non-null stairs and slab; only walls are ever null.
        if (baseStairs != null) {
            registerConversion(baseStairs, family.stairs.kissed.get());
        }
        // Registered whether or not a vanilla stair was given, so a kissed stair can always
        // advance.
        registerConversion(family.stairs.kissed.get(), family.stairs.touched.get());
        registerConversion(family.stairs.touched.get(), family.stairs.snuggled.get());
        registerConversion(family.stairs.snuggled.get(), family.stairs.embraced.get());

        if (baseSlab != null) {
            registerConversion(baseSlab, family.slab.kissed.get());
        }
        registerConversion(family.slab.kissed.get(), family.slab.touched.get());
        registerConversion(family.slab.touched.get(), family.slab.snuggled.get());
        registerConversion(family.slab.snuggled.get(), family.slab.embraced.get());

        // When a wall is passed, its vanilla block becomes the entry into the family's wall chain.
        if (baseWall != null) {
            registerConversion(baseWall, family.wall.kissed.get());
        }
        // The inner wall steps are registered even when baseWall is null.
        registerConversion(family.wall.kissed.get(), family.wall.touched.get());
        registerConversion(family.wall.touched.get(), family.wall.snuggled.get());
        registerConversion(family.wall.snuggled.get(), family.wall.embraced.get());
    }

    /**
     * Registers nine four-step chains, one per copper shape, which is 36 entries per call. The
     * bounds on the stair, slab, door and trapdoor holders match kinds that useOn checks, so those
     * stages convert through their dedicated branches. The bulb's CopperBulbBlock has no branch,
     * so its LIT and POWERED survive only through the shared-property copy.
     */
    private void registerCopperSetConversions(Block base, Block chiseled, Block cut, Block stair, Block slab, Block door, Block trapdoor, Block grate, Block bulb,
                                              ModBlocks.SnowVariant<? extends Block> snowBase,
                                              ModBlocks.SnowVariant<? extends Block> snowChiseled,
                                              ModBlocks.SnowVariant<? extends Block> snowCut,
                                              ModBlocks.SnowVariant<? extends StairBlock> snowStair,
                                              ModBlocks.SnowVariant<? extends SlabBlock> snowSlab,
                                              ModBlocks.SnowVariant<? extends DoorBlock> snowDoor,
                                              ModBlocks.SnowVariant<? extends TrapDoorBlock> snowTrapdoor,
                                              ModBlocks.SnowVariant<? extends Block> snowGrate,
                                              ModBlocks.SnowVariant<? extends CopperBulbBlock> snowBulb) {
        // The full copper block and its chiseled and cut forms are plain blocks and take the
        // generic copy.
        registerConversion(base, snowBase.kissed.get());
        registerConversion(snowBase.kissed.get(), snowBase.touched.get());
        registerConversion(snowBase.touched.get(), snowBase.snuggled.get());
        registerConversion(snowBase.snuggled.get(), snowBase.embraced.get());

        registerConversion(chiseled, snowChiseled.kissed.get());
        registerConversion(snowChiseled.kissed.get(), snowChiseled.touched.get());
        registerConversion(snowChiseled.touched.get(), snowChiseled.snuggled.get());
        registerConversion(snowChiseled.snuggled.get(), snowChiseled.embraced.get());

        registerConversion(cut, snowCut.kissed.get());
        registerConversion(snowCut.kissed.get(), snowCut.touched.get());
        registerConversion(snowCut.touched.get(), snowCut.snuggled.get());
        registerConversion(snowCut.snuggled.get(), snowCut.embraced.get());

        // Copper stair stages use the stair branch and its reduced update flags, like the wooden
        // stairs.
        registerConversion(stair, snowStair.kissed.get());
        registerConversion(snowStair.kissed.get(), snowStair.touched.get());
        registerConversion(snowStair.touched.get(), snowStair.snuggled.get());
        registerConversion(snowStair.snuggled.get(), snowStair.embraced.get());

        // Copper slab stages keep their bottom, top or double TYPE.
        registerConversion(slab, snowSlab.kissed.get());
        registerConversion(snowSlab.kissed.get(), snowSlab.touched.get());
        registerConversion(snowSlab.touched.get(), snowSlab.snuggled.get());
        registerConversion(snowSlab.snuggled.get(), snowSlab.embraced.get());

        // Copper door stages go through the door branch, one half per click.
        registerConversion(door, snowDoor.kissed.get());
        registerConversion(snowDoor.kissed.get(), snowDoor.touched.get());
        registerConversion(snowDoor.touched.get(), snowDoor.snuggled.get());
        registerConversion(snowDoor.snuggled.get(), snowDoor.embraced.get());

        // Copper trapdoor stages go through the trapdoor branch.
        registerConversion(trapdoor, snowTrapdoor.kissed.get());
        registerConversion(snowTrapdoor.kissed.get(), snowTrapdoor.touched.get());
        registerConversion(snowTrapdoor.touched.get(), snowTrapdoor.snuggled.get());
        registerConversion(snowTrapdoor.snuggled.get(), snowTrapdoor.embraced.get());

        // Vanilla grates can be waterlogged. The grate holder is bounded only to Block, so
        // waterlogging carries over only when the snowy stage shares that property.
        registerConversion(grate, snowGrate.kissed.get());
        registerConversion(snowGrate.kissed.get(), snowGrate.touched.get());
        registerConversion(snowGrate.touched.get(), snowGrate.snuggled.get());
        registerConversion(snowGrate.snuggled.get(), snowGrate.embraced.get());

        // Bulb stages are keyed like every other member, but have no dedicated branch in useOn.
        registerConversion(bulb, snowBulb.kissed.get());
        registerConversion(snowBulb.kissed.get(), snowBulb.touched.get());
        registerConversion(snowBulb.touched.get(), snowBulb.snuggled.get());
        registerConversion(snowBulb.snuggled.get(), snowBulb.embraced.get());
    }

    /**
     * Registers two chains, wool and carpet. The carpet holder is bounded to CarpetBlock, but
     * useOn has no carpet branch, so carpet stages get the generic copy like wool.
     */
    private void registerColorFamilyConversions(Block baseWool, Block baseCarpet,
                                                ModBlocks.SnowVariant<? extends Block> snowWool,
                                                ModBlocks.SnowVariant<? extends CarpetBlock> snowCarpet) {
        // The wool chain comes first; nothing is keyed on a shared colour, so wool and carpet of
        // one colour never convert into each other.
        registerConversion(baseWool, snowWool.kissed.get());
        registerConversion(snowWool.kissed.get(), snowWool.touched.get());
        registerConversion(snowWool.touched.get(), snowWool.snuggled.get());
        registerConversion(snowWool.snuggled.get(), snowWool.embraced.get());

        // Carpet stages start from their default state, with only shared properties copied.
        registerConversion(baseCarpet, snowCarpet.kissed.get());
        registerConversion(snowCarpet.kissed.get(), snowCarpet.touched.get());
        registerConversion(snowCarpet.touched.get(), snowCarpet.snuggled.get());
        registerConversion(snowCarpet.snuggled.get(), snowCarpet.embraced.get());
    }

    /**
     * Two independent chains: plain terracotta never becomes glazed through powder, nor glazed
     * plain.
     */
    private void registerTerracottaFamilyConversions(Block baseTerracotta, Block baseGlazed,
                                                     ModBlocks.SnowVariant<? extends Block> snowTerracotta,
                                                     ModBlocks.SnowVariant<? extends Block> snowGlazed) {
        registerConversion(baseTerracotta, snowTerracotta.kissed.get());
        registerConversion(snowTerracotta.kissed.get(), snowTerracotta.touched.get());
        registerConversion(snowTerracotta.touched.get(), snowTerracotta.snuggled.get());
        registerConversion(snowTerracotta.snuggled.get(), snowTerracotta.embraced.get());

        registerConversion(baseGlazed, snowGlazed.kissed.get());
        registerConversion(snowGlazed.kissed.get(), snowGlazed.touched.get());
        registerConversion(snowGlazed.touched.get(), snowGlazed.snuggled.get());
        registerConversion(snowGlazed.snuggled.get(), snowGlazed.embraced.get());
    }

    /**
     * A generic two-chain helper. Besides concrete it is used for dirt, leaves, obsidian, mushroom
     * blocks and more, and the two blocks it receives are not linked in the table.
     */
    private void registerConcreteSetConversions(Block baseConcrete, Block baseConcretePowder,
                                                ModBlocks.SnowVariant<? extends Block> snowConcrete,
                                                ModBlocks.SnowVariant<? extends Block> snowConcretePowder) {
        registerConversion(baseConcrete, snowConcrete.kissed.get());
        registerConversion(snowConcrete.kissed.get(), snowConcrete.touched.get());
        registerConversion(snowConcrete.touched.get(), snowConcrete.snuggled.get());
        registerConversion(snowConcrete.snuggled.get(), snowConcrete.embraced.get());

        registerConversion(baseConcretePowder, snowConcretePowder.kissed.get());
        registerConversion(snowConcretePowder.kissed.get(), snowConcretePowder.touched.get());
        registerConversion(snowConcretePowder.touched.get(), snowConcretePowder.snuggled.get());
        registerConversion(snowConcretePowder.snuggled.get(), snowConcretePowder.embraced.get());
    }

    /**
     * Glass and pane chains. The pane holder is bounded to IronBarsBlock, the kind vanilla panes
     * are built on, so pane stages declare the side-connection properties the shared-property copy
     * looks for.
     */
    private void registerGlassSetConversions(Block baseGlass, Block basePane,
                                             ModBlocks.SnowVariant<? extends Block> snowGlass,
                                             ModBlocks.SnowVariant<? extends IronBarsBlock> snowPane) {
        registerConversion(baseGlass, snowGlass.kissed.get());
        registerConversion(snowGlass.kissed.get(), snowGlass.touched.get());
        registerConversion(snowGlass.touched.get(), snowGlass.snuggled.get());
        registerConversion(snowGlass.snuggled.get(), snowGlass.embraced.get());

        // Pane stages keep their side connections only through that shared copy, since useOn has
        // no pane branch.
        registerConversion(basePane, snowPane.kissed.get());
        registerConversion(snowPane.kissed.get(), snowPane.touched.get());
        registerConversion(snowPane.touched.get(), snowPane.snuggled.get());
        registerConversion(snowPane.snuggled.get(), snowPane.embraced.get());
    }

    /**
     * The same four puts as registerVariantConversions under another name. Ice stages get no
     * special state handling in useOn.
     */
    private void registerIceConversions(Block baseBlock,
                                        ModBlocks.SnowVariant<? extends Block> snowBlock) {
        registerConversion(baseBlock, snowBlock.kissed.get());
        registerConversion(snowBlock.kissed.get(), snowBlock.touched.get());
        registerConversion(snowBlock.touched.get(), snowBlock.snuggled.get());
        registerConversion(snowBlock.snuggled.get(), snowBlock.embraced.get());
    }

    /**
     * The RotatedPillarBlock bound means each bone block stage takes useOn's pillar branch when
     * converted from the previous stage, and the vanilla bone block, itself a pillar, does too.
     */
    private void registerBoneBlockConversions(Block baseBlock,
                                        ModBlocks.SnowVariant<? extends RotatedPillarBlock> snowBlock) {
        registerConversion(baseBlock, snowBlock.kissed.get());
        registerConversion(snowBlock.kissed.get(), snowBlock.touched.get());
        registerConversion(snowBlock.touched.get(), snowBlock.snuggled.get());
        registerConversion(snowBlock.snuggled.get(), snowBlock.embraced.get());
    }

    /**
     * A single four-step chain; used for coral blocks, whose keys were already put by
     * registerVariantConversions.
     */
    private void registerCoralConversions(Block baseBlock,
                                        ModBlocks.SnowVariant<? extends Block> snowBlock) {
        registerConversion(baseBlock, snowBlock.kissed.get());
        registerConversion(snowBlock.kissed.get(), snowBlock.touched.get());
        registerConversion(snowBlock.touched.get(), snowBlock.snuggled.get());
        registerConversion(snowBlock.snuggled.get(), snowBlock.embraced.get());
    }

    /**
     * The basic single-chain registration. For the sponge it adds the keys sponge, kissed, touched
     * and snuggled, each pointing one stage ahead.
     */
    private void registerVariantConversions(Block baseBlock,
                                            ModBlocks.SnowVariant<? extends Block> variant) {
        registerConversion(baseBlock, variant.kissed.get());
        registerConversion(variant.kissed.get(), variant.touched.get());
        registerConversion(variant.touched.get(), variant.snuggled.get());
        registerConversion(variant.snuggled.get(), variant.embraced.get());
    }

    /**
     * Standing and wall signs each get their own chain, through the holders returned by standing()
     * and wall(). These accessors are called again for every put, so they need to return the same
     * holder each time.
     */
    private void registerSignConversions(Block baseStanding, Block baseWall, ModBlocks.SnowSignVariant variant) {
        registerConversion(baseStanding, variant.standing().kissed.get());
        registerConversion(variant.standing().kissed.get(), variant.standing().touched.get());
        registerConversion(variant.standing().touched.get(), variant.standing().snuggled.get());
        registerConversion(variant.standing().snuggled.get(), variant.standing().embraced.get());

        // Wall sign chain, keyed from the vanilla wall sign passed in.
        registerConversion(baseWall, variant.wall().kissed.get());
        registerConversion(variant.wall().kissed.get(), variant.wall().touched.get());
        registerConversion(variant.wall().touched.get(), variant.wall().snuggled.get());
        registerConversion(variant.wall().snuggled.get(), variant.wall().embraced.get());
    }

    /**
     * Ceiling and wall hanging signs get separate chains through ceiling() and wall(), just as
     * standing signs do.
     */
    private void registerHangingSignConversions(Block baseCeiling, Block baseWall, ModBlocks.SnowHangingSignVariant variant) {
        registerConversion(baseCeiling, variant.ceiling().kissed.get());
        registerConversion(variant.ceiling().kissed.get(), variant.ceiling().touched.get());
        registerConversion(variant.ceiling().touched.get(), variant.ceiling().snuggled.get());
        registerConversion(variant.ceiling().snuggled.get(), variant.ceiling().embraced.get());

        // Wall hanging sign chain, independent of the ceiling chain above.
        registerConversion(baseWall, variant.wall().kissed.get());
        registerConversion(variant.wall().kissed.get(), variant.wall().touched.get());
        registerConversion(variant.wall().touched.get(), variant.wall().snuggled.get());
        registerConversion(variant.wall().snuggled.get(), variant.wall().embraced.get());
    }

    /**
     * A single chain reached through blocks(); each call to it is expected to return the same
     * holder.
     */
    private void registerLanternConversions(Block baseBlock, ModBlocks.SnowLanternVariant variant) {
        registerConversion(baseBlock, variant.blocks().kissed.get());
        registerConversion(variant.blocks().kissed.get(), variant.blocks().touched.get());
        registerConversion(variant.blocks().touched.get(), variant.blocks().snuggled.get());
        registerConversion(variant.blocks().snuggled.get(), variant.blocks().embraced.get());
    }

    /**
     * Registers only the three snowy-to-snowy steps. No vanilla block is a key here, because
     * useOn's campfire branch places the kissed stage directly. A later click on that kissed block
     * is not Blocks.CAMPFIRE, so it goes through the table like any other block.
     */
    private void registerCampfireLogConversions(ModBlocks.SnowVariant<?> variant) {
        // This first step is how a kissed campfire, placed by the campfire branch, advances to the
        // touched stage on the next click.
        registerConversion(variant.kissed.get(), variant.touched.get());
        registerConversion(variant.touched.get(), variant.snuggled.get());
        registerConversion(variant.snuggled.get(), variant.embraced.get());
    }
}
