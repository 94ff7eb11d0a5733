/*
 * Declares every block and item of the snow-themed set in two NeoForge deferred registers and
 * exposes their handles as static fields, all created while the class loads. Most entries come in
 * fours. A helper takes a base name and a block supplier, prefixes the name with snow_kissed_,
 * snow_touched_, snow_snuggled_ and snow_embraced_, and registers a block under each name. For
 * most kinds it also registers a BlockItem of the same name, and it gathers the four handles in a
 * SnowVariant. Plank families, stone families, signs and lanterns bundle several SnowVariants, and
 * signs and lanterns build their items their own way. Static fields run top to bottom when the
 * class loads, and register(IEventBus) triggers that load before it attaches both registers to the
 * bus.
 */
package ch.pelderio.snowscaressmod.block;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.block.custom.IcicleBlock;
import ch.pelderio.snowscaressmod.block.custom.ModCeilingHangingSignBlock;
import ch.pelderio.snowscaressmod.block.custom.ModStandingSignBlock;
import ch.pelderio.snowscaressmod.block.custom.ModWallHangingSignBlock;
import ch.pelderio.snowscaressmod.block.custom.ModWallSignBlock;
import ch.pelderio.snowscaressmod.block.custom.SnowdriftBlock;
import ch.pelderio.snowscaressmod.block.custom.SnowyCampfireBlock;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.CopperBulbBlock;
import net.minecraft.world.level.block.CryingObsidianBlock;
import net.minecraft.world.level.block.DetectorRailBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PoweredRailBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Builds the snow-themed block families, sign variants, hanging sign variants and lanterns,
 * and registers each of them.
 */
public class ModBlocks {
    /**
     * BLOCKS must stay above every field that calls a helper. Static fields are set in textual
     * order, so a helper run while BLOCKS is still null throws a NullPointerException during class
     * loading. Every block entry goes through this one register under the mod id, including the
     * sign and lantern blocks that get no automatic item. Entries only take effect if they are
     * added before the block registry event fires, which is why all of them are made in static
     * initializers.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(SnowsCaressMod.MODID);
    /**
     * Holds every item: the BlockItems that register and registerBlockItem add for most blocks,
     * and the sign, hanging sign and lantern items their own helpers build. Like BLOCKS, it is
     * filled by static initializers, so it must be declared before them. Its suppliers call
     * DeferredBlock.get() on blocks from BLOCKS. That works because the platform fills the block
     * registry before the item registry, so each block exists by the time an item supplier runs.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(SnowsCaressMod.MODID);

    // --- Logs, stems and bamboo blocks ---
    public static final SnowVariant<RotatedPillarBlock> OAK_LOG = registerLogVariant("oak_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * Each log line makes four registry entries, for example snow_kissed_stripped_oak_log through
     * snow_embraced_stripped_oak_log, each with a BlockItem of the same name. The one supplier is
     * called once per entry. Because it builds a new RotatedPillarBlock on every call, the four
     * levels are distinct block objects that share only their copied properties.
     */
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_OAK_LOG = registerLogVariant("stripped_oak_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    /**
     * RotatedPillarBlock gives each of these an axis state with the values x, y and z, so every
     * blockstate definition for them needs a variant per axis. The placement logic in that class
     * sets the axis from the face the player clicks.
     */
    public static final SnowVariant<RotatedPillarBlock> SPRUCE_LOG = registerLogVariant("spruce_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LOG)));
    /**
     * ofFullCopy reads the vanilla block's properties when the supplier runs, not when this line
     * is reached. A log's copied map colour function chooses between top and side colour by
     * looking at the axis state. That works here only because RotatedPillarBlock carries the same
     * axis property.
     */
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_SPRUCE_LOG = registerLogVariant("stripped_spruce_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_LOG)));
    public static final SnowVariant<RotatedPillarBlock> BIRCH_LOG = registerLogVariant("birch_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LOG)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_BIRCH_LOG = registerLogVariant("stripped_birch_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_LOG)));
    /**
     * Jungle, acacia and the others follow the same pattern. Adding a wood means adding both its
     * plain and stripped lines, since nothing here derives one from the other.
     */
    public static final SnowVariant<RotatedPillarBlock> JUNGLE_LOG = registerLogVariant("jungle_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LOG)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_JUNGLE_LOG = registerLogVariant("stripped_jungle_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_LOG)));
    public static final SnowVariant<RotatedPillarBlock> ACACIA_LOG = registerLogVariant("acacia_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LOG)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_ACACIA_LOG = registerLogVariant("stripped_acacia_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG)));
    public static final SnowVariant<RotatedPillarBlock> DARK_OAK_LOG = registerLogVariant("dark_oak_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LOG)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_DARK_OAK_LOG = registerLogVariant("stripped_dark_oak_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_LOG)));
    public static final SnowVariant<RotatedPillarBlock> MANGROVE_LOG = registerLogVariant("mangrove_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LOG)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_MANGROVE_LOG = registerLogVariant("stripped_mangrove_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_LOG)));
    public static final SnowVariant<RotatedPillarBlock> CHERRY_LOG = registerLogVariant("cherry_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LOG)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_CHERRY_LOG = registerLogVariant("stripped_cherry_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_LOG)));
    /**
     * Nether stems go through the same log helper. Only the copied properties set them apart from
     * the overworld logs, such as their sound and hardness.
     */
    public static final SnowVariant<RotatedPillarBlock> CRIMSON_STEM = registerLogVariant("crimson_stem", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_STEM)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_CRIMSON_STEM = registerLogVariant("stripped_crimson_stem", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_STEM)));
    public static final SnowVariant<RotatedPillarBlock> WARPED_STEM = registerLogVariant("warped_stem", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_STEM)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_WARPED_STEM = registerLogVariant("stripped_warped_stem", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_STEM)));
    /**
     * The bamboo block is a pillar too, so it shares the log helper and gets the axis state like
     * the wooden logs.
     */
    public static final SnowVariant<RotatedPillarBlock> BAMBOO_BLOCK = registerLogVariant("bamboo_block", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_BLOCK)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_BAMBOO_BLOCK = registerLogVariant("stripped_bamboo_block", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BAMBOO_BLOCK)));

    // --- Woods and hyphae (pillars like the logs, so they keep their axis) ---
    public static final SnowVariant<RotatedPillarBlock> OAK_WOOD = registerLogVariant("oak_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD)));
    /**
     * Woods reuse registerLogVariant, so they are RotatedPillarBlocks with an axis even though all
     * six faces show bark. Their names end in _wood and never collide with the _log entries above.
     */
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_OAK_WOOD = registerLogVariant("stripped_oak_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> SPRUCE_WOOD = registerLogVariant("spruce_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_SPRUCE_WOOD = registerLogVariant("stripped_spruce_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_SPRUCE_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> BIRCH_WOOD = registerLogVariant("birch_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_BIRCH_WOOD = registerLogVariant("stripped_birch_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_BIRCH_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> JUNGLE_WOOD = registerLogVariant("jungle_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_JUNGLE_WOOD = registerLogVariant("stripped_jungle_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_JUNGLE_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> ACACIA_WOOD = registerLogVariant("acacia_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_ACACIA_WOOD = registerLogVariant("stripped_acacia_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> DARK_OAK_WOOD = registerLogVariant("dark_oak_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_DARK_OAK_WOOD = registerLogVariant("stripped_dark_oak_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_DARK_OAK_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> MANGROVE_WOOD = registerLogVariant("mangrove_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_MANGROVE_WOOD = registerLogVariant("stripped_mangrove_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_MANGROVE_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> CHERRY_WOOD = registerLogVariant("cherry_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_WOOD)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_CHERRY_WOOD = registerLogVariant("stripped_cherry_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CHERRY_WOOD)));
    /**
     * Hyphae use the same helper as the woods. crimson_hyphae yields snow_kissed_crimson_hyphae
     * and so on, four entries per line.
     */
    public static final SnowVariant<RotatedPillarBlock> CRIMSON_HYPHAE = registerLogVariant("crimson_hyphae", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_HYPHAE)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_CRIMSON_HYPHAE = registerLogVariant("stripped_crimson_hyphae", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_CRIMSON_HYPHAE)));
    public static final SnowVariant<RotatedPillarBlock> WARPED_HYPHAE = registerLogVariant("warped_hyphae", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_HYPHAE)));
    public static final SnowVariant<RotatedPillarBlock> STRIPPED_WARPED_HYPHAE = registerLogVariant("stripped_warped_hyphae", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE)));

    // --- Planks ---
    public static final SnowVariant<Block> OAK_PLANKS = registerBlockVariant("oak_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Planks go through registerBlockVariant and become plain Blocks with one state, so a single
     * model per entry covers them. The eleven plank lines here make 44 block entries and 44
     * BlockItems.
     */
    public static final SnowVariant<Block> SPRUCE_PLANKS = registerBlockVariant("spruce_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS)));
    public static final SnowVariant<Block> BIRCH_PLANKS = registerBlockVariant("birch_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS)));
    public static final SnowVariant<Block> JUNGLE_PLANKS = registerBlockVariant("jungle_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS)));
    public static final SnowVariant<Block> ACACIA_PLANKS = registerBlockVariant("acacia_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS)));
    public static final SnowVariant<Block> DARK_OAK_PLANKS = registerBlockVariant("dark_oak_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS)));
    public static final SnowVariant<Block> MANGROVE_PLANKS = registerBlockVariant("mangrove_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS)));
    public static final SnowVariant<Block> CHERRY_PLANKS = registerBlockVariant("cherry_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS)));
    public static final SnowVariant<Block> BAMBOO_PLANKS = registerBlockVariant("bamboo_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS)));
    /**
     * Nether planks are copied from their own vanilla planks, so they bring those planks' sound
     * and map colour.
     */
    public static final SnowVariant<Block> CRIMSON_PLANKS = registerBlockVariant("crimson_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS)));
    public static final SnowVariant<Block> WARPED_PLANKS = registerBlockVariant("warped_planks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS)));

    // --- Plank families: stairs, slab, fence, gate, pressure plate, button, door, trapdoor ---
    public static final SnowPlankFamily OAK_PLANK_FAMILY = registerPlankFamily("oak_planks", Blocks.OAK_PLANKS);
    /**
     * Each family call adds 32 entries: eight shapes times four snow levels, each with a
     * BlockItem. The name passed is the plank name. registerPlankFamily strips _planks, so
     * spruce_planks yields snow_kissed_spruce_stairs rather than snow_kissed_spruce_planks_stairs.
     * The vanilla planks passed as the second argument supply the stair base state and the copied
     * properties for all eight shapes.
     */
    public static final SnowPlankFamily SPRUCE_PLANK_FAMILY = registerPlankFamily("spruce_planks", Blocks.SPRUCE_PLANKS);
    public static final SnowPlankFamily BIRCH_PLANK_FAMILY = registerPlankFamily("birch_planks", Blocks.BIRCH_PLANKS);
    /**
     * The family field names end in _PLANK_FAMILY, while the registry names use the bare wood
     * name. jungle_planks becomes jungle, giving entries such as snow_snuggled_jungle_fence_gate.
     */
    public static final SnowPlankFamily JUNGLE_PLANK_FAMILY = registerPlankFamily("jungle_planks", Blocks.JUNGLE_PLANKS);
    public static final SnowPlankFamily ACACIA_PLANK_FAMILY = registerPlankFamily("acacia_planks", Blocks.ACACIA_PLANKS);
    public static final SnowPlankFamily DARK_OAK_PLANK_FAMILY = registerPlankFamily("dark_oak_planks", Blocks.DARK_OAK_PLANKS);
    public static final SnowPlankFamily MANGROVE_PLANK_FAMILY = registerPlankFamily("mangrove_planks", Blocks.MANGROVE_PLANKS);
    public static final SnowPlankFamily CHERRY_PLANK_FAMILY = registerPlankFamily("cherry_planks", Blocks.CHERRY_PLANKS);
    /**
     * bamboo_planks reduces to bamboo, giving names such as snow_touched_bamboo_fence. The mosaic
     * shapes below use the base name bamboo_mosaic, so they can never share a registry name with
     * these.
     */
    public static final SnowPlankFamily BAMBOO_PLANK_FAMILY = registerPlankFamily("bamboo_planks", Blocks.BAMBOO_PLANKS);
    /**
     * The crimson and warped families copy their properties from the nether planks. The wood type
     * and block set type passed to their gates, plates, buttons, doors and trapdoors are the ones
     * fixed inside registerPlankFamily.
     */
    public static final SnowPlankFamily CRIMSON_PLANK_FAMILY = registerPlankFamily("crimson_planks", Blocks.CRIMSON_PLANKS);
    public static final SnowPlankFamily WARPED_PLANK_FAMILY = registerPlankFamily("warped_planks", Blocks.WARPED_PLANKS);

    // --- Bamboo mosaic (the bamboo plank family has no mosaic shapes) ---
    public static final SnowVariant<Block> BAMBOO_MOSAIC = registerBlockVariant("bamboo_mosaic", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC)));
    /**
     * The stair's base state comes from the vanilla mosaic block, while its properties come from
     * the vanilla mosaic stairs. The plank and stone families instead take both the base state and
     * the properties from the full block. StairBlock uses the base state for behaviour it forwards
     * to the full block.
     */
    public static final SnowVariant<StairBlock> BAMBOO_MOSAIC_STAIRS = registerSnowVariant("bamboo_mosaic_stairs", () -> new StairBlock(Blocks.BAMBOO_MOSAIC.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC_STAIRS)));
    /**
     * SlabBlock carries bottom, top and double types plus waterlogging, so one registry name
     * covers all three placements. The slab's models must cover each type.
     */
    public static final SnowVariant<SlabBlock> BAMBOO_MOSAIC_SLAB = registerSnowVariant("bamboo_mosaic_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_MOSAIC_SLAB)));

    // --- Stone, cobblestone and stone bricks ---
    public static final SnowVariant<Block> STONE = registerBlockVariant("stone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * The stone lines below give each block a plain single-state entry. Their stairs, slabs and
     * walls come later from registerStoneFamily, which must reproduce the same base names for the
     * shapes to line up with these blocks.
     */
    public static final SnowVariant<Block> STONE_BRICKS = registerBlockVariant("stone_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS)));
    public static final SnowVariant<Block> SMOOTH_STONE = registerBlockVariant("smooth_stone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE)));
    public static final SnowVariant<Block> COBBLESTONE = registerBlockVariant("cobblestone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLESTONE)));
    public static final SnowVariant<Block> MOSSY_COBBLESTONE = registerBlockVariant("mossy_cobblestone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_COBBLESTONE)));
    // The field says cobblestone, but the block and its models are named after cobbled deepslate.
    public static final SnowVariant<Block> COBBLESTONE_DEEPSLATE = registerBlockVariant("cobbled_deepslate", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COBBLED_DEEPSLATE)));
    public static final SnowVariant<Block> CHISELED_STONE_BRICKS = registerBlockVariant("chiseled_stone_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_STONE_BRICKS)));
    public static final SnowVariant<Block> CRACKED_STONE_BRICKS = registerBlockVariant("cracked_stone_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_STONE_BRICKS)));
    public static final SnowVariant<Block> MOSSY_STONE_BRICKS = registerBlockVariant("mossy_stone_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSSY_STONE_BRICKS)));
    /**
     * The smooth stone slab is registered on its own. The stone family's slab is named stone_slab,
     * while this one is smooth_stone_slab, so the two never clash.
     */
    public static final SnowVariant<SlabBlock> SMOOTH_STONE_SLAB = registerSnowVariant("smooth_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_STONE_SLAB)));
    /**
     * 20 is the number of ticks the button stays pressed after use, the figure stone buttons use.
     * The plank families' wooden buttons pass 30, so they stay down half as long again.
     * BlockSetType.STONE supplies the click sounds.
     */
    public static final SnowVariant<ButtonBlock> STONE_BUTTON = registerSnowVariant("stone_button", () -> new ButtonBlock(BlockSetType.STONE, 20, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BUTTON)));
    /**
     * BlockSetType.STONE sets the plate's sounds and which entities press it. Under the game's
     * rules a stone plate reacts to living entities only, while the oak set the plank families use
     * reacts to any entity, dropped items included.
     */
    public static final SnowVariant<PressurePlateBlock> STONE_PRESSURE_PLATE = registerSnowVariant("stone_pressure_plate", () -> new PressurePlateBlock(BlockSetType.STONE, BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_PRESSURE_PLATE)));

    // --- Granite, diorite and andesite ---
    public static final SnowVariant<Block> GRANITE = registerBlockVariant("granite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRANITE)));
    /**
     * Granite, diorite and andesite each appear in raw and polished form. Both forms get a stone
     * family further down, six families in all.
     */
    public static final SnowVariant<Block> POLISHED_GRANITE = registerBlockVariant("polished_granite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_GRANITE)));
    public static final SnowVariant<Block> DIORITE = registerBlockVariant("diorite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIORITE)));
    public static final SnowVariant<Block> POLISHED_DIORITE = registerBlockVariant("polished_diorite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DIORITE)));
    public static final SnowVariant<Block> ANDESITE = registerBlockVariant("andesite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANDESITE)));
    public static final SnowVariant<Block> POLISHED_ANDESITE = registerBlockVariant("polished_andesite", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_ANDESITE)));

    // --- Deepslate ---
    public static final SnowVariant<RotatedPillarBlock> DEEPSLATE = registerLogVariant("deepslate", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE)));
    /**
     * Deepslate itself, just above, is a RotatedPillarBlock with an axis state. Its polished,
     * chiseled, cracked, brick and tile forms are plain single-state blocks and need only one
     * model each.
     */
    public static final SnowVariant<Block> POLISHED_DEEPSLATE = registerBlockVariant("polished_deepslate", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_DEEPSLATE)));
    public static final SnowVariant<Block> CHISELED_DEEPSLATE = registerBlockVariant("chiseled_deepslate", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_DEEPSLATE)));
    public static final SnowVariant<Block> CRACKED_DEEPSLATE_BRICKS = registerBlockVariant("cracked_deepslate_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_BRICKS)));
    public static final SnowVariant<Block> CRACKED_DEEPSLATE_TILES = registerBlockVariant("cracked_deepslate_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_DEEPSLATE_TILES)));
    /**
     * ofFullCopy also brings over the vanilla block's hardness, blast resistance and push
     * reaction. These variants are as hard to break and as hard to move as the original.
     */
    public static final SnowVariant<Block> REINFORCED_DEEPSLATE = registerBlockVariant("reinforced_deepslate", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.REINFORCED_DEEPSLATE)));
    public static final SnowVariant<Block> DEEPSLATE_BRICKS = registerBlockVariant("deepslate_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_BRICKS)));
    /**
     * Deepslate bricks and tiles also get stone families further down. Those families take the
     * names deepslate_bricks and deepslate_tiles, so their stairs are
     * snow_kissed_deepslate_bricks_stairs and snow_kissed_deepslate_tiles_stairs.
     */
    public static final SnowVariant<Block> DEEPSLATE_TILES = registerBlockVariant("deepslate_tiles", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_TILES)));

    // --- Tuff ---
    public static final SnowVariant<Block> TUFF = registerBlockVariant("tuff", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF)));
    /**
     * Tuff, polished tuff and tuff bricks get families further down. The chiseled forms get none,
     * so they have no stairs, slabs or walls.
     */
    public static final SnowVariant<Block> POLISHED_TUFF = registerBlockVariant("polished_tuff", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_TUFF)));
    public static final SnowVariant<Block> TUFF_BRICKS = registerBlockVariant("tuff_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUFF_BRICKS)));
    public static final SnowVariant<Block> CHISELED_TUFF = registerBlockVariant("chiseled_tuff", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF)));

    /**
     * Like every plain-block line here, it yields four entries, from
     * snow_kissed_chiseled_tuff_bricks to snow_embraced_chiseled_tuff_bricks, each with its
     * BlockItem.
     */
    public static final SnowVariant<Block> CHISELED_TUFF_BRICKS = registerBlockVariant(
            "chiseled_tuff_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS))
    );

    // --- Mud ---
    public static final SnowVariant<Block> MUD = registerBlockVariant("mud", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD)));

    /**
     * Mud bricks are the only mud form that gets a stone family further down. Mud, packed mud and
     * the roots stay single blocks.
     */
    public static final SnowVariant<Block> MUD_BRICKS = registerBlockVariant(
            "mud_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS))
    );

    /**
     * Copied from vanilla packed mud, so it keeps that block's hardness and sound. As a plain
     * Block it has a single state.
     */
    public static final SnowVariant<Block> PACKED_MUD = registerBlockVariant(
            "packed_mud",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD))
    );

    /**
     * Registered through the plain-block helper, so the entry has one state and a single model
     * serves it, whatever states the vanilla roots carry.
     */
    public static final SnowVariant<Block> MUDDY_MANGROVE_ROOTS = registerBlockVariant(
            "muddy_mangrove_roots",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUDDY_MANGROVE_ROOTS))
    );

    // --- Blackstone ---
    public static final SnowVariant<Block> BLACKSTONE = registerBlockVariant("blackstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACKSTONE)));
    /**
     * Gilded blackstone copies its vanilla properties but gets no family. Only blackstone,
     * polished blackstone and polished blackstone bricks have stairs, slabs and walls.
     */
    public static final SnowVariant<Block> GILDED_BLACKSTONE = registerBlockVariant("gilded_blackstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GILDED_BLACKSTONE)));
    public static final SnowVariant<Block> POLISHED_BLACKSTONE = registerBlockVariant("polished_blackstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE)));

    /**
     * Chiseled polished blackstone gets four plain entries and no shapes of its own.
     */
    public static final SnowVariant<Block> CHISELED_POLISHED_BLACKSTONE = registerBlockVariant(
            "chiseled_polished_blackstone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_POLISHED_BLACKSTONE))
    );

    /**
     * Its stone family is registered under polished_blackstone_bricks, so its stairs read
     * snow_kissed_polished_blackstone_bricks_stairs.
     */
    public static final SnowVariant<Block> POLISHED_BLACKSTONE_BRICKS = registerBlockVariant(
            "polished_blackstone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE_BRICKS))
    );

    /**
     * Cracked bricks copy the vanilla cracked block, which may differ in hardness from the
     * uncracked one, and they get no family.
     */
    public static final SnowVariant<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS = registerBlockVariant(
            "cracked_polished_blackstone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS))
    );

    // --- Nether ---
    public static final SnowVariant<Block> NETHERRACK = registerBlockVariant("netherrack", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERRACK)));
    /**
     * The nether wart block copies the vanilla block's properties, including its sound and map
     * colour, into four plain entries.
     */
    public static final SnowVariant<Block> NETHER_WART_BLOCK = registerBlockVariant("nether_wart_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_WART_BLOCK)));
    /**
     * The copy brings the vanilla netherite block's hardness and blast resistance, so these
     * variants resist explosions as the original does.
     */
    public static final SnowVariant<Block> NETHERITE_BLOCK = registerBlockVariant("netherite_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERITE_BLOCK)));
    /**
     * Nether bricks and red nether bricks both get stone families further down. The fence on the
     * line after the cracked and red bricks is the only nether brick shape built outside a family.
     */
    public static final SnowVariant<Block> NETHER_BRICKS = registerBlockVariant("nether_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICKS)));
    public static final SnowVariant<Block> CHISELED_NETHER_BRICKS = registerBlockVariant("chiseled_nether_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_NETHER_BRICKS)));
    public static final SnowVariant<Block> CRACKED_NETHER_BRICKS = registerBlockVariant("cracked_nether_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_NETHER_BRICKS)));
    public static final SnowVariant<Block> RED_NETHER_BRICKS = registerBlockVariant("red_nether_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_NETHER_BRICKS)));
    /**
     * FenceBlock brings the four side connection states and waterlogging, so this fence joins
     * neighbours as the fence class decides. It goes through the generic helper because no typed
     * one exists for fences.
     */
    public static final SnowVariant<FenceBlock> NETHER_BRICK_FENCE = registerSnowVariant("nether_brick_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_BRICK_FENCE)));
    /**
     * Basalt and polished basalt use the log helper because they are pillars with an axis. Smooth
     * basalt just below has no axis and is a plain Block.
     */
    public static final SnowVariant<RotatedPillarBlock> BASALT = registerLogVariant("basalt", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BASALT)));
    public static final SnowVariant<RotatedPillarBlock> POLISHED_BASALT = registerLogVariant("polished_basalt", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BASALT)));
    /**
     * Smooth basalt is a plain single-state block.
     */
    public static final SnowVariant<Block> SMOOTH_BASALT = registerBlockVariant("smooth_basalt", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_BASALT)));

    // --- Bricks ---
    public static final SnowVariant<Block> BRICKS = registerBlockVariant("bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRICKS)));

    // --- End ---
    public static final SnowVariant<Block> PURPUR_BLOCK = registerBlockVariant("purpur_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_BLOCK)));
    /**
     * The purpur pillar takes the log helper for its axis state. The purpur block above is plain
     * and also gets a stone family under the name purpur_block.
     */
    public static final SnowVariant<RotatedPillarBlock> PURPUR_PILLAR = registerLogVariant("purpur_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPUR_PILLAR)));
    public static final SnowVariant<Block> END_STONE = registerBlockVariant("end_stone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE)));
    /**
     * End stone bricks get a family further down, named end_stone_bricks. End stone itself gets
     * none.
     */
    public static final SnowVariant<Block> END_STONE_BRICKS = registerBlockVariant("end_stone_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.END_STONE_BRICKS)));

    // --- Quartz ---
    public static final SnowVariant<Block> QUARTZ_BLOCK = registerBlockVariant("quartz_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BLOCK)));
    /**
     * Chiseled quartz, quartz bricks and smooth quartz are plain blocks. Only the quartz block and
     * smooth quartz have families, and the quartz block's family is registered under the shorter
     * stem quartz.
     */
    public static final SnowVariant<Block> CHISELED_QUARTZ_BLOCK = registerBlockVariant("chiseled_quartz_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_QUARTZ_BLOCK)));
    public static final SnowVariant<Block> QUARTZ_BRICKS = registerBlockVariant("quartz_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_BRICKS)));
    public static final SnowVariant<Block> SMOOTH_QUARTZ = registerBlockVariant("smooth_quartz", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_QUARTZ)));
    /**
     * The quartz pillar has an axis state through the log helper, like the purpur pillar.
     */
    public static final SnowVariant<RotatedPillarBlock> QUARTZ_PILLAR = registerLogVariant("quartz_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.QUARTZ_PILLAR)));

    // --- Blocks of redstone, emerald, lapis, diamond and amethyst ---
    public static final SnowVariant<Block> REDSTONE_BLOCK = registerBlockVariant("redstone_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_BLOCK)));
    /**
     * The copied properties keep each vanilla block's map colour and sound. As plain Blocks these
     * have no behaviour beyond what the properties hold.
     */
    public static final SnowVariant<Block> EMERALD_BLOCK = registerBlockVariant("emerald_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_BLOCK)));
    public static final SnowVariant<Block> LAPIS_BLOCK = registerBlockVariant("lapis_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LAPIS_BLOCK)));
    public static final SnowVariant<Block> DIAMOND_BLOCK = registerBlockVariant("diamond_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_BLOCK)));
    /**
     * The amethyst block copies its vanilla properties, so the sound comes along with the
     * hardness.
     */
    public static final SnowVariant<Block> AMETHYST_BLOCK = registerBlockVariant("amethyst_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK)));

    // --- Copper: block, chiseled, cut, cut stairs and slab, door, trapdoor, grate, bulb ---
    public static final SnowVariant<Block> COPPER_BLOCK = registerBlockVariant("copper_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BLOCK)));
    /**
     * Each oxidation stage is a separate set of registrations built as plain Blocks. The stages
     * here are unrelated entries, not steps one block passes through.
     */
    public static final SnowVariant<Block> CHISELED_COPPER = registerBlockVariant("chiseled_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_COPPER)));
    public static final SnowVariant<Block> CUT_COPPER = registerBlockVariant("cut_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_COPPER)));
    /**
     * The stair's base state comes from vanilla cut copper, while its properties come from the
     * vanilla cut copper stairs, the same split the bamboo mosaic stairs use.
     */
    public static final SnowVariant<StairBlock> CUT_COPPER_STAIRS = registerSnowVariant("cut_copper_stairs", () -> new StairBlock(Blocks.CUT_COPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_COPPER_STAIRS)));
    public static final SnowVariant<SlabBlock> CUT_COPPER_SLAB = registerSnowVariant("cut_copper_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_COPPER_SLAB)));
    /**
     * BlockSetType.COPPER lets a hand open the door and supplies the copper door sounds, unlike
     * the iron set used further down. noOcclusion keeps the thin door from hiding the faces of the
     * blocks behind it.
     */
    public static final SnowVariant<DoorBlock> COPPER_DOOR = registerSnowVariant("copper_door", () -> new DoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_DOOR).noOcclusion()));
    /**
     * The trapdoor takes the same copper set and noOcclusion as the door, so it too opens by hand
     * and does not cull neighbouring faces.
     */
    public static final SnowVariant<TrapDoorBlock> COPPER_TRAPDOOR = registerSnowVariant("copper_trapdoor", () -> new TrapDoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_TRAPDOOR).noOcclusion()));
    /**
     * The vanilla grate's properties include its non-occluding setting, and ofFullCopy carries
     * that over. Faces behind the grate still render.
     */
    public static final SnowVariant<Block> COPPER_GRATE = registerBlockVariant("copper_grate", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE)));
    /**
     * CopperBulbBlock keeps the lit and powered states. The copied light function, which reads the
     * lit state, therefore has a state to read. That is why the bulb keeps its copied light while
     * the redstone ores below replace theirs.
     */
    public static final SnowVariant<CopperBulbBlock> COPPER_BULB = registerSnowVariant("copper_bulb", () -> new CopperBulbBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_BULB)));

    // --- Exposed copper: block, chiseled, cut, cut stairs and slab, door, trapdoor, grate, bulb ---
    public static final SnowVariant<Block> EXPOSED_COPPER = registerBlockVariant("exposed_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER)));
    /**
     * The exposed stage repeats the copper set line for line with exposed_ names: nine shapes,
     * each in four snow levels.
     */
    public static final SnowVariant<Block> EXPOSED_CHISELED_COPPER = registerBlockVariant("exposed_chiseled_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_CHISELED_COPPER)));
    public static final SnowVariant<Block> EXPOSED_CUT_COPPER = registerBlockVariant("exposed_cut_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_CUT_COPPER)));
    /**
     * The base state here is vanilla exposed cut copper, so the stair matches its own stage rather
     * than fresh copper.
     */
    public static final SnowVariant<StairBlock> EXPOSED_CUT_COPPER_STAIRS = registerSnowVariant("exposed_cut_copper_stairs", () -> new StairBlock(Blocks.EXPOSED_CUT_COPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_CUT_COPPER_STAIRS)));
    public static final SnowVariant<SlabBlock> EXPOSED_CUT_COPPER_SLAB = registerSnowVariant("exposed_cut_copper_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_CUT_COPPER_SLAB)));
    /**
     * Exposed doors use the same copper set type as the fresh stage. Only the copied properties
     * and the name tell them apart.
     */
    public static final SnowVariant<DoorBlock> EXPOSED_COPPER_DOOR = registerSnowVariant("exposed_copper_door", () -> new DoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_DOOR).noOcclusion()));
    public static final SnowVariant<TrapDoorBlock> EXPOSED_COPPER_TRAPDOOR = registerSnowVariant("exposed_copper_trapdoor", () -> new TrapDoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_TRAPDOOR).noOcclusion()));
    public static final SnowVariant<Block> EXPOSED_COPPER_GRATE = registerBlockVariant("exposed_copper_grate", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_GRATE)));
    /**
     * Each bulb copies its own stage's vanilla light function, so the light level stays tied to
     * the stage it was copied from.
     */
    public static final SnowVariant<CopperBulbBlock> EXPOSED_COPPER_BULB = registerSnowVariant("exposed_copper_bulb", () -> new CopperBulbBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.EXPOSED_COPPER_BULB)));

    // --- Weathered copper: block, chiseled, cut, cut stairs and slab, door, trapdoor, grate, bulb ---
    public static final SnowVariant<Block> WEATHERED_COPPER = registerBlockVariant("weathered_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER)));
    /**
     * The weathered stage is a third full copy of the copper set, with weathered_ names and
     * weathered vanilla properties.
     */
    public static final SnowVariant<Block> WEATHERED_CHISELED_COPPER = registerBlockVariant("weathered_chiseled_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_CHISELED_COPPER)));
    public static final SnowVariant<Block> WEATHERED_CUT_COPPER = registerBlockVariant("weathered_cut_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_CUT_COPPER)));
    /**
     * The base state comes from vanilla weathered cut copper, keeping each stage's stair tied to
     * its own full block.
     */
    public static final SnowVariant<StairBlock> WEATHERED_CUT_COPPER_STAIRS = registerSnowVariant("weathered_cut_copper_stairs", () -> new StairBlock(Blocks.WEATHERED_CUT_COPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_CUT_COPPER_STAIRS)));
    public static final SnowVariant<SlabBlock> WEATHERED_CUT_COPPER_SLAB = registerSnowVariant("weathered_cut_copper_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_CUT_COPPER_SLAB)));
    public static final SnowVariant<DoorBlock> WEATHERED_COPPER_DOOR = registerSnowVariant("weathered_copper_door", () -> new DoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_DOOR).noOcclusion()));
    public static final SnowVariant<TrapDoorBlock> WEATHERED_COPPER_TRAPDOOR = registerSnowVariant("weathered_copper_trapdoor", () -> new TrapDoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_TRAPDOOR).noOcclusion()));
    public static final SnowVariant<Block> WEATHERED_COPPER_GRATE = registerBlockVariant("weathered_copper_grate", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_GRATE)));
    /**
     * The weathered bulb copies its light function from the vanilla weathered bulb and keeps the
     * lit state that function reads.
     */
    public static final SnowVariant<CopperBulbBlock> WEATHERED_COPPER_BULB = registerSnowVariant("weathered_copper_bulb", () -> new CopperBulbBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WEATHERED_COPPER_BULB)));

    // --- Oxidized copper: block, chiseled, cut, cut stairs and slab, door, trapdoor, grate, bulb ---
    public static final SnowVariant<Block> OXIDIZED_COPPER = registerBlockVariant("oxidized_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER)));
    /**
     * The oxidized stage completes the four copper stages. The four stages together make 36 copper
     * shapes, and 144 entries once the four snow levels are counted.
     */
    public static final SnowVariant<Block> OXIDIZED_CHISELED_COPPER = registerBlockVariant("oxidized_chiseled_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_CHISELED_COPPER)));
    public static final SnowVariant<Block> OXIDIZED_CUT_COPPER = registerBlockVariant("oxidized_cut_copper", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_CUT_COPPER)));
    /**
     * Base state from vanilla oxidized cut copper, following the same pattern as the other three
     * stages.
     */
    public static final SnowVariant<StairBlock> OXIDIZED_CUT_COPPER_STAIRS = registerSnowVariant("oxidized_cut_copper_stairs", () -> new StairBlock(Blocks.OXIDIZED_CUT_COPPER.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_CUT_COPPER_STAIRS)));
    public static final SnowVariant<SlabBlock> OXIDIZED_CUT_COPPER_SLAB = registerSnowVariant("oxidized_cut_copper_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_CUT_COPPER_SLAB)));
    public static final SnowVariant<DoorBlock> OXIDIZED_COPPER_DOOR = registerSnowVariant("oxidized_copper_door", () -> new DoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_DOOR).noOcclusion()));
    public static final SnowVariant<TrapDoorBlock> OXIDIZED_COPPER_TRAPDOOR = registerSnowVariant("oxidized_copper_trapdoor", () -> new TrapDoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_TRAPDOOR).noOcclusion()));
    public static final SnowVariant<Block> OXIDIZED_COPPER_GRATE = registerBlockVariant("oxidized_copper_grate", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_GRATE)));
    /**
     * The oxidized bulb copies the light function of the vanilla oxidized bulb.
     */
    public static final SnowVariant<CopperBulbBlock> OXIDIZED_COPPER_BULB = registerSnowVariant("oxidized_copper_bulb", () -> new CopperBulbBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OXIDIZED_COPPER_BULB)));

    // --- Sand and sandstone ---
    public static final SnowVariant<Block> SAND = registerBlockVariant("sand", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SAND)));
    /**
     * ofFullCopy carries over values held in the properties, such as hardness, sound, friction,
     * speed factor and jump factor. Behaviour written in a vanilla block's own class does not come
     * with a plain Block.
     */
    public static final SnowVariant<Block> RED_SAND = registerBlockVariant("red_sand", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SAND)));
    /**
     * The copied properties include soul sand's speed factor of 0.4, which lowers the speed of
     * anything walking on these blocks.
     */
    public static final SnowVariant<Block> SOUL_SAND = registerBlockVariant("soul_sand", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_SAND)));
    /**
     * Sandstone, smooth sandstone, red sandstone and smooth red sandstone get families further
     * down. The chiseled and cut forms stay single blocks.
     */
    public static final SnowVariant<Block> SANDSTONE = registerBlockVariant("sandstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SANDSTONE)));
    public static final SnowVariant<Block> CHISELED_SANDSTONE = registerBlockVariant("chiseled_sandstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_SANDSTONE)));
    public static final SnowVariant<Block> CUT_SANDSTONE = registerBlockVariant("cut_sandstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_SANDSTONE)));
    public static final SnowVariant<Block> SMOOTH_SANDSTONE = registerBlockVariant("smooth_sandstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_SANDSTONE)));
    /**
     * The red sandstone line mirrors the sandstone line above it, with red_ names and red vanilla
     * properties.
     */
    public static final SnowVariant<Block> RED_SANDSTONE = registerBlockVariant("red_sandstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_SANDSTONE)));
    public static final SnowVariant<Block> CHISELED_RED_SANDSTONE = registerBlockVariant("chiseled_red_sandstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_RED_SANDSTONE)));
    public static final SnowVariant<Block> CUT_RED_SANDSTONE = registerBlockVariant("cut_red_sandstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CUT_RED_SANDSTONE)));
    public static final SnowVariant<Block> SMOOTH_RED_SANDSTONE = registerBlockVariant("smooth_red_sandstone", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SMOOTH_RED_SANDSTONE)));

    // --- Ores ---
    public static final SnowVariant<Block> COAL_ORE = registerBlockVariant("coal_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_ORE)));
    /**
     * Each ore and its deepslate twin are separate plain blocks. The deepslate ores copy their
     * own, harder vanilla properties.
     */
    public static final SnowVariant<Block> DEEPSLATE_COAL_ORE = registerBlockVariant("deepslate_coal_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_COAL_ORE)));
    public static final SnowVariant<Block> IRON_ORE = registerBlockVariant("iron_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_ORE)));
    public static final SnowVariant<Block> DEEPSLATE_IRON_ORE = registerBlockVariant("deepslate_iron_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_IRON_ORE)));
    public static final SnowVariant<Block> COPPER_ORE = registerBlockVariant("copper_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_ORE)));
    public static final SnowVariant<Block> DEEPSLATE_COPPER_ORE = registerBlockVariant("deepslate_copper_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_COPPER_ORE)));
    public static final SnowVariant<Block> GOLD_ORE = registerBlockVariant("gold_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_ORE)));
    /**
     * The gold ores copy their vanilla hardness. As plain Blocks, what they drop is left to
     * whatever defines their loot.
     */
    public static final SnowVariant<Block> DEEPSLATE_GOLD_ORE = registerBlockVariant("deepslate_gold_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_GOLD_ORE)));
    // The vanilla redstone ores take their light level from their LIT property, which a plain
    // Block does not have, so the copied light function is replaced by a constant 0.
    public static final SnowVariant<Block> REDSTONE_ORE = registerBlockVariant("redstone_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_ORE).lightLevel((state) -> 0)));
    /**
     * The constant must be set after ofFullCopy. A later lightLevel call replaces the copied
     * function, whereas a call placed before the copy would be overwritten by the vanilla function
     * that reads LIT.
     */
    public static final SnowVariant<Block> DEEPSLATE_REDSTONE_ORE = registerBlockVariant("deepslate_redstone_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_REDSTONE_ORE).lightLevel((state) -> 0)));
    public static final SnowVariant<Block> EMERALD_ORE = registerBlockVariant("emerald_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.EMERALD_ORE)));
    public static final SnowVariant<Block> DEEPSLATE_EMERALD_ORE = registerBlockVariant("deepslate_emerald_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_EMERALD_ORE)));
    public static final SnowVariant<Block> LAPIS_ORE = registerBlockVariant("lapis_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LAPIS_ORE)));
    public static final SnowVariant<Block> DEEPSLATE_LAPIS_ORE = registerBlockVariant("deepslate_lapis_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_LAPIS_ORE)));
    /**
     * The diamond ores follow the same single-state pattern as the other ores.
     */
    public static final SnowVariant<Block> DIAMOND_ORE = registerBlockVariant("diamond_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIAMOND_ORE)));
    public static final SnowVariant<Block> DEEPSLATE_DIAMOND_ORE = registerBlockVariant("deepslate_diamond_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_DIAMOND_ORE)));
    /**
     * The nether gold ore copies its nether sound and hardness from the vanilla block.
     */
    public static final SnowVariant<Block> NETHER_GOLD_ORE = registerBlockVariant("nether_gold_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_GOLD_ORE)));
    public static final SnowVariant<Block> NETHER_QUARTZ_ORE = registerBlockVariant("nether_quartz_ore", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHER_QUARTZ_ORE)));
    /**
     * Ancient debris copies its high blast resistance, so these variants withstand explosions as
     * the original does.
     */
    public static final SnowVariant<Block> ANCIENT_DEBRIS = registerBlockVariant("ancient_debris", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS)));

    // --- Blocks of coal, iron, gold and raw metals ---
    public static final SnowVariant<Block> COAL_BLOCK = registerBlockVariant("coal_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COAL_BLOCK)));
    /**
     * Blocks of iron and gold, and the raw blocks below them, are plain copies with no family.
     */
    public static final SnowVariant<Block> IRON_BLOCK = registerBlockVariant("iron_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BLOCK)));
    public static final SnowVariant<Block> GOLD_BLOCK = registerBlockVariant("gold_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK)));
    public static final SnowVariant<Block> RAW_IRON_BLOCK = registerBlockVariant("raw_iron_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_IRON_BLOCK)));
    public static final SnowVariant<Block> RAW_COPPER_BLOCK = registerBlockVariant("raw_copper_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_COPPER_BLOCK)));
    /**
     * The raw gold block ends the metal-block group. Each line again makes four entries with
     * items.
     */
    public static final SnowVariant<Block> RAW_GOLD_BLOCK = registerBlockVariant("raw_gold_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RAW_GOLD_BLOCK)));

    // --- Iron bars, chain, weighted plate, iron door and trapdoor ---
    public static final SnowVariant<IronBarsBlock> IRON_BARS = registerPaneVariant("iron_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_BARS)));
    /**
     * ChainBlock is a pillar with an axis state and waterlogging. Like the logs, it needs a
     * variant for each axis, and it has its own helper only so the SnowVariant carries the
     * ChainBlock type.
     */
    public static final SnowVariant<ChainBlock> CHAIN = registerChainVariant("chain", () -> new ChainBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHAIN)));
    /**
     * The first argument is the plate's maximum weight, 15, the value the vanilla light plate
     * uses. BlockSetType.GOLD supplies its sounds. The plate's signal strength grows with the
     * number of entities on it, up to that cap.
     */
    public static final SnowVariant<WeightedPressurePlateBlock> LIGHT_WEIGHTED_PRESSURE_PLATE = registerWeightedPressurePlateVariant("light_weighted_pressure_plate", () -> new WeightedPressurePlateBlock(15, BlockSetType.GOLD, BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE)));
    /**
     * BlockSetType.IRON marks the door as one a hand cannot open, so only a redstone signal moves
     * it. noOcclusion keeps it from hiding the faces behind it.
     */
    public static final SnowVariant<DoorBlock> IRON_DOOR = registerSnowVariant("iron_door", () -> new DoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_DOOR).noOcclusion()));
    /**
     * The iron trapdoor shares the iron set, so it too opens only by redstone.
     */
    public static final SnowVariant<TrapDoorBlock> IRON_TRAPDOOR = registerSnowVariant("iron_trapdoor", () -> new TrapDoorBlock(BlockSetType.IRON, BlockBehaviour.Properties.ofFullCopy(Blocks.IRON_TRAPDOOR).noOcclusion()));

    // --- Prismarine ---
    public static final SnowVariant<Block> PRISMARINE = registerBlockVariant("prismarine", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE)));
    /**
     * Prismarine bricks and dark prismarine get their stairs and slabs here. Prismarine itself
     * gets a full family with a wall further down.
     */
    public static final SnowVariant<Block> PRISMARINE_BRICKS = registerBlockVariant("prismarine_bricks", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS)));
    public static final SnowVariant<Block> DARK_PRISMARINE = registerBlockVariant("dark_prismarine", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE)));
    /**
     * The base state is vanilla prismarine bricks and the properties come from the vanilla brick
     * stairs. The name prismarine_brick_stairs does not clash with the family's prismarine_stairs.
     */
    public static final SnowVariant<StairBlock> PRISMARINE_BRICK_STAIRS = registerSnowVariant("prismarine_brick_stairs", () -> new StairBlock(Blocks.PRISMARINE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICK_STAIRS)));
    public static final SnowVariant<SlabBlock> PRISMARINE_BRICK_SLAB = registerSnowVariant("prismarine_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICK_SLAB)));
    /**
     * Dark prismarine stairs take vanilla dark prismarine as their base state and copy the vanilla
     * dark stairs' properties.
     */
    public static final SnowVariant<StairBlock> DARK_PRISMARINE_STAIRS = registerSnowVariant("dark_prismarine_stairs", () -> new StairBlock(Blocks.DARK_PRISMARINE.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE_STAIRS)));
    /**
     * The dark prismarine slab copies the vanilla dark slab and, like the other slabs, covers
     * bottom, top and double in one entry.
     */
    public static final SnowVariant<SlabBlock> DARK_PRISMARINE_SLAB = registerSnowVariant("dark_prismarine_slab", () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_PRISMARINE_SLAB)));

    // --- Stone families: stairs, slab, wall (named <base>_stairs, <base>_slab, <base>_wall) ---
    public static final SnowStoneFamily STONE_FAMILY = registerStoneFamily("stone", Blocks.STONE);
    /**
     * Each stone family call adds twelve entries: stairs, slab and wall in four snow levels, each
     * with a BlockItem. The base name is used as given, so stone_bricks yields
     * snow_kissed_stone_bricks_stairs. The vanilla block passed in supplies the stair base state
     * and every copied property.
     */
    public static final SnowStoneFamily STONE_BRICKS_FAMILY = registerStoneFamily("stone_bricks", Blocks.STONE_BRICKS);
    public static final SnowStoneFamily MOSSY_STONE_BRICKS_FAMILY = registerStoneFamily("mossy_stone_bricks", Blocks.MOSSY_STONE_BRICKS);
    /**
     * cobblestone yields snow_touched_cobblestone_wall and so on, matching the cobblestone blocks
     * registered earlier.
     */
    public static final SnowStoneFamily COBBLESTONE_FAMILY = registerStoneFamily("cobblestone", Blocks.COBBLESTONE);
    public static final SnowStoneFamily MOSSY_COBBLESTONE_FAMILY = registerStoneFamily("mossy_cobblestone", Blocks.MOSSY_COBBLESTONE);
    /**
     * The cobbled deepslate family pairs with the block whose field says cobblestone. Both use the
     * stem cobbled_deepslate in their registry names.
     */
    public static final SnowStoneFamily COBBLESTONE_DEEPSLATE_FAMILY = registerStoneFamily("cobbled_deepslate", Blocks.COBBLED_DEEPSLATE);
    public static final SnowStoneFamily GRANITE_FAMILY = registerStoneFamily("granite", Blocks.GRANITE);
    public static final SnowStoneFamily POLISHED_GRANITE_FAMILY = registerStoneFamily("polished_granite", Blocks.POLISHED_GRANITE);
    public static final SnowStoneFamily DIORITE_FAMILY = registerStoneFamily("diorite", Blocks.DIORITE);
    public static final SnowStoneFamily POLISHED_DIORITE_FAMILY = registerStoneFamily("polished_diorite", Blocks.POLISHED_DIORITE);
    public static final SnowStoneFamily ANDESITE_FAMILY = registerStoneFamily("andesite", Blocks.ANDESITE);
    public static final SnowStoneFamily POLISHED_ANDESITE_FAMILY = registerStoneFamily("polished_andesite", Blocks.POLISHED_ANDESITE);
    public static final SnowStoneFamily DEEPSLATE_BRICKS_FAMILY = registerStoneFamily("deepslate_bricks", Blocks.DEEPSLATE_BRICKS);
    public static final SnowStoneFamily DEEPSLATE_TILES_FAMILY = registerStoneFamily("deepslate_tiles", Blocks.DEEPSLATE_TILES);
    public static final SnowStoneFamily TUFF_FAMILY = registerStoneFamily("tuff", Blocks.TUFF);
    public static final SnowStoneFamily POLISHED_TUFF_FAMILY = registerStoneFamily("polished_tuff", Blocks.POLISHED_TUFF);
    public static final SnowStoneFamily TUFF_BRICKS_FAMILY = registerStoneFamily("tuff_bricks", Blocks.TUFF_BRICKS);
    /**
     * mud_bricks gives names such as snow_embraced_mud_bricks_slab.
     */
    public static final SnowStoneFamily MUD_BRICKS_FAMILY = registerStoneFamily("mud_bricks", Blocks.MUD_BRICKS);
    public static final SnowStoneFamily SANDSTONE_FAMILY = registerStoneFamily("sandstone", Blocks.SANDSTONE);
    public static final SnowStoneFamily SMOOTH_SANDSTONE_FAMILY = registerStoneFamily("smooth_sandstone", Blocks.SMOOTH_SANDSTONE);
    public static final SnowStoneFamily RED_SANDSTONE_FAMILY = registerStoneFamily("red_sandstone", Blocks.RED_SANDSTONE);
    public static final SnowStoneFamily SMOOTH_RED_SANDSTONE_FAMILY = registerStoneFamily("smooth_red_sandstone", Blocks.SMOOTH_RED_SANDSTONE);
    /**
     * The prismarine family uses the stem prismarine. Its stairs, snow_kissed_prismarine_stairs,
     * stay distinct from the brick and dark stairs registered above.
     */
    public static final SnowStoneFamily PRISMARINE_FAMILY = registerStoneFamily("prismarine", Blocks.PRISMARINE);
    public static final SnowStoneFamily NETHER_BRICKS_FAMILY = registerStoneFamily("nether_bricks", Blocks.NETHER_BRICKS);
    public static final SnowStoneFamily RED_NETHER_BRICKS_FAMILY = registerStoneFamily("red_nether_bricks", Blocks.RED_NETHER_BRICKS);
    /**
     * The stem here is bricks, not brick, so the wall is snow_kissed_bricks_wall while the field
     * is named BRICK_FAMILY.
     */
    public static final SnowStoneFamily BRICK_FAMILY = registerStoneFamily("bricks", Blocks.BRICKS);
    public static final SnowStoneFamily BLACKSTONE_FAMILY = registerStoneFamily("blackstone", Blocks.BLACKSTONE);
    public static final SnowStoneFamily POLISHED_BLACKSTONE_FAMILY = registerStoneFamily("polished_blackstone", Blocks.POLISHED_BLACKSTONE);
    public static final SnowStoneFamily POLISHED_BLACKSTONE_BRICK_FAMILY = registerStoneFamily("polished_blackstone_bricks", Blocks.POLISHED_BLACKSTONE_BRICKS);
    /**
     * Passing purpur_block gives snow_kissed_purpur_block_stairs and
     * snow_kissed_purpur_block_wall, since this helper strips nothing from the name.
     */
    public static final SnowStoneFamily PURPUR_FAMILY = registerStoneFamily("purpur_block", Blocks.PURPUR_BLOCK);
    public static final SnowStoneFamily END_STONE_BRICK_FAMILY = registerStoneFamily("end_stone_bricks", Blocks.END_STONE_BRICKS);
    /**
     * The stem is quartz rather than quartz_block, so the shapes read snow_kissed_quartz_stairs
     * while the block reads snow_kissed_quartz_block. The properties and base state still come
     * from the vanilla quartz block.
     */
    public static final SnowStoneFamily QUARTZ_FAMILY = registerStoneFamily("quartz", Blocks.QUARTZ_BLOCK);
    /**
     * Smooth quartz uses its full name as stem, giving snow_kissed_smooth_quartz_slab and the
     * matching stairs and wall.
     */
    public static final SnowStoneFamily SMOOTH_QUARTZ_FAMILY = registerStoneFamily("smooth_quartz", Blocks.SMOOTH_QUARTZ);
    // The tag provider names the quartz stairs and slab on their own. They are the quartz family's
    // members, since registering them again would repeat the family's registry names.
    public static final SnowVariant<StairBlock> QUARTZ_STAIRS = QUARTZ_FAMILY.stairs;
    /**
     * Both aliases hold the very same SnowVariant objects as the family. A change to the quartz
     * family's stairs or slab shows up under these names too.
     */
    public static final SnowVariant<SlabBlock> QUARTZ_SLAB = QUARTZ_FAMILY.slab;

    /**
     * Wool copies its vanilla properties, including its sound and low hardness, into four plain
     * entries per colour. Sixteen colours make 64 wool entries.
     */
    public static final SnowVariant<Block> WHITE_WOOL = registerBlockVariant(
            "white_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );

    public static final SnowVariant<Block> ORANGE_WOOL = registerBlockVariant(
            "orange_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_WOOL))
    );

    public static final SnowVariant<Block> MAGENTA_WOOL = registerBlockVariant(
            "magenta_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_WOOL))
    );

    public static final SnowVariant<Block> LIGHT_BLUE_WOOL = registerBlockVariant(
            "light_blue_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL))
    );

    public static final SnowVariant<Block> YELLOW_WOOL = registerBlockVariant(
            "yellow_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL))
    );

    public static final SnowVariant<Block> LIME_WOOL = registerBlockVariant(
            "lime_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_WOOL))
    );

    public static final SnowVariant<Block> PINK_WOOL = registerBlockVariant(
            "pink_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_WOOL))
    );

    public static final SnowVariant<Block> GRAY_WOOL = registerBlockVariant(
            "gray_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL))
    );

    /**
     * light_gray keeps the underscore in its stem, so the entries read
     * snow_kissed_light_gray_wool. Resources must use the same spelling.
     */
    public static final SnowVariant<Block> LIGHT_GRAY_WOOL = registerBlockVariant(
            "light_gray_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL))
    );

    public static final SnowVariant<Block> CYAN_WOOL = registerBlockVariant(
            "cyan_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_WOOL))
    );

    public static final SnowVariant<Block> PURPLE_WOOL = registerBlockVariant(
            "purple_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_WOOL))
    );

    public static final SnowVariant<Block> BLUE_WOOL = registerBlockVariant(
            "blue_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_WOOL))
    );

    public static final SnowVariant<Block> BROWN_WOOL = registerBlockVariant(
            "brown_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_WOOL))
    );

    public static final SnowVariant<Block> GREEN_WOOL = registerBlockVariant(
            "green_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_WOOL))
    );

    public static final SnowVariant<Block> RED_WOOL = registerBlockVariant(
            "red_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL))
    );

    /**
     * Black wool closes the colour run that carpets, terracotta, concrete and glass repeat below
     * in the same order.
     */
    public static final SnowVariant<Block> BLACK_WOOL = registerBlockVariant(
            "black_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL))
    );

    /**
     * CarpetBlock is a thin layer that drops when the block beneath it is removed. That check
     * lives in the carpet class, which is why carpets get their own CarpetBlock helper instead of
     * the plain-block one.
     */
    public static final SnowVariant<CarpetBlock> WHITE_CARPET = registerCarpetVariant(
            "white_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );

    public static final SnowVariant<CarpetBlock> ORANGE_CARPET = registerCarpetVariant(
            "orange_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CARPET))
    );

    public static final SnowVariant<CarpetBlock> MAGENTA_CARPET = registerCarpetVariant(
            "magenta_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CARPET))
    );

    public static final SnowVariant<CarpetBlock> LIGHT_BLUE_CARPET = registerCarpetVariant(
            "light_blue_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CARPET))
    );

    public static final SnowVariant<CarpetBlock> YELLOW_CARPET = registerCarpetVariant(
            "yellow_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CARPET))
    );

    public static final SnowVariant<CarpetBlock> LIME_CARPET = registerCarpetVariant(
            "lime_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CARPET))
    );

    public static final SnowVariant<CarpetBlock> PINK_CARPET = registerCarpetVariant(
            "pink_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CARPET))
    );

    /**
     * Each carpet copies the matching vanilla carpet, not the wool, so hardness and sound follow
     * the vanilla carpet.
     */
    public static final SnowVariant<CarpetBlock> GRAY_CARPET = registerCarpetVariant(
            "gray_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CARPET))
    );

    public static final SnowVariant<CarpetBlock> LIGHT_GRAY_CARPET = registerCarpetVariant(
            "light_gray_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CARPET))
    );

    public static final SnowVariant<CarpetBlock> CYAN_CARPET = registerCarpetVariant(
            "cyan_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CARPET))
    );

    public static final SnowVariant<CarpetBlock> PURPLE_CARPET = registerCarpetVariant(
            "purple_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CARPET))
    );

    public static final SnowVariant<CarpetBlock> BLUE_CARPET = registerCarpetVariant(
            "blue_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CARPET))
    );

    public static final SnowVariant<CarpetBlock> BROWN_CARPET = registerCarpetVariant(
            "brown_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CARPET))
    );

    public static final SnowVariant<CarpetBlock> GREEN_CARPET = registerCarpetVariant(
            "green_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CARPET))
    );

    public static final SnowVariant<CarpetBlock> RED_CARPET = registerCarpetVariant(
            "red_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CARPET))
    );

    /**
     * Sixteen colours times four levels gives 64 carpet entries, each with its own BlockItem.
     */
    public static final SnowVariant<CarpetBlock> BLACK_CARPET = registerCarpetVariant(
            "black_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CARPET))
    );

    /**
     * Plain terracotta is a single-state Block per colour, copied from the matching vanilla
     * terracotta.
     */
    public static final SnowVariant<Block> WHITE_TERRACOTTA = registerBlockVariant(
            "white_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA))
    );

    public static final SnowVariant<Block> ORANGE_TERRACOTTA = registerBlockVariant(
            "orange_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA))
    );

    public static final SnowVariant<Block> MAGENTA_TERRACOTTA = registerBlockVariant(
            "magenta_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA))
    );

    public static final SnowVariant<Block> LIGHT_BLUE_TERRACOTTA = registerBlockVariant(
            "light_blue_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA))
    );

    public static final SnowVariant<Block> YELLOW_TERRACOTTA = registerBlockVariant(
            "yellow_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA))
    );

    public static final SnowVariant<Block> LIME_TERRACOTTA = registerBlockVariant(
            "lime_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA))
    );

    public static final SnowVariant<Block> PINK_TERRACOTTA = registerBlockVariant(
            "pink_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA))
    );

    public static final SnowVariant<Block> GRAY_TERRACOTTA = registerBlockVariant(
            "gray_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA))
    );

    public static final SnowVariant<Block> LIGHT_GRAY_TERRACOTTA = registerBlockVariant(
            "light_gray_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA))
    );

    public static final SnowVariant<Block> CYAN_TERRACOTTA = registerBlockVariant(
            "cyan_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA))
    );

    public static final SnowVariant<Block> PURPLE_TERRACOTTA = registerBlockVariant(
            "purple_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA))
    );

    public static final SnowVariant<Block> BLUE_TERRACOTTA = registerBlockVariant(
            "blue_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA))
    );

    public static final SnowVariant<Block> BROWN_TERRACOTTA = registerBlockVariant(
            "brown_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA))
    );

    public static final SnowVariant<Block> GREEN_TERRACOTTA = registerBlockVariant(
            "green_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA))
    );

    public static final SnowVariant<Block> RED_TERRACOTTA = registerBlockVariant(
            "red_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA))
    );

    /**
     * Black terracotta ends the plain terracotta run. Glazed terracotta follows with its own block
     * class.
     */
    public static final SnowVariant<Block> BLACK_TERRACOTTA = registerBlockVariant(
            "black_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA))
    );

    /**
     * GlazedTerracottaBlock has a facing state, set from the player's direction on placement, so
     * its models need the four horizontal rotations. It has its own helper to keep that type.
     */
    public static final SnowVariant<GlazedTerracottaBlock> WHITE_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "white_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> ORANGE_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "orange_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> MAGENTA_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "magenta_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> LIGHT_BLUE_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "light_blue_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> YELLOW_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "yellow_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> LIME_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "lime_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> PINK_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "pink_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> GRAY_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "gray_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> LIGHT_GRAY_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "light_gray_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> CYAN_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "cyan_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> PURPLE_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "purple_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> BLUE_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "blue_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> BROWN_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "brown_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> GREEN_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "green_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> RED_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "red_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_GLAZED_TERRACOTTA))
    );

    /**
     * Black glazed terracotta closes the glazed run of 64 entries.
     */
    public static final SnowVariant<GlazedTerracottaBlock> BLACK_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "black_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA))
    );

    /**
     * Concrete copies its vanilla hardness and sound into plain blocks, one per colour and snow
     * level.
     */
    public static final SnowVariant<Block> WHITE_CONCRETE = registerBlockVariant(
            "white_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE))
    );

    public static final SnowVariant<Block> ORANGE_CONCRETE = registerBlockVariant(
            "orange_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE))
    );

    public static final SnowVariant<Block> MAGENTA_CONCRETE = registerBlockVariant(
            "magenta_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE))
    );

    public static final SnowVariant<Block> LIGHT_BLUE_CONCRETE = registerBlockVariant(
            "light_blue_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE))
    );

    public static final SnowVariant<Block> YELLOW_CONCRETE = registerBlockVariant(
            "yellow_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE))
    );

    public static final SnowVariant<Block> LIME_CONCRETE = registerBlockVariant(
            "lime_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE))
    );

    /**
     * The one-line form below makes the same calls as the multi-line entries above it. Only the
     * layout differs.
     */
    public static final SnowVariant<Block> PINK_CONCRETE = registerBlockVariant("pink_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE)));
    public static final SnowVariant<Block> GRAY_CONCRETE = registerBlockVariant("gray_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE)));
    public static final SnowVariant<Block> LIGHT_GRAY_CONCRETE = registerBlockVariant("light_gray_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE)));
    public static final SnowVariant<Block> CYAN_CONCRETE = registerBlockVariant("cyan_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE)));
    public static final SnowVariant<Block> PURPLE_CONCRETE = registerBlockVariant("purple_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE)));
    public static final SnowVariant<Block> BLUE_CONCRETE = registerBlockVariant("blue_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE)));
    public static final SnowVariant<Block> BROWN_CONCRETE = registerBlockVariant("brown_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE)));
    public static final SnowVariant<Block> GREEN_CONCRETE = registerBlockVariant("green_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE)));
    public static final SnowVariant<Block> RED_CONCRETE = registerBlockVariant("red_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE)));
    public static final SnowVariant<Block> BLACK_CONCRETE = registerBlockVariant("black_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE)));

    /**
     * Concrete powder copies the vanilla powder's properties. Sixteen colours times four levels
     * gives 64 entries, each with a BlockItem.
     */
    public static final SnowVariant<Block> WHITE_CONCRETE_POWDER = registerBlockVariant("white_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE_POWDER)));
    public static final SnowVariant<Block> ORANGE_CONCRETE_POWDER = registerBlockVariant("orange_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE_POWDER)));
    public static final SnowVariant<Block> MAGENTA_CONCRETE_POWDER = registerBlockVariant("magenta_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE_POWDER)));
    public static final SnowVariant<Block> LIGHT_BLUE_CONCRETE_POWDER = registerBlockVariant("light_blue_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE_POWDER)));
    public static final SnowVariant<Block> YELLOW_CONCRETE_POWDER = registerBlockVariant("yellow_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE_POWDER)));
    public static final SnowVariant<Block> LIME_CONCRETE_POWDER = registerBlockVariant("lime_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE_POWDER)));
    public static final SnowVariant<Block> PINK_CONCRETE_POWDER = registerBlockVariant("pink_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE_POWDER)));
    public static final SnowVariant<Block> GRAY_CONCRETE_POWDER = registerBlockVariant("gray_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE_POWDER)));
    public static final SnowVariant<Block> LIGHT_GRAY_CONCRETE_POWDER = registerBlockVariant("light_gray_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE_POWDER)));
    public static final SnowVariant<Block> CYAN_CONCRETE_POWDER = registerBlockVariant("cyan_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE_POWDER)));
    public static final SnowVariant<Block> PURPLE_CONCRETE_POWDER = registerBlockVariant("purple_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE_POWDER)));
    public static final SnowVariant<Block> BLUE_CONCRETE_POWDER = registerBlockVariant("blue_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE_POWDER)));
    public static final SnowVariant<Block> BROWN_CONCRETE_POWDER = registerBlockVariant("brown_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE_POWDER)));
    public static final SnowVariant<Block> GREEN_CONCRETE_POWDER = registerBlockVariant("green_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE_POWDER)));
    public static final SnowVariant<Block> RED_CONCRETE_POWDER = registerBlockVariant("red_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE_POWDER)));
    /**
     * Black concrete powder ends the concrete groups. Glass and panes follow, interleaved by
     * colour.
     */
    public static final SnowVariant<Block> BLACK_CONCRETE_POWDER = registerBlockVariant("black_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER)));

    // --- Glass and panes ---
    public static final SnowVariant<Block> GLASS = registerBlockVariant("glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)));
    /**
     * Glass panes are built as IronBarsBlock, the same class the bars above use. They connect to
     * neighbours on four sides and can hold water.
     */
    public static final SnowVariant<IronBarsBlock> GLASS_PANE = registerPaneVariant("glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE)));
    /**
     * Tinted glass copies its vanilla properties into plain blocks. Whether light passes through
     * depends on the copied properties and not on any tinted-glass class.
     */
    public static final SnowVariant<Block> TINTED_GLASS = registerBlockVariant("tinted_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TINTED_GLASS)));
    public static final SnowVariant<Block> WHITE_STAINED_GLASS = registerBlockVariant("white_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_STAINED_GLASS)));
    /**
     * Each stained glass block is followed by its pane. Both copy the matching vanilla colour, and
     * the pane goes through the pane helper for its IronBarsBlock type.
     */
    public static final SnowVariant<IronBarsBlock> WHITE_STAINED_GLASS_PANE = registerPaneVariant("white_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> ORANGE_STAINED_GLASS = registerBlockVariant("orange_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> ORANGE_STAINED_GLASS_PANE = registerPaneVariant("orange_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> MAGENTA_STAINED_GLASS = registerBlockVariant("magenta_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> MAGENTA_STAINED_GLASS_PANE = registerPaneVariant("magenta_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> LIGHT_BLUE_STAINED_GLASS = registerBlockVariant("light_blue_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> LIGHT_BLUE_STAINED_GLASS_PANE = registerPaneVariant("light_blue_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> YELLOW_STAINED_GLASS = registerBlockVariant("yellow_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> YELLOW_STAINED_GLASS_PANE = registerPaneVariant("yellow_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> LIME_STAINED_GLASS = registerBlockVariant("lime_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> LIME_STAINED_GLASS_PANE = registerPaneVariant("lime_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> PINK_STAINED_GLASS = registerBlockVariant("pink_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> PINK_STAINED_GLASS_PANE = registerPaneVariant("pink_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> GRAY_STAINED_GLASS = registerBlockVariant("gray_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> GRAY_STAINED_GLASS_PANE = registerPaneVariant("gray_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> LIGHT_GRAY_STAINED_GLASS = registerBlockVariant("light_gray_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> LIGHT_GRAY_STAINED_GLASS_PANE = registerPaneVariant("light_gray_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> CYAN_STAINED_GLASS = registerBlockVariant("cyan_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> CYAN_STAINED_GLASS_PANE = registerPaneVariant("cyan_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> PURPLE_STAINED_GLASS = registerBlockVariant("purple_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> PURPLE_STAINED_GLASS_PANE = registerPaneVariant("purple_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> BLUE_STAINED_GLASS = registerBlockVariant("blue_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> BLUE_STAINED_GLASS_PANE = registerPaneVariant("blue_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> BROWN_STAINED_GLASS = registerBlockVariant("brown_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> BROWN_STAINED_GLASS_PANE = registerPaneVariant("brown_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> GREEN_STAINED_GLASS = registerBlockVariant("green_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> GREEN_STAINED_GLASS_PANE = registerPaneVariant("green_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> RED_STAINED_GLASS = registerBlockVariant("red_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_STAINED_GLASS)));
    public static final SnowVariant<IronBarsBlock> RED_STAINED_GLASS_PANE = registerPaneVariant("red_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_STAINED_GLASS_PANE)));
    public static final SnowVariant<Block> BLACK_STAINED_GLASS = registerBlockVariant("black_stained_glass", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_STAINED_GLASS)));
    /**
     * The black pane ends the glass run: 17 blocks and 17 panes, or 136 entries across the four
     * snow levels.
     */
    public static final SnowVariant<IronBarsBlock> BLACK_STAINED_GLASS_PANE = registerPaneVariant("black_stained_glass_pane", () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_STAINED_GLASS_PANE)));

    // --- Soil ---
    public static final SnowVariant<Block> DIRT = registerBlockVariant("dirt", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)));
    /**
     * The dirt forms copy their vanilla hardness and sound. As plain Blocks they have one state
     * each.
     */
    public static final SnowVariant<Block> COARSE_DIRT = registerBlockVariant("coarse_dirt", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.COARSE_DIRT)));
    public static final SnowVariant<Block> ROOTED_DIRT = registerBlockVariant("rooted_dirt", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ROOTED_DIRT)));
    public static final SnowVariant<Block> CLAY = registerBlockVariant("clay", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CLAY)));
    /**
     * Gravel copies its vanilla properties into a plain Block.
     */
    public static final SnowVariant<Block> GRAVEL = registerBlockVariant("gravel", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL)));
    public static final SnowVariant<Block> SOUL_SOIL = registerBlockVariant("soul_soil", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_SOIL)));
    /**
     * The dripstone block copies its vanilla properties. Like the other soil-group blocks, it is a
     * plain single-state entry.
     */
    public static final SnowVariant<Block> DRIPSTONE_BLOCK = registerBlockVariant("dripstone_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DRIPSTONE_BLOCK)));

    // --- Ice ---
    public static final SnowVariant<Block> ICE = registerBlockVariant("ice", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ICE)));
    /**
     * Friction is a property value, so ofFullCopy brings it along: 0.98 for ice and packed ice,
     * which makes entities slide on these variants as on the originals.
     */
    public static final SnowVariant<Block> PACKED_ICE = registerBlockVariant("packed_ice", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_ICE)));
    /**
     * Blue ice copies its own, higher friction, 0.989, so it is slipperier than the two ices
     * above.
     */
    public static final SnowVariant<Block> BLUE_ICE = registerBlockVariant("blue_ice", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_ICE)));

    // --- Obsidian ---
    public static final SnowVariant<Block> OBSIDIAN = registerBlockVariant("obsidian", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OBSIDIAN)));
    /**
     * CryingObsidianBlock keeps the class that shows the dripping particles. Its helper exists to
     * keep that type in the SnowVariant, and the copied properties carry the vanilla light level.
     */
    public static final SnowVariant<CryingObsidianBlock> CRYING_OBSIDIAN = registerCryingObsidianVariant("crying_obsidian", () -> new CryingObsidianBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CRYING_OBSIDIAN)));

    // --- Leaves ---
    public static final SnowVariant<LeavesBlock> OAK_LEAVES = registerLeavesVariant("oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    /**
     * LeavesBlock keeps the leaves states, distance and persistent, plus waterlogging, and the
     * leaves class uses them for decay on random ticks. Their models must accept those states.
     */
    public static final SnowVariant<LeavesBlock> SPRUCE_LEAVES = registerLeavesVariant("spruce_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_LEAVES)));
    public static final SnowVariant<LeavesBlock> BIRCH_LEAVES = registerLeavesVariant("birch_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_LEAVES)));
    public static final SnowVariant<LeavesBlock> JUNGLE_LEAVES = registerLeavesVariant("jungle_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_LEAVES)));
    public static final SnowVariant<LeavesBlock> ACACIA_LEAVES = registerLeavesVariant("acacia_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_LEAVES)));
    public static final SnowVariant<LeavesBlock> DARK_OAK_LEAVES = registerLeavesVariant("dark_oak_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_LEAVES)));
    public static final SnowVariant<LeavesBlock> MANGROVE_LEAVES = registerLeavesVariant("mangrove_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_LEAVES)));
    public static final SnowVariant<LeavesBlock> CHERRY_LEAVES = registerLeavesVariant("cherry_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_LEAVES)));
    /**
     * Azalea and flowering azalea leaves take the same leaves helper, each copying its own vanilla
     * properties.
     */
    public static final SnowVariant<LeavesBlock> AZALEA_LEAVES = registerLeavesVariant("azalea_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.AZALEA_LEAVES)));
    /**
     * Ten leaves lines make 40 leaves entries, each with a BlockItem.
     */
    public static final SnowVariant<LeavesBlock> FLOWERING_AZALEA_LEAVES = registerLeavesVariant("flowering_azalea_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.FLOWERING_AZALEA_LEAVES)));

    /**
     * Shroomlight copies its vanilla light level along with the other properties, so these plain
     * blocks give off light.
     */
    public static final SnowVariant<Block> SHROOMLIGHT = registerBlockVariant("shroomlight", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SHROOMLIGHT)));
    /**
     * The mushroom blocks go through the plain-block helper, so each entry has one state and a
     * single model serves it.
     */
    public static final SnowVariant<Block> BROWN_MUSHROOM_BLOCK = registerBlockVariant("brown_mushroom_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_MUSHROOM_BLOCK)));
    public static final SnowVariant<Block> RED_MUSHROOM_BLOCK = registerBlockVariant("red_mushroom_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_MUSHROOM_BLOCK)));
    public static final SnowVariant<Block> MUSHROOM_STEM = registerBlockVariant("mushroom_stem", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUSHROOM_STEM)));
    /**
     * mushroom_block_inside takes its properties from the brown mushroom block. Only its registry
     * name sets it apart from BROWN_MUSHROOM_BLOCK.
     */
    public static final SnowVariant<Block> MUSHROOM_BLOCK_INSIDE = registerBlockVariant("mushroom_block_inside", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_MUSHROOM_BLOCK)));
    public static final SnowVariant<Block> MOSS_BLOCK = registerBlockVariant("moss_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK)));
    /**
     * Moss carpet goes through the carpet helper, so it gets the same support check as the
     * coloured carpets.
     */
    public static final SnowVariant<CarpetBlock> MOSS_CARPET = registerCarpetVariant("moss_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_CARPET)));
    /**
     * The bone block is a pillar through the log helper and has an axis state.
     */
    public static final SnowVariant<RotatedPillarBlock> BONE_BLOCK = registerLogVariant("bone_block", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    /**
     * Coral blocks copy their vanilla properties into plain blocks, with no coral class behind
     * them.
     */
    public static final SnowVariant<Block> TUBE_CORAL_BLOCK = registerBlockVariant("tube_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUBE_CORAL_BLOCK)));
    public static final SnowVariant<Block> BRAIN_CORAL_BLOCK = registerBlockVariant("brain_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRAIN_CORAL_BLOCK)));
    public static final SnowVariant<Block> BUBBLE_CORAL_BLOCK = registerBlockVariant("bubble_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BUBBLE_CORAL_BLOCK)));
    public static final SnowVariant<Block> FIRE_CORAL_BLOCK = registerBlockVariant("fire_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.FIRE_CORAL_BLOCK)));
    public static final SnowVariant<Block> HORN_CORAL_BLOCK = registerBlockVariant("horn_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.HORN_CORAL_BLOCK)));

    /**
     * The dead coral blocks are separate plain entries and are not linked to the living ones
     * above.
     */
    public static final SnowVariant<Block> DEAD_TUBE_CORAL_BLOCK = registerBlockVariant("dead_tube_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_TUBE_CORAL_BLOCK)));
    public static final SnowVariant<Block> DEAD_BRAIN_CORAL_BLOCK = registerBlockVariant("dead_brain_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_BRAIN_CORAL_BLOCK)));
    public static final SnowVariant<Block> DEAD_BUBBLE_CORAL_BLOCK = registerBlockVariant("dead_bubble_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_BUBBLE_CORAL_BLOCK)));
    public static final SnowVariant<Block> DEAD_FIRE_CORAL_BLOCK = registerBlockVariant("dead_fire_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_FIRE_CORAL_BLOCK)));
    public static final SnowVariant<Block> DEAD_HORN_CORAL_BLOCK = registerBlockVariant("dead_horn_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_HORN_CORAL_BLOCK)));

    /**
     * RailBlock gives the rail its shape state, straight, sloped or curved, and it joins
     * neighbouring rails by the rail class's own logic. Its models must cover every shape.
     */
    public static final SnowVariant<RailBlock> RAIL = registerRailVariant("rail", () -> new RailBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RAIL)));
    /**
     * PoweredRailBlock adds a powered state on top of the straight and sloped shapes, and a
     * redstone signal switches it.
     */
    public static final SnowVariant<PoweredRailBlock> POWERED_RAIL = registerPoweredRailVariant("powered_rail", () -> new PoweredRailBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POWERED_RAIL)));
    /**
     * DetectorRailBlock adds a powered state that the rail class sets while a minecart is on it.
     */
    public static final SnowVariant<DetectorRailBlock> DETECTOR_RAIL = registerDetectorRailVariant("detector_rail", () -> new DetectorRailBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DETECTOR_RAIL)));
    /**
     * The activator rail is built from PoweredRailBlock, like the powered rail. Only its copied
     * properties and its name set it apart, and it shares the powered rail helper.
     */
    public static final SnowVariant<PoweredRailBlock> ACTIVATOR_RAIL = registerPoweredRailVariant("activator_rail", () -> new PoweredRailBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACTIVATOR_RAIL)));

    /**
     * The froglights copy their vanilla light level, so these plain blocks still emit light.
     */
    public static final SnowVariant<Block> OCHRE_FROGLIGHT = registerBlockVariant("ochre_froglight", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OCHRE_FROGLIGHT)));
    public static final SnowVariant<Block> VERDANT_FROGLIGHT = registerBlockVariant("verdant_froglight", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.VERDANT_FROGLIGHT)));
    public static final SnowVariant<Block> PEARLESCENT_FROGLIGHT = registerBlockVariant("pearlescent_froglight", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PEARLESCENT_FROGLIGHT)));
    /**
     * The slime block copies property-level values such as friction. Any bounce written in a
     * vanilla class is not part of a plain Block.
     */
    public static final SnowVariant<Block> SLIME_BLOCK = registerBlockVariant("slime_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SLIME_BLOCK)));
    /**
     * The honey block's copied properties include a speed factor of 0.4 and a jump factor of 0.5,
     * which slow and lower anyone standing on it.
     */
    public static final SnowVariant<Block> HONEY_BLOCK = registerBlockVariant("honey_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK)));
    public static final SnowVariant<Block> HONEYCOMB_BLOCK = registerBlockVariant("honeycomb_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK)));

    /**
     * Melons and pumpkins are plain single-state copies with four entries each.
     */
    public static final SnowVariant<Block> MELON = registerBlockVariant("melon", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MELON)));
    public static final SnowVariant<Block> PUMPKIN = registerBlockVariant("pumpkin", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PUMPKIN)));
    public static final SnowVariant<Block> CARVED_PUMPKIN = registerBlockVariant("carved_pumpkin", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CARVED_PUMPKIN)));
    /**
     * The jack o'lantern copies its vanilla light level, so these entries glow while the carved
     * pumpkin above does not.
     */
    public static final SnowVariant<Block> JACK_O_LANTERN = registerBlockVariant("jack_o_lantern", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JACK_O_LANTERN)));

    /**
     * The hay bale is a pillar through the log helper, so it has an axis state like the logs.
     */
    public static final SnowVariant<RotatedPillarBlock> HAY_BLOCK = registerLogVariant("hay_block", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    public static final SnowVariant<Block> SPONGE = registerBlockVariant("sponge", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPONGE)));
    /**
     * The wet sponge is a separate plain entry. Nothing here links it to the dry sponge.
     */
    public static final SnowVariant<Block> WET_SPONGE = registerBlockVariant("wet_sponge", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WET_SPONGE)));

    /**
     * Each sign line makes 12 entries: four standing sign blocks and four wall sign blocks,
     * neither with an automatic item, then four SignItems. oak gives snow_kissed_oak_sign and
     * snow_kissed_oak_wall_sign, and the item takes the standing sign's name. The wood types must
     * be passed in kissed, touched, snuggled, embraced order, because each one is bound to the
     * level in that position.
     */
    public static final SnowSignVariant OAK_SIGN = registerSignVariant("oak", Blocks.OAK_SIGN, Blocks.OAK_WALL_SIGN, ModWoodTypes.SNOW_KISSED_OAK, ModWoodTypes.SNOW_TOUCHED_OAK, ModWoodTypes.SNOW_SNUGGLED_OAK, ModWoodTypes.SNOW_EMBRACED_OAK);
    /**
     * Hanging sign lines also make 12 entries. oak gives snow_kissed_oak_hanging_sign for the
     * ceiling block and its item, and snow_kissed_oak_wall_hanging_sign for the wall block. The
     * four wood types bind to the levels by position, exactly as for standing signs.
     */
    public static final SnowHangingSignVariant OAK_HANGING_SIGN = registerHangingSignVariant("oak", Blocks.OAK_HANGING_SIGN, Blocks.OAK_WALL_HANGING_SIGN, ModWoodTypes.SNOW_KISSED_OAK, ModWoodTypes.SNOW_TOUCHED_OAK, ModWoodTypes.SNOW_SNUGGLED_OAK, ModWoodTypes.SNOW_EMBRACED_OAK);
    /**
     * Spruce repeats the oak pattern with the spruce vanilla blocks as property sources and the
     * four spruce wood types.
     */
    public static final SnowSignVariant SPRUCE_SIGN = registerSignVariant("spruce", Blocks.SPRUCE_SIGN, Blocks.SPRUCE_WALL_SIGN, ModWoodTypes.SNOW_KISSED_SPRUCE, ModWoodTypes.SNOW_TOUCHED_SPRUCE, ModWoodTypes.SNOW_SNUGGLED_SPRUCE, ModWoodTypes.SNOW_EMBRACED_SPRUCE);
    public static final SnowHangingSignVariant SPRUCE_HANGING_SIGN = registerHangingSignVariant("spruce", Blocks.SPRUCE_HANGING_SIGN, Blocks.SPRUCE_WALL_HANGING_SIGN, ModWoodTypes.SNOW_KISSED_SPRUCE, ModWoodTypes.SNOW_TOUCHED_SPRUCE, ModWoodTypes.SNOW_SNUGGLED_SPRUCE, ModWoodTypes.SNOW_EMBRACED_SPRUCE);
    public static final SnowSignVariant BIRCH_SIGN = registerSignVariant("birch", Blocks.BIRCH_SIGN, Blocks.BIRCH_WALL_SIGN, ModWoodTypes.SNOW_KISSED_BIRCH, ModWoodTypes.SNOW_TOUCHED_BIRCH, ModWoodTypes.SNOW_SNUGGLED_BIRCH, ModWoodTypes.SNOW_EMBRACED_BIRCH);
    public static final SnowHangingSignVariant BIRCH_HANGING_SIGN = registerHangingSignVariant("birch", Blocks.BIRCH_HANGING_SIGN, Blocks.BIRCH_WALL_HANGING_SIGN, ModWoodTypes.SNOW_KISSED_BIRCH, ModWoodTypes.SNOW_TOUCHED_BIRCH, ModWoodTypes.SNOW_SNUGGLED_BIRCH, ModWoodTypes.SNOW_EMBRACED_BIRCH);
    public static final SnowSignVariant JUNGLE_SIGN = registerSignVariant("jungle", Blocks.JUNGLE_SIGN, Blocks.JUNGLE_WALL_SIGN, ModWoodTypes.SNOW_KISSED_JUNGLE, ModWoodTypes.SNOW_TOUCHED_JUNGLE, ModWoodTypes.SNOW_SNUGGLED_JUNGLE, ModWoodTypes.SNOW_EMBRACED_JUNGLE);
    public static final SnowHangingSignVariant JUNGLE_HANGING_SIGN = registerHangingSignVariant("jungle", Blocks.JUNGLE_HANGING_SIGN, Blocks.JUNGLE_WALL_HANGING_SIGN, ModWoodTypes.SNOW_KISSED_JUNGLE, ModWoodTypes.SNOW_TOUCHED_JUNGLE, ModWoodTypes.SNOW_SNUGGLED_JUNGLE, ModWoodTypes.SNOW_EMBRACED_JUNGLE);
    /**
     * The wood type list must name the same wood as the vanilla blocks and base name. The helper
     * joins whatever it is given and checks nothing.
     */
    public static final SnowSignVariant ACACIA_SIGN = registerSignVariant("acacia", Blocks.ACACIA_SIGN, Blocks.ACACIA_WALL_SIGN, ModWoodTypes.SNOW_KISSED_ACACIA, ModWoodTypes.SNOW_TOUCHED_ACACIA, ModWoodTypes.SNOW_SNUGGLED_ACACIA, ModWoodTypes.SNOW_EMBRACED_ACACIA);

    /**
     * The same call written across lines. The argument order is unchanged: base name, ceiling
     * source, wall source, then the four wood types by level.
     */
    public static final SnowHangingSignVariant ACACIA_HANGING_SIGN = registerHangingSignVariant(
        "acacia",
        Blocks.ACACIA_HANGING_SIGN,
        Blocks.ACACIA_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_ACACIA,
        ModWoodTypes.SNOW_TOUCHED_ACACIA,
        ModWoodTypes.SNOW_SNUGGLED_ACACIA,
        ModWoodTypes.SNOW_EMBRACED_ACACIA
    );

    /**
     * dark_oak keeps its underscore in every registry name, for example
     * snow_kissed_dark_oak_wall_sign.
     */
    public static final SnowSignVariant DARK_OAK_SIGN = registerSignVariant(
        "dark_oak",
        Blocks.DARK_OAK_SIGN,
        Blocks.DARK_OAK_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_DARK_OAK,
        ModWoodTypes.SNOW_TOUCHED_DARK_OAK,
        ModWoodTypes.SNOW_SNUGGLED_DARK_OAK,
        ModWoodTypes.SNOW_EMBRACED_DARK_OAK
    );

    public static final SnowHangingSignVariant DARK_OAK_HANGING_SIGN = registerHangingSignVariant(
        "dark_oak",
        Blocks.DARK_OAK_HANGING_SIGN,
        Blocks.DARK_OAK_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_DARK_OAK,
        ModWoodTypes.SNOW_TOUCHED_DARK_OAK,
        ModWoodTypes.SNOW_SNUGGLED_DARK_OAK,
        ModWoodTypes.SNOW_EMBRACED_DARK_OAK
    );

    /**
     * Mangrove signs copy the vanilla mangrove sign and wall sign properties.
     */
    public static final SnowSignVariant MANGROVE_SIGN = registerSignVariant(
        "mangrove",
        Blocks.MANGROVE_SIGN,
        Blocks.MANGROVE_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_MANGROVE,
        ModWoodTypes.SNOW_TOUCHED_MANGROVE,
        ModWoodTypes.SNOW_SNUGGLED_MANGROVE,
        ModWoodTypes.SNOW_EMBRACED_MANGROVE
    );

    public static final SnowHangingSignVariant MANGROVE_HANGING_SIGN = registerHangingSignVariant(
        "mangrove",
        Blocks.MANGROVE_HANGING_SIGN,
        Blocks.MANGROVE_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_MANGROVE,
        ModWoodTypes.SNOW_TOUCHED_MANGROVE,
        ModWoodTypes.SNOW_SNUGGLED_MANGROVE,
        ModWoodTypes.SNOW_EMBRACED_MANGROVE
    );

    /**
     * Cherry signs pair the cherry vanilla sources with the four cherry wood types.
     */
    public static final SnowSignVariant CHERRY_SIGN = registerSignVariant(
        "cherry",
        Blocks.CHERRY_SIGN,
        Blocks.CHERRY_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_CHERRY,
        ModWoodTypes.SNOW_TOUCHED_CHERRY,
        ModWoodTypes.SNOW_SNUGGLED_CHERRY,
        ModWoodTypes.SNOW_EMBRACED_CHERRY
    );

    public static final SnowHangingSignVariant CHERRY_HANGING_SIGN = registerHangingSignVariant(
        "cherry",
        Blocks.CHERRY_HANGING_SIGN,
        Blocks.CHERRY_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_CHERRY,
        ModWoodTypes.SNOW_TOUCHED_CHERRY,
        ModWoodTypes.SNOW_SNUGGLED_CHERRY,
        ModWoodTypes.SNOW_EMBRACED_CHERRY
    );

    /**
     * Bamboo signs copy from the vanilla bamboo signs, even though the bamboo plank family uses
     * the oak wood type for its gates.
     */
    public static final SnowSignVariant BAMBOO_SIGN = registerSignVariant(
        "bamboo",
        Blocks.BAMBOO_SIGN,
        Blocks.BAMBOO_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_BAMBOO,
        ModWoodTypes.SNOW_TOUCHED_BAMBOO,
        ModWoodTypes.SNOW_SNUGGLED_BAMBOO,
        ModWoodTypes.SNOW_EMBRACED_BAMBOO
    );

    public static final SnowHangingSignVariant BAMBOO_HANGING_SIGN = registerHangingSignVariant(
        "bamboo",
        Blocks.BAMBOO_HANGING_SIGN,
        Blocks.BAMBOO_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_BAMBOO,
        ModWoodTypes.SNOW_TOUCHED_BAMBOO,
        ModWoodTypes.SNOW_SNUGGLED_BAMBOO,
        ModWoodTypes.SNOW_EMBRACED_BAMBOO
    );

    /**
     * Crimson signs copy their properties from the vanilla crimson signs and take the crimson wood
     * types.
     */
    public static final SnowSignVariant CRIMSON_SIGN = registerSignVariant(
        "crimson",
        Blocks.CRIMSON_SIGN,
        Blocks.CRIMSON_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_CRIMSON,
        ModWoodTypes.SNOW_TOUCHED_CRIMSON,
        ModWoodTypes.SNOW_SNUGGLED_CRIMSON,
        ModWoodTypes.SNOW_EMBRACED_CRIMSON
    );

    public static final SnowHangingSignVariant CRIMSON_HANGING_SIGN = registerHangingSignVariant(
        "crimson",
        Blocks.CRIMSON_HANGING_SIGN,
        Blocks.CRIMSON_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_CRIMSON,
        ModWoodTypes.SNOW_TOUCHED_CRIMSON,
        ModWoodTypes.SNOW_SNUGGLED_CRIMSON,
        ModWoodTypes.SNOW_EMBRACED_CRIMSON
    );

    /**
     * Warped signs copy their properties from the vanilla warped signs and take the warped wood
     * types.
     */
    public static final SnowSignVariant WARPED_SIGN = registerSignVariant(
        "warped",
        Blocks.WARPED_SIGN,
        Blocks.WARPED_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_WARPED,
        ModWoodTypes.SNOW_TOUCHED_WARPED,
        ModWoodTypes.SNOW_SNUGGLED_WARPED,
        ModWoodTypes.SNOW_EMBRACED_WARPED
    );

    /**
     * The warped hanging sign closes the sign group. Eleven woods times two sign kinds times 12
     * entries gives 264 entries.
     */
    public static final SnowHangingSignVariant WARPED_HANGING_SIGN = registerHangingSignVariant(
        "warped",
        Blocks.WARPED_HANGING_SIGN,
        Blocks.WARPED_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_WARPED,
        ModWoodTypes.SNOW_TOUCHED_WARPED,
        ModWoodTypes.SNOW_SNUGGLED_WARPED,
        ModWoodTypes.SNOW_EMBRACED_WARPED
    );

    /**
     * The helper makes four LanternBlocks named snow_kissed_lantern and so on, plus a BlockItem of
     * the same name for each, and returns both sets of handles. Every lantern copies the vanilla
     * lantern's properties, light level included.
     */
    public static final SnowLanternVariant LANTERN = registerLanternVariant(
            "lantern",
            Blocks.LANTERN
    );

    /**
     * The soul lantern copies its own vanilla properties, so its light comes from the soul lantern
     * rather than the plain one.
     */
    public static final SnowLanternVariant SOUL_LANTERN = registerLanternVariant(
            "soul_lantern",
            Blocks.SOUL_LANTERN
    );

    /**
     * Properties start from the vanilla campfire and are then overridden. Later builder calls
     * replace earlier values, so the order here decides what sticks. The vanilla campfire passed
     * first goes to SnowyCampfireBlock for its own use.
     */
    public static final SnowVariant<SnowyCampfireBlock> CAMPFIRE_LOG = registerSnowVariant(
        "campfire_log",
            () -> new SnowyCampfireBlock(
                Blocks.CAMPFIRE,
                BlockBehaviour.Properties.ofFullCopy(Blocks.CAMPFIRE)
                .strength(2.0F)
                .sound(SoundType.WOOD)
                .noOcclusion()
                .lightLevel((state) -> {
                    // A constant 0 replaces the campfire's copied light function, so these blocks
                    // give no light in any state. strength 2.0 sets both the hardness and the
                    // blast resistance, and the wood sound replaces the copied one.
                    return 0;
                })
            )
        );

    /**
     * The soul campfire version follows the same override chain, starting from the vanilla soul
     * campfire.
     */
    public static final SnowVariant<SnowyCampfireBlock> SOUL_CAMPFIRE_LOG = registerSnowVariant(
            "soul_campfire_log",
            () -> new SnowyCampfireBlock(
                    Blocks.SOUL_CAMPFIRE,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_CAMPFIRE)
                            .strength(2.0F)
                            .sound(SoundType.WOOD)
                            .noOcclusion()
                            .lightLevel((state) -> {
                                // As with the plain campfire log, the constant replaces the copied
                                // light function, so the soul version gives no light either.
                                return 0;
                            })
            )
    );

    // Icicles
    public static final DeferredBlock<IcicleBlock> WHISPERING_ICICLES = registerBlockWithItem("whispering_icicles",
        () -> new IcicleBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE)
            .strength(0.5F)
            .sound(SoundType.GLASS)
            .noOcclusion()
            .noCollission()
            .dynamicShape()));

    /**
     * Each icicle is a single registration with one BlockItem, not a SnowVariant. Its properties
     * are built from of() rather than copied: ice map colour, 0.5 hardness and blast resistance,
     * glass sounds. noOcclusion keeps neighbours visible, noCollission lets entities pass through,
     * and dynamicShape stops the game from caching the shape per state.
     */
    public static final DeferredBlock<IcicleBlock> SIGHING_ICICLES = registerBlockWithItem("sighing_icicles",
        () -> new IcicleBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE)
            .strength(0.5F)
            .sound(SoundType.GLASS)
            .noOcclusion()
            .noCollission()
            .dynamicShape()));

    /**
     * The humming icicles use the same property chain as the others. Only the registry name
     * differs.
     */
    public static final DeferredBlock<IcicleBlock> HUMMING_ICICLES = registerBlockWithItem("humming_icicles",
        () -> new IcicleBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE)
            .strength(0.5F)
            .sound(SoundType.GLASS)
            .noOcclusion()
            .noCollission()
            .dynamicShape()));

    /**
     * Serenading icicles are the fourth single icicle entry, built with the same properties.
     */
    public static final DeferredBlock<IcicleBlock> SERENADING_ICICLES = registerBlockWithItem("serenading_icicles",
        () -> new IcicleBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE)
            .strength(0.5F)
            .sound(SoundType.GLASS)
            .noOcclusion()
            .noCollission()
            .dynamicShape()));

    /**
     * Goes through register, so each snowdrift gets a same-named BlockItem. The field is typed
     * DeferredBlock<Block>, so callers that need SnowdriftBlock methods must cast. Unlike the
     * icicles, snowdrifts keep collision, and their hardness is 0.1 with snow sounds.
     */
    public static final DeferredBlock<Block> OVERFLOWING_SNOWDRIFTS = register(
            "overflowing_snowdrifts", () -> new SnowdriftBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.SNOW)
                    .strength(0.1F)
                    .sound(SoundType.SNOW)
                    .noOcclusion()
                    .dynamicShape()));


    /**
     * Lingering snowdrifts repeat the property chain above. Only the registry name differs.
     */
    public static final DeferredBlock<Block> LINGERING_SNOWDRIFTS = register(
            "lingering_snowdrifts", () -> new SnowdriftBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.SNOW)
                    .strength(0.1F)
                    .sound(SoundType.SNOW)
                    .noOcclusion()
                    .dynamicShape()));

    /**
     * Fleeting snowdrifts are built the same way, with no collision override, so entities stand on
     * them.
     */
    public static final DeferredBlock<Block> FLEETING_SNOWDRIFTS = register(
            "fleeting_snowdrifts", () -> new SnowdriftBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.SNOW)
                    .strength(0.1F)
                    .sound(SoundType.SNOW)
                    .noOcclusion()
                    .dynamicShape()));

    /**
     * Faint snowdrifts complete the four single snowdrift entries.
     */
    public static final DeferredBlock<Block> FAINT_SNOWDRIFTS = register(
            "faint_snowdrifts", () -> new SnowdriftBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.SNOW)
                    .strength(0.1F)
                    .sound(SoundType.SNOW)
                    .noOcclusion()
                    .dynamicShape()));

    /**
     * Holds the four handles one base block produces, one per snow level. The fields are final and
     * set once in the constructor, so a SnowVariant always points at the entries made when it was
     * built.
     */
    public static class SnowVariant<T extends Block> {
        /**
         * The handle for the snow_kissed_ entry. Calling get() on it before the block registry has
         * been filled fails, so it is read only from suppliers and later code.
         */
        public final DeferredBlock<T> kissed;
        /**
         * The snow_touched_ handle. Sign and lantern helpers pair it with the item of the same
         * level.
         */
        public final DeferredBlock<T> touched;
        /**
         * The snow_snuggled_ handle, the third level in the order every helper passes.
         */
        public final DeferredBlock<T> snuggled;
        /**
         * The snow_embraced_ handle, the last of the four levels.
         */
        public final DeferredBlock<T> embraced;

        /**
         * The parameters arrive in the same level order the helpers register them. Swapping two
         * arguments would quietly store one level's block under another level's field.
         */
        public SnowVariant(
                DeferredBlock<T> kissed,
                DeferredBlock<T> touched,
                DeferredBlock<T> snuggled,
                DeferredBlock<T> embraced
        ) {
            // The constructor only stores the handles and checks nothing, so a null passed in
            // stays null.
            this.kissed = kissed;
            this.touched = touched;
            this.snuggled = snuggled;
            this.embraced = embraced;
        }
    }

    /**
     * Bundles the eight shape variants registerPlankFamily makes for one wood, 32 handles in all.
     */
    public static class SnowPlankFamily {
        /**
         * The stairs take their base state from the planks the family was built from.
         */
        public final SnowVariant<StairBlock> stairs;
        public final SnowVariant<SlabBlock> slab;
        public final SnowVariant<FenceBlock> fence;
        public final SnowVariant<FenceGateBlock> fenceGate;
        /**
         * The pressure plates use the oak block set, which decides what presses them and how they
         * sound.
         */
        public final SnowVariant<PressurePlateBlock> pressurePlate;
        public final SnowVariant<ButtonBlock> button;
        public final SnowVariant<DoorBlock> door;
        public final SnowVariant<TrapDoorBlock> trapDoor;

        /**
         * The arguments must follow the field order. registerPlankFamily passes them in exactly
         * this order.
         */
        public SnowPlankFamily(SnowVariant<StairBlock> stairs, SnowVariant<SlabBlock> slab,
                               SnowVariant<FenceBlock> fence, SnowVariant<FenceGateBlock> fenceGate,
                               SnowVariant<PressurePlateBlock> pressurePlate, SnowVariant<ButtonBlock> button,
                               SnowVariant<DoorBlock> door, SnowVariant<TrapDoorBlock> trapDoor) {
            // Each field keeps the SnowVariant passed in. Nothing is copied, so the family and any
            // alias share the same objects.
            this.stairs = stairs;
            this.slab = slab;
            this.fence = fence;
            this.fenceGate = fenceGate;
            this.pressurePlate = pressurePlate;
            this.button = button;
            this.door = door;
            this.trapDoor = trapDoor;
        }
    }

    /**
     * Bundles the stairs, slab and wall that registerStoneFamily makes for one base block, 12
     * handles in all.
     */
    public static class SnowStoneFamily {

        public final SnowVariant<StairBlock> stairs;
        public final SnowVariant<SlabBlock> slab;
        /**
         * The wall variant. WallBlock carries up and per-side shape states, so its models must
         * cover every combination.
         */
        public final SnowVariant<WallBlock> wall;

        /**
         * The parameters run stairs, slab, wall, matching the order registerStoneFamily passes
         * them.
         */
        public SnowStoneFamily(
                SnowVariant<StairBlock> stairs,
                SnowVariant<SlabBlock> slab,
                SnowVariant<WallBlock> wall
        ) {
            // Stores the handles as given. QUARTZ_STAIRS and QUARTZ_SLAB read straight from these
            // fields.
            this.stairs = stairs;
            this.slab = slab;
            this.wall = wall;
        }
    }

    /**
     * Item handles are typed DeferredItem<Item>, which fits ITEMS.register with SignItem and
     * HangingSignItem suppliers. The lantern helper's BlockItem handles need a raw cast to fit.
     */
    public record SnowItemVariant(
            DeferredItem<Item> kissed,
            DeferredItem<Item> touched,
            DeferredItem<Item> snuggled,
            DeferredItem<Item> embraced
    ) {
    }

    /**
     * Groups a standing sign, its wall form and the items that place them, level by level:
     * items.kissed places standing.kissed or wall.kissed depending on where the player clicks.
     */
    public record SnowSignVariant(
            SnowVariant<StandingSignBlock> standing,
            SnowVariant<WallSignBlock> wall,
            SnowItemVariant items
    ) {
    }

    /**
     * The hanging sign counterpart. Each item places either the ceiling or the wall hanging block
     * of the same level.
     */
    public record SnowHangingSignVariant(
            SnowVariant<CeilingHangingSignBlock> ceiling,
            SnowVariant<WallHangingSignBlock> wall,
            SnowItemVariant items
    ) {
    }


    /**
     * Pairs the four lantern blocks with their BlockItems so callers can reach the items as well
     * as the blocks.
     */
    public record SnowLanternVariant(
            SnowVariant<LanternBlock> blocks,
            SnowItemVariant items
    ) {
    }

    /**
     * The first use of ModBlocks loads the class, which runs every static field above and fills
     * both registers before they are attached. It must be called once with the mod's event bus,
     * since a deferred register can be attached to only one bus.
     */
    public static void register(IEventBus eventBus){
        // Attaches the block register so its entries are added when the block registry event
        // fires.
        BLOCKS.register(eventBus);
        // The item register is attached after the blocks. The registry events, not the order of
        // these calls, decide that blocks resolve first.
        ITEMS.register(eventBus);
    }

    /**
     * Registers a block and a BlockItem under the same name and returns the block handle. The name
     * must be unique within BLOCKS and within ITEMS, because a repeated name makes the deferred
     * register reject the entry.
     */
    private static <T extends Block>DeferredBlock<T> register(String name, Supplier<T> block){
        // The supplier is stored, not called, so no block object exists until the registry event
        // runs it.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The item shares the block's name, so snow_kissed_oak_log names both the block and its
        // item.
        registerBlockItem(name,toReturn);
        return toReturn;
    }

    /**
     * Returns the item handle typed as BlockItem. The lambda calls block.get() only when the item
     * registry runs, after the block has been created. Default Item.Properties give a stack size
     * of 64.
     */
    private static <T extends Block> DeferredItem<BlockItem> registerBlockItem(String name, DeferredBlock<T> block) {
        return ITEMS.register(name, ()->
                new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Calls register four times with the same supplier under the four prefixes. stone therefore
     * yields snow_kissed_stone, snow_touched_stone, snow_snuggled_stone and snow_embraced_stone,
     * each with a BlockItem. The supplier must return a fresh block on each call, since every
     * registry entry needs its own object.
     */
    private static SnowVariant<Block> registerBlockVariant(String baseName, Supplier<Block> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four registrations as registerBlockVariant. It differs only in giving the SnowVariant
     * the RotatedPillarBlock type, so callers can reach pillar methods without a cast.
     */
    private static SnowVariant<RotatedPillarBlock> registerLogVariant(String baseName, Supplier<RotatedPillarBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four steps, typed for RailBlock.
     */
    private static SnowVariant<RailBlock> registerRailVariant(String baseName, Supplier<RailBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four steps, typed for PoweredRailBlock, and shared by the powered and activator rails.
     */
    private static SnowVariant<PoweredRailBlock> registerPoweredRailVariant(String baseName, Supplier<PoweredRailBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four steps, typed for DetectorRailBlock.
     */
    private static SnowVariant<DetectorRailBlock> registerDetectorRailVariant(String baseName, Supplier<DetectorRailBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four steps, typed for IronBarsBlock, and shared by the bars and every glass pane.
     */
    private static SnowVariant<IronBarsBlock> registerPaneVariant(String baseName, Supplier<IronBarsBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four steps, typed for ChainBlock.
     */
    private static SnowVariant<ChainBlock> registerChainVariant(String baseName, Supplier<ChainBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four steps, typed for WeightedPressurePlateBlock.
     */
    private static SnowVariant<WeightedPressurePlateBlock> registerWeightedPressurePlateVariant(String baseName, Supplier<WeightedPressurePlateBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four steps, typed for CarpetBlock, and used by the coloured carpets and the moss
     * carpet.
     */
    private static SnowVariant<CarpetBlock> registerCarpetVariant(String baseName, Supplier<CarpetBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four steps, typed for GlazedTerracottaBlock.
     */
    private static SnowVariant<GlazedTerracottaBlock> registerGlazedTerracottaVariant(String baseName, Supplier<GlazedTerracottaBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four steps, typed for CryingObsidianBlock.
     */
    private static SnowVariant<CryingObsidianBlock> registerCryingObsidianVariant(String baseName, Supplier<CryingObsidianBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Same four steps, typed for LeavesBlock.
     */
    private static SnowVariant<LeavesBlock> registerLeavesVariant(String baseName, Supplier<LeavesBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Builds eight shapes in four snow levels, 32 blocks each with a BlockItem, all copying the
     * properties of baseBlock. The gates use the oak wood type and the plates, buttons, doors and
     * trapdoors the oak block set, whatever wood baseBlock is. Registration order inside the
     * method is stairs, slab, fence, gate, plate, button, door, trapdoor.
     */
    private static SnowPlankFamily registerPlankFamily(String baseName, Block baseBlock) {

        // replace removes every _planks in the name, so oak_planks becomes oak and dark_oak_planks
        // becomes dark_oak. A name without _planks passes through unchanged and would yield names
        // like snow_kissed_oak_stairs only if oak were passed directly.
        String woodName = baseName.replace("_planks", "");

        // baseBlock.defaultBlockState() is evaluated inside each supplier, so at registry time
        // rather than now. Each stair gets its own StairBlock built on that state.
        SnowVariant<StairBlock> stairs = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + woodName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + woodName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + woodName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // The slabs copy the full block's properties, not those of a vanilla slab, so their
        // hardness and sound match the planks.
        SnowVariant<SlabBlock> slab = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_touched_" + woodName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_snuggled_" + woodName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_embraced_" + woodName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // The fences copy plank properties and get the fence connection states from FenceBlock.
        SnowVariant<FenceBlock> fence = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + woodName + "_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + woodName + "_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + woodName + "_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // WoodType.OAK gives these gates the oak open and close sounds, whichever planks the
        // family copies.
        SnowVariant<FenceGateBlock> fenceGate = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + woodName + "_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + woodName + "_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + woodName + "_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // BlockSetType.OAK sets the sounds and lets any entity, dropped items included, press
        // these plates.
        SnowVariant<PressurePlateBlock> pressurePlate = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + woodName + "_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + woodName + "_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + woodName + "_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // 30 ticks is how long these wooden buttons stay pressed, against 20 for the stone button.
        // The oak set also lets arrows press them.
        SnowVariant<ButtonBlock> button = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + woodName + "_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + woodName + "_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + woodName + "_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // BlockSetType.OAK allows the doors to be opened by hand. noOcclusion is added because the
        // doors copy the properties of full plank blocks, which occlude.
        SnowVariant<DoorBlock> door = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_touched_" + woodName + "_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_snuggled_" + woodName + "_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_embraced_" + woodName + "_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion()))
        );

        // The trapdoors also copy full plank properties, so noOcclusion is needed here for
        // neighbours' faces to render behind them.
        SnowVariant<TrapDoorBlock> trapDoor = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_touched_" + woodName + "_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_snuggled_" + woodName + "_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_embraced_" + woodName + "_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion()))
        );

        // The arguments follow SnowPlankFamily's constructor order. Reordering two of the same
        // type, such as two SnowVariants with different block types, would not compile, which
        // guards this call.
        return new SnowPlankFamily(stairs, slab, fence, fenceGate, pressurePlate, button, door, trapDoor);
    }

    /**
     * Builds stairs, slab and wall in four snow levels, 12 blocks each with a BlockItem. The base
     * name is used unchanged, so purpur_block yields snow_kissed_purpur_block_stairs. All three
     * shapes copy baseBlock's properties.
     */
    private static SnowStoneFamily registerStoneFamily(String baseName, Block baseBlock) {

        // As in the plank family, the base state is read inside each supplier when the registry
        // runs.
        SnowVariant<StairBlock> stairs = new SnowVariant<>(
                register("snow_kissed_" + baseName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + baseName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + baseName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + baseName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // Slab names end in _slab after the full stem, for example snow_touched_stone_bricks_slab.
        SnowVariant<SlabBlock> slab = new SnowVariant<>(
                register("snow_kissed_" + baseName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_touched_" + baseName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_snuggled_" + baseName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_embraced_" + baseName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // Every stone family gets a wall, including quartz, purpur and smooth stone-like bases.
        // WallBlock gives each one post and side shape states.
        SnowVariant<WallBlock> wall = new SnowVariant<>(
                register("snow_kissed_" + baseName + "_wall",
                        () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_touched_" + baseName + "_wall",
                        () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_snuggled_" + baseName + "_wall",
                        () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_embraced_" + baseName + "_wall",
                        () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // Returns the three variants in the order SnowStoneFamily expects.
        return new SnowStoneFamily(stairs, slab, wall);
    }

    /**
     * Registers eight sign blocks with registerNoItem, because one SignItem has to place both the
     * standing and the wall form, and then adds four items itself. Being public, it can be called
     * from other classes too, but only registrations added before the registry events take effect.
     */
    public static SnowSignVariant registerSignVariant(
            String baseName,
            Block baseBlock,
            Block baseWallBlock,
            WoodType kissedType,
            WoodType touchedType,
            WoodType snuggledType,
            WoodType embracedType
    ) {
        // Each standing sign gets the wood type of its own level, and the properties come from the
        // vanilla standing sign passed as baseBlock.
        SnowVariant<StandingSignBlock> standing = new SnowVariant<>(
                registerNoItem("snow_kissed_" + baseName + "_sign", () -> new ModStandingSignBlock(kissedType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_touched_" + baseName + "_sign", () -> new ModStandingSignBlock(touchedType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_snuggled_" + baseName + "_sign", () -> new ModStandingSignBlock(snuggledType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_embraced_" + baseName + "_sign", () -> new ModStandingSignBlock(embracedType, BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // The wall signs copy baseWallBlock instead, and they share each level's wood type with
        // the standing sign of that level.
        SnowVariant<WallSignBlock> wall = new SnowVariant<>(
                registerNoItem("snow_kissed_" + baseName + "_wall_sign", () -> new ModWallSignBlock(kissedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_touched_" + baseName + "_wall_sign", () -> new ModWallSignBlock(touchedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_snuggled_" + baseName + "_wall_sign", () -> new ModWallSignBlock(snuggledType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_embraced_" + baseName + "_wall_sign", () -> new ModWallSignBlock(embracedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock)))
        );

        // SignItem takes the properties first, then the standing and wall blocks. stacksTo(16)
        // caps a stack at 16. The lambdas read standing and wall when the item registry runs,
        // after both blocks exist.
        SnowItemVariant items = new SnowItemVariant(
                ITEMS.register("snow_kissed_" + baseName + "_sign", () -> new SignItem(new Item.Properties().stacksTo(16), standing.kissed.get(), wall.kissed.get())),
                ITEMS.register("snow_touched_" + baseName + "_sign", () -> new SignItem(new Item.Properties().stacksTo(16), standing.touched.get(), wall.touched.get())),
                ITEMS.register("snow_snuggled_" + baseName + "_sign", () -> new SignItem(new Item.Properties().stacksTo(16), standing.snuggled.get(), wall.snuggled.get())),
                ITEMS.register("snow_embraced_" + baseName + "_sign", () -> new SignItem(new Item.Properties().stacksTo(16), standing.embraced.get(), wall.embraced.get()))
        );

        // The record keeps the blocks and items together, so a caller can reach the item for any
        // level from the same object.
        return new SnowSignVariant(standing, wall, items);
    }

    /**
     * Mirrors registerSignVariant for hanging signs: eight item-less blocks, then four
     * HangingSignItems, each tying a ceiling block to the wall block of the same level.
     */
    public static SnowHangingSignVariant registerHangingSignVariant(
            String baseName,
            Block baseBlock,
            Block baseWallBlock,
            WoodType kissedType,
            WoodType touchedType,
            WoodType snuggledType,
            WoodType embracedType
    ) {
        // The ceiling blocks copy the vanilla hanging sign passed as baseBlock and take each
        // level's wood type.
        SnowVariant<CeilingHangingSignBlock> ceiling = new SnowVariant<>(
                registerNoItem("snow_kissed_" + baseName + "_hanging_sign", () -> new ModCeilingHangingSignBlock(kissedType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_touched_" + baseName + "_hanging_sign", () -> new ModCeilingHangingSignBlock(touchedType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_snuggled_" + baseName + "_hanging_sign", () -> new ModCeilingHangingSignBlock(snuggledType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_embraced_" + baseName + "_hanging_sign", () -> new ModCeilingHangingSignBlock(embracedType, BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // The wall hanging blocks copy baseWallBlock, so their properties follow the vanilla wall
        // hanging sign.
        SnowVariant<WallHangingSignBlock> wall = new SnowVariant<>(
                registerNoItem("snow_kissed_" + baseName + "_wall_hanging_sign", () -> new ModWallHangingSignBlock(kissedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_touched_" + baseName + "_wall_hanging_sign", () -> new ModWallHangingSignBlock(touchedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_snuggled_" + baseName + "_wall_hanging_sign", () -> new ModWallHangingSignBlock(snuggledType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_embraced_" + baseName + "_wall_hanging_sign", () -> new ModWallHangingSignBlock(embracedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock)))
        );

        // HangingSignItem takes the ceiling block and the wall block first and the properties
        // last, the reverse of SignItem's order. The stack cap is again 16.
        SnowItemVariant items = new SnowItemVariant(
                ITEMS.register("snow_kissed_" + baseName + "_hanging_sign", () -> new HangingSignItem(ceiling.kissed.get(), wall.kissed.get(), new Item.Properties().stacksTo(16))),
                ITEMS.register("snow_touched_" + baseName + "_hanging_sign", () -> new HangingSignItem(ceiling.touched.get(), wall.touched.get(), new Item.Properties().stacksTo(16))),
                ITEMS.register("snow_snuggled_" + baseName + "_hanging_sign", () -> new HangingSignItem(ceiling.snuggled.get(), wall.snuggled.get(), new Item.Properties().stacksTo(16))),
                ITEMS.register("snow_embraced_" + baseName + "_hanging_sign", () -> new HangingSignItem(ceiling.embraced.get(), wall.embraced.get(), new Item.Properties().stacksTo(16)))
        );

        // Returns the ceiling blocks, wall blocks and items together.
        return new SnowHangingSignVariant(ceiling, wall, items);
    }

    /**
     * Adds a block with no matching item. Callers that use it must register an item themselves if
     * the block is to be held or placed.
     */
    private static <T extends Block> DeferredBlock<T> registerNoItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }

    /**
     * Registers the blocks without items and then adds BlockItems through registerBlockItem, so
     * each lantern ends up with a same-named item just as register would give. Going through
     * registerBlockItem directly gives back the item handles that the record needs.
     */
    private static SnowLanternVariant registerLanternVariant(String baseName, Block baseBlock) {
        // Each supplier builds a new LanternBlock copying the vanilla lantern passed in, light
        // level included.
        SnowVariant<LanternBlock> blocks = new SnowVariant<>(
                registerNoItem("snow_kissed_" + baseName, () -> new LanternBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_touched_" + baseName, () -> new LanternBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_snuggled_" + baseName, () -> new LanternBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_embraced_" + baseName, () -> new LanternBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        // registerBlockItem returns DeferredItem<BlockItem>, and generics do not let that stand
        // for DeferredItem<Item>. The raw cast makes it fit SnowItemVariant. The object is
        // unchanged; only the static type differs.
        SnowItemVariant items = new SnowItemVariant(
                (DeferredItem) registerBlockItem("snow_kissed_" + baseName, blocks.kissed),
                (DeferredItem) registerBlockItem("snow_touched_" + baseName, blocks.touched),
                (DeferredItem) registerBlockItem("snow_snuggled_" + baseName, blocks.snuggled),
                (DeferredItem) registerBlockItem("snow_embraced_" + baseName, blocks.embraced)
        );

        // Returns blocks and items as one record.
        return new SnowLanternVariant(blocks, items);
    }

    /**
     * A generic form of the typed helpers: T is taken from the supplier, so any Block subclass
     * gets a SnowVariant of its own type without a dedicated helper. It is used for stairs, slabs,
     * doors, bulbs, buttons and the campfire logs.
     */
    private static <T extends Block> SnowVariant<T> registerSnowVariant(String baseName, Supplier<T> blockSupplier) {
        return new SnowVariant<>(
                registerBlockWithItem("snow_kissed_" + baseName, blockSupplier),
                registerBlockWithItem("snow_touched_" + baseName, blockSupplier),
                registerBlockWithItem("snow_snuggled_" + baseName, blockSupplier),
                registerBlockWithItem("snow_embraced_" + baseName, blockSupplier)
        );
    }

    /**
     * Performs the same two steps as register: the block, then a same-named BlockItem. Both
     * therefore follow the same naming and uniqueness rules.
     */
    private static <T extends Block> DeferredBlock<T> registerBlockWithItem(String name, Supplier<T> block) {
        // Adds the block supplier to BLOCKS. The supplier runs only when the block registry event
        // fires.
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The item's name matches the block's, so the block and its item share one registry name.
        registerBlockItem(name, toReturn);

        // Returns the block handle. The item handle is not kept, so callers reach the item only
        // through the item registry.
        return toReturn;
    }
}
