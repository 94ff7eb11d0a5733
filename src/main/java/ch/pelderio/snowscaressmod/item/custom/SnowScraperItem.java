/*
 * Turns a block registered in ModBlocks back into a vanilla block when the item is used on it. A
 * static map, filled on the first use, pairs each ModBlocks block it registers with the vanilla
 * Blocks constant that replaces it. Most registrations go through small helpers that take a
 * ModBlocks variant object and map all four of its entries (kissed, touched, snuggled, embraced)
 * to one vanilla block. useOn looks up the clicked block and builds the vanilla default state,
 * then carries over every block-state property the two states share and adjusts stairs and
 * campfires. It then writes the block, plays a sound and, when a player made the use, spends one
 * point of durability; blocks not in the map fall through to the default Item behaviour.
 */
package ch.pelderio.snowscaressmod.item.custom;

import ch.pelderio.snowscaressmod.block.ModBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CopperBulbBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Item that scrapes a snow-covered mod block back to its plain vanilla block. REMOVAL_MAP holds
 * the pairing: each key is a mod block and its value is the vanilla block that replaces it. On
 * use, the item looks up the snow block's original block in that map and copies the matching
 * block state onto it; the class also registers the removal pairs for each snow variant.
 */
public class SnowScraperItem extends Item {

    /**
     * Keys are the mod's block instances and values are the vanilla blocks that replace them, so
     * many keys share one value. Because the field is static, one map serves every SnowScraperItem
     * instance, and whichever instance is used first fills it for all of them. Lookups only match
     * the exact Block instances that were registered.
     */
    private static final Map<Block, Block> REMOVAL_MAP = new HashMap<>();

    /**
     * Passes the properties straight to Item. The durability that useOn's hurtAndBreak call wears
     * down has to be set up in these properties, because hurtAndBreak does nothing to an item that
     * is not damageable.
     */
    public SnowScraperItem(Properties properties) {
        super(properties);
    }

    /**
     * Fills REMOVAL_MAP on demand instead of in the constructor or a static initializer, so the
     * many ModBlocks .get() calls run only when the item is first used on a block. useOn calls
     * this before every lookup; after the first fill the map is non-empty and this returns at
     * once.
     */
    private void ensureInitialized() {
        // Emptiness is the only "already filled" marker, so once registerAllRemovals has put
        // entries into the map it is not run again for the lifetime of the class.
        if (REMOVAL_MAP.isEmpty()) {
            registerAllRemovals();
        }
    }

    /**
     * Registers all mappings in one pass. Each group either calls registerRemoval directly, once
     * per entry, or hands a ModBlocks object and its vanilla counterpart to a helper that does the
     * same. Order only matters for duplicate keys: HashMap.put keeps the last value, so a block
     * registered twice scrapes to whatever the later call names.
     */
    private void registerAllRemovals() {
        // Rails — collapse all 4 visual stages to the single vanilla rail block
        registerRemoval(ModBlocks.RAIL.kissed.get(), Blocks.RAIL);
        // Whether the rail's shape survives depends on copyCommonProperties: if the mod rail
        // shares the vanilla rail's shape property, a curved rail stays curved; otherwise the
        // vanilla default shape is used.
        registerRemoval(ModBlocks.RAIL.touched.get(), Blocks.RAIL);
        registerRemoval(ModBlocks.RAIL.snuggled.get(), Blocks.RAIL);
        registerRemoval(ModBlocks.RAIL.embraced.get(), Blocks.RAIL);

        // Powered rails map to Blocks.POWERED_RAIL. Shared properties such as shape or powered
        // state carry over only if the mod block defines the same properties, and the UPDATE_ALL
        // write then lets neighbouring blocks react to the new rail.
        registerRemoval(ModBlocks.POWERED_RAIL.kissed.get(), Blocks.POWERED_RAIL);
        registerRemoval(ModBlocks.POWERED_RAIL.touched.get(), Blocks.POWERED_RAIL);
        registerRemoval(ModBlocks.POWERED_RAIL.snuggled.get(), Blocks.POWERED_RAIL);
        registerRemoval(ModBlocks.POWERED_RAIL.embraced.get(), Blocks.POWERED_RAIL);

        // Detector rails use the same one-to-one rule. Only block-state properties move across;
        // anything the mod block does not share comes from the vanilla default state.
        registerRemoval(ModBlocks.DETECTOR_RAIL.kissed.get(), Blocks.DETECTOR_RAIL);
        registerRemoval(ModBlocks.DETECTOR_RAIL.touched.get(), Blocks.DETECTOR_RAIL);
        registerRemoval(ModBlocks.DETECTOR_RAIL.snuggled.get(), Blocks.DETECTOR_RAIL);
        registerRemoval(ModBlocks.DETECTOR_RAIL.embraced.get(), Blocks.DETECTOR_RAIL);

        // Each registerRemoval call is an independent put, so dropping one of these four lines
        // would leave that single entry unscrapable while the other three still work.
        registerRemoval(ModBlocks.ACTIVATOR_RAIL.kissed.get(), Blocks.ACTIVATOR_RAIL);
        registerRemoval(ModBlocks.ACTIVATOR_RAIL.touched.get(), Blocks.ACTIVATOR_RAIL);
        registerRemoval(ModBlocks.ACTIVATOR_RAIL.snuggled.get(), Blocks.ACTIVATOR_RAIL);
        registerRemoval(ModBlocks.ACTIVATOR_RAIL.embraced.get(), Blocks.ACTIVATOR_RAIL);

        // Logs — vanilla log groups (each log collapses to its own base log)
        registerRemoval(ModBlocks.OAK_LOG.kissed.get(), Blocks.OAK_LOG);
        // Logs map entry by entry to their own wood type, never to a shared log. If the mod log
        // keeps the vanilla AXIS property, a sideways log keeps its axis: AXIS=x on the snowy
        // block gives Blocks.OAK_LOG with AXIS=x instead of the default y.
        registerRemoval(ModBlocks.OAK_LOG.touched.get(), Blocks.OAK_LOG);
        registerRemoval(ModBlocks.OAK_LOG.snuggled.get(), Blocks.OAK_LOG);
        registerRemoval(ModBlocks.OAK_LOG.embraced.get(), Blocks.OAK_LOG);

        // Stripped logs are separate keys with separate targets. Scraping never strips or unstrips
        // a log; it only swaps the block for the one named here.
        registerRemoval(ModBlocks.STRIPPED_OAK_LOG.kissed.get(), Blocks.STRIPPED_OAK_LOG);
        registerRemoval(ModBlocks.STRIPPED_OAK_LOG.touched.get(), Blocks.STRIPPED_OAK_LOG);
        registerRemoval(ModBlocks.STRIPPED_OAK_LOG.snuggled.get(), Blocks.STRIPPED_OAK_LOG);
        registerRemoval(ModBlocks.STRIPPED_OAK_LOG.embraced.get(), Blocks.STRIPPED_OAK_LOG);

        // Spruce through cherry repeat the oak pattern, and the key and the value on each line
        // must name the same wood, since nothing checks that they match.
        registerRemoval(ModBlocks.SPRUCE_LOG.kissed.get(), Blocks.SPRUCE_LOG);
        registerRemoval(ModBlocks.SPRUCE_LOG.touched.get(), Blocks.SPRUCE_LOG);
        registerRemoval(ModBlocks.SPRUCE_LOG.snuggled.get(), Blocks.SPRUCE_LOG);
        registerRemoval(ModBlocks.SPRUCE_LOG.embraced.get(), Blocks.SPRUCE_LOG);

        registerRemoval(ModBlocks.STRIPPED_SPRUCE_LOG.kissed.get(), Blocks.STRIPPED_SPRUCE_LOG);
        registerRemoval(ModBlocks.STRIPPED_SPRUCE_LOG.touched.get(), Blocks.STRIPPED_SPRUCE_LOG);
        registerRemoval(ModBlocks.STRIPPED_SPRUCE_LOG.snuggled.get(), Blocks.STRIPPED_SPRUCE_LOG);
        registerRemoval(ModBlocks.STRIPPED_SPRUCE_LOG.embraced.get(), Blocks.STRIPPED_SPRUCE_LOG);

        registerRemoval(ModBlocks.BIRCH_LOG.kissed.get(), Blocks.BIRCH_LOG);
        registerRemoval(ModBlocks.BIRCH_LOG.touched.get(), Blocks.BIRCH_LOG);
        registerRemoval(ModBlocks.BIRCH_LOG.snuggled.get(), Blocks.BIRCH_LOG);
        registerRemoval(ModBlocks.BIRCH_LOG.embraced.get(), Blocks.BIRCH_LOG);

        registerRemoval(ModBlocks.STRIPPED_BIRCH_LOG.kissed.get(), Blocks.STRIPPED_BIRCH_LOG);
        registerRemoval(ModBlocks.STRIPPED_BIRCH_LOG.touched.get(), Blocks.STRIPPED_BIRCH_LOG);
        registerRemoval(ModBlocks.STRIPPED_BIRCH_LOG.snuggled.get(), Blocks.STRIPPED_BIRCH_LOG);
        registerRemoval(ModBlocks.STRIPPED_BIRCH_LOG.embraced.get(), Blocks.STRIPPED_BIRCH_LOG);

        registerRemoval(ModBlocks.JUNGLE_LOG.kissed.get(), Blocks.JUNGLE_LOG);
        registerRemoval(ModBlocks.JUNGLE_LOG.touched.get(), Blocks.JUNGLE_LOG);
        registerRemoval(ModBlocks.JUNGLE_LOG.snuggled.get(), Blocks.JUNGLE_LOG);
        registerRemoval(ModBlocks.JUNGLE_LOG.embraced.get(), Blocks.JUNGLE_LOG);

        registerRemoval(ModBlocks.STRIPPED_JUNGLE_LOG.kissed.get(), Blocks.STRIPPED_JUNGLE_LOG);
        registerRemoval(ModBlocks.STRIPPED_JUNGLE_LOG.touched.get(), Blocks.STRIPPED_JUNGLE_LOG);
        registerRemoval(ModBlocks.STRIPPED_JUNGLE_LOG.snuggled.get(), Blocks.STRIPPED_JUNGLE_LOG);
        registerRemoval(ModBlocks.STRIPPED_JUNGLE_LOG.embraced.get(), Blocks.STRIPPED_JUNGLE_LOG);

        registerRemoval(ModBlocks.ACACIA_LOG.kissed.get(), Blocks.ACACIA_LOG);
        registerRemoval(ModBlocks.ACACIA_LOG.touched.get(), Blocks.ACACIA_LOG);
        registerRemoval(ModBlocks.ACACIA_LOG.snuggled.get(), Blocks.ACACIA_LOG);
        registerRemoval(ModBlocks.ACACIA_LOG.embraced.get(), Blocks.ACACIA_LOG);

        registerRemoval(ModBlocks.STRIPPED_ACACIA_LOG.kissed.get(), Blocks.STRIPPED_ACACIA_LOG);
        registerRemoval(ModBlocks.STRIPPED_ACACIA_LOG.touched.get(), Blocks.STRIPPED_ACACIA_LOG);
        registerRemoval(ModBlocks.STRIPPED_ACACIA_LOG.snuggled.get(), Blocks.STRIPPED_ACACIA_LOG);
        registerRemoval(ModBlocks.STRIPPED_ACACIA_LOG.embraced.get(), Blocks.STRIPPED_ACACIA_LOG);

        registerRemoval(ModBlocks.DARK_OAK_LOG.kissed.get(), Blocks.DARK_OAK_LOG);
        registerRemoval(ModBlocks.DARK_OAK_LOG.touched.get(), Blocks.DARK_OAK_LOG);
        registerRemoval(ModBlocks.DARK_OAK_LOG.snuggled.get(), Blocks.DARK_OAK_LOG);
        registerRemoval(ModBlocks.DARK_OAK_LOG.embraced.get(), Blocks.DARK_OAK_LOG);

        registerRemoval(ModBlocks.STRIPPED_DARK_OAK_LOG.kissed.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        registerRemoval(ModBlocks.STRIPPED_DARK_OAK_LOG.touched.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        registerRemoval(ModBlocks.STRIPPED_DARK_OAK_LOG.snuggled.get(), Blocks.STRIPPED_DARK_OAK_LOG);
        registerRemoval(ModBlocks.STRIPPED_DARK_OAK_LOG.embraced.get(), Blocks.STRIPPED_DARK_OAK_LOG);

        // Mangrove is handled exactly like the older wood types: four puts per block, each naming
        // the vanilla log of the same kind.
        registerRemoval(ModBlocks.MANGROVE_LOG.kissed.get(), Blocks.MANGROVE_LOG);
        registerRemoval(ModBlocks.MANGROVE_LOG.touched.get(), Blocks.MANGROVE_LOG);
        registerRemoval(ModBlocks.MANGROVE_LOG.snuggled.get(), Blocks.MANGROVE_LOG);
        registerRemoval(ModBlocks.MANGROVE_LOG.embraced.get(), Blocks.MANGROVE_LOG);

        registerRemoval(ModBlocks.STRIPPED_MANGROVE_LOG.kissed.get(), Blocks.STRIPPED_MANGROVE_LOG);
        registerRemoval(ModBlocks.STRIPPED_MANGROVE_LOG.touched.get(), Blocks.STRIPPED_MANGROVE_LOG);
        registerRemoval(ModBlocks.STRIPPED_MANGROVE_LOG.snuggled.get(), Blocks.STRIPPED_MANGROVE_LOG);
        registerRemoval(ModBlocks.STRIPPED_MANGROVE_LOG.embraced.get(), Blocks.STRIPPED_MANGROVE_LOG);

        registerRemoval(ModBlocks.CHERRY_LOG.kissed.get(), Blocks.CHERRY_LOG);
        registerRemoval(ModBlocks.CHERRY_LOG.touched.get(), Blocks.CHERRY_LOG);
        registerRemoval(ModBlocks.CHERRY_LOG.snuggled.get(), Blocks.CHERRY_LOG);
        registerRemoval(ModBlocks.CHERRY_LOG.embraced.get(), Blocks.CHERRY_LOG);

        registerRemoval(ModBlocks.STRIPPED_CHERRY_LOG.kissed.get(), Blocks.STRIPPED_CHERRY_LOG);
        registerRemoval(ModBlocks.STRIPPED_CHERRY_LOG.touched.get(), Blocks.STRIPPED_CHERRY_LOG);
        registerRemoval(ModBlocks.STRIPPED_CHERRY_LOG.snuggled.get(), Blocks.STRIPPED_CHERRY_LOG);
        registerRemoval(ModBlocks.STRIPPED_CHERRY_LOG.embraced.get(), Blocks.STRIPPED_CHERRY_LOG);

        // Nether stems use the log pattern. The vanilla targets are the stem blocks, so a snowy
        // crimson stem returns a crimson stem, not a log.
        registerRemoval(ModBlocks.CRIMSON_STEM.kissed.get(), Blocks.CRIMSON_STEM);
        registerRemoval(ModBlocks.CRIMSON_STEM.touched.get(), Blocks.CRIMSON_STEM);
        registerRemoval(ModBlocks.CRIMSON_STEM.snuggled.get(), Blocks.CRIMSON_STEM);
        registerRemoval(ModBlocks.CRIMSON_STEM.embraced.get(), Blocks.CRIMSON_STEM);

        registerRemoval(ModBlocks.STRIPPED_CRIMSON_STEM.kissed.get(), Blocks.STRIPPED_CRIMSON_STEM);
        registerRemoval(ModBlocks.STRIPPED_CRIMSON_STEM.touched.get(), Blocks.STRIPPED_CRIMSON_STEM);
        registerRemoval(ModBlocks.STRIPPED_CRIMSON_STEM.snuggled.get(), Blocks.STRIPPED_CRIMSON_STEM);
        registerRemoval(ModBlocks.STRIPPED_CRIMSON_STEM.embraced.get(), Blocks.STRIPPED_CRIMSON_STEM);

        registerRemoval(ModBlocks.WARPED_STEM.kissed.get(), Blocks.WARPED_STEM);
        registerRemoval(ModBlocks.WARPED_STEM.touched.get(), Blocks.WARPED_STEM);
        registerRemoval(ModBlocks.WARPED_STEM.snuggled.get(), Blocks.WARPED_STEM);
        registerRemoval(ModBlocks.WARPED_STEM.embraced.get(), Blocks.WARPED_STEM);

        registerRemoval(ModBlocks.STRIPPED_WARPED_STEM.kissed.get(), Blocks.STRIPPED_WARPED_STEM);
        registerRemoval(ModBlocks.STRIPPED_WARPED_STEM.touched.get(), Blocks.STRIPPED_WARPED_STEM);
        registerRemoval(ModBlocks.STRIPPED_WARPED_STEM.snuggled.get(), Blocks.STRIPPED_WARPED_STEM);
        registerRemoval(ModBlocks.STRIPPED_WARPED_STEM.embraced.get(), Blocks.STRIPPED_WARPED_STEM);

        // Wood and hyphae
        registerRemoval(ModBlocks.OAK_WOOD.kissed.get(), Blocks.OAK_WOOD);
        // Wood blocks map to the vanilla wood of the same type and, like logs, keep a shared AXIS
        // value through copyCommonProperties.
        registerRemoval(ModBlocks.OAK_WOOD.touched.get(), Blocks.OAK_WOOD);
        registerRemoval(ModBlocks.OAK_WOOD.snuggled.get(), Blocks.OAK_WOOD);
        registerRemoval(ModBlocks.OAK_WOOD.embraced.get(), Blocks.OAK_WOOD);

        registerRemoval(ModBlocks.STRIPPED_OAK_WOOD.kissed.get(), Blocks.STRIPPED_OAK_WOOD);
        registerRemoval(ModBlocks.STRIPPED_OAK_WOOD.touched.get(), Blocks.STRIPPED_OAK_WOOD);
        registerRemoval(ModBlocks.STRIPPED_OAK_WOOD.snuggled.get(), Blocks.STRIPPED_OAK_WOOD);
        registerRemoval(ModBlocks.STRIPPED_OAK_WOOD.embraced.get(), Blocks.STRIPPED_OAK_WOOD);

        registerRemoval(ModBlocks.SPRUCE_WOOD.kissed.get(), Blocks.SPRUCE_WOOD);
        registerRemoval(ModBlocks.SPRUCE_WOOD.touched.get(), Blocks.SPRUCE_WOOD);
        registerRemoval(ModBlocks.SPRUCE_WOOD.snuggled.get(), Blocks.SPRUCE_WOOD);
        registerRemoval(ModBlocks.SPRUCE_WOOD.embraced.get(), Blocks.SPRUCE_WOOD);

        registerRemoval(ModBlocks.STRIPPED_SPRUCE_WOOD.kissed.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        registerRemoval(ModBlocks.STRIPPED_SPRUCE_WOOD.touched.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        registerRemoval(ModBlocks.STRIPPED_SPRUCE_WOOD.snuggled.get(), Blocks.STRIPPED_SPRUCE_WOOD);
        registerRemoval(ModBlocks.STRIPPED_SPRUCE_WOOD.embraced.get(), Blocks.STRIPPED_SPRUCE_WOOD);

        registerRemoval(ModBlocks.BIRCH_WOOD.kissed.get(), Blocks.BIRCH_WOOD);
        registerRemoval(ModBlocks.BIRCH_WOOD.touched.get(), Blocks.BIRCH_WOOD);
        registerRemoval(ModBlocks.BIRCH_WOOD.snuggled.get(), Blocks.BIRCH_WOOD);
        registerRemoval(ModBlocks.BIRCH_WOOD.embraced.get(), Blocks.BIRCH_WOOD);

        registerRemoval(ModBlocks.STRIPPED_BIRCH_WOOD.kissed.get(), Blocks.STRIPPED_BIRCH_WOOD);
        registerRemoval(ModBlocks.STRIPPED_BIRCH_WOOD.touched.get(), Blocks.STRIPPED_BIRCH_WOOD);
        registerRemoval(ModBlocks.STRIPPED_BIRCH_WOOD.snuggled.get(), Blocks.STRIPPED_BIRCH_WOOD);
        registerRemoval(ModBlocks.STRIPPED_BIRCH_WOOD.embraced.get(), Blocks.STRIPPED_BIRCH_WOOD);

        registerRemoval(ModBlocks.JUNGLE_WOOD.kissed.get(), Blocks.JUNGLE_WOOD);
        registerRemoval(ModBlocks.JUNGLE_WOOD.touched.get(), Blocks.JUNGLE_WOOD);
        registerRemoval(ModBlocks.JUNGLE_WOOD.snuggled.get(), Blocks.JUNGLE_WOOD);
        registerRemoval(ModBlocks.JUNGLE_WOOD.embraced.get(), Blocks.JUNGLE_WOOD);

        registerRemoval(ModBlocks.STRIPPED_JUNGLE_WOOD.kissed.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        registerRemoval(ModBlocks.STRIPPED_JUNGLE_WOOD.touched.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        registerRemoval(ModBlocks.STRIPPED_JUNGLE_WOOD.snuggled.get(), Blocks.STRIPPED_JUNGLE_WOOD);
        registerRemoval(ModBlocks.STRIPPED_JUNGLE_WOOD.embraced.get(), Blocks.STRIPPED_JUNGLE_WOOD);

        registerRemoval(ModBlocks.ACACIA_WOOD.kissed.get(), Blocks.ACACIA_WOOD);
        registerRemoval(ModBlocks.ACACIA_WOOD.touched.get(), Blocks.ACACIA_WOOD);
        registerRemoval(ModBlocks.ACACIA_WOOD.snuggled.get(), Blocks.ACACIA_WOOD);
        registerRemoval(ModBlocks.ACACIA_WOOD.embraced.get(), Blocks.ACACIA_WOOD);

        registerRemoval(ModBlocks.STRIPPED_ACACIA_WOOD.kissed.get(), Blocks.STRIPPED_ACACIA_WOOD);
        registerRemoval(ModBlocks.STRIPPED_ACACIA_WOOD.touched.get(), Blocks.STRIPPED_ACACIA_WOOD);
        registerRemoval(ModBlocks.STRIPPED_ACACIA_WOOD.snuggled.get(), Blocks.STRIPPED_ACACIA_WOOD);
        registerRemoval(ModBlocks.STRIPPED_ACACIA_WOOD.embraced.get(), Blocks.STRIPPED_ACACIA_WOOD);

        registerRemoval(ModBlocks.DARK_OAK_WOOD.kissed.get(), Blocks.DARK_OAK_WOOD);
        registerRemoval(ModBlocks.DARK_OAK_WOOD.touched.get(), Blocks.DARK_OAK_WOOD);
        registerRemoval(ModBlocks.DARK_OAK_WOOD.snuggled.get(), Blocks.DARK_OAK_WOOD);
        registerRemoval(ModBlocks.DARK_OAK_WOOD.embraced.get(), Blocks.DARK_OAK_WOOD);

        registerRemoval(ModBlocks.STRIPPED_DARK_OAK_WOOD.kissed.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        registerRemoval(ModBlocks.STRIPPED_DARK_OAK_WOOD.touched.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        registerRemoval(ModBlocks.STRIPPED_DARK_OAK_WOOD.snuggled.get(), Blocks.STRIPPED_DARK_OAK_WOOD);
        registerRemoval(ModBlocks.STRIPPED_DARK_OAK_WOOD.embraced.get(), Blocks.STRIPPED_DARK_OAK_WOOD);

        registerRemoval(ModBlocks.MANGROVE_WOOD.kissed.get(), Blocks.MANGROVE_WOOD);
        registerRemoval(ModBlocks.MANGROVE_WOOD.touched.get(), Blocks.MANGROVE_WOOD);
        registerRemoval(ModBlocks.MANGROVE_WOOD.snuggled.get(), Blocks.MANGROVE_WOOD);
        registerRemoval(ModBlocks.MANGROVE_WOOD.embraced.get(), Blocks.MANGROVE_WOOD);

        registerRemoval(ModBlocks.STRIPPED_MANGROVE_WOOD.kissed.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        registerRemoval(ModBlocks.STRIPPED_MANGROVE_WOOD.touched.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        registerRemoval(ModBlocks.STRIPPED_MANGROVE_WOOD.snuggled.get(), Blocks.STRIPPED_MANGROVE_WOOD);
        registerRemoval(ModBlocks.STRIPPED_MANGROVE_WOOD.embraced.get(), Blocks.STRIPPED_MANGROVE_WOOD);

        registerRemoval(ModBlocks.CHERRY_WOOD.kissed.get(), Blocks.CHERRY_WOOD);
        registerRemoval(ModBlocks.CHERRY_WOOD.touched.get(), Blocks.CHERRY_WOOD);
        registerRemoval(ModBlocks.CHERRY_WOOD.snuggled.get(), Blocks.CHERRY_WOOD);
        registerRemoval(ModBlocks.CHERRY_WOOD.embraced.get(), Blocks.CHERRY_WOOD);

        registerRemoval(ModBlocks.STRIPPED_CHERRY_WOOD.kissed.get(), Blocks.STRIPPED_CHERRY_WOOD);
        registerRemoval(ModBlocks.STRIPPED_CHERRY_WOOD.touched.get(), Blocks.STRIPPED_CHERRY_WOOD);
        registerRemoval(ModBlocks.STRIPPED_CHERRY_WOOD.snuggled.get(), Blocks.STRIPPED_CHERRY_WOOD);
        registerRemoval(ModBlocks.STRIPPED_CHERRY_WOOD.embraced.get(), Blocks.STRIPPED_CHERRY_WOOD);

        // Hyphae are registered the same way as wood, with the stripped and unstripped forms kept
        // separate.
        registerRemoval(ModBlocks.CRIMSON_HYPHAE.kissed.get(), Blocks.CRIMSON_HYPHAE);
        registerRemoval(ModBlocks.CRIMSON_HYPHAE.touched.get(), Blocks.CRIMSON_HYPHAE);
        registerRemoval(ModBlocks.CRIMSON_HYPHAE.snuggled.get(), Blocks.CRIMSON_HYPHAE);
        registerRemoval(ModBlocks.CRIMSON_HYPHAE.embraced.get(), Blocks.CRIMSON_HYPHAE);

        registerRemoval(ModBlocks.STRIPPED_CRIMSON_HYPHAE.kissed.get(), Blocks.STRIPPED_CRIMSON_HYPHAE);
        registerRemoval(ModBlocks.STRIPPED_CRIMSON_HYPHAE.touched.get(), Blocks.STRIPPED_CRIMSON_HYPHAE);
        registerRemoval(ModBlocks.STRIPPED_CRIMSON_HYPHAE.snuggled.get(), Blocks.STRIPPED_CRIMSON_HYPHAE);
        registerRemoval(ModBlocks.STRIPPED_CRIMSON_HYPHAE.embraced.get(), Blocks.STRIPPED_CRIMSON_HYPHAE);

        registerRemoval(ModBlocks.WARPED_HYPHAE.kissed.get(), Blocks.WARPED_HYPHAE);
        registerRemoval(ModBlocks.WARPED_HYPHAE.touched.get(), Blocks.WARPED_HYPHAE);
        registerRemoval(ModBlocks.WARPED_HYPHAE.snuggled.get(), Blocks.WARPED_HYPHAE);
        registerRemoval(ModBlocks.WARPED_HYPHAE.embraced.get(), Blocks.WARPED_HYPHAE);

        registerRemoval(ModBlocks.STRIPPED_WARPED_HYPHAE.kissed.get(), Blocks.STRIPPED_WARPED_HYPHAE);
        registerRemoval(ModBlocks.STRIPPED_WARPED_HYPHAE.touched.get(), Blocks.STRIPPED_WARPED_HYPHAE);
        registerRemoval(ModBlocks.STRIPPED_WARPED_HYPHAE.snuggled.get(), Blocks.STRIPPED_WARPED_HYPHAE);
        registerRemoval(ModBlocks.STRIPPED_WARPED_HYPHAE.embraced.get(), Blocks.STRIPPED_WARPED_HYPHAE);

        // Planks — each variant maps to its own vanilla plank
        registerRemoval(ModBlocks.OAK_PLANKS.kissed.get(), Blocks.OAK_PLANKS);
        // Vanilla planks define no block-state properties. Whatever properties the mod plank
        // carries are therefore dropped, and the result is simply the vanilla plank's default
        // state.
        registerRemoval(ModBlocks.OAK_PLANKS.touched.get(), Blocks.OAK_PLANKS);
        registerRemoval(ModBlocks.OAK_PLANKS.snuggled.get(), Blocks.OAK_PLANKS);
        registerRemoval(ModBlocks.OAK_PLANKS.embraced.get(), Blocks.OAK_PLANKS);

        registerRemoval(ModBlocks.SPRUCE_PLANKS.kissed.get(), Blocks.SPRUCE_PLANKS);
        registerRemoval(ModBlocks.SPRUCE_PLANKS.touched.get(), Blocks.SPRUCE_PLANKS);
        registerRemoval(ModBlocks.SPRUCE_PLANKS.snuggled.get(), Blocks.SPRUCE_PLANKS);
        registerRemoval(ModBlocks.SPRUCE_PLANKS.embraced.get(), Blocks.SPRUCE_PLANKS);

        registerRemoval(ModBlocks.BIRCH_PLANKS.kissed.get(), Blocks.BIRCH_PLANKS);
        registerRemoval(ModBlocks.BIRCH_PLANKS.touched.get(), Blocks.BIRCH_PLANKS);
        registerRemoval(ModBlocks.BIRCH_PLANKS.snuggled.get(), Blocks.BIRCH_PLANKS);
        registerRemoval(ModBlocks.BIRCH_PLANKS.embraced.get(), Blocks.BIRCH_PLANKS);

        registerRemoval(ModBlocks.JUNGLE_PLANKS.kissed.get(), Blocks.JUNGLE_PLANKS);
        registerRemoval(ModBlocks.JUNGLE_PLANKS.touched.get(), Blocks.JUNGLE_PLANKS);
        registerRemoval(ModBlocks.JUNGLE_PLANKS.snuggled.get(), Blocks.JUNGLE_PLANKS);
        registerRemoval(ModBlocks.JUNGLE_PLANKS.embraced.get(), Blocks.JUNGLE_PLANKS);

        registerRemoval(ModBlocks.ACACIA_PLANKS.kissed.get(), Blocks.ACACIA_PLANKS);
        registerRemoval(ModBlocks.ACACIA_PLANKS.touched.get(), Blocks.ACACIA_PLANKS);
        registerRemoval(ModBlocks.ACACIA_PLANKS.snuggled.get(), Blocks.ACACIA_PLANKS);
        registerRemoval(ModBlocks.ACACIA_PLANKS.embraced.get(), Blocks.ACACIA_PLANKS);

        registerRemoval(ModBlocks.DARK_OAK_PLANKS.kissed.get(), Blocks.DARK_OAK_PLANKS);
        registerRemoval(ModBlocks.DARK_OAK_PLANKS.touched.get(), Blocks.DARK_OAK_PLANKS);
        registerRemoval(ModBlocks.DARK_OAK_PLANKS.snuggled.get(), Blocks.DARK_OAK_PLANKS);
        registerRemoval(ModBlocks.DARK_OAK_PLANKS.embraced.get(), Blocks.DARK_OAK_PLANKS);

        registerRemoval(ModBlocks.MANGROVE_PLANKS.kissed.get(), Blocks.MANGROVE_PLANKS);
        registerRemoval(ModBlocks.MANGROVE_PLANKS.touched.get(), Blocks.MANGROVE_PLANKS);
        registerRemoval(ModBlocks.MANGROVE_PLANKS.snuggled.get(), Blocks.MANGROVE_PLANKS);
        registerRemoval(ModBlocks.MANGROVE_PLANKS.embraced.get(), Blocks.MANGROVE_PLANKS);

        registerRemoval(ModBlocks.CHERRY_PLANKS.kissed.get(), Blocks.CHERRY_PLANKS);
        registerRemoval(ModBlocks.CHERRY_PLANKS.touched.get(), Blocks.CHERRY_PLANKS);
        registerRemoval(ModBlocks.CHERRY_PLANKS.snuggled.get(), Blocks.CHERRY_PLANKS);
        registerRemoval(ModBlocks.CHERRY_PLANKS.embraced.get(), Blocks.CHERRY_PLANKS);

        // Bamboo planks sit among the wood planks and use the same four-to-one form.
        registerRemoval(ModBlocks.BAMBOO_PLANKS.kissed.get(), Blocks.BAMBOO_PLANKS);
        registerRemoval(ModBlocks.BAMBOO_PLANKS.touched.get(), Blocks.BAMBOO_PLANKS);
        registerRemoval(ModBlocks.BAMBOO_PLANKS.snuggled.get(), Blocks.BAMBOO_PLANKS);
        registerRemoval(ModBlocks.BAMBOO_PLANKS.embraced.get(), Blocks.BAMBOO_PLANKS);

        registerRemoval(ModBlocks.CRIMSON_PLANKS.kissed.get(), Blocks.CRIMSON_PLANKS);
        registerRemoval(ModBlocks.CRIMSON_PLANKS.touched.get(), Blocks.CRIMSON_PLANKS);
        registerRemoval(ModBlocks.CRIMSON_PLANKS.snuggled.get(), Blocks.CRIMSON_PLANKS);
        registerRemoval(ModBlocks.CRIMSON_PLANKS.embraced.get(), Blocks.CRIMSON_PLANKS);

        registerRemoval(ModBlocks.WARPED_PLANKS.kissed.get(), Blocks.WARPED_PLANKS);
        registerRemoval(ModBlocks.WARPED_PLANKS.touched.get(), Blocks.WARPED_PLANKS);
        registerRemoval(ModBlocks.WARPED_PLANKS.snuggled.get(), Blocks.WARPED_PLANKS);
        registerRemoval(ModBlocks.WARPED_PLANKS.embraced.get(), Blocks.WARPED_PLANKS);

        // Bamboo blocks
        registerRemoval(ModBlocks.BAMBOO_BLOCK.kissed.get(), Blocks.BAMBOO_BLOCK);
        // Bamboo blocks and stripped bamboo blocks are pillar blocks in vanilla, so a shared AXIS
        // carries over the same way as for logs.
        registerRemoval(ModBlocks.BAMBOO_BLOCK.touched.get(), Blocks.BAMBOO_BLOCK);
        registerRemoval(ModBlocks.BAMBOO_BLOCK.snuggled.get(), Blocks.BAMBOO_BLOCK);
        registerRemoval(ModBlocks.BAMBOO_BLOCK.embraced.get(), Blocks.BAMBOO_BLOCK);

        registerRemoval(ModBlocks.STRIPPED_BAMBOO_BLOCK.kissed.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        registerRemoval(ModBlocks.STRIPPED_BAMBOO_BLOCK.touched.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        registerRemoval(ModBlocks.STRIPPED_BAMBOO_BLOCK.snuggled.get(), Blocks.STRIPPED_BAMBOO_BLOCK);
        registerRemoval(ModBlocks.STRIPPED_BAMBOO_BLOCK.embraced.get(), Blocks.STRIPPED_BAMBOO_BLOCK);

        // Bamboo mosaic family — each stage maps to its own vanilla counterpart
        registerRemoval(ModBlocks.BAMBOO_MOSAIC.kissed.get(), Blocks.BAMBOO_MOSAIC);
        // The mosaic block, its stairs and its slab are registered one by one here instead of
        // through registerStoneFamilyRemovals, so each keeps its own vanilla target.
        registerRemoval(ModBlocks.BAMBOO_MOSAIC.touched.get(), Blocks.BAMBOO_MOSAIC);
        registerRemoval(ModBlocks.BAMBOO_MOSAIC.snuggled.get(), Blocks.BAMBOO_MOSAIC);
        registerRemoval(ModBlocks.BAMBOO_MOSAIC.embraced.get(), Blocks.BAMBOO_MOSAIC);

        // These targets are StairBlock instances. If the mod stairs are StairBlock too, useOn
        // takes its stair branch: the four stair properties are set explicitly and the block is
        // written without neighbour updates.
        registerRemoval(ModBlocks.BAMBOO_MOSAIC_STAIRS.kissed.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        registerRemoval(ModBlocks.BAMBOO_MOSAIC_STAIRS.touched.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        registerRemoval(ModBlocks.BAMBOO_MOSAIC_STAIRS.snuggled.get(), Blocks.BAMBOO_MOSAIC_STAIRS);
        registerRemoval(ModBlocks.BAMBOO_MOSAIC_STAIRS.embraced.get(), Blocks.BAMBOO_MOSAIC_STAIRS);

        // Slabs pass through the generic copy. If the snowy slab shares the vanilla slab's TYPE
        // property, a double slab stays double and a top slab stays top.
        registerRemoval(ModBlocks.BAMBOO_MOSAIC_SLAB.kissed.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        registerRemoval(ModBlocks.BAMBOO_MOSAIC_SLAB.touched.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        registerRemoval(ModBlocks.BAMBOO_MOSAIC_SLAB.snuggled.get(), Blocks.BAMBOO_MOSAIC_SLAB);
        registerRemoval(ModBlocks.BAMBOO_MOSAIC_SLAB.embraced.get(), Blocks.BAMBOO_MOSAIC_SLAB);

        // Full plank families — stairs, slabs, fences, fence gates, pressure plates, buttons, doors, trapdoors
        registerPlankFamilyRemovals(
                Blocks.OAK_STAIRS, Blocks.OAK_SLAB,
                Blocks.OAK_FENCE, Blocks.OAK_FENCE_GATE,
                Blocks.OAK_PRESSURE_PLATE, Blocks.OAK_BUTTON,
                Blocks.OAK_DOOR, Blocks.OAK_TRAPDOOR,
                ModBlocks.OAK_PLANK_FAMILY
        );
        // Each call maps the eight pieces of one SnowPlankFamily to the vanilla stairs, slab,
        // fence, gate, pressure plate, button, door and trapdoor of the same wood. The arguments
        // must follow the parameter order of registerPlankFamilyRemovals; swapping the fence and
        // gate arguments, for example, would still compile but would cross-map the two.
        registerPlankFamilyRemovals(
                Blocks.SPRUCE_STAIRS, Blocks.SPRUCE_SLAB,
                Blocks.SPRUCE_FENCE, Blocks.SPRUCE_FENCE_GATE,
                Blocks.SPRUCE_PRESSURE_PLATE, Blocks.SPRUCE_BUTTON,
                Blocks.SPRUCE_DOOR, Blocks.SPRUCE_TRAPDOOR,
                ModBlocks.SPRUCE_PLANK_FAMILY
        );
        registerPlankFamilyRemovals(
                Blocks.BIRCH_STAIRS, Blocks.BIRCH_SLAB,
                Blocks.BIRCH_FENCE, Blocks.BIRCH_FENCE_GATE,
                Blocks.BIRCH_PRESSURE_PLATE, Blocks.BIRCH_BUTTON,
                Blocks.BIRCH_DOOR, Blocks.BIRCH_TRAPDOOR,
                ModBlocks.BIRCH_PLANK_FAMILY
        );
        registerPlankFamilyRemovals(
                Blocks.JUNGLE_STAIRS, Blocks.JUNGLE_SLAB,
                Blocks.JUNGLE_FENCE, Blocks.JUNGLE_FENCE_GATE,
                Blocks.JUNGLE_PRESSURE_PLATE, Blocks.JUNGLE_BUTTON,
                Blocks.JUNGLE_DOOR, Blocks.JUNGLE_TRAPDOOR,
                ModBlocks.JUNGLE_PLANK_FAMILY
        );
        registerPlankFamilyRemovals(
                Blocks.ACACIA_STAIRS, Blocks.ACACIA_SLAB,
                Blocks.ACACIA_FENCE, Blocks.ACACIA_FENCE_GATE,
                Blocks.ACACIA_PRESSURE_PLATE, Blocks.ACACIA_BUTTON,
                Blocks.ACACIA_DOOR, Blocks.ACACIA_TRAPDOOR,
                ModBlocks.ACACIA_PLANK_FAMILY
        );
        registerPlankFamilyRemovals(
                Blocks.DARK_OAK_STAIRS, Blocks.DARK_OAK_SLAB,
                Blocks.DARK_OAK_FENCE, Blocks.DARK_OAK_FENCE_GATE,
                Blocks.DARK_OAK_PRESSURE_PLATE, Blocks.DARK_OAK_BUTTON,
                Blocks.DARK_OAK_DOOR, Blocks.DARK_OAK_TRAPDOOR,
                ModBlocks.DARK_OAK_PLANK_FAMILY
        );
        registerPlankFamilyRemovals(
                Blocks.MANGROVE_STAIRS, Blocks.MANGROVE_SLAB,
                Blocks.MANGROVE_FENCE, Blocks.MANGROVE_FENCE_GATE,
                Blocks.MANGROVE_PRESSURE_PLATE, Blocks.MANGROVE_BUTTON,
                Blocks.MANGROVE_DOOR, Blocks.MANGROVE_TRAPDOOR,
                ModBlocks.MANGROVE_PLANK_FAMILY
        );
        registerPlankFamilyRemovals(
                Blocks.CHERRY_STAIRS, Blocks.CHERRY_SLAB,
                Blocks.CHERRY_FENCE, Blocks.CHERRY_FENCE_GATE,
                Blocks.CHERRY_PRESSURE_PLATE, Blocks.CHERRY_BUTTON,
                Blocks.CHERRY_DOOR, Blocks.CHERRY_TRAPDOOR,
                ModBlocks.CHERRY_PLANK_FAMILY
        );
        // The bamboo family goes through the same helper, so all eight bamboo pieces, including
        // the door and trapdoor, return to their vanilla bamboo forms.
        registerPlankFamilyRemovals(
                Blocks.BAMBOO_STAIRS, Blocks.BAMBOO_SLAB,
                Blocks.BAMBOO_FENCE, Blocks.BAMBOO_FENCE_GATE,
                Blocks.BAMBOO_PRESSURE_PLATE, Blocks.BAMBOO_BUTTON,
                Blocks.BAMBOO_DOOR, Blocks.BAMBOO_TRAPDOOR,
                ModBlocks.BAMBOO_PLANK_FAMILY
        );
        registerPlankFamilyRemovals(
                Blocks.CRIMSON_STAIRS, Blocks.CRIMSON_SLAB,
                Blocks.CRIMSON_FENCE, Blocks.CRIMSON_FENCE_GATE,
                Blocks.CRIMSON_PRESSURE_PLATE, Blocks.CRIMSON_BUTTON,
                Blocks.CRIMSON_DOOR, Blocks.CRIMSON_TRAPDOOR,
                ModBlocks.CRIMSON_PLANK_FAMILY
        );
        registerPlankFamilyRemovals(
                Blocks.WARPED_STAIRS, Blocks.WARPED_SLAB,
                Blocks.WARPED_FENCE, Blocks.WARPED_FENCE_GATE,
                Blocks.WARPED_PRESSURE_PLATE, Blocks.WARPED_BUTTON,
                Blocks.WARPED_DOOR, Blocks.WARPED_TRAPDOOR,
                ModBlocks.WARPED_PLANK_FAMILY
        );

        // Stone
        registerRemoval(ModBlocks.STONE.kissed.get(), Blocks.STONE);
        // Stone and its brick, smooth, slab, button and plate forms each get their own target. The
        // stairs and slab that belong to ModBlocks.STONE_FAMILY are registered further down by
        // registerStoneFamilyRemovals.
        registerRemoval(ModBlocks.STONE.touched.get(), Blocks.STONE);
        registerRemoval(ModBlocks.STONE.snuggled.get(), Blocks.STONE);
        registerRemoval(ModBlocks.STONE.embraced.get(), Blocks.STONE);

        registerRemoval(ModBlocks.STONE_BRICKS.kissed.get(), Blocks.STONE_BRICKS);
        registerRemoval(ModBlocks.STONE_BRICKS.touched.get(), Blocks.STONE_BRICKS);
        registerRemoval(ModBlocks.STONE_BRICKS.snuggled.get(), Blocks.STONE_BRICKS);
        registerRemoval(ModBlocks.STONE_BRICKS.embraced.get(), Blocks.STONE_BRICKS);

        registerRemoval(ModBlocks.SMOOTH_STONE.kissed.get(), Blocks.SMOOTH_STONE);
        registerRemoval(ModBlocks.SMOOTH_STONE.touched.get(), Blocks.SMOOTH_STONE);
        registerRemoval(ModBlocks.SMOOTH_STONE.snuggled.get(), Blocks.SMOOTH_STONE);
        registerRemoval(ModBlocks.SMOOTH_STONE.embraced.get(), Blocks.SMOOTH_STONE);

        // This slab maps to the smooth stone slab, not to Blocks.STONE_SLAB, which STONE_FAMILY
        // uses below; keep the two apart when editing.
        registerRemoval(ModBlocks.SMOOTH_STONE_SLAB.kissed.get(), Blocks.SMOOTH_STONE_SLAB);
        registerRemoval(ModBlocks.SMOOTH_STONE_SLAB.touched.get(), Blocks.SMOOTH_STONE_SLAB);
        registerRemoval(ModBlocks.SMOOTH_STONE_SLAB.snuggled.get(), Blocks.SMOOTH_STONE_SLAB);
        registerRemoval(ModBlocks.SMOOTH_STONE_SLAB.embraced.get(), Blocks.SMOOTH_STONE_SLAB);

        // A button's face, facing and pressed state are ordinary block-state properties. When both
        // states share them, they survive the swap, because copyCommonProperties copies every
        // shared property without exception.
        registerRemoval(ModBlocks.STONE_BUTTON.kissed.get(), Blocks.STONE_BUTTON);
        registerRemoval(ModBlocks.STONE_BUTTON.touched.get(), Blocks.STONE_BUTTON);
        registerRemoval(ModBlocks.STONE_BUTTON.snuggled.get(), Blocks.STONE_BUTTON);
        registerRemoval(ModBlocks.STONE_BUTTON.embraced.get(), Blocks.STONE_BUTTON);

        // Pressure plates follow the same rule, and the UPDATE_ALL write tells neighbouring
        // redstone about the change.
        registerRemoval(ModBlocks.STONE_PRESSURE_PLATE.kissed.get(), Blocks.STONE_PRESSURE_PLATE);
        registerRemoval(ModBlocks.STONE_PRESSURE_PLATE.touched.get(), Blocks.STONE_PRESSURE_PLATE);
        registerRemoval(ModBlocks.STONE_PRESSURE_PLATE.snuggled.get(), Blocks.STONE_PRESSURE_PLATE);
        registerRemoval(ModBlocks.STONE_PRESSURE_PLATE.embraced.get(), Blocks.STONE_PRESSURE_PLATE);

        registerRemoval(ModBlocks.CHISELED_STONE_BRICKS.kissed.get(), Blocks.CHISELED_STONE_BRICKS);
        registerRemoval(ModBlocks.CHISELED_STONE_BRICKS.touched.get(), Blocks.CHISELED_STONE_BRICKS);
        registerRemoval(ModBlocks.CHISELED_STONE_BRICKS.snuggled.get(), Blocks.CHISELED_STONE_BRICKS);
        registerRemoval(ModBlocks.CHISELED_STONE_BRICKS.embraced.get(), Blocks.CHISELED_STONE_BRICKS);

        registerRemoval(ModBlocks.CRACKED_STONE_BRICKS.kissed.get(), Blocks.CRACKED_STONE_BRICKS);
        registerRemoval(ModBlocks.CRACKED_STONE_BRICKS.touched.get(), Blocks.CRACKED_STONE_BRICKS);
        registerRemoval(ModBlocks.CRACKED_STONE_BRICKS.snuggled.get(), Blocks.CRACKED_STONE_BRICKS);
        registerRemoval(ModBlocks.CRACKED_STONE_BRICKS.embraced.get(), Blocks.CRACKED_STONE_BRICKS);

        registerRemoval(ModBlocks.MOSSY_STONE_BRICKS.kissed.get(), Blocks.MOSSY_STONE_BRICKS);
        registerRemoval(ModBlocks.MOSSY_STONE_BRICKS.touched.get(), Blocks.MOSSY_STONE_BRICKS);
        registerRemoval(ModBlocks.MOSSY_STONE_BRICKS.snuggled.get(), Blocks.MOSSY_STONE_BRICKS);
        registerRemoval(ModBlocks.MOSSY_STONE_BRICKS.embraced.get(), Blocks.MOSSY_STONE_BRICKS);

        // Cobblestone
        registerRemoval(ModBlocks.COBBLESTONE.kissed.get(), Blocks.COBBLESTONE);
        // Cobblestone, mossy cobblestone and cobbled deepslate follow; the last one's ModBlocks
        // name differs from its vanilla name.
        registerRemoval(ModBlocks.COBBLESTONE.touched.get(), Blocks.COBBLESTONE);
        registerRemoval(ModBlocks.COBBLESTONE.snuggled.get(), Blocks.COBBLESTONE);
        registerRemoval(ModBlocks.COBBLESTONE.embraced.get(), Blocks.COBBLESTONE);

        registerRemoval(ModBlocks.MOSSY_COBBLESTONE.kissed.get(), Blocks.MOSSY_COBBLESTONE);
        registerRemoval(ModBlocks.MOSSY_COBBLESTONE.touched.get(), Blocks.MOSSY_COBBLESTONE);
        registerRemoval(ModBlocks.MOSSY_COBBLESTONE.snuggled.get(), Blocks.MOSSY_COBBLESTONE);
        registerRemoval(ModBlocks.MOSSY_COBBLESTONE.embraced.get(), Blocks.MOSSY_COBBLESTONE);

        // The key comes from ModBlocks.COBBLESTONE_DEEPSLATE, but the target is
        // Blocks.COBBLED_DEEPSLATE, so this pair cannot be found by matching names.
        registerRemoval(ModBlocks.COBBLESTONE_DEEPSLATE.kissed.get(), Blocks.COBBLED_DEEPSLATE);
        registerRemoval(ModBlocks.COBBLESTONE_DEEPSLATE.touched.get(), Blocks.COBBLED_DEEPSLATE);
        registerRemoval(ModBlocks.COBBLESTONE_DEEPSLATE.snuggled.get(), Blocks.COBBLED_DEEPSLATE);
        registerRemoval(ModBlocks.COBBLESTONE_DEEPSLATE.embraced.get(), Blocks.COBBLED_DEEPSLATE);

        // Granite
        registerRemoval(ModBlocks.GRANITE.kissed.get(), Blocks.GRANITE);
        // Granite and polished granite are separate keys with separate targets; scraping never
        // changes whether a block is polished.
        registerRemoval(ModBlocks.GRANITE.touched.get(), Blocks.GRANITE);
        registerRemoval(ModBlocks.GRANITE.snuggled.get(), Blocks.GRANITE);
        registerRemoval(ModBlocks.GRANITE.embraced.get(), Blocks.GRANITE);

        registerRemoval(ModBlocks.POLISHED_GRANITE.kissed.get(), Blocks.POLISHED_GRANITE);
        registerRemoval(ModBlocks.POLISHED_GRANITE.touched.get(), Blocks.POLISHED_GRANITE);
        registerRemoval(ModBlocks.POLISHED_GRANITE.snuggled.get(), Blocks.POLISHED_GRANITE);
        registerRemoval(ModBlocks.POLISHED_GRANITE.embraced.get(), Blocks.POLISHED_GRANITE);

        // Diorite
        registerRemoval(ModBlocks.DIORITE.kissed.get(), Blocks.DIORITE);
        registerRemoval(ModBlocks.DIORITE.touched.get(), Blocks.DIORITE);
        registerRemoval(ModBlocks.DIORITE.snuggled.get(), Blocks.DIORITE);
        registerRemoval(ModBlocks.DIORITE.embraced.get(), Blocks.DIORITE);

        registerRemoval(ModBlocks.POLISHED_DIORITE.kissed.get(), Blocks.POLISHED_DIORITE);
        registerRemoval(ModBlocks.POLISHED_DIORITE.touched.get(), Blocks.POLISHED_DIORITE);
        registerRemoval(ModBlocks.POLISHED_DIORITE.snuggled.get(), Blocks.POLISHED_DIORITE);
        registerRemoval(ModBlocks.POLISHED_DIORITE.embraced.get(), Blocks.POLISHED_DIORITE);

        // Andesite
        registerRemoval(ModBlocks.ANDESITE.kissed.get(), Blocks.ANDESITE);
        registerRemoval(ModBlocks.ANDESITE.touched.get(), Blocks.ANDESITE);
        registerRemoval(ModBlocks.ANDESITE.snuggled.get(), Blocks.ANDESITE);
        registerRemoval(ModBlocks.ANDESITE.embraced.get(), Blocks.ANDESITE);

        registerRemoval(ModBlocks.POLISHED_ANDESITE.kissed.get(), Blocks.POLISHED_ANDESITE);
        registerRemoval(ModBlocks.POLISHED_ANDESITE.touched.get(), Blocks.POLISHED_ANDESITE);
        registerRemoval(ModBlocks.POLISHED_ANDESITE.snuggled.get(), Blocks.POLISHED_ANDESITE);
        registerRemoval(ModBlocks.POLISHED_ANDESITE.embraced.get(), Blocks.POLISHED_ANDESITE);

        // Deepslate / Tuff
        registerRemoval(ModBlocks.DEEPSLATE.kissed.get(), Blocks.DEEPSLATE);
        // Deepslate and its polished, chiseled, cracked, brick and tile forms each map to their
        // exact vanilla block. Plain deepslate is a pillar block in vanilla, so a shared AXIS
        // carries over as it does for logs.
        registerRemoval(ModBlocks.DEEPSLATE.touched.get(), Blocks.DEEPSLATE);
        registerRemoval(ModBlocks.DEEPSLATE.snuggled.get(), Blocks.DEEPSLATE);
        registerRemoval(ModBlocks.DEEPSLATE.embraced.get(), Blocks.DEEPSLATE);

        registerRemoval(ModBlocks.POLISHED_DEEPSLATE.kissed.get(), Blocks.POLISHED_DEEPSLATE);
        registerRemoval(ModBlocks.POLISHED_DEEPSLATE.touched.get(), Blocks.POLISHED_DEEPSLATE);
        registerRemoval(ModBlocks.POLISHED_DEEPSLATE.snuggled.get(), Blocks.POLISHED_DEEPSLATE);
        registerRemoval(ModBlocks.POLISHED_DEEPSLATE.embraced.get(), Blocks.POLISHED_DEEPSLATE);

        registerRemoval(ModBlocks.CHISELED_DEEPSLATE.kissed.get(), Blocks.CHISELED_DEEPSLATE);
        registerRemoval(ModBlocks.CHISELED_DEEPSLATE.touched.get(), Blocks.CHISELED_DEEPSLATE);
        registerRemoval(ModBlocks.CHISELED_DEEPSLATE.snuggled.get(), Blocks.CHISELED_DEEPSLATE);
        registerRemoval(ModBlocks.CHISELED_DEEPSLATE.embraced.get(), Blocks.CHISELED_DEEPSLATE);

        registerRemoval(ModBlocks.CRACKED_DEEPSLATE_BRICKS.kissed.get(), Blocks.CRACKED_DEEPSLATE_BRICKS);
        registerRemoval(ModBlocks.CRACKED_DEEPSLATE_BRICKS.touched.get(), Blocks.CRACKED_DEEPSLATE_BRICKS);
        registerRemoval(ModBlocks.CRACKED_DEEPSLATE_BRICKS.snuggled.get(), Blocks.CRACKED_DEEPSLATE_BRICKS);
        registerRemoval(ModBlocks.CRACKED_DEEPSLATE_BRICKS.embraced.get(), Blocks.CRACKED_DEEPSLATE_BRICKS);

        registerRemoval(ModBlocks.CRACKED_DEEPSLATE_TILES.kissed.get(), Blocks.CRACKED_DEEPSLATE_TILES);
        registerRemoval(ModBlocks.CRACKED_DEEPSLATE_TILES.touched.get(), Blocks.CRACKED_DEEPSLATE_TILES);
        registerRemoval(ModBlocks.CRACKED_DEEPSLATE_TILES.snuggled.get(), Blocks.CRACKED_DEEPSLATE_TILES);
        registerRemoval(ModBlocks.CRACKED_DEEPSLATE_TILES.embraced.get(), Blocks.CRACKED_DEEPSLATE_TILES);

        // Reinforced deepslate is in the same table. useOn checks nothing but map membership, so
        // it is restored like any other entry.
        registerRemoval(ModBlocks.REINFORCED_DEEPSLATE.kissed.get(), Blocks.REINFORCED_DEEPSLATE);
        registerRemoval(ModBlocks.REINFORCED_DEEPSLATE.touched.get(), Blocks.REINFORCED_DEEPSLATE);
        registerRemoval(ModBlocks.REINFORCED_DEEPSLATE.snuggled.get(), Blocks.REINFORCED_DEEPSLATE);
        registerRemoval(ModBlocks.REINFORCED_DEEPSLATE.embraced.get(), Blocks.REINFORCED_DEEPSLATE);

        registerRemoval(ModBlocks.DEEPSLATE_BRICKS.kissed.get(), Blocks.DEEPSLATE_BRICKS);
        registerRemoval(ModBlocks.DEEPSLATE_BRICKS.touched.get(), Blocks.DEEPSLATE_BRICKS);
        registerRemoval(ModBlocks.DEEPSLATE_BRICKS.snuggled.get(), Blocks.DEEPSLATE_BRICKS);
        registerRemoval(ModBlocks.DEEPSLATE_BRICKS.embraced.get(), Blocks.DEEPSLATE_BRICKS);

        registerRemoval(ModBlocks.DEEPSLATE_TILES.kissed.get(), Blocks.DEEPSLATE_TILES);
        registerRemoval(ModBlocks.DEEPSLATE_TILES.touched.get(), Blocks.DEEPSLATE_TILES);
        registerRemoval(ModBlocks.DEEPSLATE_TILES.snuggled.get(), Blocks.DEEPSLATE_TILES);
        registerRemoval(ModBlocks.DEEPSLATE_TILES.embraced.get(), Blocks.DEEPSLATE_TILES);

        // Tuff and its polished, brick and chiseled forms use the same pattern of four entries to
        // one block.
        registerRemoval(ModBlocks.TUFF.kissed.get(), Blocks.TUFF);
        registerRemoval(ModBlocks.TUFF.touched.get(), Blocks.TUFF);
        registerRemoval(ModBlocks.TUFF.snuggled.get(), Blocks.TUFF);
        registerRemoval(ModBlocks.TUFF.embraced.get(), Blocks.TUFF);

        registerRemoval(ModBlocks.POLISHED_TUFF.kissed.get(), Blocks.POLISHED_TUFF);
        registerRemoval(ModBlocks.POLISHED_TUFF.touched.get(), Blocks.POLISHED_TUFF);
        registerRemoval(ModBlocks.POLISHED_TUFF.snuggled.get(), Blocks.POLISHED_TUFF);
        registerRemoval(ModBlocks.POLISHED_TUFF.embraced.get(), Blocks.POLISHED_TUFF);

        registerRemoval(ModBlocks.TUFF_BRICKS.kissed.get(), Blocks.TUFF_BRICKS);
        registerRemoval(ModBlocks.TUFF_BRICKS.touched.get(), Blocks.TUFF_BRICKS);
        registerRemoval(ModBlocks.TUFF_BRICKS.snuggled.get(), Blocks.TUFF_BRICKS);
        registerRemoval(ModBlocks.TUFF_BRICKS.embraced.get(), Blocks.TUFF_BRICKS);

        registerRemoval(ModBlocks.CHISELED_TUFF.kissed.get(), Blocks.CHISELED_TUFF);
        registerRemoval(ModBlocks.CHISELED_TUFF.touched.get(), Blocks.CHISELED_TUFF);
        registerRemoval(ModBlocks.CHISELED_TUFF.snuggled.get(), Blocks.CHISELED_TUFF);
        registerRemoval(ModBlocks.CHISELED_TUFF.embraced.get(), Blocks.CHISELED_TUFF);

        registerRemoval(ModBlocks.CHISELED_TUFF_BRICKS.kissed.get(), Blocks.CHISELED_TUFF_BRICKS);
        registerRemoval(ModBlocks.CHISELED_TUFF_BRICKS.touched.get(), Blocks.CHISELED_TUFF_BRICKS);
        registerRemoval(ModBlocks.CHISELED_TUFF_BRICKS.snuggled.get(), Blocks.CHISELED_TUFF_BRICKS);
        registerRemoval(ModBlocks.CHISELED_TUFF_BRICKS.embraced.get(), Blocks.CHISELED_TUFF_BRICKS);

        // Bricks / Mud
        registerRemoval(ModBlocks.BRICKS.kissed.get(), Blocks.BRICKS);
        // Bricks map to vanilla bricks; the brick stairs, slab and wall are in BRICK_FAMILY
        // further down.
        registerRemoval(ModBlocks.BRICKS.touched.get(), Blocks.BRICKS);
        registerRemoval(ModBlocks.BRICKS.snuggled.get(), Blocks.BRICKS);
        registerRemoval(ModBlocks.BRICKS.embraced.get(), Blocks.BRICKS);

        // Mud and packed mud map to their own vanilla blocks; nothing here turns mud into packed
        // mud.
        registerRemoval(ModBlocks.MUD.kissed.get(), Blocks.MUD);
        registerRemoval(ModBlocks.MUD.touched.get(), Blocks.MUD);
        registerRemoval(ModBlocks.MUD.snuggled.get(), Blocks.MUD);
        registerRemoval(ModBlocks.MUD.embraced.get(), Blocks.MUD);

        registerRemoval(ModBlocks.PACKED_MUD.kissed.get(), Blocks.PACKED_MUD);
        registerRemoval(ModBlocks.PACKED_MUD.touched.get(), Blocks.PACKED_MUD);
        registerRemoval(ModBlocks.PACKED_MUD.snuggled.get(), Blocks.PACKED_MUD);
        registerRemoval(ModBlocks.PACKED_MUD.embraced.get(), Blocks.PACKED_MUD);

        registerRemoval(ModBlocks.MUD_BRICKS.kissed.get(), Blocks.MUD_BRICKS);
        registerRemoval(ModBlocks.MUD_BRICKS.touched.get(), Blocks.MUD_BRICKS);
        registerRemoval(ModBlocks.MUD_BRICKS.snuggled.get(), Blocks.MUD_BRICKS);
        registerRemoval(ModBlocks.MUD_BRICKS.embraced.get(), Blocks.MUD_BRICKS);

        // Vanilla muddy mangrove roots carry an AXIS property, which is copied when the mod block
        // shares it.
        registerRemoval(ModBlocks.MUDDY_MANGROVE_ROOTS.kissed.get(), Blocks.MUDDY_MANGROVE_ROOTS);
        registerRemoval(ModBlocks.MUDDY_MANGROVE_ROOTS.touched.get(), Blocks.MUDDY_MANGROVE_ROOTS);
        registerRemoval(ModBlocks.MUDDY_MANGROVE_ROOTS.snuggled.get(), Blocks.MUDDY_MANGROVE_ROOTS);
        registerRemoval(ModBlocks.MUDDY_MANGROVE_ROOTS.embraced.get(), Blocks.MUDDY_MANGROVE_ROOTS);

        // Snow variants mapped back to their base block
        registerVariantRemovals(ModBlocks.TUBE_CORAL_BLOCK, Blocks.TUBE_CORAL_BLOCK);
        // registerVariantRemovals is the generic helper for four entries to one block. Corals,
        // dead corals, froglights and the other blocks in this group go through it instead of
        // through repeated registerRemoval lines, with the same result.
        registerVariantRemovals(ModBlocks.BRAIN_CORAL_BLOCK, Blocks.BRAIN_CORAL_BLOCK);
        registerVariantRemovals(ModBlocks.BUBBLE_CORAL_BLOCK, Blocks.BUBBLE_CORAL_BLOCK);
        registerVariantRemovals(ModBlocks.FIRE_CORAL_BLOCK, Blocks.FIRE_CORAL_BLOCK);
        registerVariantRemovals(ModBlocks.HORN_CORAL_BLOCK, Blocks.HORN_CORAL_BLOCK);
        registerVariantRemovals(ModBlocks.DEAD_TUBE_CORAL_BLOCK, Blocks.DEAD_TUBE_CORAL_BLOCK);
        registerVariantRemovals(ModBlocks.DEAD_BRAIN_CORAL_BLOCK, Blocks.DEAD_BRAIN_CORAL_BLOCK);
        registerVariantRemovals(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK, Blocks.DEAD_BUBBLE_CORAL_BLOCK);
        registerVariantRemovals(ModBlocks.DEAD_FIRE_CORAL_BLOCK, Blocks.DEAD_FIRE_CORAL_BLOCK);
        registerVariantRemovals(ModBlocks.DEAD_HORN_CORAL_BLOCK, Blocks.DEAD_HORN_CORAL_BLOCK);
        // Froglights are pillar blocks in vanilla, so a shared AXIS carries over.
        registerVariantRemovals(ModBlocks.OCHRE_FROGLIGHT, Blocks.OCHRE_FROGLIGHT);
        registerVariantRemovals(ModBlocks.VERDANT_FROGLIGHT, Blocks.VERDANT_FROGLIGHT);
        registerVariantRemovals(ModBlocks.PEARLESCENT_FROGLIGHT, Blocks.PEARLESCENT_FROGLIGHT);
        // Slime, honey and honeycomb blocks have no vanilla state properties, so each result is a
        // plain default state.
        registerVariantRemovals(ModBlocks.SLIME_BLOCK, Blocks.SLIME_BLOCK);
        registerVariantRemovals(ModBlocks.HONEY_BLOCK, Blocks.HONEY_BLOCK);
        registerVariantRemovals(ModBlocks.HONEYCOMB_BLOCK, Blocks.HONEYCOMB_BLOCK);
        registerVariantRemovals(ModBlocks.MELON, Blocks.MELON);
        // Pumpkins, carved pumpkins and jack o'lanterns each map to their vanilla form. A carved
        // face keeps its direction only through a shared FACING property.
        registerVariantRemovals(ModBlocks.PUMPKIN, Blocks.PUMPKIN);
        registerVariantRemovals(ModBlocks.CARVED_PUMPKIN, Blocks.CARVED_PUMPKIN);
        registerVariantRemovals(ModBlocks.JACK_O_LANTERN, Blocks.JACK_O_LANTERN);
        // Hay bales carry AXIS in vanilla, and it is copied when the mod block shares it.
        registerVariantRemovals(ModBlocks.HAY_BLOCK, Blocks.HAY_BLOCK);
        // Sponge and wet sponge stay separate, so a wet snowy sponge scrapes to a wet vanilla
        // sponge.
        registerVariantRemovals(ModBlocks.SPONGE, Blocks.SPONGE);
        registerVariantRemovals(ModBlocks.WET_SPONGE, Blocks.WET_SPONGE);

        // Sand
        registerRemoval(ModBlocks.SAND.kissed.get(), Blocks.SAND);
        // Sand, red sand and soul sand are each written with UPDATE_ALL, like every non-stair
        // result, so their neighbours are notified.
        registerRemoval(ModBlocks.SAND.touched.get(), Blocks.SAND);
        registerRemoval(ModBlocks.SAND.snuggled.get(), Blocks.SAND);
        registerRemoval(ModBlocks.SAND.embraced.get(), Blocks.SAND);

        registerRemoval(ModBlocks.RED_SAND.kissed.get(), Blocks.RED_SAND);
        registerRemoval(ModBlocks.RED_SAND.touched.get(), Blocks.RED_SAND);
        registerRemoval(ModBlocks.RED_SAND.snuggled.get(), Blocks.RED_SAND);
        registerRemoval(ModBlocks.RED_SAND.embraced.get(), Blocks.RED_SAND);

        registerRemoval(ModBlocks.SOUL_SAND.kissed.get(), Blocks.SOUL_SAND);
        registerRemoval(ModBlocks.SOUL_SAND.touched.get(), Blocks.SOUL_SAND);
        registerRemoval(ModBlocks.SOUL_SAND.snuggled.get(), Blocks.SOUL_SAND);
        registerRemoval(ModBlocks.SOUL_SAND.embraced.get(), Blocks.SOUL_SAND);

        // Sandstone
        registerRemoval(ModBlocks.SANDSTONE.kissed.get(), Blocks.SANDSTONE);
        // Sandstone in its plain, chiseled, cut and smooth forms, both ordinary and red, has its
        // own vanilla target for each. Their stairs, slabs and walls come later through
        // registerStoneFamilyRemovals.
        registerRemoval(ModBlocks.SANDSTONE.touched.get(), Blocks.SANDSTONE);
        registerRemoval(ModBlocks.SANDSTONE.snuggled.get(), Blocks.SANDSTONE);
        registerRemoval(ModBlocks.SANDSTONE.embraced.get(), Blocks.SANDSTONE);

        registerRemoval(ModBlocks.CHISELED_SANDSTONE.kissed.get(), Blocks.CHISELED_SANDSTONE);
        registerRemoval(ModBlocks.CHISELED_SANDSTONE.touched.get(), Blocks.CHISELED_SANDSTONE);
        registerRemoval(ModBlocks.CHISELED_SANDSTONE.snuggled.get(), Blocks.CHISELED_SANDSTONE);
        registerRemoval(ModBlocks.CHISELED_SANDSTONE.embraced.get(), Blocks.CHISELED_SANDSTONE);

        registerRemoval(ModBlocks.CUT_SANDSTONE.kissed.get(), Blocks.CUT_SANDSTONE);
        registerRemoval(ModBlocks.CUT_SANDSTONE.touched.get(), Blocks.CUT_SANDSTONE);
        registerRemoval(ModBlocks.CUT_SANDSTONE.snuggled.get(), Blocks.CUT_SANDSTONE);
        registerRemoval(ModBlocks.CUT_SANDSTONE.embraced.get(), Blocks.CUT_SANDSTONE);

        registerRemoval(ModBlocks.SMOOTH_SANDSTONE.kissed.get(), Blocks.SMOOTH_SANDSTONE);
        registerRemoval(ModBlocks.SMOOTH_SANDSTONE.touched.get(), Blocks.SMOOTH_SANDSTONE);
        registerRemoval(ModBlocks.SMOOTH_SANDSTONE.snuggled.get(), Blocks.SMOOTH_SANDSTONE);
        registerRemoval(ModBlocks.SMOOTH_SANDSTONE.embraced.get(), Blocks.SMOOTH_SANDSTONE);

        registerRemoval(ModBlocks.RED_SANDSTONE.kissed.get(), Blocks.RED_SANDSTONE);
        registerRemoval(ModBlocks.RED_SANDSTONE.touched.get(), Blocks.RED_SANDSTONE);
        registerRemoval(ModBlocks.RED_SANDSTONE.snuggled.get(), Blocks.RED_SANDSTONE);
        registerRemoval(ModBlocks.RED_SANDSTONE.embraced.get(), Blocks.RED_SANDSTONE);

        registerRemoval(ModBlocks.CHISELED_RED_SANDSTONE.kissed.get(), Blocks.CHISELED_RED_SANDSTONE);
        registerRemoval(ModBlocks.CHISELED_RED_SANDSTONE.touched.get(), Blocks.CHISELED_RED_SANDSTONE);
        registerRemoval(ModBlocks.CHISELED_RED_SANDSTONE.snuggled.get(), Blocks.CHISELED_RED_SANDSTONE);
        registerRemoval(ModBlocks.CHISELED_RED_SANDSTONE.embraced.get(), Blocks.CHISELED_RED_SANDSTONE);

        registerRemoval(ModBlocks.CUT_RED_SANDSTONE.kissed.get(), Blocks.CUT_RED_SANDSTONE);
        registerRemoval(ModBlocks.CUT_RED_SANDSTONE.touched.get(), Blocks.CUT_RED_SANDSTONE);
        registerRemoval(ModBlocks.CUT_RED_SANDSTONE.snuggled.get(), Blocks.CUT_RED_SANDSTONE);
        registerRemoval(ModBlocks.CUT_RED_SANDSTONE.embraced.get(), Blocks.CUT_RED_SANDSTONE);

        registerRemoval(ModBlocks.SMOOTH_RED_SANDSTONE.kissed.get(), Blocks.SMOOTH_RED_SANDSTONE);
        registerRemoval(ModBlocks.SMOOTH_RED_SANDSTONE.touched.get(), Blocks.SMOOTH_RED_SANDSTONE);
        registerRemoval(ModBlocks.SMOOTH_RED_SANDSTONE.snuggled.get(), Blocks.SMOOTH_RED_SANDSTONE);
        registerRemoval(ModBlocks.SMOOTH_RED_SANDSTONE.embraced.get(), Blocks.SMOOTH_RED_SANDSTONE);

        // Ores — coal/iron/copper/gold/redstone/emerald/lapis/diamond and their deepslate variants
        registerRemoval(ModBlocks.COAL_ORE.kissed.get(), Blocks.COAL_ORE);
        // Each ore has a separate deepslate form, and a snowy deepslate ore maps to the vanilla
        // deepslate ore, not to the stone one.
        registerRemoval(ModBlocks.COAL_ORE.touched.get(), Blocks.COAL_ORE);
        registerRemoval(ModBlocks.COAL_ORE.snuggled.get(), Blocks.COAL_ORE);
        registerRemoval(ModBlocks.COAL_ORE.embraced.get(), Blocks.COAL_ORE);

        registerRemoval(ModBlocks.DEEPSLATE_COAL_ORE.kissed.get(), Blocks.DEEPSLATE_COAL_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_COAL_ORE.touched.get(), Blocks.DEEPSLATE_COAL_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_COAL_ORE.snuggled.get(), Blocks.DEEPSLATE_COAL_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_COAL_ORE.embraced.get(), Blocks.DEEPSLATE_COAL_ORE);

        registerRemoval(ModBlocks.IRON_ORE.kissed.get(), Blocks.IRON_ORE);
        registerRemoval(ModBlocks.IRON_ORE.touched.get(), Blocks.IRON_ORE);
        registerRemoval(ModBlocks.IRON_ORE.snuggled.get(), Blocks.IRON_ORE);
        registerRemoval(ModBlocks.IRON_ORE.embraced.get(), Blocks.IRON_ORE);

        registerRemoval(ModBlocks.DEEPSLATE_IRON_ORE.kissed.get(), Blocks.DEEPSLATE_IRON_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_IRON_ORE.touched.get(), Blocks.DEEPSLATE_IRON_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_IRON_ORE.snuggled.get(), Blocks.DEEPSLATE_IRON_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_IRON_ORE.embraced.get(), Blocks.DEEPSLATE_IRON_ORE);

        registerRemoval(ModBlocks.COPPER_ORE.kissed.get(), Blocks.COPPER_ORE);
        registerRemoval(ModBlocks.COPPER_ORE.touched.get(), Blocks.COPPER_ORE);
        registerRemoval(ModBlocks.COPPER_ORE.snuggled.get(), Blocks.COPPER_ORE);
        registerRemoval(ModBlocks.COPPER_ORE.embraced.get(), Blocks.COPPER_ORE);

        registerRemoval(ModBlocks.DEEPSLATE_COPPER_ORE.kissed.get(), Blocks.DEEPSLATE_COPPER_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_COPPER_ORE.touched.get(), Blocks.DEEPSLATE_COPPER_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_COPPER_ORE.snuggled.get(), Blocks.DEEPSLATE_COPPER_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_COPPER_ORE.embraced.get(), Blocks.DEEPSLATE_COPPER_ORE);

        registerRemoval(ModBlocks.GOLD_ORE.kissed.get(), Blocks.GOLD_ORE);
        registerRemoval(ModBlocks.GOLD_ORE.touched.get(), Blocks.GOLD_ORE);
        registerRemoval(ModBlocks.GOLD_ORE.snuggled.get(), Blocks.GOLD_ORE);
        registerRemoval(ModBlocks.GOLD_ORE.embraced.get(), Blocks.GOLD_ORE);

        registerRemoval(ModBlocks.DEEPSLATE_GOLD_ORE.kissed.get(), Blocks.DEEPSLATE_GOLD_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_GOLD_ORE.touched.get(), Blocks.DEEPSLATE_GOLD_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_GOLD_ORE.snuggled.get(), Blocks.DEEPSLATE_GOLD_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_GOLD_ORE.embraced.get(), Blocks.DEEPSLATE_GOLD_ORE);

        // Vanilla redstone ore has a LIT property. If the mod ore shares it, a lit snowy ore stays
        // lit on the new block.
        registerRemoval(ModBlocks.REDSTONE_ORE.kissed.get(), Blocks.REDSTONE_ORE);
        registerRemoval(ModBlocks.REDSTONE_ORE.touched.get(), Blocks.REDSTONE_ORE);
        registerRemoval(ModBlocks.REDSTONE_ORE.snuggled.get(), Blocks.REDSTONE_ORE);
        registerRemoval(ModBlocks.REDSTONE_ORE.embraced.get(), Blocks.REDSTONE_ORE);

        registerRemoval(ModBlocks.DEEPSLATE_REDSTONE_ORE.kissed.get(), Blocks.DEEPSLATE_REDSTONE_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_REDSTONE_ORE.touched.get(), Blocks.DEEPSLATE_REDSTONE_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_REDSTONE_ORE.snuggled.get(), Blocks.DEEPSLATE_REDSTONE_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_REDSTONE_ORE.embraced.get(), Blocks.DEEPSLATE_REDSTONE_ORE);

        registerRemoval(ModBlocks.EMERALD_ORE.kissed.get(), Blocks.EMERALD_ORE);
        registerRemoval(ModBlocks.EMERALD_ORE.touched.get(), Blocks.EMERALD_ORE);
        registerRemoval(ModBlocks.EMERALD_ORE.snuggled.get(), Blocks.EMERALD_ORE);
        registerRemoval(ModBlocks.EMERALD_ORE.embraced.get(), Blocks.EMERALD_ORE);

        registerRemoval(ModBlocks.DEEPSLATE_EMERALD_ORE.kissed.get(), Blocks.DEEPSLATE_EMERALD_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_EMERALD_ORE.touched.get(), Blocks.DEEPSLATE_EMERALD_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_EMERALD_ORE.snuggled.get(), Blocks.DEEPSLATE_EMERALD_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_EMERALD_ORE.embraced.get(), Blocks.DEEPSLATE_EMERALD_ORE);

        registerRemoval(ModBlocks.LAPIS_ORE.kissed.get(), Blocks.LAPIS_ORE);
        registerRemoval(ModBlocks.LAPIS_ORE.touched.get(), Blocks.LAPIS_ORE);
        registerRemoval(ModBlocks.LAPIS_ORE.snuggled.get(), Blocks.LAPIS_ORE);
        registerRemoval(ModBlocks.LAPIS_ORE.embraced.get(), Blocks.LAPIS_ORE);

        registerRemoval(ModBlocks.DEEPSLATE_LAPIS_ORE.kissed.get(), Blocks.DEEPSLATE_LAPIS_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_LAPIS_ORE.touched.get(), Blocks.DEEPSLATE_LAPIS_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_LAPIS_ORE.snuggled.get(), Blocks.DEEPSLATE_LAPIS_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_LAPIS_ORE.embraced.get(), Blocks.DEEPSLATE_LAPIS_ORE);

        registerRemoval(ModBlocks.DIAMOND_ORE.kissed.get(), Blocks.DIAMOND_ORE);
        registerRemoval(ModBlocks.DIAMOND_ORE.touched.get(), Blocks.DIAMOND_ORE);
        registerRemoval(ModBlocks.DIAMOND_ORE.snuggled.get(), Blocks.DIAMOND_ORE);
        registerRemoval(ModBlocks.DIAMOND_ORE.embraced.get(), Blocks.DIAMOND_ORE);

        registerRemoval(ModBlocks.DEEPSLATE_DIAMOND_ORE.kissed.get(), Blocks.DEEPSLATE_DIAMOND_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_DIAMOND_ORE.touched.get(), Blocks.DEEPSLATE_DIAMOND_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_DIAMOND_ORE.snuggled.get(), Blocks.DEEPSLATE_DIAMOND_ORE);
        registerRemoval(ModBlocks.DEEPSLATE_DIAMOND_ORE.embraced.get(), Blocks.DEEPSLATE_DIAMOND_ORE);

        // Nether ores / netherrack / nether wart / netherite
        registerRemoval(ModBlocks.NETHER_GOLD_ORE.kissed.get(), Blocks.NETHER_GOLD_ORE);
        // Nether ores, ancient debris, netherrack, nether wart block and netherite block are all
        // simple one-to-one entries.
        registerRemoval(ModBlocks.NETHER_GOLD_ORE.touched.get(), Blocks.NETHER_GOLD_ORE);
        registerRemoval(ModBlocks.NETHER_GOLD_ORE.snuggled.get(), Blocks.NETHER_GOLD_ORE);
        registerRemoval(ModBlocks.NETHER_GOLD_ORE.embraced.get(), Blocks.NETHER_GOLD_ORE);

        registerRemoval(ModBlocks.NETHER_QUARTZ_ORE.kissed.get(), Blocks.NETHER_QUARTZ_ORE);
        registerRemoval(ModBlocks.NETHER_QUARTZ_ORE.touched.get(), Blocks.NETHER_QUARTZ_ORE);
        registerRemoval(ModBlocks.NETHER_QUARTZ_ORE.snuggled.get(), Blocks.NETHER_QUARTZ_ORE);
        registerRemoval(ModBlocks.NETHER_QUARTZ_ORE.embraced.get(), Blocks.NETHER_QUARTZ_ORE);

        registerRemoval(ModBlocks.ANCIENT_DEBRIS.kissed.get(), Blocks.ANCIENT_DEBRIS);
        registerRemoval(ModBlocks.ANCIENT_DEBRIS.touched.get(), Blocks.ANCIENT_DEBRIS);
        registerRemoval(ModBlocks.ANCIENT_DEBRIS.snuggled.get(), Blocks.ANCIENT_DEBRIS);
        registerRemoval(ModBlocks.ANCIENT_DEBRIS.embraced.get(), Blocks.ANCIENT_DEBRIS);

        registerRemoval(ModBlocks.NETHERRACK.kissed.get(), Blocks.NETHERRACK);
        registerRemoval(ModBlocks.NETHERRACK.touched.get(), Blocks.NETHERRACK);
        registerRemoval(ModBlocks.NETHERRACK.snuggled.get(), Blocks.NETHERRACK);
        registerRemoval(ModBlocks.NETHERRACK.embraced.get(), Blocks.NETHERRACK);

        registerRemoval(ModBlocks.NETHER_WART_BLOCK.kissed.get(), Blocks.NETHER_WART_BLOCK);
        registerRemoval(ModBlocks.NETHER_WART_BLOCK.touched.get(), Blocks.NETHER_WART_BLOCK);
        registerRemoval(ModBlocks.NETHER_WART_BLOCK.snuggled.get(), Blocks.NETHER_WART_BLOCK);
        registerRemoval(ModBlocks.NETHER_WART_BLOCK.embraced.get(), Blocks.NETHER_WART_BLOCK);

        registerRemoval(ModBlocks.NETHERITE_BLOCK.kissed.get(), Blocks.NETHERITE_BLOCK);
        registerRemoval(ModBlocks.NETHERITE_BLOCK.touched.get(), Blocks.NETHERITE_BLOCK);
        registerRemoval(ModBlocks.NETHERITE_BLOCK.snuggled.get(), Blocks.NETHERITE_BLOCK);
        registerRemoval(ModBlocks.NETHERITE_BLOCK.embraced.get(), Blocks.NETHERITE_BLOCK);

        // Nether bricks
        registerRemoval(ModBlocks.NETHER_BRICKS.kissed.get(), Blocks.NETHER_BRICKS);
        // Nether brick blocks each map to their own target; their stairs, slabs and walls are in
        // NETHER_BRICKS_FAMILY and RED_NETHER_BRICKS_FAMILY further down.
        registerRemoval(ModBlocks.NETHER_BRICKS.touched.get(), Blocks.NETHER_BRICKS);
        registerRemoval(ModBlocks.NETHER_BRICKS.snuggled.get(), Blocks.NETHER_BRICKS);
        registerRemoval(ModBlocks.NETHER_BRICKS.embraced.get(), Blocks.NETHER_BRICKS);

        registerRemoval(ModBlocks.CHISELED_NETHER_BRICKS.kissed.get(), Blocks.CHISELED_NETHER_BRICKS);
        registerRemoval(ModBlocks.CHISELED_NETHER_BRICKS.touched.get(), Blocks.CHISELED_NETHER_BRICKS);
        registerRemoval(ModBlocks.CHISELED_NETHER_BRICKS.snuggled.get(), Blocks.CHISELED_NETHER_BRICKS);
        registerRemoval(ModBlocks.CHISELED_NETHER_BRICKS.embraced.get(), Blocks.CHISELED_NETHER_BRICKS);

        registerRemoval(ModBlocks.CRACKED_NETHER_BRICKS.kissed.get(), Blocks.CRACKED_NETHER_BRICKS);
        registerRemoval(ModBlocks.CRACKED_NETHER_BRICKS.touched.get(), Blocks.CRACKED_NETHER_BRICKS);
        registerRemoval(ModBlocks.CRACKED_NETHER_BRICKS.snuggled.get(), Blocks.CRACKED_NETHER_BRICKS);
        registerRemoval(ModBlocks.CRACKED_NETHER_BRICKS.embraced.get(), Blocks.CRACKED_NETHER_BRICKS);

        registerRemoval(ModBlocks.RED_NETHER_BRICKS.kissed.get(), Blocks.RED_NETHER_BRICKS);
        registerRemoval(ModBlocks.RED_NETHER_BRICKS.touched.get(), Blocks.RED_NETHER_BRICKS);
        registerRemoval(ModBlocks.RED_NETHER_BRICKS.snuggled.get(), Blocks.RED_NETHER_BRICKS);
        registerRemoval(ModBlocks.RED_NETHER_BRICKS.embraced.get(), Blocks.RED_NETHER_BRICKS);

        // The nether brick fence maps to the vanilla fence. Any connection properties both states
        // share are copied, and UPDATE_ALL sends neighbour updates after the write.
        registerRemoval(ModBlocks.NETHER_BRICK_FENCE.kissed.get(), Blocks.NETHER_BRICK_FENCE);
        registerRemoval(ModBlocks.NETHER_BRICK_FENCE.touched.get(), Blocks.NETHER_BRICK_FENCE);
        registerRemoval(ModBlocks.NETHER_BRICK_FENCE.snuggled.get(), Blocks.NETHER_BRICK_FENCE);
        registerRemoval(ModBlocks.NETHER_BRICK_FENCE.embraced.get(), Blocks.NETHER_BRICK_FENCE);

        // Basalt
        registerRemoval(ModBlocks.BASALT.kissed.get(), Blocks.BASALT);
        // Basalt and polished basalt are pillar blocks in vanilla and keep a shared AXIS; smooth
        // basalt has no state properties.
        registerRemoval(ModBlocks.BASALT.touched.get(), Blocks.BASALT);
        registerRemoval(ModBlocks.BASALT.snuggled.get(), Blocks.BASALT);
        registerRemoval(ModBlocks.BASALT.embraced.get(), Blocks.BASALT);

        registerRemoval(ModBlocks.POLISHED_BASALT.kissed.get(), Blocks.POLISHED_BASALT);
        registerRemoval(ModBlocks.POLISHED_BASALT.touched.get(), Blocks.POLISHED_BASALT);
        registerRemoval(ModBlocks.POLISHED_BASALT.snuggled.get(), Blocks.POLISHED_BASALT);
        registerRemoval(ModBlocks.POLISHED_BASALT.embraced.get(), Blocks.POLISHED_BASALT);

        registerRemoval(ModBlocks.SMOOTH_BASALT.kissed.get(), Blocks.SMOOTH_BASALT);
        registerRemoval(ModBlocks.SMOOTH_BASALT.touched.get(), Blocks.SMOOTH_BASALT);
        registerRemoval(ModBlocks.SMOOTH_BASALT.snuggled.get(), Blocks.SMOOTH_BASALT);
        registerRemoval(ModBlocks.SMOOTH_BASALT.embraced.get(), Blocks.SMOOTH_BASALT);

        // Blackstone
        registerRemoval(ModBlocks.BLACKSTONE.kissed.get(), Blocks.BLACKSTONE);
        // Blackstone blocks map to their exact vanilla forms, so the gilded form stays gilded and
        // the cracked bricks stay cracked.
        registerRemoval(ModBlocks.BLACKSTONE.touched.get(), Blocks.BLACKSTONE);
        registerRemoval(ModBlocks.BLACKSTONE.snuggled.get(), Blocks.BLACKSTONE);
        registerRemoval(ModBlocks.BLACKSTONE.embraced.get(), Blocks.BLACKSTONE);

        registerRemoval(ModBlocks.GILDED_BLACKSTONE.kissed.get(), Blocks.GILDED_BLACKSTONE);
        registerRemoval(ModBlocks.GILDED_BLACKSTONE.touched.get(), Blocks.GILDED_BLACKSTONE);
        registerRemoval(ModBlocks.GILDED_BLACKSTONE.snuggled.get(), Blocks.GILDED_BLACKSTONE);
        registerRemoval(ModBlocks.GILDED_BLACKSTONE.embraced.get(), Blocks.GILDED_BLACKSTONE);

        registerRemoval(ModBlocks.POLISHED_BLACKSTONE.kissed.get(), Blocks.POLISHED_BLACKSTONE);
        registerRemoval(ModBlocks.POLISHED_BLACKSTONE.touched.get(), Blocks.POLISHED_BLACKSTONE);
        registerRemoval(ModBlocks.POLISHED_BLACKSTONE.snuggled.get(), Blocks.POLISHED_BLACKSTONE);
        registerRemoval(ModBlocks.POLISHED_BLACKSTONE.embraced.get(), Blocks.POLISHED_BLACKSTONE);

        registerRemoval(ModBlocks.CHISELED_POLISHED_BLACKSTONE.kissed.get(), Blocks.CHISELED_POLISHED_BLACKSTONE);
        registerRemoval(ModBlocks.CHISELED_POLISHED_BLACKSTONE.touched.get(), Blocks.CHISELED_POLISHED_BLACKSTONE);
        registerRemoval(ModBlocks.CHISELED_POLISHED_BLACKSTONE.snuggled.get(), Blocks.CHISELED_POLISHED_BLACKSTONE);
        registerRemoval(ModBlocks.CHISELED_POLISHED_BLACKSTONE.embraced.get(), Blocks.CHISELED_POLISHED_BLACKSTONE);

        registerRemoval(ModBlocks.POLISHED_BLACKSTONE_BRICKS.kissed.get(), Blocks.POLISHED_BLACKSTONE_BRICKS);
        registerRemoval(ModBlocks.POLISHED_BLACKSTONE_BRICKS.touched.get(), Blocks.POLISHED_BLACKSTONE_BRICKS);
        registerRemoval(ModBlocks.POLISHED_BLACKSTONE_BRICKS.snuggled.get(), Blocks.POLISHED_BLACKSTONE_BRICKS);
        registerRemoval(ModBlocks.POLISHED_BLACKSTONE_BRICKS.embraced.get(), Blocks.POLISHED_BLACKSTONE_BRICKS);

        registerRemoval(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.kissed.get(), Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS);
        registerRemoval(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.touched.get(), Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS);
        registerRemoval(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.snuggled.get(), Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS);
        registerRemoval(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.embraced.get(), Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS);

        // Purpur / End stone
        registerRemoval(ModBlocks.PURPUR_BLOCK.kissed.get(), Blocks.PURPUR_BLOCK);
        // Purpur block, purpur pillar and the end stone blocks follow; the pillar keeps a shared
        // AXIS.
        registerRemoval(ModBlocks.PURPUR_BLOCK.touched.get(), Blocks.PURPUR_BLOCK);
        registerRemoval(ModBlocks.PURPUR_BLOCK.snuggled.get(), Blocks.PURPUR_BLOCK);
        registerRemoval(ModBlocks.PURPUR_BLOCK.embraced.get(), Blocks.PURPUR_BLOCK);

        registerRemoval(ModBlocks.PURPUR_PILLAR.kissed.get(), Blocks.PURPUR_PILLAR);
        registerRemoval(ModBlocks.PURPUR_PILLAR.touched.get(), Blocks.PURPUR_PILLAR);
        registerRemoval(ModBlocks.PURPUR_PILLAR.snuggled.get(), Blocks.PURPUR_PILLAR);
        registerRemoval(ModBlocks.PURPUR_PILLAR.embraced.get(), Blocks.PURPUR_PILLAR);

        registerRemoval(ModBlocks.END_STONE.kissed.get(), Blocks.END_STONE);
        registerRemoval(ModBlocks.END_STONE.touched.get(), Blocks.END_STONE);
        registerRemoval(ModBlocks.END_STONE.snuggled.get(), Blocks.END_STONE);
        registerRemoval(ModBlocks.END_STONE.embraced.get(), Blocks.END_STONE);

        registerRemoval(ModBlocks.END_STONE_BRICKS.kissed.get(), Blocks.END_STONE_BRICKS);
        registerRemoval(ModBlocks.END_STONE_BRICKS.touched.get(), Blocks.END_STONE_BRICKS);
        registerRemoval(ModBlocks.END_STONE_BRICKS.snuggled.get(), Blocks.END_STONE_BRICKS);
        registerRemoval(ModBlocks.END_STONE_BRICKS.embraced.get(), Blocks.END_STONE_BRICKS);

        // Mineral blocks, bars, chain, iron door and trapdoor
        registerRemoval(ModBlocks.COAL_BLOCK.kissed.get(), Blocks.COAL_BLOCK);
        // Storage blocks and raw-ore blocks map one to one. None of these vanilla blocks has state
        // properties, so each result is a default state.
        registerRemoval(ModBlocks.COAL_BLOCK.touched.get(), Blocks.COAL_BLOCK);
        registerRemoval(ModBlocks.COAL_BLOCK.snuggled.get(), Blocks.COAL_BLOCK);
        registerRemoval(ModBlocks.COAL_BLOCK.embraced.get(), Blocks.COAL_BLOCK);

        registerRemoval(ModBlocks.IRON_BLOCK.kissed.get(), Blocks.IRON_BLOCK);
        registerRemoval(ModBlocks.IRON_BLOCK.touched.get(), Blocks.IRON_BLOCK);
        registerRemoval(ModBlocks.IRON_BLOCK.snuggled.get(), Blocks.IRON_BLOCK);
        registerRemoval(ModBlocks.IRON_BLOCK.embraced.get(), Blocks.IRON_BLOCK);

        registerRemoval(ModBlocks.GOLD_BLOCK.kissed.get(), Blocks.GOLD_BLOCK);
        registerRemoval(ModBlocks.GOLD_BLOCK.touched.get(), Blocks.GOLD_BLOCK);
        registerRemoval(ModBlocks.GOLD_BLOCK.snuggled.get(), Blocks.GOLD_BLOCK);
        registerRemoval(ModBlocks.GOLD_BLOCK.embraced.get(), Blocks.GOLD_BLOCK);

        registerRemoval(ModBlocks.RAW_IRON_BLOCK.kissed.get(), Blocks.RAW_IRON_BLOCK);
        registerRemoval(ModBlocks.RAW_IRON_BLOCK.touched.get(), Blocks.RAW_IRON_BLOCK);
        registerRemoval(ModBlocks.RAW_IRON_BLOCK.snuggled.get(), Blocks.RAW_IRON_BLOCK);
        registerRemoval(ModBlocks.RAW_IRON_BLOCK.embraced.get(), Blocks.RAW_IRON_BLOCK);

        registerRemoval(ModBlocks.RAW_COPPER_BLOCK.kissed.get(), Blocks.RAW_COPPER_BLOCK);
        registerRemoval(ModBlocks.RAW_COPPER_BLOCK.touched.get(), Blocks.RAW_COPPER_BLOCK);
        registerRemoval(ModBlocks.RAW_COPPER_BLOCK.snuggled.get(), Blocks.RAW_COPPER_BLOCK);
        registerRemoval(ModBlocks.RAW_COPPER_BLOCK.embraced.get(), Blocks.RAW_COPPER_BLOCK);

        registerRemoval(ModBlocks.RAW_GOLD_BLOCK.kissed.get(), Blocks.RAW_GOLD_BLOCK);
        registerRemoval(ModBlocks.RAW_GOLD_BLOCK.touched.get(), Blocks.RAW_GOLD_BLOCK);
        registerRemoval(ModBlocks.RAW_GOLD_BLOCK.snuggled.get(), Blocks.RAW_GOLD_BLOCK);
        registerRemoval(ModBlocks.RAW_GOLD_BLOCK.embraced.get(), Blocks.RAW_GOLD_BLOCK);

        registerRemoval(ModBlocks.REDSTONE_BLOCK.kissed.get(), Blocks.REDSTONE_BLOCK);
        registerRemoval(ModBlocks.REDSTONE_BLOCK.touched.get(), Blocks.REDSTONE_BLOCK);
        registerRemoval(ModBlocks.REDSTONE_BLOCK.snuggled.get(), Blocks.REDSTONE_BLOCK);
        registerRemoval(ModBlocks.REDSTONE_BLOCK.embraced.get(), Blocks.REDSTONE_BLOCK);

        registerRemoval(ModBlocks.EMERALD_BLOCK.kissed.get(), Blocks.EMERALD_BLOCK);
        registerRemoval(ModBlocks.EMERALD_BLOCK.touched.get(), Blocks.EMERALD_BLOCK);
        registerRemoval(ModBlocks.EMERALD_BLOCK.snuggled.get(), Blocks.EMERALD_BLOCK);
        registerRemoval(ModBlocks.EMERALD_BLOCK.embraced.get(), Blocks.EMERALD_BLOCK);

        registerRemoval(ModBlocks.LAPIS_BLOCK.kissed.get(), Blocks.LAPIS_BLOCK);
        registerRemoval(ModBlocks.LAPIS_BLOCK.touched.get(), Blocks.LAPIS_BLOCK);
        registerRemoval(ModBlocks.LAPIS_BLOCK.snuggled.get(), Blocks.LAPIS_BLOCK);
        registerRemoval(ModBlocks.LAPIS_BLOCK.embraced.get(), Blocks.LAPIS_BLOCK);

        registerRemoval(ModBlocks.DIAMOND_BLOCK.kissed.get(), Blocks.DIAMOND_BLOCK);
        registerRemoval(ModBlocks.DIAMOND_BLOCK.touched.get(), Blocks.DIAMOND_BLOCK);
        registerRemoval(ModBlocks.DIAMOND_BLOCK.snuggled.get(), Blocks.DIAMOND_BLOCK);
        registerRemoval(ModBlocks.DIAMOND_BLOCK.embraced.get(), Blocks.DIAMOND_BLOCK);

        registerRemoval(ModBlocks.AMETHYST_BLOCK.kissed.get(), Blocks.AMETHYST_BLOCK);
        registerRemoval(ModBlocks.AMETHYST_BLOCK.touched.get(), Blocks.AMETHYST_BLOCK);
        registerRemoval(ModBlocks.AMETHYST_BLOCK.snuggled.get(), Blocks.AMETHYST_BLOCK);
        registerRemoval(ModBlocks.AMETHYST_BLOCK.embraced.get(), Blocks.AMETHYST_BLOCK);

        // The vanilla iron bars block has connection and waterlogged properties, which are copied
        // from the snowy block when it shares them.
        registerRemoval(ModBlocks.IRON_BARS.kissed.get(), Blocks.IRON_BARS);
        registerRemoval(ModBlocks.IRON_BARS.touched.get(), Blocks.IRON_BARS);
        registerRemoval(ModBlocks.IRON_BARS.snuggled.get(), Blocks.IRON_BARS);
        registerRemoval(ModBlocks.IRON_BARS.embraced.get(), Blocks.IRON_BARS);

        // Chain is a vanilla block with AXIS and WATERLOGGED, both copied when shared.
        registerRemoval(ModBlocks.CHAIN.kissed.get(), Blocks.CHAIN);
        registerRemoval(ModBlocks.CHAIN.touched.get(), Blocks.CHAIN);
        registerRemoval(ModBlocks.CHAIN.snuggled.get(), Blocks.CHAIN);
        registerRemoval(ModBlocks.CHAIN.embraced.get(), Blocks.CHAIN);

        // The light weighted plate is the only weighted plate in this group. Its POWER value is
        // copied if both blocks define it.
        registerRemoval(ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.kissed.get(), Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE);
        registerRemoval(ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.touched.get(), Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE);
        registerRemoval(ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.snuggled.get(), Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE);
        registerRemoval(ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE.embraced.get(), Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE);

        // For iron doors, HALF, FACING, OPEN, HINGE and POWERED are copied from the clicked block
        // whenever both states define them.
        registerRemoval(ModBlocks.IRON_DOOR.kissed.get(), Blocks.IRON_DOOR);
        registerRemoval(ModBlocks.IRON_DOOR.touched.get(), Blocks.IRON_DOOR);
        registerRemoval(ModBlocks.IRON_DOOR.snuggled.get(), Blocks.IRON_DOOR);
        registerRemoval(ModBlocks.IRON_DOOR.embraced.get(), Blocks.IRON_DOOR);

        // Iron trapdoors follow the same rule for the properties the two states share.
        registerRemoval(ModBlocks.IRON_TRAPDOOR.kissed.get(), Blocks.IRON_TRAPDOOR);
        registerRemoval(ModBlocks.IRON_TRAPDOOR.touched.get(), Blocks.IRON_TRAPDOOR);
        registerRemoval(ModBlocks.IRON_TRAPDOOR.snuggled.get(), Blocks.IRON_TRAPDOOR);
        registerRemoval(ModBlocks.IRON_TRAPDOOR.embraced.get(), Blocks.IRON_TRAPDOOR);

        // Quartz
        registerRemoval(ModBlocks.QUARTZ_BLOCK.kissed.get(), Blocks.QUARTZ_BLOCK);
        // Quartz blocks map one to one, and the quartz pillar keeps a shared AXIS. The quartz and
        // smooth quartz stairs and slabs are in the stone-family section.
        registerRemoval(ModBlocks.QUARTZ_BLOCK.touched.get(), Blocks.QUARTZ_BLOCK);
        registerRemoval(ModBlocks.QUARTZ_BLOCK.snuggled.get(), Blocks.QUARTZ_BLOCK);
        registerRemoval(ModBlocks.QUARTZ_BLOCK.embraced.get(), Blocks.QUARTZ_BLOCK);

        registerRemoval(ModBlocks.QUARTZ_BRICKS.kissed.get(), Blocks.QUARTZ_BRICKS);
        registerRemoval(ModBlocks.QUARTZ_BRICKS.touched.get(), Blocks.QUARTZ_BRICKS);
        registerRemoval(ModBlocks.QUARTZ_BRICKS.snuggled.get(), Blocks.QUARTZ_BRICKS);
        registerRemoval(ModBlocks.QUARTZ_BRICKS.embraced.get(), Blocks.QUARTZ_BRICKS);

        registerRemoval(ModBlocks.CHISELED_QUARTZ_BLOCK.kissed.get(), Blocks.CHISELED_QUARTZ_BLOCK);
        registerRemoval(ModBlocks.CHISELED_QUARTZ_BLOCK.touched.get(), Blocks.CHISELED_QUARTZ_BLOCK);
        registerRemoval(ModBlocks.CHISELED_QUARTZ_BLOCK.snuggled.get(), Blocks.CHISELED_QUARTZ_BLOCK);
        registerRemoval(ModBlocks.CHISELED_QUARTZ_BLOCK.embraced.get(), Blocks.CHISELED_QUARTZ_BLOCK);

        registerRemoval(ModBlocks.SMOOTH_QUARTZ.kissed.get(), Blocks.SMOOTH_QUARTZ);
        registerRemoval(ModBlocks.SMOOTH_QUARTZ.touched.get(), Blocks.SMOOTH_QUARTZ);
        registerRemoval(ModBlocks.SMOOTH_QUARTZ.snuggled.get(), Blocks.SMOOTH_QUARTZ);
        registerRemoval(ModBlocks.SMOOTH_QUARTZ.embraced.get(), Blocks.SMOOTH_QUARTZ);

        registerRemoval(ModBlocks.QUARTZ_PILLAR.kissed.get(), Blocks.QUARTZ_PILLAR);
        registerRemoval(ModBlocks.QUARTZ_PILLAR.touched.get(), Blocks.QUARTZ_PILLAR);
        registerRemoval(ModBlocks.QUARTZ_PILLAR.snuggled.get(), Blocks.QUARTZ_PILLAR);
        registerRemoval(ModBlocks.QUARTZ_PILLAR.embraced.get(), Blocks.QUARTZ_PILLAR);

        // Wool + carpet, terracotta (colored set)
        registerColorFamilyRemovals(Blocks.WHITE_WOOL, Blocks.WHITE_CARPET, ModBlocks.WHITE_WOOL, ModBlocks.WHITE_CARPET);
        // Each call maps one colour's wool and carpet variants. The colour names on both sides
        // must be matched by hand, because nothing checks that ORANGE pairs with ORANGE.
        registerColorFamilyRemovals(Blocks.ORANGE_WOOL, Blocks.ORANGE_CARPET, ModBlocks.ORANGE_WOOL, ModBlocks.ORANGE_CARPET);
        registerColorFamilyRemovals(Blocks.MAGENTA_WOOL, Blocks.MAGENTA_CARPET, ModBlocks.MAGENTA_WOOL, ModBlocks.MAGENTA_CARPET);
        registerColorFamilyRemovals(Blocks.LIGHT_BLUE_WOOL, Blocks.LIGHT_BLUE_CARPET, ModBlocks.LIGHT_BLUE_WOOL, ModBlocks.LIGHT_BLUE_CARPET);
        registerColorFamilyRemovals(Blocks.YELLOW_WOOL, Blocks.YELLOW_CARPET, ModBlocks.YELLOW_WOOL, ModBlocks.YELLOW_CARPET);
        registerColorFamilyRemovals(Blocks.LIME_WOOL, Blocks.LIME_CARPET, ModBlocks.LIME_WOOL, ModBlocks.LIME_CARPET);
        registerColorFamilyRemovals(Blocks.PINK_WOOL, Blocks.PINK_CARPET, ModBlocks.PINK_WOOL, ModBlocks.PINK_CARPET);
        registerColorFamilyRemovals(Blocks.GRAY_WOOL, Blocks.GRAY_CARPET, ModBlocks.GRAY_WOOL, ModBlocks.GRAY_CARPET);
        registerColorFamilyRemovals(Blocks.LIGHT_GRAY_WOOL, Blocks.LIGHT_GRAY_CARPET, ModBlocks.LIGHT_GRAY_WOOL, ModBlocks.LIGHT_GRAY_CARPET);
        registerColorFamilyRemovals(Blocks.CYAN_WOOL, Blocks.CYAN_CARPET, ModBlocks.CYAN_WOOL, ModBlocks.CYAN_CARPET);
        registerColorFamilyRemovals(Blocks.PURPLE_WOOL, Blocks.PURPLE_CARPET, ModBlocks.PURPLE_WOOL, ModBlocks.PURPLE_CARPET);
        registerColorFamilyRemovals(Blocks.BLUE_WOOL, Blocks.BLUE_CARPET, ModBlocks.BLUE_WOOL, ModBlocks.BLUE_CARPET);
        registerColorFamilyRemovals(Blocks.BROWN_WOOL, Blocks.BROWN_CARPET, ModBlocks.BROWN_WOOL, ModBlocks.BROWN_CARPET);
        registerColorFamilyRemovals(Blocks.GREEN_WOOL, Blocks.GREEN_CARPET, ModBlocks.GREEN_WOOL, ModBlocks.GREEN_CARPET);
        registerColorFamilyRemovals(Blocks.RED_WOOL, Blocks.RED_CARPET, ModBlocks.RED_WOOL, ModBlocks.RED_CARPET);
        registerColorFamilyRemovals(Blocks.BLACK_WOOL, Blocks.BLACK_CARPET, ModBlocks.BLACK_WOOL, ModBlocks.BLACK_CARPET);

        // Each call maps plain and glazed terracotta for one colour. Glazed terracotta has FACING
        // in vanilla, which is copied when shared, so the orientation of its pattern can survive.
        registerTerracottaFamilyRemovals(Blocks.WHITE_TERRACOTTA, Blocks.WHITE_GLAZED_TERRACOTTA, ModBlocks.WHITE_TERRACOTTA, ModBlocks.WHITE_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.ORANGE_TERRACOTTA, Blocks.ORANGE_GLAZED_TERRACOTTA, ModBlocks.ORANGE_TERRACOTTA, ModBlocks.ORANGE_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.MAGENTA_TERRACOTTA, Blocks.MAGENTA_GLAZED_TERRACOTTA, ModBlocks.MAGENTA_TERRACOTTA, ModBlocks.MAGENTA_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.LIGHT_BLUE_TERRACOTTA, Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, ModBlocks.LIGHT_BLUE_TERRACOTTA, ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.YELLOW_TERRACOTTA, Blocks.YELLOW_GLAZED_TERRACOTTA, ModBlocks.YELLOW_TERRACOTTA, ModBlocks.YELLOW_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.LIME_TERRACOTTA, Blocks.LIME_GLAZED_TERRACOTTA, ModBlocks.LIME_TERRACOTTA, ModBlocks.LIME_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.PINK_TERRACOTTA, Blocks.PINK_GLAZED_TERRACOTTA, ModBlocks.PINK_TERRACOTTA, ModBlocks.PINK_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.GRAY_TERRACOTTA, Blocks.GRAY_GLAZED_TERRACOTTA, ModBlocks.GRAY_TERRACOTTA, ModBlocks.GRAY_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.LIGHT_GRAY_TERRACOTTA, Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, ModBlocks.LIGHT_GRAY_TERRACOTTA, ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.CYAN_TERRACOTTA, Blocks.CYAN_GLAZED_TERRACOTTA, ModBlocks.CYAN_TERRACOTTA, ModBlocks.CYAN_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.PURPLE_TERRACOTTA, Blocks.PURPLE_GLAZED_TERRACOTTA, ModBlocks.PURPLE_TERRACOTTA, ModBlocks.PURPLE_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.BLUE_TERRACOTTA, Blocks.BLUE_GLAZED_TERRACOTTA, ModBlocks.BLUE_TERRACOTTA, ModBlocks.BLUE_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.BROWN_TERRACOTTA, Blocks.BROWN_GLAZED_TERRACOTTA, ModBlocks.BROWN_TERRACOTTA, ModBlocks.BROWN_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.GREEN_TERRACOTTA, Blocks.GREEN_GLAZED_TERRACOTTA, ModBlocks.GREEN_TERRACOTTA, ModBlocks.GREEN_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.RED_TERRACOTTA, Blocks.RED_GLAZED_TERRACOTTA, ModBlocks.RED_TERRACOTTA, ModBlocks.RED_GLAZED_TERRACOTTA);
        registerTerracottaFamilyRemovals(Blocks.BLACK_TERRACOTTA, Blocks.BLACK_GLAZED_TERRACOTTA, ModBlocks.BLACK_TERRACOTTA, ModBlocks.BLACK_GLAZED_TERRACOTTA);

        // Concrete — full color set
        registerConcreteSetRemovals(Blocks.WHITE_CONCRETE, Blocks.WHITE_CONCRETE_POWDER, ModBlocks.WHITE_CONCRETE, ModBlocks.WHITE_CONCRETE_POWDER);
        // Each call maps concrete and its powder for one colour. The helper does not depend on
        // colour: it maps any two variants to any two blocks, and later sections reuse it for
        // dirt, leaves and more.
        registerConcreteSetRemovals(Blocks.ORANGE_CONCRETE, Blocks.ORANGE_CONCRETE_POWDER, ModBlocks.ORANGE_CONCRETE, ModBlocks.ORANGE_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.MAGENTA_CONCRETE, Blocks.MAGENTA_CONCRETE_POWDER, ModBlocks.MAGENTA_CONCRETE, ModBlocks.MAGENTA_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.LIGHT_BLUE_CONCRETE, Blocks.LIGHT_BLUE_CONCRETE_POWDER, ModBlocks.LIGHT_BLUE_CONCRETE, ModBlocks.LIGHT_BLUE_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.YELLOW_CONCRETE, Blocks.YELLOW_CONCRETE_POWDER, ModBlocks.YELLOW_CONCRETE, ModBlocks.YELLOW_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.LIME_CONCRETE, Blocks.LIME_CONCRETE_POWDER, ModBlocks.LIME_CONCRETE, ModBlocks.LIME_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.PINK_CONCRETE, Blocks.PINK_CONCRETE_POWDER, ModBlocks.PINK_CONCRETE, ModBlocks.PINK_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.GRAY_CONCRETE, Blocks.GRAY_CONCRETE_POWDER, ModBlocks.GRAY_CONCRETE, ModBlocks.GRAY_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.LIGHT_GRAY_CONCRETE, Blocks.LIGHT_GRAY_CONCRETE_POWDER, ModBlocks.LIGHT_GRAY_CONCRETE, ModBlocks.LIGHT_GRAY_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.CYAN_CONCRETE, Blocks.CYAN_CONCRETE_POWDER, ModBlocks.CYAN_CONCRETE, ModBlocks.CYAN_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.PURPLE_CONCRETE, Blocks.PURPLE_CONCRETE_POWDER, ModBlocks.PURPLE_CONCRETE, ModBlocks.PURPLE_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.BLUE_CONCRETE, Blocks.BLUE_CONCRETE_POWDER, ModBlocks.BLUE_CONCRETE, ModBlocks.BLUE_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.BROWN_CONCRETE, Blocks.BROWN_CONCRETE_POWDER, ModBlocks.BROWN_CONCRETE, ModBlocks.BROWN_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.GREEN_CONCRETE, Blocks.GREEN_CONCRETE_POWDER, ModBlocks.GREEN_CONCRETE, ModBlocks.GREEN_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.RED_CONCRETE, Blocks.RED_CONCRETE_POWDER, ModBlocks.RED_CONCRETE, ModBlocks.RED_CONCRETE_POWDER);
        registerConcreteSetRemovals(Blocks.BLACK_CONCRETE, Blocks.BLACK_CONCRETE_POWDER, ModBlocks.BLACK_CONCRETE, ModBlocks.BLACK_CONCRETE_POWDER);

        // Copper — 4 oxidation levels, each with its own complete set
        registerCopperSetRemovals(
                Blocks.COPPER_BLOCK, Blocks.CHISELED_COPPER, Blocks.CUT_COPPER, Blocks.CUT_COPPER_STAIRS,
                Blocks.CUT_COPPER_SLAB, Blocks.COPPER_DOOR, Blocks.COPPER_TRAPDOOR, Blocks.COPPER_GRATE, Blocks.COPPER_BULB,
                ModBlocks.COPPER_BLOCK, ModBlocks.CHISELED_COPPER, ModBlocks.CUT_COPPER, ModBlocks.CUT_COPPER_STAIRS,
                ModBlocks.CUT_COPPER_SLAB, ModBlocks.COPPER_DOOR, ModBlocks.COPPER_TRAPDOOR, ModBlocks.COPPER_GRATE, ModBlocks.COPPER_BULB);

        // There is one call per oxidation level, each pairing nine vanilla blocks with nine
        // ModBlocks variants in the same order. The exposed, weathered and oxidized calls mirror
        // the plain one; mixing levels between the two halves of the argument list would, for
        // example, map a snowy exposed bulb to an oxidized one.
        registerCopperSetRemovals(
                Blocks.EXPOSED_COPPER, Blocks.EXPOSED_CHISELED_COPPER, Blocks.EXPOSED_CUT_COPPER, Blocks.EXPOSED_CUT_COPPER_STAIRS,
                Blocks.EXPOSED_CUT_COPPER_SLAB, Blocks.EXPOSED_COPPER_DOOR, Blocks.EXPOSED_COPPER_TRAPDOOR, Blocks.EXPOSED_COPPER_GRATE, Blocks.EXPOSED_COPPER_BULB,
                ModBlocks.EXPOSED_COPPER, ModBlocks.EXPOSED_CHISELED_COPPER, ModBlocks.EXPOSED_CUT_COPPER, ModBlocks.EXPOSED_CUT_COPPER_STAIRS,
                ModBlocks.EXPOSED_CUT_COPPER_SLAB, ModBlocks.EXPOSED_COPPER_DOOR, ModBlocks.EXPOSED_COPPER_TRAPDOOR, ModBlocks.EXPOSED_COPPER_GRATE, ModBlocks.EXPOSED_COPPER_BULB);

        registerCopperSetRemovals(
                Blocks.WEATHERED_COPPER, Blocks.WEATHERED_CHISELED_COPPER, Blocks.WEATHERED_CUT_COPPER, Blocks.WEATHERED_CUT_COPPER_STAIRS,
                Blocks.WEATHERED_CUT_COPPER_SLAB, Blocks.WEATHERED_COPPER_DOOR, Blocks.WEATHERED_COPPER_TRAPDOOR, Blocks.WEATHERED_COPPER_GRATE, Blocks.WEATHERED_COPPER_BULB,
                ModBlocks.WEATHERED_COPPER, ModBlocks.WEATHERED_CHISELED_COPPER, ModBlocks.WEATHERED_CUT_COPPER, ModBlocks.WEATHERED_CUT_COPPER_STAIRS,
                ModBlocks.WEATHERED_CUT_COPPER_SLAB, ModBlocks.WEATHERED_COPPER_DOOR, ModBlocks.WEATHERED_COPPER_TRAPDOOR, ModBlocks.WEATHERED_COPPER_GRATE, ModBlocks.WEATHERED_COPPER_BULB);

        registerCopperSetRemovals(
                Blocks.OXIDIZED_COPPER, Blocks.OXIDIZED_CHISELED_COPPER, Blocks.OXIDIZED_CUT_COPPER, Blocks.OXIDIZED_CUT_COPPER_STAIRS,
                Blocks.OXIDIZED_CUT_COPPER_SLAB, Blocks.OXIDIZED_COPPER_DOOR, Blocks.OXIDIZED_COPPER_TRAPDOOR, Blocks.OXIDIZED_COPPER_GRATE, Blocks.OXIDIZED_COPPER_BULB,
                ModBlocks.OXIDIZED_COPPER, ModBlocks.OXIDIZED_CHISELED_COPPER, ModBlocks.OXIDIZED_CUT_COPPER, ModBlocks.OXIDIZED_CUT_COPPER_STAIRS,
                ModBlocks.OXIDIZED_CUT_COPPER_SLAB, ModBlocks.OXIDIZED_COPPER_DOOR, ModBlocks.OXIDIZED_COPPER_TRAPDOOR, ModBlocks.OXIDIZED_COPPER_GRATE, ModBlocks.OXIDIZED_COPPER_BULB);

        // Stone families — snow variants → base stairs/slab/wall (null where the family has no wall)
        registerStoneFamilyRemovals(Blocks.QUARTZ_STAIRS,              Blocks.QUARTZ_SLAB,               null,                       ModBlocks.QUARTZ_FAMILY);
        // Each call covers one stone family: its stairs, its slab and, when the third argument is
        // not null, its wall. A null wall registers no wall entries at all, so the family's wall
        // field is never read.
        registerStoneFamilyRemovals(Blocks.SMOOTH_QUARTZ_STAIRS,       Blocks.SMOOTH_QUARTZ_SLAB,        null,                       ModBlocks.SMOOTH_QUARTZ_FAMILY);
        registerStoneFamilyRemovals(Blocks.MOSSY_STONE_BRICK_STAIRS,   Blocks.MOSSY_STONE_BRICK_SLAB,    Blocks.MOSSY_STONE_BRICK_WALL, ModBlocks.MOSSY_STONE_BRICKS_FAMILY);
        // STONE_FAMILY passes null for the wall, so this call registers only its stairs and slab.
        registerStoneFamilyRemovals(Blocks.STONE_STAIRS,               Blocks.STONE_SLAB,               null,                     ModBlocks.STONE_FAMILY);
        registerStoneFamilyRemovals(Blocks.STONE_BRICK_STAIRS,         Blocks.STONE_BRICK_SLAB,         Blocks.STONE_BRICK_WALL,  ModBlocks.STONE_BRICKS_FAMILY);
        registerStoneFamilyRemovals(Blocks.COBBLESTONE_STAIRS,         Blocks.COBBLESTONE_SLAB,         Blocks.COBBLESTONE_WALL,  ModBlocks.COBBLESTONE_FAMILY);
        registerStoneFamilyRemovals(Blocks.MOSSY_COBBLESTONE_STAIRS,   Blocks.MOSSY_COBBLESTONE_SLAB,   Blocks.MOSSY_COBBLESTONE_WALL,  ModBlocks.MOSSY_COBBLESTONE_FAMILY);
        registerStoneFamilyRemovals(Blocks.COBBLED_DEEPSLATE_STAIRS,   Blocks.COBBLED_DEEPSLATE_SLAB,   Blocks.COBBLED_DEEPSLATE_WALL,  ModBlocks.COBBLESTONE_DEEPSLATE_FAMILY);
        registerStoneFamilyRemovals(Blocks.GRANITE_STAIRS,             Blocks.GRANITE_SLAB,             Blocks.GRANITE_WALL,      ModBlocks.GRANITE_FAMILY);
        registerStoneFamilyRemovals(Blocks.POLISHED_GRANITE_STAIRS,    Blocks.POLISHED_GRANITE_SLAB,    null,                     ModBlocks.POLISHED_GRANITE_FAMILY);
        registerStoneFamilyRemovals(Blocks.DIORITE_STAIRS,             Blocks.DIORITE_SLAB,             Blocks.DIORITE_WALL,      ModBlocks.DIORITE_FAMILY);
        registerStoneFamilyRemovals(Blocks.POLISHED_DIORITE_STAIRS,    Blocks.POLISHED_DIORITE_SLAB,    null,                     ModBlocks.POLISHED_DIORITE_FAMILY);
        registerStoneFamilyRemovals(Blocks.ANDESITE_STAIRS,            Blocks.ANDESITE_SLAB,            Blocks.ANDESITE_WALL,     ModBlocks.ANDESITE_FAMILY);
        registerStoneFamilyRemovals(Blocks.POLISHED_ANDESITE_STAIRS,   Blocks.POLISHED_ANDESITE_SLAB,   null,                     ModBlocks.POLISHED_ANDESITE_FAMILY);
        registerStoneFamilyRemovals(Blocks.DEEPSLATE_BRICK_STAIRS,     Blocks.DEEPSLATE_BRICK_SLAB,     Blocks.DEEPSLATE_BRICK_WALL,  ModBlocks.DEEPSLATE_BRICKS_FAMILY);
        registerStoneFamilyRemovals(Blocks.DEEPSLATE_TILE_STAIRS,      Blocks.DEEPSLATE_TILE_SLAB,      Blocks.DEEPSLATE_TILE_WALL,   ModBlocks.DEEPSLATE_TILES_FAMILY);
        registerStoneFamilyRemovals(Blocks.TUFF_STAIRS,                Blocks.TUFF_SLAB,                Blocks.TUFF_WALL,         ModBlocks.TUFF_FAMILY);
        registerStoneFamilyRemovals(Blocks.POLISHED_TUFF_STAIRS,       Blocks.POLISHED_TUFF_SLAB,        Blocks.POLISHED_TUFF_WALL,    ModBlocks.POLISHED_TUFF_FAMILY);
        registerStoneFamilyRemovals(Blocks.TUFF_BRICK_STAIRS,          Blocks.TUFF_BRICK_SLAB,           Blocks.TUFF_BRICK_WALL,       ModBlocks.TUFF_BRICKS_FAMILY);
        registerStoneFamilyRemovals(Blocks.MUD_BRICK_STAIRS,          Blocks.MUD_BRICK_SLAB,            Blocks.MUD_BRICK_WALL,        ModBlocks.MUD_BRICKS_FAMILY);
        registerStoneFamilyRemovals(Blocks.SANDSTONE_STAIRS,           Blocks.SANDSTONE_SLAB,           Blocks.SANDSTONE_WALL,    ModBlocks.SANDSTONE_FAMILY);
        registerStoneFamilyRemovals(Blocks.SMOOTH_SANDSTONE_STAIRS,    Blocks.SMOOTH_SANDSTONE_SLAB,    null,                     ModBlocks.SMOOTH_SANDSTONE_FAMILY);
        registerStoneFamilyRemovals(Blocks.RED_SANDSTONE_STAIRS,       Blocks.RED_SANDSTONE_SLAB,       Blocks.RED_SANDSTONE_WALL,    ModBlocks.RED_SANDSTONE_FAMILY);
        registerStoneFamilyRemovals(Blocks.SMOOTH_RED_SANDSTONE_STAIRS, Blocks.SMOOTH_RED_SANDSTONE_SLAB, null,                    ModBlocks.SMOOTH_RED_SANDSTONE_FAMILY);
        registerStoneFamilyRemovals(Blocks.PRISMARINE_STAIRS,          Blocks.PRISMARINE_SLAB,          Blocks.PRISMARINE_WALL,   ModBlocks.PRISMARINE_FAMILY);
        registerStoneFamilyRemovals(Blocks.NETHER_BRICK_STAIRS,        Blocks.NETHER_BRICK_SLAB,        Blocks.NETHER_BRICK_WALL, ModBlocks.NETHER_BRICKS_FAMILY);
        registerStoneFamilyRemovals(Blocks.RED_NETHER_BRICK_STAIRS,    Blocks.RED_NETHER_BRICK_SLAB,    Blocks.RED_NETHER_BRICK_WALL, ModBlocks.RED_NETHER_BRICKS_FAMILY);
        registerStoneFamilyRemovals(Blocks.BRICK_STAIRS,               Blocks.BRICK_SLAB,               Blocks.BRICK_WALL,        ModBlocks.BRICK_FAMILY);
        registerStoneFamilyRemovals(Blocks.BLACKSTONE_STAIRS,          Blocks.BLACKSTONE_SLAB,          Blocks.BLACKSTONE_WALL,   ModBlocks.BLACKSTONE_FAMILY);
        registerStoneFamilyRemovals(Blocks.POLISHED_BLACKSTONE_STAIRS, Blocks.POLISHED_BLACKSTONE_SLAB, Blocks.POLISHED_BLACKSTONE_WALL, ModBlocks.POLISHED_BLACKSTONE_FAMILY);
        registerStoneFamilyRemovals(Blocks.POLISHED_BLACKSTONE_BRICK_STAIRS, Blocks.POLISHED_BLACKSTONE_BRICK_SLAB, Blocks.POLISHED_BLACKSTONE_BRICK_WALL, ModBlocks.POLISHED_BLACKSTONE_BRICK_FAMILY);
        registerStoneFamilyRemovals(Blocks.PURPUR_STAIRS,              Blocks.PURPUR_SLAB,               null,                     ModBlocks.PURPUR_FAMILY);
        registerStoneFamilyRemovals(Blocks.END_STONE_BRICK_STAIRS,     Blocks.END_STONE_BRICK_SLAB,     Blocks.END_STONE_BRICK_WALL, ModBlocks.END_STONE_BRICK_FAMILY);

        // Glass, tinted glass and stained glass with their panes
        registerGlassSetRemovals(Blocks.GLASS, Blocks.GLASS_PANE, ModBlocks.GLASS, ModBlocks.GLASS_PANE);
        // Tinted glass has no pane form, so its four entries are registered directly instead of
        // through registerGlassSetRemovals.
        registerRemoval(ModBlocks.TINTED_GLASS.kissed.get(), Blocks.TINTED_GLASS);
        registerRemoval(ModBlocks.TINTED_GLASS.touched.get(), Blocks.TINTED_GLASS);
        registerRemoval(ModBlocks.TINTED_GLASS.snuggled.get(), Blocks.TINTED_GLASS);
        registerRemoval(ModBlocks.TINTED_GLASS.embraced.get(), Blocks.TINTED_GLASS);
        // Each call maps stained glass and its pane for one colour; a pane's connection and
        // waterlogged properties are copied when the vanilla pane shares them.
        registerGlassSetRemovals(Blocks.WHITE_STAINED_GLASS,      Blocks.WHITE_STAINED_GLASS_PANE,      ModBlocks.WHITE_STAINED_GLASS,      ModBlocks.WHITE_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.ORANGE_STAINED_GLASS,     Blocks.ORANGE_STAINED_GLASS_PANE,     ModBlocks.ORANGE_STAINED_GLASS,     ModBlocks.ORANGE_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.MAGENTA_STAINED_GLASS,    Blocks.MAGENTA_STAINED_GLASS_PANE,    ModBlocks.MAGENTA_STAINED_GLASS,    ModBlocks.MAGENTA_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.LIGHT_BLUE_STAINED_GLASS, Blocks.LIGHT_BLUE_STAINED_GLASS_PANE, ModBlocks.LIGHT_BLUE_STAINED_GLASS, ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.YELLOW_STAINED_GLASS,     Blocks.YELLOW_STAINED_GLASS_PANE,     ModBlocks.YELLOW_STAINED_GLASS,     ModBlocks.YELLOW_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.LIME_STAINED_GLASS,       Blocks.LIME_STAINED_GLASS_PANE,       ModBlocks.LIME_STAINED_GLASS,       ModBlocks.LIME_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.PINK_STAINED_GLASS,       Blocks.PINK_STAINED_GLASS_PANE,       ModBlocks.PINK_STAINED_GLASS,       ModBlocks.PINK_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.GRAY_STAINED_GLASS,       Blocks.GRAY_STAINED_GLASS_PANE,       ModBlocks.GRAY_STAINED_GLASS,       ModBlocks.GRAY_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.LIGHT_GRAY_STAINED_GLASS, Blocks.LIGHT_GRAY_STAINED_GLASS_PANE, ModBlocks.LIGHT_GRAY_STAINED_GLASS, ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.CYAN_STAINED_GLASS,       Blocks.CYAN_STAINED_GLASS_PANE,       ModBlocks.CYAN_STAINED_GLASS,       ModBlocks.CYAN_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.PURPLE_STAINED_GLASS,     Blocks.PURPLE_STAINED_GLASS_PANE,     ModBlocks.PURPLE_STAINED_GLASS,     ModBlocks.PURPLE_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.BLUE_STAINED_GLASS,       Blocks.BLUE_STAINED_GLASS_PANE,       ModBlocks.BLUE_STAINED_GLASS,       ModBlocks.BLUE_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.BROWN_STAINED_GLASS,      Blocks.BROWN_STAINED_GLASS_PANE,      ModBlocks.BROWN_STAINED_GLASS,      ModBlocks.BROWN_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.GREEN_STAINED_GLASS,      Blocks.GREEN_STAINED_GLASS_PANE,      ModBlocks.GREEN_STAINED_GLASS,      ModBlocks.GREEN_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.RED_STAINED_GLASS,        Blocks.RED_STAINED_GLASS_PANE,        ModBlocks.RED_STAINED_GLASS,        ModBlocks.RED_STAINED_GLASS_PANE);
        registerGlassSetRemovals(Blocks.BLACK_STAINED_GLASS,      Blocks.BLACK_STAINED_GLASS_PANE,      ModBlocks.BLACK_STAINED_GLASS,      ModBlocks.BLACK_STAINED_GLASS_PANE);

        // Dirt, coarse dirt, rooted dirt and clay, registered in pairs
        registerConcreteSetRemovals(Blocks.DIRT,        Blocks.COARSE_DIRT, ModBlocks.DIRT,        ModBlocks.COARSE_DIRT);
        // registerConcreteSetRemovals is reused here only as a helper for two pairs: rooted dirt
        // maps to rooted dirt and clay to clay.
        registerConcreteSetRemovals(Blocks.ROOTED_DIRT, Blocks.CLAY,        ModBlocks.ROOTED_DIRT, ModBlocks.CLAY);

        // Gravel
        registerRemoval(ModBlocks.GRAVEL.kissed.get(), Blocks.GRAVEL);
        // Gravel entries, four puts to Blocks.GRAVEL.
        registerRemoval(ModBlocks.GRAVEL.touched.get(), Blocks.GRAVEL);
        registerRemoval(ModBlocks.GRAVEL.snuggled.get(), Blocks.GRAVEL);
        registerRemoval(ModBlocks.GRAVEL.embraced.get(), Blocks.GRAVEL);

        // Ice: each variant maps to its own vanilla ice
        registerIceRemovals(ModBlocks.ICE,        Blocks.ICE);
        // registerIceRemovals has the same body as registerVariantRemovals; packed ice and blue
        // ice each map to themselves, not to plain ice.
        registerIceRemovals(ModBlocks.PACKED_ICE, Blocks.PACKED_ICE);
        registerIceRemovals(ModBlocks.BLUE_ICE,   Blocks.BLUE_ICE);

        // Leaves, registered in pairs
        registerConcreteSetRemovals(Blocks.OAK_LEAVES,       Blocks.SPRUCE_LEAVES, ModBlocks.OAK_LEAVES, ModBlocks.SPRUCE_LEAVES);
        // Leaves are registered in pairs through the same two-variant helper. Leaf DISTANCE,
        // PERSISTENT and WATERLOGGED are copied when both states share them; any the mod leaf
        // lacks take the vanilla defaults.
        registerConcreteSetRemovals(Blocks.BIRCH_LEAVES,     Blocks.JUNGLE_LEAVES, ModBlocks.BIRCH_LEAVES, ModBlocks.JUNGLE_LEAVES);
        registerConcreteSetRemovals(Blocks.ACACIA_LEAVES,    Blocks.DARK_OAK_LEAVES, ModBlocks.ACACIA_LEAVES, ModBlocks.DARK_OAK_LEAVES);
        registerConcreteSetRemovals(Blocks.MANGROVE_LEAVES,  Blocks.CHERRY_LEAVES, ModBlocks.MANGROVE_LEAVES, ModBlocks.CHERRY_LEAVES);
        registerConcreteSetRemovals(Blocks.AZALEA_LEAVES,     Blocks.FLOWERING_AZALEA_LEAVES, ModBlocks.AZALEA_LEAVES, ModBlocks.FLOWERING_AZALEA_LEAVES);

        // Soul soil, shroomlight, mushroom blocks, moss and dripstone, registered in pairs
        registerConcreteSetRemovals(Blocks.SOUL_SOIL,           Blocks.SHROOMLIGHT,     ModBlocks.SOUL_SOIL, ModBlocks.SHROOMLIGHT);
        // Vanilla mushroom blocks carry six face booleans, and whichever of them both states share
        // are copied.
        registerConcreteSetRemovals(Blocks.BROWN_MUSHROOM_BLOCK,             Blocks.RED_MUSHROOM_BLOCK,     ModBlocks.BROWN_MUSHROOM_BLOCK, ModBlocks.RED_MUSHROOM_BLOCK);
        // Mushroom stem and moss block share one helper call, but each maps to its own vanilla
        // block.
        registerConcreteSetRemovals(Blocks.MUSHROOM_STEM,  Blocks.MOSS_BLOCK, ModBlocks.MUSHROOM_STEM, ModBlocks.MOSS_BLOCK);
        // Dripstone block and moss carpet are likewise paired in one call, each with its own
        // target.
        registerConcreteSetRemovals(Blocks.DRIPSTONE_BLOCK, Blocks.MOSS_CARPET , ModBlocks.DRIPSTONE_BLOCK, ModBlocks.MOSS_CARPET );

        // Bone block
        registerBoneBlockRemovals(ModBlocks.BONE_BLOCK, Blocks.BONE_BLOCK);

        // Obsidian and crying obsidian
        registerConcreteSetRemovals(Blocks.OBSIDIAN, Blocks.CRYING_OBSIDIAN, ModBlocks.OBSIDIAN, ModBlocks.CRYING_OBSIDIAN);

        // Signs and hanging signs, with their wall forms
        registerSignRemovals(Blocks.OAK_SIGN,       Blocks.OAK_WALL_SIGN,       ModBlocks.OAK_SIGN);
        // Standing and wall signs go through registerSignRemovals, and hanging and wall-hanging
        // signs through registerHangingSignRemovals, alternating for each wood type.
        registerHangingSignRemovals(Blocks.OAK_HANGING_SIGN,     Blocks.OAK_WALL_HANGING_SIGN,     ModBlocks.OAK_HANGING_SIGN);
        registerSignRemovals(Blocks.SPRUCE_SIGN,    Blocks.SPRUCE_WALL_SIGN,    ModBlocks.SPRUCE_SIGN);
        registerHangingSignRemovals(Blocks.SPRUCE_HANGING_SIGN,  Blocks.SPRUCE_WALL_HANGING_SIGN,  ModBlocks.SPRUCE_HANGING_SIGN);
        registerSignRemovals(Blocks.BIRCH_SIGN,     Blocks.BIRCH_WALL_SIGN,     ModBlocks.BIRCH_SIGN);
        registerHangingSignRemovals(Blocks.BIRCH_HANGING_SIGN,   Blocks.BIRCH_WALL_HANGING_SIGN,   ModBlocks.BIRCH_HANGING_SIGN);
        registerSignRemovals(Blocks.JUNGLE_SIGN,    Blocks.JUNGLE_WALL_SIGN,    ModBlocks.JUNGLE_SIGN);
        registerHangingSignRemovals(Blocks.JUNGLE_HANGING_SIGN,  Blocks.JUNGLE_WALL_HANGING_SIGN,  ModBlocks.JUNGLE_HANGING_SIGN);
        registerSignRemovals(Blocks.ACACIA_SIGN,    Blocks.ACACIA_WALL_SIGN,    ModBlocks.ACACIA_SIGN);
        registerHangingSignRemovals(Blocks.ACACIA_HANGING_SIGN,  Blocks.ACACIA_WALL_HANGING_SIGN,  ModBlocks.ACACIA_HANGING_SIGN);
        registerSignRemovals(Blocks.DARK_OAK_SIGN,  Blocks.DARK_OAK_WALL_SIGN,  ModBlocks.DARK_OAK_SIGN);
        registerHangingSignRemovals(Blocks.DARK_OAK_HANGING_SIGN,  Blocks.DARK_OAK_WALL_HANGING_SIGN,  ModBlocks.DARK_OAK_HANGING_SIGN);
        registerSignRemovals(Blocks.MANGROVE_SIGN, Blocks.MANGROVE_WALL_SIGN, ModBlocks.MANGROVE_SIGN);
        registerHangingSignRemovals(Blocks.MANGROVE_HANGING_SIGN,  Blocks.MANGROVE_WALL_HANGING_SIGN,  ModBlocks.MANGROVE_HANGING_SIGN);
        registerSignRemovals(Blocks.CHERRY_SIGN,    Blocks.CHERRY_WALL_SIGN,    ModBlocks.CHERRY_SIGN);
        registerHangingSignRemovals(Blocks.CHERRY_HANGING_SIGN,  Blocks.CHERRY_WALL_HANGING_SIGN,  ModBlocks.CHERRY_HANGING_SIGN);
        registerSignRemovals(Blocks.BAMBOO_SIGN,    Blocks.BAMBOO_WALL_SIGN,    ModBlocks.BAMBOO_SIGN);
        registerHangingSignRemovals(Blocks.BAMBOO_HANGING_SIGN,  Blocks.BAMBOO_WALL_HANGING_SIGN,  ModBlocks.BAMBOO_HANGING_SIGN);
        registerSignRemovals(Blocks.CRIMSON_SIGN, Blocks.CRIMSON_WALL_SIGN, ModBlocks.CRIMSON_SIGN);
        registerHangingSignRemovals(Blocks.CRIMSON_HANGING_SIGN,   Blocks.CRIMSON_WALL_HANGING_SIGN,   ModBlocks.CRIMSON_HANGING_SIGN);
        registerSignRemovals(Blocks.WARPED_SIGN,    Blocks.WARPED_WALL_SIGN,    ModBlocks.WARPED_SIGN);
        registerHangingSignRemovals(Blocks.WARPED_HANGING_SIGN,   Blocks.WARPED_WALL_HANGING_SIGN,   ModBlocks.WARPED_HANGING_SIGN);

        // Lanterns
        registerLanternRemovals(Blocks.LANTERN,      ModBlocks.LANTERN);
        // Normal and soul lanterns each go through registerLanternRemovals to their own vanilla
        // lantern.
        registerLanternRemovals(Blocks.SOUL_LANTERN, ModBlocks.SOUL_LANTERN);

        // Campfire logs collapse to the vanilla campfire
        registerRemoval(ModBlocks.CAMPFIRE_LOG.kissed.get(), Blocks.CAMPFIRE);
        // All four campfire-log entries become Blocks.CAMPFIRE; useOn then sets LIT to false on
        // that target.
        registerRemoval(ModBlocks.CAMPFIRE_LOG.touched.get(), Blocks.CAMPFIRE);
        registerRemoval(ModBlocks.CAMPFIRE_LOG.snuggled.get(), Blocks.CAMPFIRE);
        registerRemoval(ModBlocks.CAMPFIRE_LOG.embraced.get(), Blocks.CAMPFIRE);
    }

    /**
     * The only place that writes to REMOVAL_MAP; every helper funnels through it. It is static
     * because it touches only the static map.
     */
    private static void registerRemoval(Block from, Block to) {
        // put replaces any earlier value for the same key without a warning, so a duplicate
        // registration quietly changes the target. A null target would be stored and later make
        // useOn return PASS.
        REMOVAL_MAP.put(from, to);
    }

    /**
     * Runs when the item is used on a block, on both client and server, since nothing below checks
     * the side before writing. A mapped block is replaced and the use succeeds; any other block
     * defers to Item.useOn.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        // This must come before the containsKey check: on the very first use the map is still
        // empty and every lookup would miss.
        ensureInitialized();
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // The full state is kept, not just the block, because its property values are copied onto
        // the replacement.
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        // The player may be null when the use does not come from a player; the sound and
        // durability steps below allow for that.
        Player player = context.getPlayer();

        // Map membership decides everything: a block that is not a key leaves the world untouched
        // and goes on to super.useOn.
        if (REMOVAL_MAP.containsKey(oldBlock)) {
            Block newBlock = REMOVAL_MAP.get(oldBlock);
            // A key stored with a null value ends the use with PASS, before defaultBlockState
            // would be called on null.
            if (newBlock == null) {
                return InteractionResult.PASS;
            }

            // Starting from the vanilla default state means any property the snowy block lacks
            // keeps its vanilla default value.
            BlockState newState = newBlock.defaultBlockState();
            // Copies every property both states define. For example, a snowy stair with
            // FACING=east and HALF=top becomes vanilla stairs with FACING=east and HALF=top
            // instead of the defaults north and bottom.
            newState = copyCommonProperties(newState, oldState);

            // Block.UPDATE_ALL is 3: neighbour notification (1) plus sending the change to clients
            // (2). Only the stair branch changes this value.
            int flags = Block.UPDATE_ALL;
            // The stair properties are set explicitly only when both blocks are stairs. The flags
            // are narrowed only in this case.
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                // Both blocks are StairBlocks, so both carry these four StairBlock properties and
                // getValue cannot fail here. Setting them explicitly keeps FACING, HALF, SHAPE and
                // WATERLOGGED exactly as they were, whatever the generic copy did. The narrowed
                // flags work out to UPDATE_CLIENTS (2) | UPDATE_KNOWN_SHAPE (16) = 18.
                newState = newState
                        .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
                // Block.UPDATE_NEIGHBORS is left out here on purpose. With it, neighbouring stairs
                // could reshape in response, and the corner or straight shape scraped from the snow
                // stair would not be preserved.
                flags = Block.UPDATE_CLIENTS | Block.UPDATE_KNOWN_SHAPE;
            } else if (newBlock == Blocks.CAMPFIRE || newBlock == Blocks.SOUL_CAMPFIRE) {
                // The vanilla campfire's default is LIT=true, and a copied LIT could also be true.
                // This line sets it to false whenever the target is a campfire and the stair
                // branch did not apply.
                newState = newState.setValue(CampfireBlock.LIT, false);
            }

            // UPDATE_ALL notifies neighbours and sends the change to clients. UPDATE_CLIENTS |
            // UPDATE_KNOWN_SHAPE sends to clients but skips neighbour updates and shape
            // recalculation, so a stair keeps the copied SHAPE instead of having it recomputed from
            // its surroundings.
            level.setBlock(pos, newState, flags);
            // Plays the snow-break sound at full volume and normal pitch. Passing the player
            // follows the vanilla pattern where the server sends the sound to everyone except that
            // player while the player's own client plays it locally, so each listener hears it
            // once.
            level.playSound(player, pos, SoundEvents.SNOW_BREAK, SoundSource.BLOCKS, 1.0F, 1.0F);

            // Durability is spent only when a player made the use; without one, the block is still
            // replaced but no item is damaged.
            if (player != null) {
                // Maps the hand to its equipment slot so hurtAndBreak charges the right hand; a
                // use from the off hand damages the off-hand item, and removes it if it breaks.
                EquipmentSlot slot = context.getHand() == InteractionHand.MAIN_HAND
                        ? EquipmentSlot.MAINHAND
                        : EquipmentSlot.OFFHAND;
                // Costs one point of durability per successful scrape, whichever of the four
                // entries was clicked. Unmapped blocks never reach this line, so they cost
                // nothing.
                context.getItemInHand().hurtAndBreak(1, player, slot);
            }
            // sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
            // server.
            return InteractionResult.sidedSuccess(level.isClientSide);
        }

        // Unmapped blocks fall back to Item.useOn, which returns PASS by default and lets other
        // interactions run.
        return super.useOn(context);
    }

    /**
     * Returns target with the value of each property that source defines and target also defines.
     * Properties found only on source are dropped, and properties found only on target keep their
     * target value. A source with no properties returns target unchanged.
     */
    private BlockState copyCommonProperties(BlockState target, BlockState source) {
        BlockState result = target;
        // The loop runs over the source's properties, so its length depends on how many properties
        // the snowy block has, not on the target.
        for (Property<?> prop : source.getProperties()) {
            // Skipping absent properties is required: setValue on a state that lacks the property
            // throws IllegalArgumentException.
            if (result.hasProperty(prop)) {
                result = copyProperty(result, source, prop);
            }
        }
        // BlockState is immutable; each setValue returned a new state, so result holds the last
        // state in that chain.
        return result;
    }

    /**
     * Exists only to capture the wildcard: the loop's Property<?> becomes Property<T> here, so the
     * value from getValue can be passed to setValue, which the compiler would reject with the
     * wildcard type.
     */
    private <T extends Comparable<T>> BlockState copyProperty(BlockState target, BlockState source,
            Property<T> property) {
        // Assumes target defines the property, which copyCommonProperties checks with hasProperty
        // before calling. The value comes from source and so is valid for the property both states
        // share.
        return target.setValue(property, source.getValue(property));
    }

    /**
     * Maps the eight members of one SnowPlankFamily to eight vanilla blocks, four entries each,
     * for 32 puts in all. The Block parameters are matched by position, so callers must list them
     * in exactly this order.
     */
    private void registerPlankFamilyRemovals(Block baseStairs, Block baseSlab, Block baseFence, Block baseGate,
            Block basePressurePlate, Block baseButton, Block baseDoor, Block baseTrapDoor, ModBlocks.SnowPlankFamily family) {
        // Stairs come first; when the mod stairs are StairBlock instances, these keys later take
        // useOn's stair branch.
        registerRemoval(family.stairs.kissed.get(), baseStairs);
        registerRemoval(family.stairs.touched.get(), baseStairs);
        registerRemoval(family.stairs.snuggled.get(), baseStairs);
        registerRemoval(family.stairs.embraced.get(), baseStairs);

        // Slab entries; a shared TYPE keeps a slab bottom, top or double.
        registerRemoval(family.slab.kissed.get(), baseSlab);
        registerRemoval(family.slab.touched.get(), baseSlab);
        registerRemoval(family.slab.snuggled.get(), baseSlab);
        registerRemoval(family.slab.embraced.get(), baseSlab);

        // Fence entries, each of the four mapped to the vanilla fence of this wood.
        registerRemoval(family.fence.kissed.get(), baseFence);
        registerRemoval(family.fence.touched.get(), baseFence);
        registerRemoval(family.fence.snuggled.get(), baseFence);
        registerRemoval(family.fence.embraced.get(), baseFence);

        // Gate entries; OPEN, FACING and IN_WALL carry over when both gate states define them.
        registerRemoval(family.fenceGate.kissed.get(), baseGate);
        registerRemoval(family.fenceGate.touched.get(), baseGate);
        registerRemoval(family.fenceGate.snuggled.get(), baseGate);
        registerRemoval(family.fenceGate.embraced.get(), baseGate);

        // Pressure plate entries, followed by the button entries in the same four-put pattern.
        registerRemoval(family.pressurePlate.kissed.get(), basePressurePlate);
        registerRemoval(family.pressurePlate.touched.get(), basePressurePlate);
        registerRemoval(family.pressurePlate.snuggled.get(), basePressurePlate);
        registerRemoval(family.pressurePlate.embraced.get(), basePressurePlate);

        registerRemoval(family.button.kissed.get(), baseButton);
        registerRemoval(family.button.touched.get(), baseButton);
        registerRemoval(family.button.snuggled.get(), baseButton);
        registerRemoval(family.button.embraced.get(), baseButton);

        // Door entries; HALF, HINGE, OPEN and FACING carry over when both states define them.
        registerRemoval(family.door.kissed.get(), baseDoor);
        registerRemoval(family.door.touched.get(), baseDoor);
        registerRemoval(family.door.snuggled.get(), baseDoor);
        registerRemoval(family.door.embraced.get(), baseDoor);

        // Trapdoor entries, the last members of the family.
        registerRemoval(family.trapDoor.kissed.get(), baseTrapDoor);
        registerRemoval(family.trapDoor.touched.get(), baseTrapDoor);
        registerRemoval(family.trapDoor.snuggled.get(), baseTrapDoor);
        registerRemoval(family.trapDoor.embraced.get(), baseTrapDoor);
    }

    /**
     * Works like the plank helper, but any of the three base blocks may be null. A null argument
     * skips that part's four puts entirely, including the .get() calls on the family field, so a
     * family without a wall never reads its wall variant.
     */
    private void registerStoneFamilyRemovals(Block baseStairs, Block baseSlab, Block baseWall, ModBlocks.SnowStoneFamily family) {
        // Stairs are skipped only if the caller passes null.
        if (baseStairs != null) {
            registerRemoval(family.stairs.kissed.get(), baseStairs);
            registerRemoval(family.stairs.touched.get(), baseStairs);
            registerRemoval(family.stairs.snuggled.get(), baseStairs);
            registerRemoval(family.stairs.embraced.get(), baseStairs);
        }

        // The same guard applies to the slab.
        if (baseSlab != null) {
            registerRemoval(family.slab.kissed.get(), baseSlab);
            registerRemoval(family.slab.touched.get(), baseSlab);
            registerRemoval(family.slab.snuggled.get(), baseSlab);
            registerRemoval(family.slab.embraced.get(), baseSlab);
        }

        // This is the guard callers actually rely on: quartz, smooth quartz, stone, the polished
        // stones, the smooth sandstones and purpur pass null here.
        if (baseWall != null) {
            registerRemoval(family.wall.kissed.get(), baseWall);
            registerRemoval(family.wall.touched.get(), baseWall);
            registerRemoval(family.wall.snuggled.get(), baseWall);
            registerRemoval(family.wall.embraced.get(), baseWall);
        }
    }

    /**
     * Maps the nine pieces of one oxidation level: nine Block parameters followed by nine
     * SnowVariant parameters in the same order, 36 puts in all. The variant types narrow some
     * parameters, so passing a non-stair variant as snowStair will not compile, but the Block
     * parameters have no such check.
     */
    private void registerCopperSetRemovals(Block base, Block chiseled, Block cut, Block stair, Block slab,
            Block door, Block trapdoor, Block grate, Block bulb,
            ModBlocks.SnowVariant<? extends Block> snowBase,
            ModBlocks.SnowVariant<? extends Block> snowChiseled,
            ModBlocks.SnowVariant<? extends Block> snowCut,
            ModBlocks.SnowVariant<? extends StairBlock> snowStair,
            ModBlocks.SnowVariant<? extends SlabBlock> snowSlab,
            ModBlocks.SnowVariant<? extends DoorBlock> snowDoor,
            ModBlocks.SnowVariant<? extends TrapDoorBlock> snowTrapdoor,
            ModBlocks.SnowVariant<? extends Block> snowGrate,
            ModBlocks.SnowVariant<? extends CopperBulbBlock> snowBulb) {
        // The plain block of this level comes first, then the chiseled and cut forms.
        registerRemoval(snowBase.kissed.get(), base);
        registerRemoval(snowBase.touched.get(), base);
        registerRemoval(snowBase.snuggled.get(), base);
        registerRemoval(snowBase.embraced.get(), base);

        registerRemoval(snowChiseled.kissed.get(), chiseled);
        registerRemoval(snowChiseled.touched.get(), chiseled);
        registerRemoval(snowChiseled.snuggled.get(), chiseled);
        registerRemoval(snowChiseled.embraced.get(), chiseled);

        registerRemoval(snowCut.kissed.get(), cut);
        registerRemoval(snowCut.touched.get(), cut);
        registerRemoval(snowCut.snuggled.get(), cut);
        registerRemoval(snowCut.embraced.get(), cut);

        // snowStair is typed as a StairBlock variant, so these keys take useOn's stair branch
        // whenever the vanilla stair is a StairBlock too.
        registerRemoval(snowStair.kissed.get(), stair);
        registerRemoval(snowStair.touched.get(), stair);
        registerRemoval(snowStair.snuggled.get(), stair);
        registerRemoval(snowStair.embraced.get(), stair);

        registerRemoval(snowSlab.kissed.get(), slab);
        registerRemoval(snowSlab.touched.get(), slab);
        registerRemoval(snowSlab.snuggled.get(), slab);
        registerRemoval(snowSlab.embraced.get(), slab);

        // Doors and trapdoors keep OPEN and any other shared properties.
        registerRemoval(snowDoor.kissed.get(), door);
        registerRemoval(snowDoor.touched.get(), door);
        registerRemoval(snowDoor.snuggled.get(), door);
        registerRemoval(snowDoor.embraced.get(), door);

        registerRemoval(snowTrapdoor.kissed.get(), trapdoor);
        registerRemoval(snowTrapdoor.touched.get(), trapdoor);
        registerRemoval(snowTrapdoor.snuggled.get(), trapdoor);
        registerRemoval(snowTrapdoor.embraced.get(), trapdoor);

        // Vanilla copper grates carry WATERLOGGED, which is copied when the two states share it.
        registerRemoval(snowGrate.kissed.get(), grate);
        registerRemoval(snowGrate.touched.get(), grate);
        registerRemoval(snowGrate.snuggled.get(), grate);
        registerRemoval(snowGrate.embraced.get(), grate);

        // The bulb variant is typed to CopperBulbBlock; its LIT and POWERED values carry over when
        // both states define them.
        registerRemoval(snowBulb.kissed.get(), bulb);
        registerRemoval(snowBulb.touched.get(), bulb);
        registerRemoval(snowBulb.snuggled.get(), bulb);
        registerRemoval(snowBulb.embraced.get(), bulb);
    }

    /**
     * Maps one colour's wool and carpet, eight puts; the carpet parameter only accepts CarpetBlock
     * variants.
     */
    private void registerColorFamilyRemovals(Block baseWool, Block baseCarpet,
            ModBlocks.SnowVariant<? extends Block> snowWool, ModBlocks.SnowVariant<? extends CarpetBlock> snowCarpet) {
        registerRemoval(snowWool.kissed.get(), baseWool);
        registerRemoval(snowWool.touched.get(), baseWool);
        registerRemoval(snowWool.snuggled.get(), baseWool);
        registerRemoval(snowWool.embraced.get(), baseWool);

        registerRemoval(snowCarpet.kissed.get(), baseCarpet);
        registerRemoval(snowCarpet.touched.get(), baseCarpet);
        registerRemoval(snowCarpet.snuggled.get(), baseCarpet);
        registerRemoval(snowCarpet.embraced.get(), baseCarpet);
    }

    /**
     * Maps plain and glazed terracotta of one colour, eight puts.
     */
    private void registerTerracottaFamilyRemovals(Block baseTerracotta, Block baseGlazed,
            ModBlocks.SnowVariant<? extends Block> snowTerracotta,
            ModBlocks.SnowVariant<? extends Block> snowGlazed) {
        registerRemoval(snowTerracotta.kissed.get(), baseTerracotta);
        registerRemoval(snowTerracotta.touched.get(), baseTerracotta);
        registerRemoval(snowTerracotta.snuggled.get(), baseTerracotta);
        registerRemoval(snowTerracotta.embraced.get(), baseTerracotta);

        registerRemoval(snowGlazed.kissed.get(), baseGlazed);
        registerRemoval(snowGlazed.touched.get(), baseGlazed);
        registerRemoval(snowGlazed.snuggled.get(), baseGlazed);
        registerRemoval(snowGlazed.embraced.get(), baseGlazed);
    }

    /**
     * A generic two-variant helper: four puts from the first variant to the first block, then four
     * from the second variant to the second block. Despite the parameter names, it also serves
     * dirt, clay, leaves, obsidian and more.
     */
    private void registerConcreteSetRemovals(Block baseConcrete, Block baseConcretePowder,
            ModBlocks.SnowVariant<? extends Block> snowConcrete,
            ModBlocks.SnowVariant<? extends Block> snowConcretePowder) {
        registerRemoval(snowConcrete.kissed.get(), baseConcrete);
        registerRemoval(snowConcrete.touched.get(), baseConcrete);
        registerRemoval(snowConcrete.snuggled.get(), baseConcrete);
        registerRemoval(snowConcrete.embraced.get(), baseConcrete);

        registerRemoval(snowConcretePowder.kissed.get(), baseConcretePowder);
        registerRemoval(snowConcretePowder.touched.get(), baseConcretePowder);
        registerRemoval(snowConcretePowder.snuggled.get(), baseConcretePowder);
        registerRemoval(snowConcretePowder.embraced.get(), baseConcretePowder);
    }

    /**
     * Maps a glass block and its pane, eight puts. The pane variant is typed as IronBarsBlock, the
     * class that vanilla panes share with iron bars.
     */
    private void registerGlassSetRemovals(Block baseGlass, Block basePane,
            ModBlocks.SnowVariant<? extends Block> snowGlass,
            ModBlocks.SnowVariant<? extends IronBarsBlock> snowPane) {
        registerRemoval(snowGlass.kissed.get(), baseGlass);
        registerRemoval(snowGlass.touched.get(), baseGlass);
        registerRemoval(snowGlass.snuggled.get(), baseGlass);
        registerRemoval(snowGlass.embraced.get(), baseGlass);

        // Pane entries, whose connection properties carry over when the two states share them.
        registerRemoval(snowPane.kissed.get(), basePane);
        registerRemoval(snowPane.touched.get(), basePane);
        registerRemoval(snowPane.snuggled.get(), basePane);
        registerRemoval(snowPane.embraced.get(), basePane);
    }

    /**
     * Maps all four entries of one variant to one block.
     */
    private void registerIceRemovals(ModBlocks.SnowVariant<? extends Block> snowBlock, Block baseBlock) {
        registerRemoval(snowBlock.kissed.get(), baseBlock);
        registerRemoval(snowBlock.touched.get(), baseBlock);
        registerRemoval(snowBlock.snuggled.get(), baseBlock);
        registerRemoval(snowBlock.embraced.get(), baseBlock);
    }

    /**
     * Makes the same four puts, but only accepts RotatedPillarBlock variants, matching the AXIS
     * property of the vanilla bone block.
     */
    private void registerBoneBlockRemovals(ModBlocks.SnowVariant<? extends RotatedPillarBlock> snowBlock, Block baseBlock) {
        registerRemoval(snowBlock.kissed.get(), baseBlock);
        registerRemoval(snowBlock.touched.get(), baseBlock);
        registerRemoval(snowBlock.snuggled.get(), baseBlock);
        registerRemoval(snowBlock.embraced.get(), baseBlock);
    }

    /**
     * Makes the same four puts as registerVariantRemovals, for a single variant.
     */
    private void registerCoralRemovals(ModBlocks.SnowVariant<? extends Block> snowBlock, Block baseBlock) {
        registerRemoval(snowBlock.kissed.get(), baseBlock);
        registerRemoval(snowBlock.touched.get(), baseBlock);
        registerRemoval(snowBlock.snuggled.get(), baseBlock);
        registerRemoval(snowBlock.embraced.get(), baseBlock);
    }

    /**
     * The general helper for one variant: four entries mapped to one block.
     */
    private void registerVariantRemovals(ModBlocks.SnowVariant<? extends Block> snowBlock, Block baseBlock) {
        registerRemoval(snowBlock.kissed.get(), baseBlock);
        registerRemoval(snowBlock.touched.get(), baseBlock);
        registerRemoval(snowBlock.snuggled.get(), baseBlock);
        registerRemoval(snowBlock.embraced.get(), baseBlock);
    }

    /**
     * Standing and wall signs are separate blocks in vanilla, so a sign variant supplies both
     * through standing() and wall(), and each is mapped to its own vanilla block.
     */
    private void registerSignRemovals(Block baseStanding, Block baseWall, ModBlocks.SnowSignVariant variant) {
        registerRemoval(variant.standing().kissed.get(), baseStanding);
        registerRemoval(variant.standing().touched.get(), baseStanding);
        registerRemoval(variant.standing().snuggled.get(), baseStanding);
        registerRemoval(variant.standing().embraced.get(), baseStanding);

        registerRemoval(variant.wall().kissed.get(), baseWall);
        registerRemoval(variant.wall().touched.get(), baseWall);
        registerRemoval(variant.wall().snuggled.get(), baseWall);
        registerRemoval(variant.wall().embraced.get(), baseWall);
    }

    /**
     * Hanging signs likewise have a ceiling block and a wall block, and each gets its four
     * entries.
     */
    private void registerHangingSignRemovals(Block baseCeiling, Block baseWall, ModBlocks.SnowHangingSignVariant variant) {
        registerRemoval(variant.ceiling().kissed.get(), baseCeiling);
        registerRemoval(variant.ceiling().touched.get(), baseCeiling);
        registerRemoval(variant.ceiling().snuggled.get(), baseCeiling);
        registerRemoval(variant.ceiling().embraced.get(), baseCeiling);

        registerRemoval(variant.wall().kissed.get(), baseWall);
        registerRemoval(variant.wall().touched.get(), baseWall);
        registerRemoval(variant.wall().snuggled.get(), baseWall);
        registerRemoval(variant.wall().embraced.get(), baseWall);
    }

    /**
     * Maps the four lantern entries, reached through blocks(), to one vanilla lantern.
     */
    private void registerLanternRemovals(Block baseBlock, ModBlocks.SnowLanternVariant variant) {
        // These are listed in the reverse of the other helpers' order; the order has no effect,
        // since each key is distinct.
        registerRemoval(variant.blocks().embraced.get(), baseBlock);
        registerRemoval(variant.blocks().snuggled.get(), baseBlock);
        registerRemoval(variant.blocks().touched.get(), baseBlock);
        registerRemoval(variant.blocks().kissed.get(), baseBlock);
    }
}
