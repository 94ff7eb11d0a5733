/*
 * Generates the blockstate, block-model and item-model JSON for the mod's snow-covered blocks when
 * the data generator runs this provider. registerStatesAndModels drives it all. It passes each
 * ModBlocks entry, usually a SnowVariant of four blocks (kissed, touched, snuggled, embraced) or a
 * family of such variants, to a fan-out helper. That helper adds the matching "snow_<level>_"
 * prefix and calls a per-block method. Those methods derive mod-namespace texture paths from fixed
 * suffixes such as "_top" or "_bottom", build models through models(), map every block state to a
 * model and add an item model. Model names double as file paths, so each one must be unique.
 */
package ch.pelderio.snowscaressmod.datagen;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.block.custom.IcicleBlock;

import net.minecraft.core.Direction;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.CopperBulbBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.RailShape;
import net.neoforged.neoforge.client.model.generators.BlockModelBuilder;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ModelBuilder;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Subclass of NeoForge's BlockStateProvider. Its methods only feed the inherited builders
 * (models(), itemModels(), getVariantBuilder), and the base class writes them out as JSON after
 * registerStatesAndModels returns.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    /**
     * Passing SnowsCaressMod.MODID makes modLoc("block/x") resolve into the mod's namespace. The
     * ExistingFileHelper is what getExistingFile and withExistingParent check parents and
     * hand-made models against, so a referenced file that is missing stops the run instead of
     * producing broken JSON.
     */
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, SnowsCaressMod.MODID, exFileHelper);
    }

    /**
     * Called once by the base provider. Each line below turns one ModBlocks entry into files, and
     * a block with no line here gets no blockstate from this provider. Several textures are shared
     * between lines: the light weighted pressure plate reads the gold block's "_top" texture and
     * carpets read wool "_top" textures. Renaming a texture therefore affects every line that
     * builds that name.
     */
    @Override
    protected void registerStatesAndModels() {
        // ========= RAILS =========
        registerRailVariant(ModBlocks.RAIL, "rail");
        // Detector and activator rails share the powered-rail helper, so each needs its own "_on"
        // textures too.
        registerPoweredRailVariant(ModBlocks.POWERED_RAIL, "powered_rail");
        // Powered, detector and activator rails all go through the straight-shape builder. Their
        // blocks must therefore carry both BlockStateProperties.RAIL_SHAPE_STRAIGHT and POWERED,
        // because getValue throws for a missing property while the states are enumerated.
        registerPoweredRailVariant(ModBlocks.DETECTOR_RAIL, "detector_rail");
        registerPoweredRailVariant(ModBlocks.ACTIVATOR_RAIL, "activator_rail");

        // ========= THEMED LOGS =========
        registerLogVariant(ModBlocks.OAK_LOG, "oak_log");
        // Every log line, here and for deepslate, purpur, basalt, quartz pillar, bone and hay
        // further down, needs five textures per snow level. For "snow_kissed_oak_log" these are
        // the name itself, "_top", "_top_horizontal", "_horizontal" and "_horizontal_top".
        registerLogVariant(ModBlocks.STRIPPED_OAK_LOG, "stripped_oak_log");
        registerLogVariant(ModBlocks.SPRUCE_LOG, "spruce_log");
        registerLogVariant(ModBlocks.STRIPPED_SPRUCE_LOG, "stripped_spruce_log");
        registerLogVariant(ModBlocks.BIRCH_LOG, "birch_log");
        registerLogVariant(ModBlocks.STRIPPED_BIRCH_LOG, "stripped_birch_log");
        registerLogVariant(ModBlocks.JUNGLE_LOG, "jungle_log");
        registerLogVariant(ModBlocks.STRIPPED_JUNGLE_LOG, "stripped_jungle_log");
        registerLogVariant(ModBlocks.ACACIA_LOG, "acacia_log");
        registerLogVariant(ModBlocks.STRIPPED_ACACIA_LOG, "stripped_acacia_log");
        registerLogVariant(ModBlocks.DARK_OAK_LOG, "dark_oak_log");
        registerLogVariant(ModBlocks.STRIPPED_DARK_OAK_LOG, "stripped_dark_oak_log");
        registerLogVariant(ModBlocks.MANGROVE_LOG, "mangrove_log");
        registerLogVariant(ModBlocks.STRIPPED_MANGROVE_LOG, "stripped_mangrove_log");
        registerLogVariant(ModBlocks.CHERRY_LOG, "cherry_log");
        registerLogVariant(ModBlocks.STRIPPED_CHERRY_LOG, "stripped_cherry_log");
        registerLogVariant(ModBlocks.CRIMSON_STEM, "crimson_stem");
        registerLogVariant(ModBlocks.STRIPPED_CRIMSON_STEM, "stripped_crimson_stem");
        registerLogVariant(ModBlocks.WARPED_STEM, "warped_stem");
        registerLogVariant(ModBlocks.STRIPPED_WARPED_STEM, "stripped_warped_stem");
        registerLogVariant(ModBlocks.BAMBOO_BLOCK, "bamboo_block");
        registerLogVariant(ModBlocks.STRIPPED_BAMBOO_BLOCK, "stripped_bamboo_block");

        // The third argument names the log whose textures the wood cube borrows, so no separate
        // wood texture is read. "snow_kissed_oak_wood" shows "snow_kissed_oak_log" on its sides
        // and bottom and "snow_kissed_oak_log_horizontal_top" on top. The bamboo blocks have log
        // lines above but no wood line here.
        registerWoodVariant(ModBlocks.OAK_WOOD, "oak_wood", "oak_log");
        registerWoodVariant(ModBlocks.STRIPPED_OAK_WOOD, "stripped_oak_wood", "stripped_oak_log");
        registerWoodVariant(ModBlocks.SPRUCE_WOOD, "spruce_wood", "spruce_log");
        registerWoodVariant(ModBlocks.STRIPPED_SPRUCE_WOOD, "stripped_spruce_wood", "stripped_spruce_log");
        registerWoodVariant(ModBlocks.BIRCH_WOOD, "birch_wood", "birch_log");
        registerWoodVariant(ModBlocks.STRIPPED_BIRCH_WOOD, "stripped_birch_wood", "stripped_birch_log");
        registerWoodVariant(ModBlocks.JUNGLE_WOOD, "jungle_wood", "jungle_log");
        registerWoodVariant(ModBlocks.STRIPPED_JUNGLE_WOOD, "stripped_jungle_wood", "stripped_jungle_log");
        registerWoodVariant(ModBlocks.ACACIA_WOOD, "acacia_wood", "acacia_log");
        registerWoodVariant(ModBlocks.STRIPPED_ACACIA_WOOD, "stripped_acacia_wood", "stripped_acacia_log");
        registerWoodVariant(ModBlocks.DARK_OAK_WOOD, "dark_oak_wood", "dark_oak_log");
        registerWoodVariant(ModBlocks.STRIPPED_DARK_OAK_WOOD, "stripped_dark_oak_wood", "stripped_dark_oak_log");
        registerWoodVariant(ModBlocks.MANGROVE_WOOD, "mangrove_wood", "mangrove_log");
        registerWoodVariant(ModBlocks.STRIPPED_MANGROVE_WOOD, "stripped_mangrove_wood", "stripped_mangrove_log");
        registerWoodVariant(ModBlocks.CHERRY_WOOD, "cherry_wood", "cherry_log");
        registerWoodVariant(ModBlocks.STRIPPED_CHERRY_WOOD, "stripped_cherry_wood", "stripped_cherry_log");
        registerWoodVariant(ModBlocks.CRIMSON_HYPHAE, "crimson_hyphae", "crimson_stem");
        registerWoodVariant(ModBlocks.STRIPPED_CRIMSON_HYPHAE, "stripped_crimson_hyphae", "stripped_crimson_stem");
        registerWoodVariant(ModBlocks.WARPED_HYPHAE, "warped_hyphae", "warped_stem");
        registerWoodVariant(ModBlocks.STRIPPED_WARPED_HYPHAE, "stripped_warped_hyphae", "stripped_warped_stem");

        // ========= Planks =========
        registerBlockVariant(ModBlocks.OAK_PLANKS, "oak_planks");
        // Plank cubes read their side texture from the name and use "<name>_top" on both ends. For
        // example, "snow_touched_spruce_planks" reads "snow_touched_spruce_planks" and
        // "snow_touched_spruce_planks_top".
        registerBlockVariant(ModBlocks.SPRUCE_PLANKS, "spruce_planks");
        registerBlockVariant(ModBlocks.BIRCH_PLANKS, "birch_planks");
        registerBlockVariant(ModBlocks.JUNGLE_PLANKS, "jungle_planks");
        registerBlockVariant(ModBlocks.ACACIA_PLANKS, "acacia_planks");
        registerBlockVariant(ModBlocks.DARK_OAK_PLANKS, "dark_oak_planks");
        registerBlockVariant(ModBlocks.MANGROVE_PLANKS, "mangrove_planks");
        registerBlockVariant(ModBlocks.CHERRY_PLANKS, "cherry_planks");
        registerBlockVariant(ModBlocks.BAMBOO_PLANKS, "bamboo_planks");
        registerBlockVariant(ModBlocks.CRIMSON_PLANKS, "crimson_planks");
        registerBlockVariant(ModBlocks.WARPED_PLANKS, "warped_planks");
        // BAMBOO_MOSAIC gets only its cube here. Its stairs and slab are listed separately below
        // rather than through a plank family, and they read the mosaic textures instead of the
        // bamboo plank ones.
        registerBlockVariant(ModBlocks.BAMBOO_MOSAIC, "bamboo_mosaic");

        // ========= Plank Partials =========
        registerPlankFamily(ModBlocks.OAK_PLANK_FAMILY, "oak_planks");
        // Each family call strips "_planks" to get the member names: "spruce_planks" gives
        // "spruce_stairs", "spruce_slab", "spruce_fence" and so on. Stairs, slabs, fences, gates,
        // plates and buttons keep reading the plank textures. Only doors and trapdoors read
        // "spruce_door*" and "spruce_trapdoor*" textures.
        registerPlankFamily(ModBlocks.SPRUCE_PLANK_FAMILY, "spruce_planks");
        registerPlankFamily(ModBlocks.BIRCH_PLANK_FAMILY, "birch_planks");
        registerPlankFamily(ModBlocks.JUNGLE_PLANK_FAMILY, "jungle_planks");
        registerPlankFamily(ModBlocks.ACACIA_PLANK_FAMILY, "acacia_planks");
        registerPlankFamily(ModBlocks.DARK_OAK_PLANK_FAMILY, "dark_oak_planks");
        registerPlankFamily(ModBlocks.MANGROVE_PLANK_FAMILY, "mangrove_planks");
        registerPlankFamily(ModBlocks.CHERRY_PLANK_FAMILY, "cherry_planks");
        registerPlankFamily(ModBlocks.BAMBOO_PLANK_FAMILY, "bamboo_planks");
        registerPlankFamily(ModBlocks.CRIMSON_PLANK_FAMILY, "crimson_planks");
        registerPlankFamily(ModBlocks.WARPED_PLANK_FAMILY, "warped_planks");

        // ========= Bamboo Mosaic Partials =========
        registerBlockVariantLogic(ModBlocks.BAMBOO_MOSAIC_STAIRS.kissed, "snow_kissed_bamboo_mosaic_stairs", "snow_kissed_bamboo_mosaic");
        // These go through the three-argument registerBlockVariantLogic, which appends "_top"
        // itself. The stairs therefore read "snow_touched_bamboo_mosaic" on their sides and
        // "snow_touched_bamboo_mosaic_top" on top and bottom, the same pair the mosaic cube uses.
        registerBlockVariantLogic(ModBlocks.BAMBOO_MOSAIC_STAIRS.touched, "snow_touched_bamboo_mosaic_stairs", "snow_touched_bamboo_mosaic");
        registerBlockVariantLogic(ModBlocks.BAMBOO_MOSAIC_STAIRS.snuggled, "snow_snuggled_bamboo_mosaic_stairs", "snow_snuggled_bamboo_mosaic");
        registerBlockVariantLogic(ModBlocks.BAMBOO_MOSAIC_STAIRS.embraced, "snow_embraced_bamboo_mosaic_stairs", "snow_embraced_bamboo_mosaic");

        registerBlockVariantLogic(ModBlocks.BAMBOO_MOSAIC_SLAB.kissed, "snow_kissed_bamboo_mosaic_slab", "snow_kissed_bamboo_mosaic");
        registerBlockVariantLogic(ModBlocks.BAMBOO_MOSAIC_SLAB.touched, "snow_touched_bamboo_mosaic_slab", "snow_touched_bamboo_mosaic");
        registerBlockVariantLogic(ModBlocks.BAMBOO_MOSAIC_SLAB.snuggled, "snow_snuggled_bamboo_mosaic_slab", "snow_snuggled_bamboo_mosaic");
        registerBlockVariantLogic(ModBlocks.BAMBOO_MOSAIC_SLAB.embraced, "snow_embraced_bamboo_mosaic_slab", "snow_embraced_bamboo_mosaic");

        // ========= BLOCKS WITH TOP EMISSION =========
        registerBlockWithTop(ModBlocks.STONE, "stone");
        // registerBlockWithTop builds one cube per snow level, with the side texture named after
        // the block and "<name>_top" on both top and bottom. For example,
        // "snow_kissed_stone_bricks" reads "snow_kissed_stone_bricks" and
        // "snow_kissed_stone_bricks_top".
        registerBlockWithTop(ModBlocks.STONE_BRICKS, "stone_bricks");
        registerBlockWithTop(ModBlocks.SMOOTH_STONE, "smooth_stone");
        registerBlockWithTop(ModBlocks.COBBLESTONE, "cobblestone");
        registerBlockWithTop(ModBlocks.MOSSY_COBBLESTONE, "mossy_cobblestone");
        registerBlockWithTop(ModBlocks.COBBLESTONE_DEEPSLATE, "cobbled_deepslate");
        registerBlockWithTop(ModBlocks.CHISELED_STONE_BRICKS, "chiseled_stone_bricks");
        registerBlockWithTop(ModBlocks.CRACKED_STONE_BRICKS, "cracked_stone_bricks");

        // Smooth Stone Slab partials
        registerBlockVariantLogic(ModBlocks.SMOOTH_STONE_SLAB.kissed, "snow_kissed_smooth_stone_slab",
                "snow_kissed_smooth_stone", "snow_kissed_smooth_stone_top");
        // The four-argument overload takes the top texture exactly as given instead of appending
        // "_top" to the side name. Here the slab ends read "snow_touched_smooth_stone_top", the
        // same file the SMOOTH_STONE cube above uses for its ends.
        registerBlockVariantLogic(ModBlocks.SMOOTH_STONE_SLAB.touched, "snow_touched_smooth_stone_slab",
                "snow_touched_smooth_stone", "snow_touched_smooth_stone_top");
        registerBlockVariantLogic(ModBlocks.SMOOTH_STONE_SLAB.snuggled, "snow_snuggled_smooth_stone_slab",
                "snow_snuggled_smooth_stone", "snow_snuggled_smooth_stone_top");
        registerBlockVariantLogic(ModBlocks.SMOOTH_STONE_SLAB.embraced, "snow_embraced_smooth_stone_slab",
                "snow_embraced_smooth_stone", "snow_embraced_smooth_stone_top");

        // Buttons get no "_top" texture. The button branch passes "snow_kissed_stone" straight to
        // buttonBlock and to a separate "_inventory" model for the item.
        registerBlockVariantLogic(ModBlocks.STONE_BUTTON.kissed, "snow_kissed_stone_button", "snow_kissed_stone");
        registerBlockVariantLogic(ModBlocks.STONE_BUTTON.touched, "snow_touched_stone_button", "snow_touched_stone");
        registerBlockVariantLogic(ModBlocks.STONE_BUTTON.snuggled, "snow_snuggled_stone_button", "snow_snuggled_stone");
        registerBlockVariantLogic(ModBlocks.STONE_BUTTON.embraced, "snow_embraced_stone_button", "snow_embraced_stone");

        // The pressure-plate branch appends "_top", so these plates read "snow_kissed_stone_top"
        // rather than the stone side texture the buttons use.
        registerBlockVariantLogic(ModBlocks.STONE_PRESSURE_PLATE.kissed, "snow_kissed_stone_pressure_plate", "snow_kissed_stone");
        registerBlockVariantLogic(ModBlocks.STONE_PRESSURE_PLATE.touched, "snow_touched_stone_pressure_plate", "snow_touched_stone");
        registerBlockVariantLogic(ModBlocks.STONE_PRESSURE_PLATE.snuggled, "snow_snuggled_stone_pressure_plate", "snow_snuggled_stone");
        registerBlockVariantLogic(ModBlocks.STONE_PRESSURE_PLATE.embraced, "snow_embraced_stone_pressure_plate", "snow_embraced_stone");

        registerBlockWithTop(ModBlocks.MOSSY_STONE_BRICKS, "mossy_stone_bricks");

        // ========= BLOCK COLUMN (Pillars) =========
        registerLogVariant(ModBlocks.DEEPSLATE, "deepslate");

        // ========= BLOCKS WITH TOP EMISSION =========
        registerBlockWithTop(ModBlocks.POLISHED_DEEPSLATE, "polished_deepslate");
        registerBlockWithTop(ModBlocks.CHISELED_DEEPSLATE, "chiseled_deepslate");
        registerBlockWithTop(ModBlocks.CRACKED_DEEPSLATE_BRICKS, "cracked_deepslate_bricks");
        registerBlockWithTop(ModBlocks.CRACKED_DEEPSLATE_TILES, "cracked_deepslate_tiles");
        // Reinforced deepslate has three textures named after itself: side, "_top" and
        // "_bottom".
        registerReinforcedDeepslateVariant(ModBlocks.REINFORCED_DEEPSLATE, "reinforced_deepslate");
        registerBlockWithTop(ModBlocks.DEEPSLATE_BRICKS, "deepslate_bricks");
        registerBlockWithTop(ModBlocks.DEEPSLATE_TILES, "deepslate_tiles");

        registerBlockWithTop(ModBlocks.ANDESITE, "andesite");
        registerBlockWithTop(ModBlocks.POLISHED_ANDESITE, "polished_andesite");
        registerBlockWithTop(ModBlocks.DIORITE, "diorite");
        registerBlockWithTop(ModBlocks.POLISHED_DIORITE, "polished_diorite");
        registerBlockWithTop(ModBlocks.GRANITE, "granite");
        registerBlockWithTop(ModBlocks.POLISHED_GRANITE, "polished_granite");

        registerBlockWithTop(ModBlocks.TUFF, "tuff");
        registerBlockWithTop(ModBlocks.POLISHED_TUFF, "polished_tuff");
        registerBlockWithTop(ModBlocks.TUFF_BRICKS, "tuff_bricks");
        registerBlockWithTop(ModBlocks.CHISELED_TUFF, "chiseled_tuff");
        registerBlockWithTop(ModBlocks.CHISELED_TUFF_BRICKS, "chiseled_tuff_bricks");

        registerBlockWithTop(ModBlocks.NETHERRACK, "netherrack");
        registerBlockWithTop(ModBlocks.NETHER_WART_BLOCK, "nether_wart_block");
        registerBlockWithTop(ModBlocks.NETHERITE_BLOCK, "netherite_block");

        registerBlockWithTop(ModBlocks.NETHER_BRICKS, "nether_bricks");
        registerBlockWithTop(ModBlocks.CHISELED_NETHER_BRICKS, "chiseled_nether_bricks");
        registerBlockWithTop(ModBlocks.CRACKED_NETHER_BRICKS, "cracked_nether_bricks");
        registerBlockWithTop(ModBlocks.RED_NETHER_BRICKS, "red_nether_bricks");
        // The fence branch hands "snow_kissed_nether_bricks" to fenceBlock, which names its post
        // and side models after the block's registry id. It then writes the item model under the
        // name given here, so that name must equal the block's registry path for the item to find
        // it.
        registerBlockVariantLogic(ModBlocks.NETHER_BRICK_FENCE.kissed, "snow_kissed_nether_brick_fence", "snow_kissed_nether_bricks");
        registerBlockVariantLogic(ModBlocks.NETHER_BRICK_FENCE.touched, "snow_touched_nether_brick_fence", "snow_touched_nether_bricks");
        registerBlockVariantLogic(ModBlocks.NETHER_BRICK_FENCE.snuggled, "snow_snuggled_nether_brick_fence", "snow_snuggled_nether_bricks");
        registerBlockVariantLogic(ModBlocks.NETHER_BRICK_FENCE.embraced, "snow_embraced_nether_brick_fence", "snow_embraced_nether_bricks");

        registerBlockWithTop(ModBlocks.BRICKS, "bricks");

        registerBlockWithTop(ModBlocks.BLACKSTONE, "blackstone");

        registerBlockWithTop(ModBlocks.GILDED_BLACKSTONE, "gilded_blackstone");
        registerBlockWithTop(ModBlocks.POLISHED_BLACKSTONE, "polished_blackstone");
        registerBlockWithTop(ModBlocks.CHISELED_POLISHED_BLACKSTONE, "chiseled_polished_blackstone");
        registerBlockWithTop(ModBlocks.POLISHED_BLACKSTONE_BRICKS, "polished_blackstone_bricks");
        registerBlockWithTop(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS, "cracked_polished_blackstone_bricks");

        registerBlockWithTop(ModBlocks.PURPUR_BLOCK, "purpur_block");
        // The purpur pillar goes through the log helper. It needs the five log-style textures and
        // turns with its AXIS property exactly like a log.
        registerLogVariant(ModBlocks.PURPUR_PILLAR, "purpur_pillar");

        registerBlockWithTop(ModBlocks.END_STONE, "end_stone");
        registerBlockWithTop(ModBlocks.END_STONE_BRICKS, "end_stone_bricks");

        // Quartz passes separate side, bottom and top names, and each gets the snow prefix. The
        // kissed block reads "snow_kissed_quartz_block_side", "snow_kissed_quartz_block_bottom"
        // and "snow_kissed_quartz_block_top".
        registerCubeBottomTopVariant(ModBlocks.QUARTZ_BLOCK, "quartz_block", "quartz_block_side", "quartz_block_bottom", "quartz_block_top");
        registerBlockVariant(ModBlocks.CHISELED_QUARTZ_BLOCK, "chiseled_quartz_block");
        registerBlockVariant(ModBlocks.QUARTZ_BRICKS, "quartz_bricks");

        // Smooth quartz reuses the quartz block's bottom-derived textures:
        // "snow_kissed_quartz_block_bottom_side" on the sides and
        // "snow_kissed_quartz_block_bottom_top" on both ends.
        registerCubeBottomTopVariant(ModBlocks.SMOOTH_QUARTZ, "smooth_quartz", "quartz_block_bottom_side", "quartz_block_bottom_top", "quartz_block_bottom_top");

        registerBlockVariant(ModBlocks.REDSTONE_BLOCK, "redstone_block");
        registerBlockVariant(ModBlocks.EMERALD_BLOCK, "emerald_block");
        registerBlockVariant(ModBlocks.LAPIS_BLOCK, "lapis_block");
        registerBlockVariant(ModBlocks.DIAMOND_BLOCK, "diamond_block");
        registerBlockVariant(ModBlocks.AMETHYST_BLOCK, "amethyst_block");

        // ========= Copper Set (ModBlocks & Variants) =========
        registerCopperSet("");
        // The prefix only selects one of four hard-coded branches in registerCopperSet and is
        // never joined into a name. Any other string would register nothing.
        registerCopperSet("exposed_");
        registerCopperSet("weathered_");
        registerCopperSet("oxidized_");

        // ========= Mud =========
        registerBlockVariant(ModBlocks.MUD, "mud");
        registerBlockVariant(ModBlocks.MUD_BRICKS, "mud_bricks");
        registerBlockVariant(ModBlocks.PACKED_MUD, "packed_mud");

        // ========= Blocks =========
        registerBlockVariant(ModBlocks.SAND, "sand");
        registerBlockVariant(ModBlocks.RED_SAND, "red_sand");
        registerBlockVariant(ModBlocks.SOUL_SAND, "soul_sand");

        // ========= Sandstone Variants =========
        registerSandstoneVariant(ModBlocks.SANDSTONE, "sandstone", "sandstone", "sandstone_bottom", "sandstone_top");
        // Chiseled and cut sandstone have their own side texture but share
        // "snow_<level>_sandstone_bottom" and "snow_<level>_sandstone_top" with plain sandstone.
        registerSandstoneVariant(ModBlocks.CHISELED_SANDSTONE, "chiseled_sandstone", "chiseled_sandstone", "sandstone_bottom", "sandstone_top");
        registerSandstoneVariant(ModBlocks.CUT_SANDSTONE, "cut_sandstone", "cut_sandstone", "sandstone_bottom", "sandstone_top");
        registerSandstoneVariant(ModBlocks.SMOOTH_SANDSTONE, "smooth_sandstone", "sandstone_side", "sandstone_top", "sandstone_top");

        // ========= Red Sandstone Variants =========
        registerSandstoneVariant(ModBlocks.RED_SANDSTONE, "red_sandstone", "red_sandstone", "red_sandstone_bottom", "red_sandstone_top");
        registerSandstoneVariant(ModBlocks.CHISELED_RED_SANDSTONE, "chiseled_red_sandstone", "chiseled_red_sandstone", "red_sandstone_bottom", "red_sandstone_top");
        registerSandstoneVariant(ModBlocks.CUT_RED_SANDSTONE, "cut_red_sandstone", "cut_red_sandstone", "red_sandstone_bottom", "red_sandstone_top");
        registerSandstoneVariant(ModBlocks.SMOOTH_RED_SANDSTONE, "smooth_red_sandstone", "red_sandstone_side", "red_sandstone_top", "red_sandstone_top");

        // ========= ORES =========
        // WITH TOP EMISSION
        registerBlockWithTop(ModBlocks.COAL_ORE, "coal_ore");
        registerBlockWithTop(ModBlocks.DEEPSLATE_COAL_ORE, "deepslate_coal_ore");

        registerBlockWithTop(ModBlocks.IRON_ORE, "iron_ore");
        registerBlockWithTop(ModBlocks.DEEPSLATE_IRON_ORE, "deepslate_iron_ore");

        registerBlockWithTop(ModBlocks.COPPER_ORE, "copper_ore");
        registerBlockWithTop(ModBlocks.DEEPSLATE_COPPER_ORE, "deepslate_copper_ore");

        registerBlockWithTop(ModBlocks.GOLD_ORE, "gold_ore");
        registerBlockWithTop(ModBlocks.DEEPSLATE_GOLD_ORE, "deepslate_gold_ore");

        registerBlockWithTop(ModBlocks.REDSTONE_ORE, "redstone_ore");
        registerBlockWithTop(ModBlocks.DEEPSLATE_REDSTONE_ORE, "deepslate_redstone_ore");

        registerBlockWithTop(ModBlocks.EMERALD_ORE, "emerald_ore");
        registerBlockWithTop(ModBlocks.DEEPSLATE_EMERALD_ORE, "deepslate_emerald_ore");

        registerBlockWithTop(ModBlocks.LAPIS_ORE, "lapis_ore");
        registerBlockWithTop(ModBlocks.DEEPSLATE_LAPIS_ORE, "deepslate_lapis_ore");

        registerBlockWithTop(ModBlocks.DIAMOND_ORE, "diamond_ore");
        registerBlockWithTop(ModBlocks.DEEPSLATE_DIAMOND_ORE, "deepslate_diamond_ore");

        registerBlockWithTop(ModBlocks.COAL_BLOCK, "coal_block");
        registerBlockWithTop(ModBlocks.IRON_BLOCK, "iron_block");
        registerBlockWithTop(ModBlocks.GOLD_BLOCK, "gold_block");
        registerBlockWithTop(ModBlocks.RAW_IRON_BLOCK, "raw_iron_block");
        registerBlockWithTop(ModBlocks.RAW_COPPER_BLOCK, "raw_copper_block");
        registerBlockWithTop(ModBlocks.RAW_GOLD_BLOCK, "raw_gold_block");
        // Iron bars build every pane model from one texture per level, such as
        // "snow_kissed_iron_bars". The flat item sprite reads the same file.
        registerPaneVariant(ModBlocks.IRON_BARS, "iron_bars", "iron_bars");
        // The chain is built on the vanilla chain model with each level's own texture, such as
        // "snow_kissed_chain", and is turned by its AXIS property.
        registerChainVariant(ModBlocks.CHAIN, "chain", "chain");
        // The texture argument gets the snow prefix too, so the kissed plate reads
        // "snow_kissed_gold_block_top". That is the same file the GOLD_BLOCK cube above uses for
        // its ends.
        registerWeightedPressurePlateVariant(ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE, "light_weighted_pressure_plate", "gold_block_top");


        registerBlockWithTop(ModBlocks.NETHER_GOLD_ORE, "nether_gold_ore");
        registerBlockWithTop(ModBlocks.NETHER_QUARTZ_ORE, "nether_quartz_ore");
        registerBlockWithTop(ModBlocks.ANCIENT_DEBRIS, "ancient_debris");

        registerBlockWithTop(ModBlocks.PRISMARINE, "prismarine");
        registerBlockWithTop(ModBlocks.PRISMARINE_BRICKS, "prismarine_bricks");
        registerBlockWithTop(ModBlocks.DARK_PRISMARINE, "dark_prismarine");

        // ========= BLOCKS COLUMN =========
        registerLogVariant(ModBlocks.BASALT, "basalt");
        registerLogVariant(ModBlocks.POLISHED_BASALT, "polished_basalt");

        // ========= BLOCKS WITH TOP EMISSION =========
        registerBlockWithTop(ModBlocks.SMOOTH_BASALT, "smooth_basalt");

        // Prismarine brick stairs and slabs name their top texture outright through the
        // four-argument overload. "snow_kissed_prismarine_brick_stairs" reads
        // "snow_kissed_prismarine_bricks" on its sides and "snow_kissed_prismarine_bricks_top" on
        // top and bottom.
        registerBlockVariantLogic(ModBlocks.PRISMARINE_BRICK_STAIRS.kissed, "snow_kissed_prismarine_brick_stairs", "snow_kissed_prismarine_bricks", "snow_kissed_prismarine_bricks_top");
        registerBlockVariantLogic(ModBlocks.PRISMARINE_BRICK_STAIRS.touched, "snow_touched_prismarine_brick_stairs", "snow_touched_prismarine_bricks", "snow_touched_prismarine_bricks_top");
        registerBlockVariantLogic(ModBlocks.PRISMARINE_BRICK_STAIRS.snuggled, "snow_snuggled_prismarine_brick_stairs", "snow_snuggled_prismarine_bricks", "snow_snuggled_prismarine_bricks_top");
        registerBlockVariantLogic(ModBlocks.PRISMARINE_BRICK_STAIRS.embraced, "snow_embraced_prismarine_brick_stairs", "snow_embraced_prismarine_bricks", "snow_embraced_prismarine_bricks_top");

        registerBlockVariantLogic(ModBlocks.PRISMARINE_BRICK_SLAB.kissed, "snow_kissed_prismarine_brick_slab", "snow_kissed_prismarine_bricks", "snow_kissed_prismarine_bricks_top");
        registerBlockVariantLogic(ModBlocks.PRISMARINE_BRICK_SLAB.touched, "snow_touched_prismarine_brick_slab", "snow_touched_prismarine_bricks", "snow_touched_prismarine_bricks_top");
        registerBlockVariantLogic(ModBlocks.PRISMARINE_BRICK_SLAB.snuggled, "snow_snuggled_prismarine_brick_slab", "snow_snuggled_prismarine_bricks", "snow_snuggled_prismarine_bricks_top");
        registerBlockVariantLogic(ModBlocks.PRISMARINE_BRICK_SLAB.embraced, "snow_embraced_prismarine_brick_slab", "snow_embraced_prismarine_bricks", "snow_embraced_prismarine_bricks_top");

        registerBlockVariantLogic(ModBlocks.DARK_PRISMARINE_STAIRS.kissed, "snow_kissed_dark_prismarine_stairs", "snow_kissed_dark_prismarine", "snow_kissed_dark_prismarine_top");
        registerBlockVariantLogic(ModBlocks.DARK_PRISMARINE_STAIRS.touched, "snow_touched_dark_prismarine_stairs", "snow_touched_dark_prismarine", "snow_touched_dark_prismarine_top");
        registerBlockVariantLogic(ModBlocks.DARK_PRISMARINE_STAIRS.snuggled, "snow_snuggled_dark_prismarine_stairs", "snow_snuggled_dark_prismarine", "snow_snuggled_dark_prismarine_top");
        registerBlockVariantLogic(ModBlocks.DARK_PRISMARINE_STAIRS.embraced, "snow_embraced_dark_prismarine_stairs", "snow_embraced_dark_prismarine", "snow_embraced_dark_prismarine_top");

        registerBlockVariantLogic(ModBlocks.DARK_PRISMARINE_SLAB.kissed, "snow_kissed_dark_prismarine_slab", "snow_kissed_dark_prismarine", "snow_kissed_dark_prismarine_top");
        registerBlockVariantLogic(ModBlocks.DARK_PRISMARINE_SLAB.touched, "snow_touched_dark_prismarine_slab", "snow_touched_dark_prismarine", "snow_touched_dark_prismarine_top");
        registerBlockVariantLogic(ModBlocks.DARK_PRISMARINE_SLAB.snuggled, "snow_snuggled_dark_prismarine_slab", "snow_snuggled_dark_prismarine", "snow_snuggled_dark_prismarine_top");
        registerBlockVariantLogic(ModBlocks.DARK_PRISMARINE_SLAB.embraced, "snow_embraced_dark_prismarine_slab", "snow_embraced_dark_prismarine", "snow_embraced_dark_prismarine_top");

        registerBlockVariant(ModBlocks.MUDDY_MANGROVE_ROOTS, "muddy_mangrove_roots");
        // The door branch reads "snow_kissed_iron_door_bottom" and "snow_kissed_iron_door_top" as
        // block textures and "item/snow_kissed_iron_door" as the item sprite. Each level therefore
        // needs three texture files.
        registerBlockVariantLogic(ModBlocks.IRON_DOOR.kissed, "snow_kissed_iron_door", "snow_kissed_iron_door");
        registerBlockVariantLogic(ModBlocks.IRON_DOOR.touched, "snow_touched_iron_door", "snow_touched_iron_door");
        registerBlockVariantLogic(ModBlocks.IRON_DOOR.snuggled, "snow_snuggled_iron_door", "snow_snuggled_iron_door");
        registerBlockVariantLogic(ModBlocks.IRON_DOOR.embraced, "snow_embraced_iron_door", "snow_embraced_iron_door");
        // The trapdoor branch shows "snow_kissed_iron_trapdoor_top" on both closed models and
        // "snow_kissed_iron_trapdoor" on the open one.
        registerBlockVariantLogic(ModBlocks.IRON_TRAPDOOR.kissed, "snow_kissed_iron_trapdoor", "snow_kissed_iron_trapdoor");
        registerBlockVariantLogic(ModBlocks.IRON_TRAPDOOR.touched, "snow_touched_iron_trapdoor", "snow_touched_iron_trapdoor");
        registerBlockVariantLogic(ModBlocks.IRON_TRAPDOOR.snuggled, "snow_snuggled_iron_trapdoor", "snow_snuggled_iron_trapdoor");
        registerBlockVariantLogic(ModBlocks.IRON_TRAPDOOR.embraced, "snow_embraced_iron_trapdoor", "snow_embraced_iron_trapdoor");

        // ========= FAMILY BLOCKS (Stairs, Slabs, Walls) =========
        registerStoneFamily(ModBlocks.MOSSY_STONE_BRICKS_FAMILY, "mossy_stone_bricks", "mossy_stone_bricks", "mossy_stone_bricks");

        // The arguments are the model-name root, the side texture root and the slab top root. For
        // STONE, the slab "snow_kissed_stone_slab" shows "snow_kissed_stone" on its sides but
        // "snow_kissed_smooth_stone_top" on top and bottom, while the stairs keep
        // "snow_kissed_stone_top".
        registerStoneFamily(ModBlocks.STONE_FAMILY, "stone", "stone", "smooth_stone");
        registerStoneFamily(ModBlocks.STONE_BRICKS_FAMILY, "stone_bricks", "stone_bricks", "stone_bricks");

        registerStoneFamily(ModBlocks.COBBLESTONE_FAMILY, "cobblestone", "cobblestone", "cobblestone");
        registerStoneFamily(ModBlocks.MOSSY_COBBLESTONE_FAMILY, "mossy_cobblestone", "mossy_cobblestone", "mossy_cobblestone");
        registerStoneFamily(ModBlocks.COBBLESTONE_DEEPSLATE_FAMILY, "cobbled_deepslate", "cobbled_deepslate","cobbled_deepslate");

        registerStoneFamily(ModBlocks.GRANITE_FAMILY, "granite", "granite", "granite");
        registerStoneFamily(ModBlocks.POLISHED_GRANITE_FAMILY, "polished_granite", "polished_granite", "polished_granite");
        registerStoneFamily(ModBlocks.DIORITE_FAMILY, "diorite", "diorite", "diorite");
        registerStoneFamily(ModBlocks.POLISHED_DIORITE_FAMILY, "polished_diorite", "polished_diorite", "polished_diorite");
        registerStoneFamily(ModBlocks.ANDESITE_FAMILY, "andesite", "andesite", "andesite");
        registerStoneFamily(ModBlocks.POLISHED_ANDESITE_FAMILY, "polished_andesite", "polished_andesite", "polished_andesite");

        registerStoneFamily(ModBlocks.DEEPSLATE_BRICKS_FAMILY, "deepslate_bricks", "deepslate_bricks", "deepslate_bricks");
        registerStoneFamily(ModBlocks.DEEPSLATE_TILES_FAMILY, "deepslate_tiles", "deepslate_tiles", "deepslate_tiles");

        registerStoneFamily(ModBlocks.TUFF_FAMILY, "tuff", "tuff", "tuff");
        registerStoneFamily(ModBlocks.POLISHED_TUFF_FAMILY, "polished_tuff", "polished_tuff", "polished_tuff");
        registerStoneFamily(ModBlocks.TUFF_BRICKS_FAMILY, "tuff_bricks", "tuff_bricks", "tuff_bricks");

        // For SANDSTONE_FAMILY, stairs and slabs read "snow_kissed_sandstone" on their sides and
        // "snow_kissed_sandstone_top" on top and bottom. Walls read only the side texture.
        registerSandstoneFamily(ModBlocks.SANDSTONE_FAMILY, "sandstone", "sandstone", "sandstone_top", "sandstone_top");
        // Smooth sandstone members read "snow_<level>_sandstone_top" on every face, sides
        // included, because the side argument is also the top texture.
        registerSandstoneFamily(ModBlocks.SMOOTH_SANDSTONE_FAMILY, "smooth_sandstone", "sandstone_top", "sandstone_top", "sandstone_top");
        registerSandstoneFamily(ModBlocks.RED_SANDSTONE_FAMILY, "red_sandstone", "red_sandstone", "red_sandstone_top", "red_sandstone_top");
        registerSandstoneFamily(ModBlocks.SMOOTH_RED_SANDSTONE_FAMILY, "smooth_red_sandstone", "red_sandstone_top", "red_sandstone_top", "red_sandstone_top");

        registerStoneFamily(ModBlocks.MUD_BRICKS_FAMILY, "mud_bricks", "mud_bricks", "mud_bricks");
        registerStoneFamily(ModBlocks.PRISMARINE_FAMILY, "prismarine", "prismarine", "prismarine");
        registerStoneFamily(ModBlocks.NETHER_BRICKS_FAMILY, "nether_bricks", "nether_bricks", "nether_bricks");
        registerStoneFamily(ModBlocks.RED_NETHER_BRICKS_FAMILY, "red_nether_bricks", "red_nether_bricks", "red_nether_bricks");

        registerStoneFamily(ModBlocks.BRICK_FAMILY, "bricks", "bricks", "bricks");

        registerStoneFamily(ModBlocks.BLACKSTONE_FAMILY, "blackstone", "blackstone", "blackstone");
        registerStoneFamily(ModBlocks.POLISHED_BLACKSTONE_FAMILY, "polished_blackstone", "polished_blackstone", "polished_blackstone");
        registerStoneFamily(ModBlocks.POLISHED_BLACKSTONE_BRICK_FAMILY, "polished_blackstone_bricks", "polished_blackstone_bricks", "polished_blackstone_bricks");

        registerStoneFamily(ModBlocks.PURPUR_FAMILY, "purpur_block", "purpur_block", "purpur_block");
        registerStoneFamily(ModBlocks.END_STONE_BRICK_FAMILY, "end_stone_bricks", "end_stone_bricks", "end_stone_bricks");

        // Quartz: pillar, then stairs and slabs
        registerLogVariant(ModBlocks.QUARTZ_PILLAR, "quartz_pillar");

        // Unlike the stone families, quartz stairs and slabs get a distinct underside.
        // "snow_kissed_quartz_stairs" reads "snow_kissed_quartz_block_side",
        // "snow_kissed_quartz_block_bottom" and "snow_kissed_quartz_block_top". Only the stairs
        // and slab members of the family are passed on.
        registerQuartzFamily(ModBlocks.QUARTZ_FAMILY, "quartz", "quartz_block_side", "quartz_block_bottom", "quartz_block_top");

        registerQuartzFamily(ModBlocks.SMOOTH_QUARTZ_FAMILY, "smooth_quartz", "quartz_block_bottom_side", "quartz_block_bottom_top", "quartz_block_bottom_top");

        registerBlockVariant(ModBlocks.WHITE_WOOL, "white_wool");
        registerBlockVariant(ModBlocks.ORANGE_WOOL, "orange_wool");
        registerBlockVariant(ModBlocks.MAGENTA_WOOL, "magenta_wool");
        registerBlockVariant(ModBlocks.LIGHT_BLUE_WOOL, "light_blue_wool");
        registerBlockVariant(ModBlocks.YELLOW_WOOL, "yellow_wool");
        registerBlockVariant(ModBlocks.LIME_WOOL, "lime_wool");
        registerBlockVariant(ModBlocks.PINK_WOOL, "pink_wool");
        registerBlockVariant(ModBlocks.GRAY_WOOL, "gray_wool");
        registerBlockVariant(ModBlocks.LIGHT_GRAY_WOOL, "light_gray_wool");
        registerBlockVariant(ModBlocks.CYAN_WOOL, "cyan_wool");
        registerBlockVariant(ModBlocks.PURPLE_WOOL, "purple_wool");
        registerBlockVariant(ModBlocks.BLUE_WOOL, "blue_wool");
        registerBlockVariant(ModBlocks.BROWN_WOOL, "brown_wool");
        registerBlockVariant(ModBlocks.GREEN_WOOL, "green_wool");
        registerBlockVariant(ModBlocks.RED_WOOL, "red_wool");
        registerBlockVariant(ModBlocks.BLACK_WOOL, "black_wool");
        // Carpets read the matching wool's "_top" texture, so "snow_kissed_white_carpet" draws
        // "snow_kissed_white_wool_top". That is the file the white wool cube above uses on its
        // ends.
        registerCarpetVariant(ModBlocks.WHITE_CARPET, "white_carpet", "white_wool");
        registerCarpetVariant(ModBlocks.ORANGE_CARPET, "orange_carpet", "orange_wool");
        registerCarpetVariant(ModBlocks.MAGENTA_CARPET, "magenta_carpet", "magenta_wool");
        registerCarpetVariant(ModBlocks.LIGHT_BLUE_CARPET, "light_blue_carpet", "light_blue_wool");
        registerCarpetVariant(ModBlocks.YELLOW_CARPET, "yellow_carpet", "yellow_wool");
        registerCarpetVariant(ModBlocks.LIME_CARPET, "lime_carpet", "lime_wool");
        registerCarpetVariant(ModBlocks.PINK_CARPET, "pink_carpet", "pink_wool");
        registerCarpetVariant(ModBlocks.GRAY_CARPET, "gray_carpet", "gray_wool");
        registerCarpetVariant(ModBlocks.LIGHT_GRAY_CARPET, "light_gray_carpet", "light_gray_wool");
        registerCarpetVariant(ModBlocks.CYAN_CARPET, "cyan_carpet", "cyan_wool");
        registerCarpetVariant(ModBlocks.PURPLE_CARPET, "purple_carpet", "purple_wool");
        registerCarpetVariant(ModBlocks.BLUE_CARPET, "blue_carpet", "blue_wool");
        registerCarpetVariant(ModBlocks.BROWN_CARPET, "brown_carpet", "brown_wool");
        registerCarpetVariant(ModBlocks.GREEN_CARPET, "green_carpet", "green_wool");
        registerCarpetVariant(ModBlocks.RED_CARPET, "red_carpet", "red_wool");
        registerCarpetVariant(ModBlocks.BLACK_CARPET, "black_carpet", "black_wool");
        registerLogVariant(ModBlocks.BONE_BLOCK, "bone_block");


        // ========= VARIANT SETS =========
        registerTerracottaSet();
        registerGlazedTerracottaSet();
        registerConcreteSet();
        registerConcretePowderSet();

        // ========= GLASS SETS =========
        registerGlassSet();

        // ========= NATURE SETS =========
        registerSoilSet();
        registerIceSet();

        registerBlockWithTop(ModBlocks.OBSIDIAN, "obsidian");
        registerBlockWithTop(ModBlocks.CRYING_OBSIDIAN, "crying_obsidian");

        registerBlockVariant(ModBlocks.OCHRE_FROGLIGHT, "ochre_froglight");
        registerBlockVariant(ModBlocks.VERDANT_FROGLIGHT, "verdant_froglight");
        registerBlockVariant(ModBlocks.PEARLESCENT_FROGLIGHT, "pearlescent_froglight");
        registerBlockVariant(ModBlocks.SLIME_BLOCK, "slime_block");
        registerBlockVariant(ModBlocks.HONEYCOMB_BLOCK, "honeycomb_block");

        // "honey_block" also names the vanilla bottom texture,
        // "minecraft:block/honey_block_bottom", so this string must match the vanilla file name as
        // well as the snow textures.
        registerHoneyBlockVariant(ModBlocks.HONEY_BLOCK, "honey_block");
        registerBlockVariant(ModBlocks.MELON, "melon");
        registerBlockVariant(ModBlocks.PUMPKIN, "pumpkin");
        // The kissed carved pumpkin reads "snow_kissed_carved_pumpkin" on its sides and bottom and
        // "snow_kissed_pumpkin_top" on top. That top file is shared with the PUMPKIN cube above.
        registerPumpkinDerivedBlock(ModBlocks.CARVED_PUMPKIN, "carved_pumpkin", "pumpkin");
        registerPumpkinDerivedBlock(ModBlocks.JACK_O_LANTERN, "jack_o_lantern", "pumpkin");
        registerBlockVariant(ModBlocks.SPONGE, "sponge");
        registerBlockVariant(ModBlocks.WET_SPONGE, "wet_sponge");
        registerLogVariant(ModBlocks.HAY_BLOCK, "hay_block");

        // Nature & Leaves
        registerNatureSet();
        registerLeavesSet();
        registerBlockVariant(ModBlocks.TUBE_CORAL_BLOCK, "tube_coral_block");
        registerBlockVariant(ModBlocks.BRAIN_CORAL_BLOCK, "brain_coral_block");
        registerBlockVariant(ModBlocks.BUBBLE_CORAL_BLOCK, "bubble_coral_block");
        registerBlockVariant(ModBlocks.FIRE_CORAL_BLOCK, "fire_coral_block");
        registerBlockVariant(ModBlocks.HORN_CORAL_BLOCK, "horn_coral_block");
        registerBlockVariant(ModBlocks.DEAD_TUBE_CORAL_BLOCK, "dead_tube_coral_block");
        registerBlockVariant(ModBlocks.DEAD_BRAIN_CORAL_BLOCK, "dead_brain_coral_block");
        registerBlockVariant(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK, "dead_bubble_coral_block");
        registerBlockVariant(ModBlocks.DEAD_FIRE_CORAL_BLOCK, "dead_fire_coral_block");
        registerBlockVariant(ModBlocks.DEAD_HORN_CORAL_BLOCK, "dead_horn_coral_block");

        // Standing and wall signs take their particle texture from the planks. Hanging signs, on
        // the next line, take it from the stripped log or stem, such as
        // "snow_kissed_stripped_oak_log".
        registerSignParticles(ModBlocks.OAK_SIGN, "oak_planks");
        registerHangingSignParticles(ModBlocks.OAK_HANGING_SIGN, "stripped_oak_log");
        registerSignParticles(ModBlocks.SPRUCE_SIGN, "spruce_planks");
        registerHangingSignParticles(ModBlocks.SPRUCE_HANGING_SIGN, "stripped_spruce_log");
        registerSignParticles(ModBlocks.BIRCH_SIGN, "birch_planks");
        registerHangingSignParticles(ModBlocks.BIRCH_HANGING_SIGN, "stripped_birch_log");
        registerSignParticles(ModBlocks.JUNGLE_SIGN,  "jungle_planks");
        registerHangingSignParticles(ModBlocks.JUNGLE_HANGING_SIGN, "stripped_jungle_log");
        registerSignParticles(ModBlocks.ACACIA_SIGN, "acacia_planks");
        registerHangingSignParticles(ModBlocks.ACACIA_HANGING_SIGN, "stripped_acacia_log");
        registerSignParticles(ModBlocks.DARK_OAK_SIGN, "dark_oak_planks");
        registerHangingSignParticles(ModBlocks.DARK_OAK_HANGING_SIGN, "stripped_dark_oak_log");
        registerSignParticles(ModBlocks.MANGROVE_SIGN, "mangrove_planks");
        registerHangingSignParticles(ModBlocks.MANGROVE_HANGING_SIGN, "stripped_mangrove_log");
        registerSignParticles(ModBlocks.CHERRY_SIGN, "cherry_planks");
        registerHangingSignParticles(ModBlocks.CHERRY_HANGING_SIGN, "stripped_cherry_log");
        registerSignParticles(ModBlocks.BAMBOO_SIGN, "bamboo_planks");
        registerHangingSignParticles(ModBlocks.BAMBOO_HANGING_SIGN, "stripped_bamboo_block");
        registerSignParticles(ModBlocks.CRIMSON_SIGN, "crimson_planks");
        registerHangingSignParticles(ModBlocks.CRIMSON_HANGING_SIGN, "stripped_crimson_stem");
        registerSignParticles(ModBlocks.WARPED_SIGN, "warped_planks");
        registerHangingSignParticles(ModBlocks.WARPED_HANGING_SIGN, "stripped_warped_stem");

        // Each lantern needs one texture per level, such as "snow_kissed_lantern", which serves
        // both the standing and the hanging model.
        registerLanternVariant(ModBlocks.LANTERN, "lantern");
        registerLanternVariant(ModBlocks.SOUL_LANTERN, "soul_lantern");

        // Campfire logs take one texture per level and turn with their horizontal facing.
        registerCampfireLogVariant(ModBlocks.CAMPFIRE_LOG, "campfire_log");
        registerCampfireLogVariant(ModBlocks.SOUL_CAMPFIRE_LOG, "soul_campfire_log");

        // Icicles are not prefixed with a snow level, so there is one block per call. Each needs a
        // hand-made model already present at "block/<name>" in the mod's resources, or
        // getExistingFile stops the run.
        registerIcicle(ModBlocks.WHISPERING_ICICLES, "whispering_icicles");
        registerIcicle(ModBlocks.SIGHING_ICICLES, "sighing_icicles");
        registerIcicle(ModBlocks.HUMMING_ICICLES, "humming_icicles");
        registerIcicle(ModBlocks.SERENADING_ICICLES, "serenading_icicles");

        // Snowdrifts follow the same rule as the icicles: one block per call, and a hand-made
        // model of the same name must already exist.
        registerSnowdrift(ModBlocks.OVERFLOWING_SNOWDRIFTS, "overflowing_snowdrifts");
        registerSnowdrift(ModBlocks.LINGERING_SNOWDRIFTS, "lingering_snowdrifts");
        registerSnowdrift(ModBlocks.FLEETING_SNOWDRIFTS, "fleeting_snowdrifts");
        registerSnowdrift(ModBlocks.FAINT_SNOWDRIFTS, "faint_snowdrifts");
    }

    /**
     * Builds four rail models from vanilla templates ("rail_flat", "rail_curved",
     * "template_rail_raised_ne", "template_rail_raised_sw"), each with its "rail" texture
     * replaced. It then maps all ten RailShape values onto them. Each block needs two textures:
     * the name itself and "<name>_corner".
     */
    private void registerNormalRail(DeferredBlock<? extends Block> block, String textureName) {
        ResourceLocation texLoc = modLoc("block/" + textureName);

        ModelFile flatModel = models().singleTexture(
                textureName,
                mcLoc("block/rail_flat"),
                "rail",
                texLoc
        ).renderType("minecraft:cutout");

        // Only the corner model reads "<textureName>_corner". The flat and both raised models
        // share the plain texture.
        ModelFile cornerModel = models().singleTexture(
                textureName + "_corner",
                mcLoc("block/rail_curved"),
                "rail",
                modLoc("block/" + textureName + "_corner")
        ).renderType("minecraft:cutout");

        ModelFile raisedNeModel = models().singleTexture(
                textureName + "_raised_ne",
                mcLoc("block/template_rail_raised_ne"),
                "rail",
                texLoc
        ).renderType("minecraft:cutout");

        ModelFile raisedSwModel = models().singleTexture(
                textureName + "_raised_sw",
                mcLoc("block/template_rail_raised_sw"),
                "rail",
                texLoc
        ).renderType("minecraft:cutout");

        // getValue(RailBlock.SHAPE) throws for a block without that property, so only blocks that
        // carry the full rail shape set, including corners, belong here.
        getVariantBuilder(block.get()).forAllStates(state -> {
            RailShape shape = state.getValue(RailBlock.SHAPE);

            // Each shape picks one model and a quarter turn about Y. The switch lists all ten
            // RailShape values, so it needs no default.
            return switch (shape) {
                case NORTH_SOUTH -> ConfiguredModel.builder().modelFile(flatModel).rotationY(0).build();
                case EAST_WEST -> ConfiguredModel.builder().modelFile(flatModel).rotationY(90).build();

                // raised_ne covers the north and east slopes and raised_sw covers the south and
                // west slopes. A 90-degree clockwise turn moves north to east and south to west.
                // ASCENDING_EAST is therefore raised_ne turned 90, and ASCENDING_WEST is raised_sw
                // turned 90.
                case ASCENDING_NORTH -> ConfiguredModel.builder().modelFile(raisedNeModel).rotationY(0).build();
                case ASCENDING_EAST -> ConfiguredModel.builder().modelFile(raisedNeModel).rotationY(90).build();
                case ASCENDING_SOUTH -> ConfiguredModel.builder().modelFile(raisedSwModel).rotationY(0).build();
                case ASCENDING_WEST -> ConfiguredModel.builder().modelFile(raisedSwModel).rotationY(90).build();

                // The four curves are one model at 0, 90, 180 and 270 degrees. SOUTH_EAST is
                // unturned, and SOUTH_WEST, NORTH_WEST and NORTH_EAST each add one clockwise
                // quarter turn.
                case SOUTH_EAST -> ConfiguredModel.builder().modelFile(cornerModel).rotationY(0).build();
                case SOUTH_WEST -> ConfiguredModel.builder().modelFile(cornerModel).rotationY(90).build();
                case NORTH_WEST -> ConfiguredModel.builder().modelFile(cornerModel).rotationY(180).build();
                case NORTH_EAST -> ConfiguredModel.builder().modelFile(cornerModel).rotationY(270).build();
            };
        });

        // The item is a flat sprite of the straight rail texture, not a 3D model.
        registerItemModel(block, textureName);
    }

    /**
     * Builds six models, three shapes each in an off and an on version, for rails limited to
     * straight and sloped shapes. They read "<baseName>" when unpowered and "<baseName>_on" when
     * powered.
     */
    private void registerPoweredRail(DeferredBlock<? extends Block> block, String baseName) {
        String offName = baseName;
        String onName = baseName + "_on";

        ResourceLocation offLoc = modLoc("block/" + offName);
        ResourceLocation onLoc = modLoc("block/" + onName);

        // Off and on models differ only in name and texture. For example,
        // "snow_kissed_powered_rail" and "snow_kissed_powered_rail_on" both copy the flat
        // template.
        ModelFile flatOff = models()
                .singleTexture(offName, mcLoc("block/rail_flat"), "rail", offLoc)
                .renderType("minecraft:cutout");

        ModelFile flatOn = models()
                .singleTexture(onName, mcLoc("block/rail_flat"), "rail", onLoc)
                .renderType("minecraft:cutout");

        ModelFile raisedNeOff = models()
                .singleTexture(offName + "_raised_ne", mcLoc("block/template_rail_raised_ne"), "rail", offLoc)
                .renderType("minecraft:cutout");
        ModelFile raisedNeOn = models()
                .singleTexture(onName + "_raised_ne", mcLoc("block/template_rail_raised_ne"), "rail", onLoc)
                .renderType("minecraft:cutout");

        ModelFile raisedSwOff = models()
                .singleTexture(offName + "_raised_sw", mcLoc("block/template_rail_raised_sw"), "rail", offLoc)
                .renderType("minecraft:cutout");
        ModelFile raisedSwOn = models()
                .singleTexture(onName + "_raised_sw", mcLoc("block/template_rail_raised_sw"), "rail", onLoc)
                .renderType("minecraft:cutout");

        // RAIL_SHAPE_STRAIGHT holds only the two flat and four sloped shapes, so the corner shapes
        // never reach the switch.
        getVariantBuilder(block.get()).forAllStates(state -> {
            RailShape shape = state.getValue(BlockStateProperties.RAIL_SHAPE_STRAIGHT);
            boolean isPowered = state.getValue(BlockStateProperties.POWERED);

            // POWERED picks the model set once per state, and the shape then picks geometry and
            // rotation as in registerNormalRail. For example, ASCENDING_WEST with powered=true
            // becomes "<name>_on_raised_sw" turned 90.
            ModelFile flat = isPowered ? flatOn : flatOff;
            ModelFile raisedNe = isPowered ? raisedNeOn : raisedNeOff;
            ModelFile raisedSw = isPowered ? raisedSwOn : raisedSwOff;

            return switch (shape) {
                case NORTH_SOUTH -> ConfiguredModel.builder().modelFile(flat).rotationY(0).build();
                case EAST_WEST -> ConfiguredModel.builder().modelFile(flat).rotationY(90).build();
                case ASCENDING_NORTH -> ConfiguredModel.builder().modelFile(raisedNe).rotationY(0).build();
                case ASCENDING_EAST -> ConfiguredModel.builder().modelFile(raisedNe).rotationY(90).build();
                case ASCENDING_SOUTH -> ConfiguredModel.builder().modelFile(raisedSw).rotationY(0).build();
                case ASCENDING_WEST -> ConfiguredModel.builder().modelFile(raisedSw).rotationY(90).build();
                // The switch is typed over the whole RailShape enum, so Java needs this default
                // for the four corner values even though the straight property never yields them.
                default -> ConfiguredModel.builder().modelFile(flat).rotationY(0).build();
            };
        });

        // The item sprite shows the unpowered texture.
        registerItemModel(block, offName);
    }

    /**
     * Fan-out: one registerNormalRail per snow level with a prefixed name, so "rail" becomes
     * "snow_kissed_rail", "snow_touched_rail", "snow_snuggled_rail" and "snow_embraced_rail".
     */
    private void registerRailVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        registerNormalRail(variant.kissed, "snow_kissed_" + baseName);
        registerNormalRail(variant.touched, "snow_touched_" + baseName);
        registerNormalRail(variant.snuggled, "snow_snuggled_" + baseName);
        registerNormalRail(variant.embraced, "snow_embraced_" + baseName);
    }

    /**
     * The same four-level fan-out as registerRailVariant, sent to the powered-rail builder.
     */
    private void registerPoweredRailVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        registerPoweredRail(variant.kissed, "snow_kissed_" + baseName);
        registerPoweredRail(variant.touched, "snow_touched_" + baseName);
        registerPoweredRail(variant.snuggled, "snow_snuggled_" + baseName);
        registerPoweredRail(variant.embraced, "snow_embraced_" + baseName);
    }

    /**
     * Writes an item model on the item/generated parent whose only layer is a block texture. The
     * file is named after the block's registry path, not after textureName, so the two names may
     * differ.
     */
    private void registerItemModel(DeferredBlock<? extends Block> block, String textureName) {
        itemModels().getBuilder(block.getId().getPath())
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("block/" + textureName));
    }

    /**
     * Logic for standard models.
     * Each variant gets a cube with its own side texture and a "_top" texture on top and bottom.
     */
    private void registerBlockVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        registerSimpleBlock(variant.kissed, "snow_kissed_" + baseName);
        registerSimpleBlock(variant.touched, "snow_touched_" + baseName);
        registerSimpleBlock(variant.snuggled, "snow_snuggled_" + baseName);
        registerSimpleBlock(variant.embraced, "snow_embraced_" + baseName);
    }

    /**
     * Reads a side texture named after the block and "<name>_top" for both ends. simpleBlock maps
     * every state to this one model, and simpleBlockItem parents the item model on it.
     */
    private void registerSimpleBlock(DeferredBlock<? extends Block> block, String name) {
        ResourceLocation sideTex = modLoc("block/" + name);
        ResourceLocation topTex = modLoc("block/" + name + "_top");

        // cubeBottomTop takes side, bottom and top in that order, so passing topTex twice puts the
        // same "_top" texture on both ends. The cutout render type discards fully transparent
        // texels instead of drawing them opaque.
        ModelFile model = models().cubeBottomTop(name, sideTex, topTex, topTex).renderType("minecraft:cutout");

        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    // ========= THEMED LOGS =========

    private void registerWoodVariant(ModBlocks.SnowVariant<? extends RotatedPillarBlock> variant, String baseName, String logName) {
        // Each level's wood reads the same level's log textures; the kissed wood never reads the
        // touched log.
        registerWoodBlock(variant.kissed, "snow_kissed_" + baseName, "snow_kissed_" + logName);
        registerWoodBlock(variant.touched, "snow_touched_" + baseName, "snow_touched_" + logName);
        registerWoodBlock(variant.snuggled, "snow_snuggled_" + baseName, "snow_snuggled_" + logName);
        registerWoodBlock(variant.embraced, "snow_embraced_" + baseName, "snow_embraced_" + logName);
    }

    /**
     * Builds two models for an AXIS-rotated pillar: a cube_column for the upright state and a
     * hand-built cube for the lying states. Lying logs read their own textures ("_horizontal",
     * "_top_horizontal", "_horizontal_top") instead of just rotating the upright faces.
     */
    private void registerLogBlock(DeferredBlock<? extends Block> block, String name) {
        ResourceLocation verticalSide = modLoc("block/" + name);
        ResourceLocation verticalEnd = modLoc("block/" + name + "_top");
        ResourceLocation horizontalEnd = modLoc("block/" + name + "_top_horizontal");
        ResourceLocation horizontalSide = modLoc("block/" + name + "_horizontal");
        ResourceLocation horizontalTop = modLoc("block/" + name + "_horizontal_top");

        // The upright model takes its sides from the base texture and both ends from "<name>_top".
        ModelFile vertical = models().cubeColumn(name, verticalSide, verticalEnd)
                .renderType("minecraft:cutout");

        // Horizontal model
        ModelFile horizontal = models().withExistingParent(name + "_horizontal", "block/cube")
                .renderType("minecraft:cutout")
                .texture("particle", horizontalSide)
                .texture("end", horizontalEnd)
                .texture("side", horizontalSide)
                .texture("top", horizontalTop)
                .element().from(0, 0, 0).to(16, 16, 16)
                .face(Direction.NORTH).texture("#end").cullface(Direction.NORTH).end()
                .face(Direction.SOUTH).texture("#end").cullface(Direction.SOUTH).end()
                .face(Direction.EAST).texture("#side").cullface(Direction.EAST).end()
                .face(Direction.WEST).texture("#side").cullface(Direction.WEST).end()
                .face(Direction.UP).texture("#top").cullface(Direction.UP).end()
                .face(Direction.DOWN).texture("#top").rotation(ModelBuilder.FaceRotation.UPSIDE_DOWN).cullface(Direction.DOWN).end()
                .end();

        // The horizontal model lies along Z. North and south show "_top_horizontal", east and west
        // show "_horizontal", and up and down show "_horizontal_top", with the bottom face turned
        // 180 degrees. Z uses it unchanged, while X turns it 90 about Y. For a kissed oak log
        // lying east-west, "snow_kissed_oak_log_top_horizontal" therefore faces east and west.
        getVariantBuilder(block.get()).forAllStates(state -> {
            Direction.Axis axis = state.getValue(RotatedPillarBlock.AXIS);
            return switch (axis) {
                case Y -> ConfiguredModel.builder().modelFile(vertical).build();
                case Z -> ConfiguredModel.builder().modelFile(horizontal).build();
                case X -> ConfiguredModel.builder().modelFile(horizontal).rotationY(90).build();
            };
        });

        // The item uses the upright model.
        simpleBlockItem(block.get(), vertical);
    }

    /**
     * Wood blocks use the log's side texture on the sides and bottom,
     * and the log's horizontal top texture on top.
     */
    private void registerWoodBlock(DeferredBlock<? extends Block> block, String name, String logTextureName) {
        ResourceLocation sideTex = modLoc("block/" + logTextureName);
        ResourceLocation topTex = modLoc("block/" + logTextureName + "_horizontal_top");

        // With side, bottom and top as the argument order, passing sideTex twice puts bark on the
        // bottom and the horizontal-top texture only on the top.
        ModelFile model = models().cubeBottomTop(name, sideTex, sideTex, topTex)
                .renderType("minecraft:cutout");

        // Unlike registerLogBlock, this maps every AXIS value to one unrotated model, so the wood
        // cube looks the same however it is placed.
        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    /**
     * Fan-out to registerLogBlock. The bound accepts only SnowVariants of RotatedPillarBlock,
     * which carry the AXIS property that registerLogBlock reads.
     */
    private void registerLogVariant(ModBlocks.SnowVariant<? extends RotatedPillarBlock> variant, String baseName) {
        registerLogBlock(variant.kissed, "snow_kissed_" + baseName);
        registerLogBlock(variant.touched, "snow_touched_" + baseName);
        registerLogBlock(variant.snuggled, "snow_snuggled_" + baseName);
        registerLogBlock(variant.embraced, "snow_embraced_" + baseName);
    }

    /**
     * Wood Family Registrar (Planks): plank texture for most members,
     * own textures for doors and trapdoors.
     */
    private void registerPlankFamily(ModBlocks.SnowPlankFamily family, String basePlankName) {
        // String.replace removes every "_planks", so "oak_planks" gives "oak", and a name without
        // "_planks" is used unchanged.
        String woodName = basePlankName.replace("_planks", "");

        // These members read the plank texture. Branches in registerBlockVariantLogic append
        // "_top" where they need it, so oak stairs read "snow_kissed_oak_planks_top" on top and
        // bottom.
        registerFamilyVariant(family.stairs, woodName + "_stairs", basePlankName);
        registerFamilyVariant(family.slab, woodName + "_slab", basePlankName);
        registerFamilyVariant(family.fence, woodName + "_fence", basePlankName);
        registerFamilyVariant(family.fenceGate, woodName + "_fence_gate", basePlankName);
        registerFamilyVariant(family.pressurePlate, woodName + "_pressure_plate", basePlankName);
        registerFamilyVariant(family.button, woodName + "_button", basePlankName);

        // Wooden doors and trapdoors use their own textures
        registerFamilyVariant(family.door, woodName + "_door", woodName + "_door");
        // The trapdoor branch reads "<wood>_trapdoor_top" for its closed models and
        // "<wood>_trapdoor" for the open one.
        registerFamilyVariant(family.trapDoor, woodName + "_trapdoor", woodName + "_trapdoor");
    }

    /**
     * Registers all four snow variants of a family member with an explicit texture name.
     */
    private void registerFamilyVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName, String textureName) {
        // Both the block name and the texture name get the same snow prefix, so each snow level
        // pairs with its own texture.
        registerBlockVariantLogic(variant.kissed, "snow_kissed_" + baseName, "snow_kissed_" + textureName);
        registerBlockVariantLogic(variant.touched, "snow_touched_" + baseName, "snow_touched_" + textureName);
        registerBlockVariantLogic(variant.snuggled, "snow_snuggled_" + baseName, "snow_snuggled_" + textureName);
        registerBlockVariantLogic(variant.embraced, "snow_embraced_" + baseName, "snow_embraced_" + textureName);
    }

    /**
     * Polymorphic Registrar: Handles logic based on block instance type.
     */
    private void registerBlockVariantLogic(DeferredBlock<? extends Block> block, String name, String textureName) {
        // Dispatches on the block's runtime class, testing in order. A block that matches none of
        // the branches gets no blockstate and no models here; this includes a
        // WeightedPressurePlateBlock, which does not extend PressurePlateBlock. "name" becomes the
        // model name, and for most branches the item model name; "textureName" is the base
        // texture.
        Block b = block.get();
        ResourceLocation texture = modLoc("block/" + textureName);

        if (b instanceof StairBlock) {
            ResourceLocation topTexture = modLoc("block/" + textureName + "_top");
            // stairs(name, side, bottom, top) here puts the "_top" texture on both top and bottom
            // and the base texture on the sides. The three models are the straight stair, the
            // inner corner and the outer corner.
            ModelFile stairModel = models().stairs(name, texture, topTexture, topTexture).renderType("minecraft:cutout");
            ModelFile stairInner = models().stairsInner(name + "_inner", texture, topTexture, topTexture).renderType("minecraft:cutout");
            ModelFile stairOuter = models().stairsOuter(name + "_outer", texture, topTexture, topTexture).renderType("minecraft:cutout");

            // stairsBlock fills the facing, half and shape states from these three models. The
            // item line below fetches the straight model by path with getExistingFile. That lookup
            // passes only because the model was generated just above under the same name.
            stairsBlock((StairBlock) b, stairModel, stairInner, stairOuter);

            // References the standard block model file as the base item model
            simpleBlockItem(b, models().getExistingFile(modLoc("block/" + name)));
        } else if (b instanceof SlabBlock) {
            ResourceLocation topTexture = modLoc("block/" + textureName + "_top");
            ModelFile bottomModel = models().slab(name, texture, topTexture, topTexture).renderType("minecraft:cutout");
            ModelFile topModel = models().slabTop(name + "_top", texture, topTexture, topTexture).renderType("minecraft:cutout");
            // The double slab is a full cube with the slab's own textures, named "<name>_double",
            // such as "snow_kissed_oak_slab_double".
            ModelFile doubleModel = models().cubeBottomTop(name + "_double", texture, topTexture, topTexture).renderType("minecraft:cutout");

            slabBlock((SlabBlock) b, bottomModel, topModel, doubleModel);
            // The item shows the bottom-half slab.
            simpleBlockItem(b, bottomModel);
        } else if (b instanceof FenceBlock) {
            // fenceBlock names its post and side models from the block's registry id, not from
            // name.
            fenceBlock((FenceBlock) b, texture);
            // fenceInventory writes item/<name> on the vanilla fence_inventory parent with the
            // same texture.
            itemModels().fenceInventory(name, texture);
        } else if (b instanceof FenceGateBlock) {
            // Gates read the "_top" texture, such as "snow_kissed_oak_planks_top", not the plain
            // plank texture.
            ResourceLocation topTexture = modLoc("block/" + textureName + "_top");
            fenceGateBlock((FenceGateBlock) b, topTexture);
            // UncheckedModelFile skips the existence check. "block/<name>" is the closed gate
            // model that fenceGateBlock writes under the block's id, so it resolves only when name
            // equals that id.
            simpleBlockItem(b, new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
        } else if (b instanceof PressurePlateBlock) {
            // Texture is "_top" for 'plank-like' and 'stone-like'.
            ResourceLocation topTexture = modLoc("block/" + textureName + "_top");
            pressurePlateBlock((PressurePlateBlock) b, topTexture);
            // pressurePlateBlock writes the raised plate under the block's id and the pressed one
            // with "_down". The item points at the raised model, unchecked, so name must equal the
            // block id.
            simpleBlockItem(b, new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
        } else if (b instanceof ButtonBlock) {
            // buttonBlock writes the unpressed and "_pressed" models under the block's id with the
            // plain texture.
            buttonBlock((ButtonBlock) b, texture);
            // The item uses the vanilla button_inventory shape. It is written here as a block
            // model "<name>_inventory" with its "texture" key set, and the next line points the
            // item at it.
            models().singleTexture(name + "_inventory", mcLoc("block/button_inventory"), "texture", texture);
            simpleBlockItem(b, new ModelFile.UncheckedModelFile(modLoc("block/" + name + "_inventory")));
        } else if (b instanceof DoorBlock) {
            // Doors use separate *_bottom and *_top textures
            doorBlockWithRenderType((DoorBlock) b, modLoc("block/" + textureName + "_bottom"), modLoc("block/" + textureName + "_top"), "minecraft:cutout");
            // The door item is a flat sprite read from the item texture folder, "item/<name>",
            // where the other branches read block textures.
            itemModels().getBuilder(name).parent(new ModelFile.UncheckedModelFile("item/generated")).texture("layer0", modLoc("item/" + name));
        } else if (b instanceof WallBlock) {
            // wallBlock writes post, side and tall-side models named after the block's id, and
            // wallInventory then adds the item model under name.
            wallBlock((WallBlock) b, texture);
            wallInventory(name, texture);
        } else if (b instanceof TrapDoorBlock) {
            // The base texture goes to the open model and "<textureName>_top" to both closed
            // halves.
            registerTrapdoorWithTop(block, name, textureName, textureName + "_top");
        }
    }

    /**
     * Registers all four snow variants as cubes with a separate "_top" texture on top and bottom.
     */
    private void registerBlockWithTop(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        // Four-level fan-out. Each name gets its snow prefix before registerBlockWithTopLogic
        // derives the two texture paths.
        registerBlockWithTopLogic(variant.kissed, "snow_kissed_" + baseName);
        registerBlockWithTopLogic(variant.touched, "snow_touched_" + baseName);
        registerBlockWithTopLogic(variant.snuggled, "snow_snuggled_" + baseName);
        registerBlockWithTopLogic(variant.embraced, "snow_embraced_" + baseName);
    }

    /**
     * The same model recipe as registerSimpleBlock: a side texture named after the block, "_top"
     * on both ends, and one model for every state.
     */
    private void registerBlockWithTopLogic(DeferredBlock<? extends Block> block, String name) {
        ResourceLocation side = modLoc("block/" + name);
        ResourceLocation top = modLoc("block/" + name + "_top");

        // Create block and item models for the registrar
        ModelFile model = models().cubeBottomTop(name, side, top, top).renderType("minecraft:cutout");

        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    /**
     * Generic Family Registrar: Supports Stairs, Slabs, and Walls with distinct texture bases.
     */
    private void registerStoneFamily(ModBlocks.SnowStoneFamily family,
                                     String baseName,
                                     String baseTextureName,
                                     String slabTopName) {
        // Stairs use the top texture for their discrete surfaces
        registerBlockVariantLogic(family.stairs.kissed, "snow_kissed_" + baseName + "_stairs", "snow_kissed_" + baseTextureName, "snow_kissed_" + baseTextureName + "_top");
        // Stairs read the base texture root, adding "_top" for top and bottom, such as
        // "snow_touched_tuff_top".
        registerBlockVariantLogic(family.stairs.touched, "snow_touched_" + baseName + "_stairs", "snow_touched_" + baseTextureName, "snow_touched_" + baseTextureName + "_top");
        registerBlockVariantLogic(family.stairs.snuggled, "snow_snuggled_" + baseName + "_stairs", "snow_snuggled_" + baseTextureName, "snow_snuggled_" + baseTextureName + "_top");
        registerBlockVariantLogic(family.stairs.embraced, "snow_embraced_" + baseName + "_stairs", "snow_embraced_" + baseTextureName, "snow_embraced_" + baseTextureName + "_top");

        // Slabs use their specific top and side textures to build sided and topped models
        registerBlockVariantLogic(family.slab.kissed, "snow_kissed_" + baseName + "_slab", "snow_kissed_" + baseTextureName , "snow_kissed_" + slabTopName + "_top");
        // Slabs add "_top" to slabTopName instead. STONE_FAMILY slabs therefore show the smooth
        // stone top while their stairs show the stone top.
        registerBlockVariantLogic(family.slab.touched, "snow_touched_" + baseName + "_slab", "snow_touched_" + baseTextureName, "snow_touched_" + slabTopName + "_top");
        registerBlockVariantLogic(family.slab.snuggled, "snow_snuggled_" + baseName + "_slab", "snow_snuggled_" + baseTextureName, "snow_snuggled_" + slabTopName + "_top");
        registerBlockVariantLogic(family.slab.embraced, "snow_embraced_" + baseName + "_slab", "snow_embraced_" + baseTextureName, "snow_embraced_" + slabTopName + "_top");

        // Walls use the side texture file
        registerBlockVariantLogic(family.wall.kissed, "snow_kissed_" + baseName + "_wall", "snow_kissed_" + baseTextureName);
        // Walls use the three-argument overload and read only the side texture.
        registerBlockVariantLogic(family.wall.touched, "snow_touched_" + baseName + "_wall", "snow_touched_" + baseTextureName);
        registerBlockVariantLogic(family.wall.snuggled, "snow_snuggled_" + baseName + "_wall", "snow_snuggled_" + baseTextureName);
        registerBlockVariantLogic(family.wall.embraced, "snow_embraced_" + baseName + "_wall", "snow_embraced_" + baseTextureName);
    }

    /**
     * Polymorphic Registrar with separate side and top texture support.
     */
    private void registerBlockVariantLogic(DeferredBlock<? extends Block> block, String name,
                                           String sideTextureName, String topTextureName) {
        // The four-argument overload handles only stairs, slabs, walls and trapdoors, and any
        // other block type gets nothing. Both texture names are used exactly as given, with no
        // suffix added.
        Block b = block.get();
        ResourceLocation side = modLoc("block/" + sideTextureName);
        ResourceLocation top = modLoc("block/" + topTextureName);

        if (b instanceof StairBlock) {
            ModelFile stairModel = models().stairs(name, side, top, top).renderType("minecraft:cutout");
            ModelFile stairInner = models().stairsInner(name + "_inner", side, top, top).renderType("minecraft:cutout");
            ModelFile stairOuter = models().stairsOuter(name + "_outer", side, top, top).renderType("minecraft:cutout");

            stairsBlock((StairBlock) b, stairModel, stairInner, stairOuter);
            // As in the three-argument overload, getExistingFile finds the stairs model only
            // because stairs(name, ...) has just built it under that name.
            simpleBlockItem(b, models().getExistingFile(modLoc("block/" + name)));

        } else if (b instanceof SlabBlock) {
            // Bottom, top and double slab models
            ModelFile bottomModel = models().slab(name, side, top, top).renderType("minecraft:cutout");
            ModelFile topModel = models().slabTop(name + "_top", side, top, top).renderType("minecraft:cutout");
            // The double slab uses the top texture on both ends of a full cube.
            ModelFile doubleModel = models().cubeBottomTop(name + "_double", side, top, top).renderType("minecraft:cutout");

            slabBlock((SlabBlock) b, bottomModel, topModel, doubleModel);
            simpleBlockItem(b, bottomModel);

        } else if (b instanceof WallBlock) {
            // wallBlock reads only the side texture, and wallInventory writes the matching item
            // model.
            wallBlock((WallBlock) b, side);
            wallInventory(name, side);
        } else if (b instanceof TrapDoorBlock) {
            // Trapdoors here go to registerTrapdoorManual. Unlike the three-argument path, it puts
            // the side texture on the top-half closed model.
            registerTrapdoorManual(block, name, sideTextureName, topTextureName);
        }
    }

    /**
     * Trapdoor Registrar: closed models use the top texture,
     * the open model uses the side texture.
     */
    private void registerTrapdoorWithTop(DeferredBlock<? extends Block> block, String name, String sideTextureName, String topTextureName) {
        ResourceLocation side = modLoc("block/" + sideTextureName);
        ResourceLocation top = modLoc("block/" + topTextureName);

        // trapdoorBottom, trapdoorTop and trapdoorOpen each wrap a vanilla trapdoor template and
        // set only its single texture.
        ModelFile bottomModel = models().trapdoorBottom(name + "_bottom", top).renderType("minecraft:cutout");
        ModelFile topModel = models().trapdoorTop(name + "_top", top).renderType("minecraft:cutout");

        // Open variant: uses side as the full texture ("texture" key)
        ModelFile openModel = models().trapdoorOpen(name + "_open", side).renderType("minecraft:cutout");

        // The final true makes the closed models turn with the facing as well as the open one. The
        // item shows the closed bottom-half model.
        trapdoorBlock((TrapDoorBlock) block.get(), bottomModel, topModel, openModel, true);
        simpleBlockItem(block.get(), bottomModel);
    }

    /**
     * Manual Trapdoor Registrar: the bottom model uses the top texture,
     * the top and open models use the side texture.
     */
    private void registerTrapdoorManual(DeferredBlock<? extends Block> block, String name,
                                         String sideTextureName, String topTextureName) {
        ResourceLocation side = modLoc("block/" + sideTextureName);
        ResourceLocation top = modLoc("block/" + topTextureName);

        // Only the bottom-half closed model gets the top texture; the top-half closed and open
        // models both read the side texture.
        ModelFile bottomModel = models().trapdoorBottom(name + "_bottom", top).renderType("minecraft:cutout");
        ModelFile topModel = models().trapdoorTop(name + "_top", side).renderType("minecraft:cutout");
        ModelFile openModel = models().trapdoorOpen(name + "_open", side).renderType("minecraft:cutout");

        trapdoorBlock((TrapDoorBlock) block.get(), bottomModel, topModel, openModel, true);
        simpleBlockItem(block.get(), bottomModel);
    }

    /**
     * Helper to generate inventory models for wall blocks.
     */
    private void wallInventory(String name, ResourceLocation texture) {
        // The inventory shape is a block model "<name>_inventory" built on the vanilla
        // wall_inventory parent. The item model named name only points at it, so name must equal
        // the block's registry path.
        models().wallInventory(name + "_inventory", texture);
        itemModels().getBuilder(name).parent(new ModelFile.UncheckedModelFile(modLoc("block/" + name + "_inventory")));
    }

    // ========= GROUPED REGISTRAR METHODS =========

    /**
     * Reinforced deepslate with distinct side, top and bottom textures.
     */
    private void registerReinforcedDeepslateVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        // Four-level fan-out. Each level's name gets its prefix, and the logic method derives
        // "_top" and "_bottom" from it.
        registerReinforcedDeepslateLogic(variant.kissed, "snow_kissed_" + baseName);
        registerReinforcedDeepslateLogic(variant.touched, "snow_touched_" + baseName);
        registerReinforcedDeepslateLogic(variant.snuggled, "snow_snuggled_" + baseName);
        registerReinforcedDeepslateLogic(variant.embraced, "snow_embraced_" + baseName);
    }

    /**
     * Uses cubeBottomTop to map distinct side, top, and bottom textures.
     */
    private void registerReinforcedDeepslateLogic(DeferredBlock<? extends Block> block, String name) {
        // Each level needs three textures: the name for the sides, and "_top" and "_bottom" for
        // the ends, such as "snow_kissed_reinforced_deepslate_bottom".
        ResourceLocation side = modLoc("block/" + name);
        ResourceLocation top = modLoc("block/" + name + "_top");
        ResourceLocation bottom = modLoc("block/" + name + "_bottom");

        // cubeBottomTop takes bottom before top, so the locals are passed as side, bottom, top
        // rather than in their declaration order.
        ModelFile model = models()
                .cubeBottomTop(name, side, bottom, top)
                .renderType("minecraft:cutout");

        // Every state gets the one unrotated model, which has the same effect as simpleBlock.
        getVariantBuilder(block.get()).forAllStates(state ->
                ConfiguredModel.builder().modelFile(model).build());

        simpleBlockItem(block.get(), model);
    }

    // ========= Sandstone Variants =========

    private void registerSandstoneVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName,
                                          String sideName, String bottomName, String topName) {
        // All four names get the same prefix, so every face of a level's block reads a texture of
        // that same level.
        registerSandstoneLogic(variant.kissed, "snow_kissed_" + baseName, "snow_kissed_" + sideName, "snow_kissed_" + bottomName, "snow_kissed_" + topName);
        registerSandstoneLogic(variant.touched, "snow_touched_" + baseName, "snow_touched_" + sideName, "snow_touched_" + bottomName, "snow_touched_" + topName);
        registerSandstoneLogic(variant.snuggled, "snow_snuggled_" + baseName, "snow_snuggled_" + sideName, "snow_snuggled_" + bottomName, "snow_snuggled_" + topName);
        registerSandstoneLogic(variant.embraced, "snow_embraced_" + baseName, "snow_embraced_" + sideName, "snow_embraced_" + bottomName, "snow_embraced_" + topName);
    }

    private void registerSandstoneLogic(DeferredBlock<? extends Block> block, String name,
                                        String sideName, String bottomName, String topName) {
        ResourceLocation side = modLoc("block/" + sideName);
        ResourceLocation top = modLoc("block/" + topName);
        ResourceLocation bottom = modLoc("block/" + bottomName);

        // Sandstone textures are passed in already prefixed, so faces can point at another block's
        // texture, as smooth sandstone does with "sandstone_side" and "sandstone_top".
        ModelFile model = models().cubeBottomTop(name, side, bottom, top).renderType("minecraft:cutout");
        // One model for every state, and the item is parented on it.
        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    /**
     * Registers Sandstone-family blocks with explicit side/top texture control.
     */
    private void registerSandstoneFamily(ModBlocks.SnowStoneFamily family, String baseName,
                                         String sideName, String bottomName, String topName) {
        // Each member name adds "_stairs", "_slab" or "_wall" to baseName before the level prefix,
        // giving names such as "snow_kissed_red_sandstone_wall".
        registerSandstoneFamilyVariant(family.stairs, baseName + "_stairs", sideName, bottomName, topName);
        registerSandstoneFamilyVariant(family.slab, baseName + "_slab", sideName, bottomName, topName);
        registerSandstoneFamilyVariant(family.wall, baseName + "_wall", sideName, bottomName, topName);
    }

    private void registerSandstoneFamilyVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName,
                                                 String sideName, String bottomName, String topName) {
        // sideName and topName get the level prefix here, so the logic method receives complete
        // texture names.
        registerSandstoneFamilyLogic(variant.kissed, "snow_kissed_" + baseName, "snow_kissed_" + sideName, bottomName, "snow_kissed_" + topName);
        registerSandstoneFamilyLogic(variant.touched, "snow_touched_" + baseName, "snow_touched_" + sideName, bottomName, "snow_touched_" + topName);
        registerSandstoneFamilyLogic(variant.snuggled, "snow_snuggled_" + baseName, "snow_snuggled_" + sideName, bottomName, "snow_snuggled_" + topName);
        registerSandstoneFamilyLogic(variant.embraced, "snow_embraced_" + baseName, "snow_embraced_" + sideName, bottomName, "snow_embraced_" + topName);
    }

    private void registerSandstoneFamilyLogic(DeferredBlock<? extends Block> block, String name,
                                               String sideName, String bottomName, String topName) {
        // Dispatches by block type like registerBlockVariantLogic, but only for stairs, slabs and
        // walls; other types get nothing.
        Block b = block.get();
        ResourceLocation side = modLoc("block/" + sideName);
        ResourceLocation top = modLoc("block/" + topName);

        // Stairs and slabs put the top texture on both the top and the bottom faces.
        if (b instanceof StairBlock) {
            ModelFile stairModel = models().stairs(name, side, top, top).renderType("minecraft:cutout");
            ModelFile stairInner = models().stairsInner(name + "_inner", side, top, top).renderType("minecraft:cutout");
            ModelFile stairOuter = models().stairsOuter(name + "_outer", side, top, top).renderType("minecraft:cutout");
            stairsBlock((StairBlock) b, stairModel, stairInner, stairOuter);
            simpleBlockItem(b, models().getExistingFile(modLoc("block/" + name)));
        } else if (b instanceof SlabBlock) {
            ModelFile bottomModel = models().slab(name, side, top, top).renderType("minecraft:cutout");
            ModelFile topModel = models().slabTop(name + "_top", side, top, top).renderType("minecraft:cutout");
            ModelFile doubleModel = models().cubeBottomTop(name + "_double", side, top, top).renderType("minecraft:cutout");
            slabBlock((SlabBlock) b, bottomModel, topModel, doubleModel);
            simpleBlockItem(b, bottomModel);
        } else if (b instanceof WallBlock) {
            // Walls build their post, side and tall-side models here so that each carries the
            // cutout render type, then hand them to wallBlock.
            ModelFile post = models().wallPost(name + "_post", side).renderType("minecraft:cutout");
            ModelFile wallSide = models().wallSide(name + "_side", side).renderType("minecraft:cutout");
            ModelFile wallSideTall = models().wallSideTall(name + "_side_tall", side).renderType("minecraft:cutout");
            wallBlock((WallBlock) b, post, wallSide, wallSideTall);
            // The inventory model carries cutout too. The item's getExistingFile lookup on the
            // next line works because this model has just been built.
            models().wallInventory(name + "_inventory", side).renderType("minecraft:cutout");
            simpleBlockItem(b, models().getExistingFile(modLoc("block/" + name + "_inventory")));
        }
    }

    // ========= Pane Variant =========

    private void registerPaneVariant(ModBlocks.SnowVariant<? extends IronBarsBlock> variant, String baseName, String textureName) {
        // Four-level fan-out in which both the block name and the texture name get the prefix.
        registerPaneBlock(variant.kissed, "snow_kissed_" + baseName, "snow_kissed_" + textureName);
        registerPaneBlock(variant.touched, "snow_touched_" + baseName, "snow_touched_" + textureName);
        registerPaneBlock(variant.snuggled, "snow_snuggled_" + baseName, "snow_snuggled_" + textureName);
        registerPaneBlock(variant.embraced, "snow_embraced_" + baseName, "snow_embraced_" + textureName);
    }

    /**
     * Pane block models from a single texture, with a flat 2D item model.
     */
    private void registerPaneBlock(DeferredBlock<? extends Block> block, String name, String textureName) {
        ResourceLocation tex = modLoc("block/" + textureName);
        // paneBlock uses the one texture for both the pane face and its edge and builds the pane
        // models under the block's id.
        paneBlock((IronBarsBlock) block.get(), tex, tex);
        // Override inventory model to show a flat 2D sprite instead of the post cube
        itemModels().getBuilder(name)
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", tex);
    }

    // ========= Chain Variant =========

    private void registerChainVariant(ModBlocks.SnowVariant<? extends ChainBlock> variant, String baseName, String textureName) {
        registerChainBlock(variant.kissed, "snow_kissed_" + baseName, "snow_kissed_" + textureName);
        registerChainBlock(variant.touched, "snow_touched_" + baseName, "snow_touched_" + textureName);
        registerChainBlock(variant.snuggled, "snow_snuggled_" + baseName, "snow_snuggled_" + textureName);
        registerChainBlock(variant.embraced, "snow_embraced_" + baseName, "snow_embraced_" + textureName);
    }

    /**
     * Each variant uses the vanilla chain model as parent with its own texture.
     * Y-axis is unrotated; Z-axis uses rotationX=90; X-axis uses rotationX=90 and rotationY=90.
     */
    private void registerChainBlock(DeferredBlock<? extends Block> block, String name, String textureName) {
        ResourceLocation tex = modLoc("block/" + textureName);
        // The parent is the vanilla "minecraft:block/chain" model. Setting "all" and "particle"
        // swaps in the level's texture while keeping the vanilla shape.
        ModelFile model = models().withExistingParent(name, mcLoc("block/chain"))
                .texture("particle", tex)
                .texture("all", tex)
                .renderType("minecraft:cutout");

        // Chain blocks carry RotatedPillarBlock.AXIS, the property read here. One model serves all
        // three axes through rotation alone.
        getVariantBuilder(block.get()).forAllStates(state -> {
            Direction.Axis axis = state.getValue(RotatedPillarBlock.AXIS);
            return ConfiguredModel.builder()
                    .modelFile(model)
                    .rotationX(axis == Direction.Axis.Y ? 0 : 90)
                    .rotationY(axis == Direction.Axis.X ? 90 : 0)
                    .build();
        });

        // Flat 2D inventory sprite
        itemModels().getBuilder(name)
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", modLoc("block/" + textureName));
    }

    // ========= Pressure Plate Variant =========

    private void registerPressurePlateVariant(ModBlocks.SnowVariant<? extends PressurePlateBlock> variant, String baseName, String textureName) {
        // Four-level fan-out for plain pressure plates. Only the block names get the snow prefix;
        // the same textureName goes to every level.
        registerPressurePlateBlockLogic(variant.kissed, "snow_kissed_" + baseName, textureName);
        registerPressurePlateBlockLogic(variant.touched, "snow_touched_" + baseName, textureName);
        registerPressurePlateBlockLogic(variant.snuggled, "snow_snuggled_" + baseName, textureName);
        registerPressurePlateBlockLogic(variant.embraced, "snow_embraced_" + baseName, textureName);
    }

    /**
     * pressurePlateBlock writes the raised model under the block's id. The item points at
     * "block/<name>" unchecked, so name must equal that id.
     */
    private void registerPressurePlateBlockLogic(DeferredBlock<? extends Block> block, String name, String textureName) {
        ResourceLocation tex = modLoc("block/" + textureName);
        pressurePlateBlock((PressurePlateBlock) block.get(), tex);
        simpleBlockItem(block.get(), new ModelFile.UncheckedModelFile(modLoc("block/" + name)));
    }

    // ========= Weighted Pressure Plate Variant =========

    private void registerWeightedPressurePlateVariant(ModBlocks.SnowVariant<? extends WeightedPressurePlateBlock> variant, String baseName, String textureName) {
        // Both the block name and the texture name get the prefix, so each level reads its own
        // texture.
        registerWeightedPressurePlateBlockLogic(variant.kissed, "snow_kissed_" + baseName, "snow_kissed_" + textureName);
        registerWeightedPressurePlateBlockLogic(variant.touched, "snow_touched_" + baseName, "snow_touched_" + textureName);
        registerWeightedPressurePlateBlockLogic(variant.snuggled, "snow_snuggled_" + baseName, "snow_snuggled_" + textureName);
        registerWeightedPressurePlateBlockLogic(variant.embraced, "snow_embraced_" + baseName, "snow_embraced_" + textureName);
    }

    /**
     * Uses pressure_plate_up (power=0) and pressure_plate_down (power>0) child models.
     */
    private void registerWeightedPressurePlateBlockLogic(DeferredBlock<? extends Block> block, String name, String textureName) {
        ResourceLocation tex = modLoc("block/" + textureName);

        // The raised model takes the name itself. withExistingParent with a bare "block/..."
        // string resolves the parent in the minecraft namespace and checks that it exists.
        ModelFile upModel = models()
                .withExistingParent(name, "block/pressure_plate_up")
                .texture("texture", tex)
                .renderType("minecraft:cutout");

        ModelFile downModel = models()
                .withExistingParent(name + "_down", "block/pressure_plate_down")
                .texture("texture", tex)
                .renderType("minecraft:cutout");

        // POWER runs from 0 to 15. A power of 7, like any value from 1 up, shows "<name>_down";
        // only 0 shows the raised plate.
        getVariantBuilder(block.get()).forAllStates(state -> {
            int power = state.getValue(WeightedPressurePlateBlock.POWER);
            return ConfiguredModel.builder()
                    .modelFile(power == 0 ? upModel : downModel)
                    .build();
        });

        // The item shows the raised plate.
        simpleBlockItem(block.get(), upModel);
    }

    // ========= Cube BottomTop Variant =========

    private void registerCubeBottomTopVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName,
                                              String sideName, String bottomName, String topName) {
        // All four names get the prefix, so the side, bottom and top textures come from the same
        // level.
        registerCubeBottomTopLogic(variant.kissed, "snow_kissed_" + baseName, "snow_kissed_" + sideName, "snow_kissed_" + bottomName, "snow_kissed_" + topName);
        registerCubeBottomTopLogic(variant.touched, "snow_touched_" + baseName, "snow_touched_" + sideName, "snow_touched_" + bottomName, "snow_touched_" + topName);
        registerCubeBottomTopLogic(variant.snuggled, "snow_snuggled_" + baseName, "snow_snuggled_" + sideName, "snow_snuggled_" + bottomName, "snow_snuggled_" + topName);
        registerCubeBottomTopLogic(variant.embraced, "snow_embraced_" + baseName, "snow_embraced_" + sideName, "snow_embraced_" + bottomName, "snow_embraced_" + topName);
    }

    private void registerCubeBottomTopLogic(DeferredBlock<? extends Block> block, String name,
                                             String sideName, String bottomName, String topName) {
        ResourceLocation side = modLoc("block/" + sideName);
        ResourceLocation top = modLoc("block/" + topName);
        ResourceLocation bottom = modLoc("block/" + bottomName);

        // The argument order is side, bottom, top, so the bottom location goes before the top one.
        ModelFile model = models().cubeBottomTop(name, side, bottom, top).renderType("minecraft:cutout");
        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    // ========= Quartz Family Variant =========

    private void registerQuartzFamily(ModBlocks.SnowStoneFamily family, String baseName,
                                       String sideName, String bottomName, String topName) {
        // baseName "quartz" becomes "quartz_stairs" and "quartz_slab" before the level prefix is
        // added.
        registerQuartzFamilyVariant(family.stairs, baseName + "_stairs", sideName, bottomName, topName);
        registerQuartzFamilyVariant(family.slab, baseName + "_slab", sideName, bottomName, topName);
    }

    private void registerQuartzFamilyVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName,
                                              String sideName, String bottomName, String topName) {
        registerQuartzFamilyLogic(variant.kissed, "snow_kissed_" + baseName, "snow_kissed_" + sideName, "snow_kissed_" + bottomName, "snow_kissed_" + topName);
        registerQuartzFamilyLogic(variant.touched, "snow_touched_" + baseName, "snow_touched_" + sideName, "snow_touched_" + bottomName, "snow_touched_" + topName);
        registerQuartzFamilyLogic(variant.snuggled, "snow_snuggled_" + baseName, "snow_snuggled_" + sideName, "snow_snuggled_" + bottomName, "snow_snuggled_" + topName);
        registerQuartzFamilyLogic(variant.embraced, "snow_embraced_" + baseName, "snow_embraced_" + sideName, "snow_embraced_" + bottomName, "snow_embraced_" + topName);
    }

    private void registerQuartzFamilyLogic(DeferredBlock<? extends Block> block, String name,
                                            String sideName, String bottomName, String topName) {
        // Dispatches for stairs and slabs only; any other block type gets nothing.
        Block b = block.get();
        ResourceLocation side = modLoc("block/" + sideName);
        ResourceLocation top = modLoc("block/" + topName);
        ResourceLocation bottom = modLoc("block/" + bottomName);

        if (b instanceof StairBlock) {
            // Unlike the stone families, the underside gets its own file here, such as
            // "snow_kissed_quartz_block_bottom" under the stairs.
            ModelFile stairModel = models().stairs(name, side, bottom, top).renderType("minecraft:cutout");
            ModelFile stairInner = models().stairsInner(name + "_inner", side, bottom, top).renderType("minecraft:cutout");
            ModelFile stairOuter = models().stairsOuter(name + "_outer", side, bottom, top).renderType("minecraft:cutout");
            stairsBlock((StairBlock) b, stairModel, stairInner, stairOuter);
            simpleBlockItem(b, models().getExistingFile(modLoc("block/" + name)));
        } else if (b instanceof SlabBlock) {
            // The bottom slab, top slab and double slab all use the same three textures, so the
            // underside always shows the bottom texture.
            ModelFile bottomModel = models().slab(name, side, bottom, top).renderType("minecraft:cutout");
            ModelFile topModel = models().slabTop(name + "_top", side, bottom, top).renderType("minecraft:cutout");
            ModelFile doubleModel = models().cubeBottomTop(name + "_double", side, bottom, top).renderType("minecraft:cutout");
            slabBlock((SlabBlock) b, bottomModel, topModel, doubleModel);
            simpleBlockItem(b, bottomModel);
        }
    }

    // ========= COPPER SET MANAGER =========

    private void registerCopperSet(String prefix) {
        // Each branch lists one oxidation stage by hand; the prefix is only compared, never
        // concatenated.
        if (prefix.equals("")) {
            registerBlockVariant(ModBlocks.COPPER_BLOCK, "copper_block");
            registerBlockVariant(ModBlocks.CHISELED_COPPER, "chiseled_copper");
            registerBlockVariant(ModBlocks.CUT_COPPER, "cut_copper");
            // Cut copper stairs and slabs go through the three-argument overload. They read
            // "snow_kissed_cut_copper" on their sides and "snow_kissed_cut_copper_top" on top and
            // bottom, the same files the CUT_COPPER cube uses.
            registerBlockVariantLogic(ModBlocks.CUT_COPPER_STAIRS.kissed, "snow_kissed_cut_copper_stairs", "snow_kissed_cut_copper");
            registerBlockVariantLogic(ModBlocks.CUT_COPPER_STAIRS.touched, "snow_touched_cut_copper_stairs", "snow_touched_cut_copper");
            registerBlockVariantLogic(ModBlocks.CUT_COPPER_STAIRS.snuggled, "snow_snuggled_cut_copper_stairs", "snow_snuggled_cut_copper");
            registerBlockVariantLogic(ModBlocks.CUT_COPPER_STAIRS.embraced, "snow_embraced_cut_copper_stairs", "snow_embraced_cut_copper");
            registerBlockVariantLogic(ModBlocks.CUT_COPPER_SLAB.kissed, "snow_kissed_cut_copper_slab", "snow_kissed_cut_copper");
            registerBlockVariantLogic(ModBlocks.CUT_COPPER_SLAB.touched, "snow_touched_cut_copper_slab", "snow_touched_cut_copper");
            registerBlockVariantLogic(ModBlocks.CUT_COPPER_SLAB.snuggled, "snow_snuggled_cut_copper_slab", "snow_snuggled_cut_copper");
            registerBlockVariantLogic(ModBlocks.CUT_COPPER_SLAB.embraced, "snow_embraced_cut_copper_slab", "snow_embraced_cut_copper");
            // Copper doors read "<name>_bottom" and "<name>_top" block textures, plus
            // "item/<name>" for the item sprite.
            registerBlockVariantLogic(ModBlocks.COPPER_DOOR.kissed, "snow_kissed_copper_door", "snow_kissed_copper_door");
            registerBlockVariantLogic(ModBlocks.COPPER_DOOR.touched, "snow_touched_copper_door", "snow_touched_copper_door");
            registerBlockVariantLogic(ModBlocks.COPPER_DOOR.snuggled, "snow_snuggled_copper_door", "snow_snuggled_copper_door");
            registerBlockVariantLogic(ModBlocks.COPPER_DOOR.embraced, "snow_embraced_copper_door", "snow_embraced_copper_door");
            // Copper trapdoors read "<name>_top" when closed and "<name>" when open.
            registerBlockVariantLogic(ModBlocks.COPPER_TRAPDOOR.kissed, "snow_kissed_copper_trapdoor", "snow_kissed_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.COPPER_TRAPDOOR.touched, "snow_touched_copper_trapdoor", "snow_touched_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.COPPER_TRAPDOOR.snuggled, "snow_snuggled_copper_trapdoor", "snow_snuggled_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.COPPER_TRAPDOOR.embraced, "snow_embraced_copper_trapdoor", "snow_embraced_copper_trapdoor");
            // The grate is a plain cube with the level's side texture and its "_top" texture.
            registerBlockVariant(ModBlocks.COPPER_GRATE, "copper_grate");
            // The bulb switches among four models by its LIT and POWERED properties.
            registerCopperBulbVariant(ModBlocks.COPPER_BULB, "copper_bulb");
        } else if (prefix.equals("exposed_")) {
            // The same set as the plain branch, with "exposed_" in every block and texture name.
            registerBlockVariant(ModBlocks.EXPOSED_COPPER, "exposed_copper");
            registerBlockVariant(ModBlocks.EXPOSED_CHISELED_COPPER, "exposed_chiseled_copper");
            registerBlockVariant(ModBlocks.EXPOSED_CUT_COPPER, "exposed_cut_copper");
            registerBlockVariantLogic(ModBlocks.EXPOSED_CUT_COPPER_STAIRS.kissed, "snow_kissed_exposed_cut_copper_stairs", "snow_kissed_exposed_cut_copper");
            registerBlockVariantLogic(ModBlocks.EXPOSED_CUT_COPPER_STAIRS.touched, "snow_touched_exposed_cut_copper_stairs", "snow_touched_exposed_cut_copper");
            registerBlockVariantLogic(ModBlocks.EXPOSED_CUT_COPPER_STAIRS.snuggled, "snow_snuggled_exposed_cut_copper_stairs", "snow_snuggled_exposed_cut_copper");
            registerBlockVariantLogic(ModBlocks.EXPOSED_CUT_COPPER_STAIRS.embraced, "snow_embraced_exposed_cut_copper_stairs", "snow_embraced_exposed_cut_copper");
            registerBlockVariantLogic(ModBlocks.EXPOSED_CUT_COPPER_SLAB.kissed, "snow_kissed_exposed_cut_copper_slab", "snow_kissed_exposed_cut_copper");
            registerBlockVariantLogic(ModBlocks.EXPOSED_CUT_COPPER_SLAB.touched, "snow_touched_exposed_cut_copper_slab", "snow_touched_exposed_cut_copper");
            registerBlockVariantLogic(ModBlocks.EXPOSED_CUT_COPPER_SLAB.snuggled, "snow_snuggled_exposed_cut_copper_slab", "snow_snuggled_exposed_cut_copper");
            registerBlockVariantLogic(ModBlocks.EXPOSED_CUT_COPPER_SLAB.embraced, "snow_embraced_exposed_cut_copper_slab", "snow_embraced_exposed_cut_copper");
            registerBlockVariantLogic(ModBlocks.EXPOSED_COPPER_DOOR.kissed, "snow_kissed_exposed_copper_door", "snow_kissed_exposed_copper_door");
            registerBlockVariantLogic(ModBlocks.EXPOSED_COPPER_DOOR.touched, "snow_touched_exposed_copper_door", "snow_touched_exposed_copper_door");
            registerBlockVariantLogic(ModBlocks.EXPOSED_COPPER_DOOR.snuggled, "snow_snuggled_exposed_copper_door", "snow_snuggled_exposed_copper_door");
            registerBlockVariantLogic(ModBlocks.EXPOSED_COPPER_DOOR.embraced, "snow_embraced_exposed_copper_door", "snow_embraced_exposed_copper_door");
            registerBlockVariantLogic(ModBlocks.EXPOSED_COPPER_TRAPDOOR.kissed, "snow_kissed_exposed_copper_trapdoor", "snow_kissed_exposed_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.EXPOSED_COPPER_TRAPDOOR.touched, "snow_touched_exposed_copper_trapdoor", "snow_touched_exposed_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.EXPOSED_COPPER_TRAPDOOR.snuggled, "snow_snuggled_exposed_copper_trapdoor", "snow_snuggled_exposed_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.EXPOSED_COPPER_TRAPDOOR.embraced, "snow_embraced_exposed_copper_trapdoor", "snow_embraced_exposed_copper_trapdoor");
            registerBlockVariant(ModBlocks.EXPOSED_COPPER_GRATE, "exposed_copper_grate");
            registerCopperBulbVariant(ModBlocks.EXPOSED_COPPER_BULB, "exposed_copper_bulb");
        } else if (prefix.equals("weathered_")) {
            // The same set again, with "weathered_" in every name.
            registerBlockVariant(ModBlocks.WEATHERED_COPPER, "weathered_copper");
            registerBlockVariant(ModBlocks.WEATHERED_CHISELED_COPPER, "weathered_chiseled_copper");
            registerBlockVariant(ModBlocks.WEATHERED_CUT_COPPER, "weathered_cut_copper");
            registerBlockVariantLogic(ModBlocks.WEATHERED_CUT_COPPER_STAIRS.kissed, "snow_kissed_weathered_cut_copper_stairs", "snow_kissed_weathered_cut_copper");
            registerBlockVariantLogic(ModBlocks.WEATHERED_CUT_COPPER_STAIRS.touched, "snow_touched_weathered_cut_copper_stairs", "snow_touched_weathered_cut_copper");
            registerBlockVariantLogic(ModBlocks.WEATHERED_CUT_COPPER_STAIRS.snuggled, "snow_snuggled_weathered_cut_copper_stairs", "snow_snuggled_weathered_cut_copper");
            registerBlockVariantLogic(ModBlocks.WEATHERED_CUT_COPPER_STAIRS.embraced, "snow_embraced_weathered_cut_copper_stairs", "snow_embraced_weathered_cut_copper");
            registerBlockVariantLogic(ModBlocks.WEATHERED_CUT_COPPER_SLAB.kissed, "snow_kissed_weathered_cut_copper_slab", "snow_kissed_weathered_cut_copper");
            registerBlockVariantLogic(ModBlocks.WEATHERED_CUT_COPPER_SLAB.touched, "snow_touched_weathered_cut_copper_slab", "snow_touched_weathered_cut_copper");
            registerBlockVariantLogic(ModBlocks.WEATHERED_CUT_COPPER_SLAB.snuggled, "snow_snuggled_weathered_cut_copper_slab", "snow_snuggled_weathered_cut_copper");
            registerBlockVariantLogic(ModBlocks.WEATHERED_CUT_COPPER_SLAB.embraced, "snow_embraced_weathered_cut_copper_slab", "snow_embraced_weathered_cut_copper");
            registerBlockVariantLogic(ModBlocks.WEATHERED_COPPER_DOOR.kissed, "snow_kissed_weathered_copper_door", "snow_kissed_weathered_copper_door");
            registerBlockVariantLogic(ModBlocks.WEATHERED_COPPER_DOOR.touched, "snow_touched_weathered_copper_door", "snow_touched_weathered_copper_door");
            registerBlockVariantLogic(ModBlocks.WEATHERED_COPPER_DOOR.snuggled, "snow_snuggled_weathered_copper_door", "snow_snuggled_weathered_copper_door");
            registerBlockVariantLogic(ModBlocks.WEATHERED_COPPER_DOOR.embraced, "snow_embraced_weathered_copper_door", "snow_embraced_weathered_copper_door");
            registerBlockVariantLogic(ModBlocks.WEATHERED_COPPER_TRAPDOOR.kissed, "snow_kissed_weathered_copper_trapdoor", "snow_kissed_weathered_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.WEATHERED_COPPER_TRAPDOOR.touched, "snow_touched_weathered_copper_trapdoor", "snow_touched_weathered_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.WEATHERED_COPPER_TRAPDOOR.snuggled, "snow_snuggled_weathered_copper_trapdoor", "snow_snuggled_weathered_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.WEATHERED_COPPER_TRAPDOOR.embraced, "snow_embraced_weathered_copper_trapdoor", "snow_embraced_weathered_copper_trapdoor");
            registerBlockVariant(ModBlocks.WEATHERED_COPPER_GRATE, "weathered_copper_grate");
            registerCopperBulbVariant(ModBlocks.WEATHERED_COPPER_BULB, "weathered_copper_bulb");
        } else if (prefix.equals("oxidized_")) {
            // The same set again, with "oxidized_" in every name.
            registerBlockVariant(ModBlocks.OXIDIZED_COPPER, "oxidized_copper");
            registerBlockVariant(ModBlocks.OXIDIZED_CHISELED_COPPER, "oxidized_chiseled_copper");
            registerBlockVariant(ModBlocks.OXIDIZED_CUT_COPPER, "oxidized_cut_copper");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_CUT_COPPER_STAIRS.kissed, "snow_kissed_oxidized_cut_copper_stairs", "snow_kissed_oxidized_cut_copper");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_CUT_COPPER_STAIRS.touched, "snow_touched_oxidized_cut_copper_stairs", "snow_touched_oxidized_cut_copper");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_CUT_COPPER_STAIRS.snuggled, "snow_snuggled_oxidized_cut_copper_stairs", "snow_snuggled_oxidized_cut_copper");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_CUT_COPPER_STAIRS.embraced, "snow_embraced_oxidized_cut_copper_stairs", "snow_embraced_oxidized_cut_copper");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_CUT_COPPER_SLAB.kissed, "snow_kissed_oxidized_cut_copper_slab", "snow_kissed_oxidized_cut_copper");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_CUT_COPPER_SLAB.touched, "snow_touched_oxidized_cut_copper_slab", "snow_touched_oxidized_cut_copper");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_CUT_COPPER_SLAB.snuggled, "snow_snuggled_oxidized_cut_copper_slab", "snow_snuggled_oxidized_cut_copper");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_CUT_COPPER_SLAB.embraced, "snow_embraced_oxidized_cut_copper_slab", "snow_embraced_oxidized_cut_copper");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_COPPER_DOOR.kissed, "snow_kissed_oxidized_copper_door", "snow_kissed_oxidized_copper_door");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_COPPER_DOOR.touched, "snow_touched_oxidized_copper_door", "snow_touched_oxidized_copper_door");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_COPPER_DOOR.snuggled, "snow_snuggled_oxidized_copper_door", "snow_snuggled_oxidized_copper_door");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_COPPER_DOOR.embraced, "snow_embraced_oxidized_copper_door", "snow_embraced_oxidized_copper_door");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_COPPER_TRAPDOOR.kissed, "snow_kissed_oxidized_copper_trapdoor", "snow_kissed_oxidized_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_COPPER_TRAPDOOR.touched, "snow_touched_oxidized_copper_trapdoor", "snow_touched_oxidized_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_COPPER_TRAPDOOR.snuggled, "snow_snuggled_oxidized_copper_trapdoor", "snow_snuggled_oxidized_copper_trapdoor");
            registerBlockVariantLogic(ModBlocks.OXIDIZED_COPPER_TRAPDOOR.embraced, "snow_embraced_oxidized_copper_trapdoor", "snow_embraced_oxidized_copper_trapdoor");
            registerBlockVariant(ModBlocks.OXIDIZED_COPPER_GRATE, "oxidized_copper_grate");
            registerCopperBulbVariant(ModBlocks.OXIDIZED_COPPER_BULB, "oxidized_copper_bulb");
        }
    }

    /**
     * Four-level fan-out. The bound accepts only CopperBulbBlock variants, whose LIT and POWERED
     * properties the logic reads.
     */
    private void registerCopperBulbVariant(ModBlocks.SnowVariant<? extends CopperBulbBlock> variant, String baseName) {
        registerCopperBulbLogic(variant.kissed, "snow_kissed_" + baseName);
        registerCopperBulbLogic(variant.touched, "snow_touched_" + baseName);
        registerCopperBulbLogic(variant.snuggled, "snow_snuggled_" + baseName);
        registerCopperBulbLogic(variant.embraced, "snow_embraced_" + baseName);
    }

    /**
     * Builds four cube models, one per (lit, powered) pair. Each needs a side texture and a "_top"
     * texture, such as "snow_kissed_copper_bulb_lit_powered" and
     * "snow_kissed_copper_bulb_lit_powered_top".
     */
    private void registerCopperBulbLogic(DeferredBlock<? extends Block> block, String name) {
        // Textures: base, _lit, _powered and _lit_powered, each with a _top
        ResourceLocation offSide = modLoc("block/" + name);
        ResourceLocation offTop = modLoc("block/" + name + "_top");
        ResourceLocation litSide = modLoc("block/" + name + "_lit");
        ResourceLocation litTop = modLoc("block/" + name + "_lit_top");
        ResourceLocation poweredSide = modLoc("block/" + name + "_powered");
        ResourceLocation poweredTop = modLoc("block/" + name + "_powered_top");
        ResourceLocation litPoweredSide = modLoc("block/" + name + "_lit_powered");
        ResourceLocation litPoweredTop = modLoc("block/" + name + "_lit_powered_top");

        // Each model uses its "_top" texture on both ends.
        ModelFile modelOff = models().cubeBottomTop(name, offSide, offTop, offTop).renderType("minecraft:cutout");
        ModelFile modelOn = models().cubeBottomTop(name + "_lit", litSide, litTop, litTop).renderType("minecraft:cutout");
        ModelFile modelPowered = models().cubeBottomTop(name + "_powered", poweredSide, poweredTop, poweredTop).renderType("minecraft:cutout");
        ModelFile modelOnPowered = models().cubeBottomTop(name + "_lit_powered", litPoweredSide, litPoweredTop, litPoweredTop).renderType("minecraft:cutout");

        // The mapping is: neither property gives the base model, lit only gives "_lit", powered
        // only gives "_powered", and both give "_lit_powered".
        getVariantBuilder(block.get()).forAllStates(state -> {
            boolean lit = state.getValue(CopperBulbBlock.LIT);
            boolean powered = state.getValue(CopperBulbBlock.POWERED);

            ModelFile targetModel;
            // The combined case is tested first; otherwise the lit-only branch would catch it.
            if (lit && powered) targetModel = modelOnPowered;
            else if (lit) targetModel = modelOn;
            else if (powered) targetModel = modelPowered;
            else targetModel = modelOff;

            return ConfiguredModel.builder().modelFile(targetModel).build();
        });

        // The item shows the unlit, unpowered bulb.
        simpleBlockItem(block.get(), modelOff);
    }

    /**
     * Four-level fan-out. Both the carpet name and the wool texture root get the same prefix.
     */
    private void registerCarpetVariant(ModBlocks.SnowVariant<? extends CarpetBlock> variant, String baseName, String woolName) {
        registerCarpetBlockLogic(variant.kissed, "snow_kissed_" + baseName, "snow_kissed_" + woolName);
        registerCarpetBlockLogic(variant.touched, "snow_touched_" + baseName, "snow_touched_" + woolName);
        registerCarpetBlockLogic(variant.snuggled, "snow_snuggled_" + baseName, "snow_snuggled_" + woolName);
        registerCarpetBlockLogic(variant.embraced, "snow_embraced_" + baseName, "snow_embraced_" + woolName);
    }

    /**
     * Each carpet uses the vanilla carpet model as parent, with the wool's _top texture as "wool".
     */
    private void registerCarpetBlockLogic(DeferredBlock<? extends Block> block, String name, String woolTextureName) {
        ResourceLocation woolTop = modLoc("block/" + woolTextureName + "_top");

        ModelFile model = models().singleTexture(name, mcLoc("block/carpet"), "wool", woolTop)
                .renderType("minecraft:cutout");

        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    /**
     * Sixteen dyed terracottas, each built as a cube with a "_top" texture on both ends.
     */
    private void registerTerracottaSet() {
        registerBlockWithTop(ModBlocks.WHITE_TERRACOTTA, "white_terracotta");
        registerBlockWithTop(ModBlocks.ORANGE_TERRACOTTA, "orange_terracotta");
        registerBlockWithTop(ModBlocks.MAGENTA_TERRACOTTA, "magenta_terracotta");
        registerBlockWithTop(ModBlocks.LIGHT_BLUE_TERRACOTTA, "light_blue_terracotta");
        registerBlockWithTop(ModBlocks.YELLOW_TERRACOTTA, "yellow_terracotta");
        registerBlockWithTop(ModBlocks.LIME_TERRACOTTA, "lime_terracotta");
        registerBlockWithTop(ModBlocks.PINK_TERRACOTTA, "pink_terracotta");
        registerBlockWithTop(ModBlocks.GRAY_TERRACOTTA, "gray_terracotta");
        registerBlockWithTop(ModBlocks.LIGHT_GRAY_TERRACOTTA, "light_gray_terracotta");
        registerBlockWithTop(ModBlocks.CYAN_TERRACOTTA, "cyan_terracotta");
        registerBlockWithTop(ModBlocks.PURPLE_TERRACOTTA, "purple_terracotta");
        registerBlockWithTop(ModBlocks.BLUE_TERRACOTTA, "blue_terracotta");
        registerBlockWithTop(ModBlocks.BROWN_TERRACOTTA, "brown_terracotta");
        registerBlockWithTop(ModBlocks.GREEN_TERRACOTTA, "green_terracotta");
        registerBlockWithTop(ModBlocks.RED_TERRACOTTA, "red_terracotta");
        registerBlockWithTop(ModBlocks.BLACK_TERRACOTTA, "black_terracotta");
    }

    /**
     * Sixteen glazed terracottas, each routed to the rotating cube builder below.
     */
    private void registerGlazedTerracottaSet() {
        registerGlazedTerracottaVariant(ModBlocks.WHITE_GLAZED_TERRACOTTA, "white_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.ORANGE_GLAZED_TERRACOTTA, "orange_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.MAGENTA_GLAZED_TERRACOTTA, "magenta_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "light_blue_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.YELLOW_GLAZED_TERRACOTTA, "yellow_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.LIME_GLAZED_TERRACOTTA, "lime_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.PINK_GLAZED_TERRACOTTA, "pink_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.GRAY_GLAZED_TERRACOTTA, "gray_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "light_gray_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.CYAN_GLAZED_TERRACOTTA, "cyan_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.PURPLE_GLAZED_TERRACOTTA, "purple_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.BLUE_GLAZED_TERRACOTTA, "blue_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.BROWN_GLAZED_TERRACOTTA, "brown_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.GREEN_GLAZED_TERRACOTTA, "green_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.RED_GLAZED_TERRACOTTA, "red_glazed_terracotta");
        registerGlazedTerracottaVariant(ModBlocks.BLACK_GLAZED_TERRACOTTA, "black_glazed_terracotta");
    }

    private void registerGlazedTerracottaVariant(ModBlocks.SnowVariant<? extends GlazedTerracottaBlock> variant, String baseName) {
        registerGlazedTerracottaLogic(variant.kissed, "snow_kissed_" + baseName);
        registerGlazedTerracottaLogic(variant.touched, "snow_touched_" + baseName);
        registerGlazedTerracottaLogic(variant.snuggled, "snow_snuggled_" + baseName);
        registerGlazedTerracottaLogic(variant.embraced, "snow_embraced_" + baseName);
    }

    /**
     * Glazed terracotta turns with its horizontal facing instead of staying fixed like the plain
     * cubes.
     */
    private void registerGlazedTerracottaLogic(DeferredBlock<? extends Block> block, String name) {
        ResourceLocation side = modLoc("block/" + name);
        ResourceLocation top = modLoc("block/" + name + "_top");

        // The bottom face reuses the side texture, and only the top reads "<name>_top".
        ModelFile model = models().cubeBottomTop(name, side, side, top).renderType("minecraft:cutout");

        // horizontalBlock turns the model about Y by HORIZONTAL_FACING: north 0, east 90, south
        // 180 and west 270 degrees. Every block passed here must therefore have that property.
        horizontalBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    /**
     * Sixteen concrete colours, each a cube with a "_top" texture on both ends.
     */
    private void registerConcreteSet() {
        registerBlockWithTop(ModBlocks.WHITE_CONCRETE, "white_concrete");
        registerBlockWithTop(ModBlocks.ORANGE_CONCRETE, "orange_concrete");
        registerBlockWithTop(ModBlocks.MAGENTA_CONCRETE, "magenta_concrete");
        registerBlockWithTop(ModBlocks.LIGHT_BLUE_CONCRETE, "light_blue_concrete");
        registerBlockWithTop(ModBlocks.YELLOW_CONCRETE, "yellow_concrete");
        registerBlockWithTop(ModBlocks.LIME_CONCRETE, "lime_concrete");
        registerBlockWithTop(ModBlocks.PINK_CONCRETE, "pink_concrete");
        registerBlockWithTop(ModBlocks.GRAY_CONCRETE, "gray_concrete");
        registerBlockWithTop(ModBlocks.LIGHT_GRAY_CONCRETE, "light_gray_concrete");
        registerBlockWithTop(ModBlocks.CYAN_CONCRETE, "cyan_concrete");
        registerBlockWithTop(ModBlocks.PURPLE_CONCRETE, "purple_concrete");
        registerBlockWithTop(ModBlocks.BLUE_CONCRETE, "blue_concrete");
        registerBlockWithTop(ModBlocks.BROWN_CONCRETE, "brown_concrete");
        registerBlockWithTop(ModBlocks.GREEN_CONCRETE, "green_concrete");
        registerBlockWithTop(ModBlocks.RED_CONCRETE, "red_concrete");
        registerBlockWithTop(ModBlocks.BLACK_CONCRETE, "black_concrete");
    }

    /**
     * Sixteen concrete powder colours, built the same way as the concrete.
     */
    private void registerConcretePowderSet() {
        registerBlockWithTop(ModBlocks.WHITE_CONCRETE_POWDER, "white_concrete_powder");
        registerBlockWithTop(ModBlocks.ORANGE_CONCRETE_POWDER, "orange_concrete_powder");
        registerBlockWithTop(ModBlocks.MAGENTA_CONCRETE_POWDER, "magenta_concrete_powder");
        registerBlockWithTop(ModBlocks.LIGHT_BLUE_CONCRETE_POWDER, "light_blue_concrete_powder");
        registerBlockWithTop(ModBlocks.YELLOW_CONCRETE_POWDER, "yellow_concrete_powder");
        registerBlockWithTop(ModBlocks.LIME_CONCRETE_POWDER, "lime_concrete_powder");
        registerBlockWithTop(ModBlocks.PINK_CONCRETE_POWDER, "pink_concrete_powder");
        registerBlockWithTop(ModBlocks.GRAY_CONCRETE_POWDER, "gray_concrete_powder");
        registerBlockWithTop(ModBlocks.LIGHT_GRAY_CONCRETE_POWDER, "light_gray_concrete_powder");
        registerBlockWithTop(ModBlocks.CYAN_CONCRETE_POWDER, "cyan_concrete_powder");
        registerBlockWithTop(ModBlocks.PURPLE_CONCRETE_POWDER, "purple_concrete_powder");
        registerBlockWithTop(ModBlocks.BLUE_CONCRETE_POWDER, "blue_concrete_powder");
        registerBlockWithTop(ModBlocks.BROWN_CONCRETE_POWDER, "brown_concrete_powder");
        registerBlockWithTop(ModBlocks.GREEN_CONCRETE_POWDER, "green_concrete_powder");
        registerBlockWithTop(ModBlocks.RED_CONCRETE_POWDER, "red_concrete_powder");
        registerBlockWithTop(ModBlocks.BLACK_CONCRETE_POWDER, "black_concrete_powder");
    }

    /**
     * Plain glass and its pane use cutout, which keeps or discards each texel. Tinted and stained
     * glass use translucent, which blends partly transparent texels.
     */
    private void registerGlassSet() {
        registerGlassBlock(ModBlocks.GLASS, "glass", "minecraft:cutout");
        // For plain glass, "glass" gives pane blocks such as "snow_kissed_glass_pane", which read
        // the "snow_kissed_glass" texture.
        registerGlassPane(ModBlocks.GLASS_PANE, "glass", "minecraft:cutout");

        // Tinted glass is registered as a block only; no pane is registered for it.
        registerGlassBlock(ModBlocks.TINTED_GLASS, "tinted_glass", "minecraft:translucent");

        registerGlassSetColor(ModBlocks.WHITE_STAINED_GLASS, ModBlocks.WHITE_STAINED_GLASS_PANE, "white");
        registerGlassSetColor(ModBlocks.ORANGE_STAINED_GLASS, ModBlocks.ORANGE_STAINED_GLASS_PANE, "orange");
        registerGlassSetColor(ModBlocks.MAGENTA_STAINED_GLASS, ModBlocks.MAGENTA_STAINED_GLASS_PANE, "magenta");
        registerGlassSetColor(ModBlocks.LIGHT_BLUE_STAINED_GLASS, ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE, "light_blue");
        registerGlassSetColor(ModBlocks.YELLOW_STAINED_GLASS, ModBlocks.YELLOW_STAINED_GLASS_PANE, "yellow");
        registerGlassSetColor(ModBlocks.LIME_STAINED_GLASS, ModBlocks.LIME_STAINED_GLASS_PANE, "lime");
        registerGlassSetColor(ModBlocks.PINK_STAINED_GLASS, ModBlocks.PINK_STAINED_GLASS_PANE, "pink");
        registerGlassSetColor(ModBlocks.GRAY_STAINED_GLASS, ModBlocks.GRAY_STAINED_GLASS_PANE, "gray");
        registerGlassSetColor(ModBlocks.LIGHT_GRAY_STAINED_GLASS, ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE, "light_gray");
        registerGlassSetColor(ModBlocks.CYAN_STAINED_GLASS, ModBlocks.CYAN_STAINED_GLASS_PANE, "cyan");
        registerGlassSetColor(ModBlocks.PURPLE_STAINED_GLASS, ModBlocks.PURPLE_STAINED_GLASS_PANE, "purple");
        registerGlassSetColor(ModBlocks.BLUE_STAINED_GLASS, ModBlocks.BLUE_STAINED_GLASS_PANE, "blue");
        registerGlassSetColor(ModBlocks.BROWN_STAINED_GLASS, ModBlocks.BROWN_STAINED_GLASS_PANE, "brown");
        registerGlassSetColor(ModBlocks.GREEN_STAINED_GLASS, ModBlocks.GREEN_STAINED_GLASS_PANE, "green");
        registerGlassSetColor(ModBlocks.RED_STAINED_GLASS, ModBlocks.RED_STAINED_GLASS_PANE, "red");
        registerGlassSetColor(ModBlocks.BLACK_STAINED_GLASS, ModBlocks.BLACK_STAINED_GLASS_PANE, "black");
    }

    private void registerGlassSetColor(ModBlocks.SnowVariant<? extends Block> glass, ModBlocks.SnowVariant<? extends IronBarsBlock> pane, String color) {
        // One base name serves both the block and the pane. The pane blocks come out as
        // "snow_<level>_white_stained_glass_pane" and read the block's texture.
        String baseName = color + "_stained_glass";
        registerGlassBlock(glass, baseName, "minecraft:translucent");
        registerGlassPane(pane, baseName, "minecraft:translucent");
    }

    // ========= GLASS CORE TOOLS =========

    private void registerGlassBlock(ModBlocks.SnowVariant<? extends Block> variant, String baseName, String renderType) {
        // Four-level fan-out. The render type chosen by the caller is passed unchanged to every
        // level.
        registerGlassBlockLogic(variant.kissed, "snow_kissed_" + baseName, renderType);
        registerGlassBlockLogic(variant.touched, "snow_touched_" + baseName, renderType);
        registerGlassBlockLogic(variant.snuggled, "snow_snuggled_" + baseName, renderType);
        registerGlassBlockLogic(variant.embraced, "snow_embraced_" + baseName, renderType);
    }

    private void registerGlassBlockLogic(DeferredBlock<? extends Block> block, String name, String renderType) {
        ResourceLocation side = modLoc("block/" + name);
        ResourceLocation top = modLoc("block/" + name + "_top");

        // A cube with the side texture and "<name>_top" on both ends, carrying the caller's render
        // type.
        ModelFile model = models().cubeBottomTop(name, side, top, top).renderType(renderType);
        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    private void registerGlassPane(ModBlocks.SnowVariant<? extends IronBarsBlock> variant, String baseName, String renderType) {
        // The suffix is added only to the block names. "snow_kissed_red_stained_glass_pane"
        // therefore reads the "snow_kissed_red_stained_glass" texture.
        String paneSuffix = "_pane";
        registerGlassPaneLogic(variant.kissed, "snow_kissed_" + baseName + paneSuffix, "snow_kissed_" + baseName, renderType);
        registerGlassPaneLogic(variant.touched, "snow_touched_" + baseName + paneSuffix, "snow_touched_" + baseName, renderType);
        registerGlassPaneLogic(variant.snuggled, "snow_snuggled_" + baseName + paneSuffix, "snow_snuggled_" + baseName, renderType);
        registerGlassPaneLogic(variant.embraced, "snow_embraced_" + baseName + paneSuffix, "snow_embraced_" + baseName, renderType);
    }

    /**
     * Builds the five pane models with the given render type,
     * then uses a flat 2D sprite (item/generated + layer0) as the inventory model.
     */
    private void registerGlassPaneLogic(DeferredBlock<? extends IronBarsBlock> block, String blockName, String textureName, String renderType) {
        // The pane face and the pane edge both point at the same texture location.
        ResourceLocation paneTex = modLoc("block/" + textureName);
        ResourceLocation edgeTex = modLoc("block/" + textureName);
        // Five models named blockName plus "_post", "_side", "_side_alt", "_noside" and
        // "_noside_alt", each carrying the render type.
        ModelFile post = models().panePost(blockName + "_post", paneTex, edgeTex).renderType(renderType);
        ModelFile side = models().paneSide(blockName + "_side", paneTex, edgeTex).renderType(renderType);
        ModelFile sideAlt = models().paneSideAlt(blockName + "_side_alt", paneTex, edgeTex).renderType(renderType);
        ModelFile noSide = models().paneNoSide(blockName + "_noside", paneTex).renderType(renderType);
        ModelFile noSideAlt = models().paneNoSideAlt(blockName + "_noside_alt", paneTex).renderType(renderType);

        // paneBlock picks among the five models per side according to which neighbours connect.
        paneBlock(block.get(), post, side, sideAlt, noSide, noSideAlt);
        // Override inventory model to show a flat 2D sprite instead of the post cube
        itemModels().getBuilder(blockName)
                .parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", paneTex);
    }

    // ========= NATURE SETS =========

    private void registerSoilSet() {
        // Five soil blocks, each a cube with a "_top" texture on both ends.
        registerBlockWithTop(ModBlocks.DIRT, "dirt");
        registerBlockWithTop(ModBlocks.COARSE_DIRT, "coarse_dirt");
        registerBlockWithTop(ModBlocks.ROOTED_DIRT, "rooted_dirt");
        registerBlockWithTop(ModBlocks.CLAY, "clay");
        registerBlockWithTop(ModBlocks.GRAVEL, "gravel");
    }

    /**
     * Only ice gets the translucent render type; packed ice and blue ice use the cutout cube
     * builder.
     */
    private void registerIceSet() {
        // Ice
        registerBlockWithTopAndRenderType(ModBlocks.ICE, "ice", "minecraft:translucent");

        registerBlockWithTop(ModBlocks.PACKED_ICE, "packed_ice");
        registerBlockWithTop(ModBlocks.BLUE_ICE, "blue_ice");
    }

    /**
     * Four-level fan-out that passes one render type to every level.
     */
    private void registerBlockWithTopAndRenderType(ModBlocks.SnowVariant<? extends Block> variant, String baseName, String renderType) {
        registerBlockWithTopAndRenderTypeLogic(variant.kissed, "snow_kissed_" + baseName, renderType);
        registerBlockWithTopAndRenderTypeLogic(variant.touched, "snow_touched_" + baseName, renderType);
        registerBlockWithTopAndRenderTypeLogic(variant.snuggled, "snow_snuggled_" + baseName, renderType);
        registerBlockWithTopAndRenderTypeLogic(variant.embraced, "snow_embraced_" + baseName, renderType);
    }

    private void registerBlockWithTopAndRenderTypeLogic(DeferredBlock<? extends Block> block, String name, String renderType) {
        ResourceLocation side = modLoc("block/" + name);
        ResourceLocation top = modLoc("block/" + name + "_top");

        // The argument order is side, bottom, top, so the bottom shows the side texture. This
        // differs from registerBlockWithTop, whose cubes show "_top" on both ends.
        ModelFile model = models().cubeBottomTop(name, side, side, top).renderType(renderType);
        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    /**
     * Nature blocks that are plain cubes with a "_top" texture, plus the moss carpet.
     */
    private void registerNatureSet() {
        registerBlockWithTop(ModBlocks.SOUL_SOIL, "soul_soil");
        registerBlockWithTop(ModBlocks.SHROOMLIGHT, "shroomlight");

        registerBlockWithTop(ModBlocks.BROWN_MUSHROOM_BLOCK, "brown_mushroom_block");
        registerBlockWithTop(ModBlocks.RED_MUSHROOM_BLOCK, "red_mushroom_block");
        registerBlockWithTop(ModBlocks.MUSHROOM_STEM, "mushroom_stem");
        registerBlockWithTop(ModBlocks.MUSHROOM_BLOCK_INSIDE, "mushroom_block_inside");

        registerBlockWithTop(ModBlocks.MOSS_BLOCK, "moss_block");
        registerBlockWithTop(ModBlocks.DRIPSTONE_BLOCK, "dripstone_block");
        // The moss carpet reads "snow_<level>_moss_block_top", the texture the MOSS_BLOCK cube
        // above uses on its ends.
        registerCarpetVariant(ModBlocks.MOSS_CARPET, "moss_carpet", "moss_block");
    }

    // ========= LEAVES SET =========

    private void registerLeavesSet() {
        // Seven leaf types get tinted leaf faces; cherry and the two azaleas below get untinted
        // ones.
        registerLeavesBlock(ModBlocks.OAK_LEAVES, "oak_leaves");
        registerLeavesBlock(ModBlocks.SPRUCE_LEAVES, "spruce_leaves");
        registerLeavesBlock(ModBlocks.BIRCH_LEAVES, "birch_leaves");
        registerLeavesBlock(ModBlocks.JUNGLE_LEAVES, "jungle_leaves");
        registerLeavesBlock(ModBlocks.ACACIA_LEAVES, "acacia_leaves");
        registerLeavesBlock(ModBlocks.DARK_OAK_LEAVES, "dark_oak_leaves");
        registerLeavesBlock(ModBlocks.MANGROVE_LEAVES, "mangrove_leaves");

        registerColoredLeavesBlock(ModBlocks.CHERRY_LEAVES, "cherry_leaves");
        registerColoredLeavesBlock(ModBlocks.AZALEA_LEAVES, "azalea_leaves");
        registerColoredLeavesBlock(ModBlocks.FLOWERING_AZALEA_LEAVES, "flowering_azalea_leaves");
    }

    /**
     * Standard leaves: uses vanilla texture for the tinted body and custom snow textures.
     */
    private void registerLeavesBlock(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        // cutout_mipped keeps texel cutout while allowing mipmapping, and all four levels share
        // this render type.
        String renderType = "minecraft:cutout_mipped";
        registerLeavesLogic(variant.kissed, "snow_kissed_" + baseName, baseName, renderType);
        registerLeavesLogic(variant.touched, "snow_touched_" + baseName, baseName, renderType);
        registerLeavesLogic(variant.snuggled, "snow_snuggled_" + baseName, baseName, renderType);
        registerLeavesLogic(variant.embraced, "snow_embraced_" + baseName, baseName, renderType);
    }

    /**
     * Standard leaves.
     * Uses vanilla textures for the tinted leaves, and custom
     * textures for the snow shell.
     */
    private void registerLeavesLogic(DeferredBlock<? extends Block> block, String name, String baseName, String renderType) {
        // The leaf body texture comes from vanilla, for example "minecraft:block/oak_leaves", and
        // is the same for all four levels. Only the snow textures are per level.
        ResourceLocation baseLeafTex = mcLoc("block/" + baseName);
        ResourceLocation snowSideTex = modLoc("block/" + name);
        ResourceLocation topTex = modLoc("block/" + name + "_top");

        // The parent block/block supplies only display transforms, so the elements below make up
        // all the geometry. Faces with tintindex 0 are coloured by any block colour handler set
        // for the block, while faces without one keep their texture colours.
        BlockModelBuilder model = models().getBuilder(name).parent(models().getExistingFile(mcLoc("block/block"))).renderType(renderType)
                .texture("particle", baseLeafTex)
                .texture("leaf", baseLeafTex)
                .texture("snow", snowSideTex)
                .texture("snow_top", topTex);

        // Internal element: carries the tintindex for the base leaves
        model.element().from(0, 0, 0).to(16, 16, 16)
                .face(Direction.DOWN).texture("#snow_top").cullface(Direction.DOWN).end()
                .face(Direction.NORTH).texture("#leaf").cullface(Direction.NORTH).tintindex(0).end()
                .face(Direction.SOUTH).texture("#leaf").cullface(Direction.SOUTH).tintindex(0).end()
                .face(Direction.EAST).texture("#leaf").cullface(Direction.EAST).tintindex(0).end()
                .face(Direction.WEST).texture("#leaf").cullface(Direction.WEST).tintindex(0).end()
                .face(Direction.UP).texture("#leaf").cullface(Direction.UP).tintindex(0).end()
                .end();

        // Snow shell: slightly larger element with the snow textures
        float expansion = 0.01f;
        // The shell spans -0.01 to 16.01 on every axis, so its faces lie just outside the body's
        // and never share a plane with them. It has no DOWN face; the body's own untinted bottom
        // already shows "#snow_top".
        model.element().from(-expansion, -expansion, -expansion).to(16 + expansion, 16 + expansion, 16 + expansion)
                .face(Direction.NORTH).texture("#snow").cullface(Direction.NORTH).end()
                .face(Direction.SOUTH).texture("#snow").cullface(Direction.SOUTH).end()
                .face(Direction.EAST).texture("#snow").cullface(Direction.EAST).end()
                .face(Direction.WEST).texture("#snow").cullface(Direction.WEST).end()
                .face(Direction.UP).texture("#snow_top").cullface(Direction.UP).end()
                .end();

        // One model for every state, and the item is parented on it.
        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    /**
     * Colored leaves: untinted leaf body with a snow shell.
     */
    private void registerColoredLeavesBlock(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        // Four-level fan-out. baseName stays unprefixed so that it can name the vanilla leaf
        // texture.
        String renderType = "minecraft:cutout_mipped";
        registerColoredLeavesLogic(variant.kissed, "snow_kissed_" + baseName, baseName, renderType);
        registerColoredLeavesLogic(variant.touched, "snow_touched_" + baseName, baseName, renderType);
        registerColoredLeavesLogic(variant.snuggled, "snow_snuggled_" + baseName, baseName, renderType);
        registerColoredLeavesLogic(variant.embraced, "snow_embraced_" + baseName, baseName, renderType);
    }

    /**
     * Colored leaves (e.g., Cherry Leaves).
     * No tintindex is applied; the snow shell also covers the bottom face.
     */
    private void registerColoredLeavesLogic(DeferredBlock<? extends Block> block, String name, String baseName, String renderType) {
        // The body texture is vanilla, such as "minecraft:block/cherry_leaves", and is shared by
        // all four levels.
        ResourceLocation baseLeafTex = mcLoc("block/" + baseName);
        ResourceLocation snowSideTex = modLoc("block/" + name);
        ResourceLocation topTex = modLoc("block/" + name + "_top");

        BlockModelBuilder model = models().getBuilder(name).parent(models().getExistingFile(mcLoc("block/block"))).renderType(renderType)
                .texture("particle", baseLeafTex)
                .texture("leaf", baseLeafTex)
                .texture("snow", snowSideTex)
                .texture("snow_top", topTex);

        // Internal element: untinted leaf faces
        model.element().from(0, 0, 0).to(16, 16, 16)
                .face(Direction.DOWN).texture("#leaf").cullface(Direction.DOWN).end()
                .face(Direction.NORTH).texture("#leaf").cullface(Direction.NORTH).end()
                .face(Direction.SOUTH).texture("#leaf").cullface(Direction.SOUTH).end()
                .face(Direction.EAST).texture("#leaf").cullface(Direction.EAST).end()
                .face(Direction.WEST).texture("#leaf").cullface(Direction.WEST).end()
                .face(Direction.UP).texture("#leaf").cullface(Direction.UP).end()
                .end();

        // Snow shell: slightly larger element with the snow textures
        float expansion = 0.01f;
        // Unlike the standard leaves, this shell also covers the bottom with "#snow_top", while
        // the body's bottom shows "#leaf".
        model.element().from(-expansion, -expansion, -expansion).to(16 + expansion, 16 + expansion, 16 + expansion)
                .face(Direction.NORTH).texture("#snow").cullface(Direction.NORTH).end()
                .face(Direction.SOUTH).texture("#snow").cullface(Direction.SOUTH).end()
                .face(Direction.EAST).texture("#snow").cullface(Direction.EAST).end()
                .face(Direction.WEST).texture("#snow").cullface(Direction.WEST).end()
                .face(Direction.UP).texture("#snow_top").cullface(Direction.UP).end()
                .face(Direction.DOWN).texture("#snow_top").cullface(Direction.DOWN).end()
                .end();

        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    /**
     * Honey blocks: a single full cube with snow side and top textures
     * and the vanilla honey block bottom texture.
     */
    private void registerHoneyBlockVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        // Four-level fan-out. baseName stays unprefixed so that it can reach the vanilla bottom
        // texture.
        String renderType = "minecraft:cutout_mipped";
        registerHoneyBlockLogic(variant.kissed, "snow_kissed_" + baseName, baseName, renderType);
        registerHoneyBlockLogic(variant.touched, "snow_touched_" + baseName, baseName, renderType);
        registerHoneyBlockLogic(variant.snuggled, "snow_snuggled_" + baseName, baseName, renderType);
        registerHoneyBlockLogic(variant.embraced, "snow_embraced_" + baseName, baseName, renderType);
    }

    /**
     * Uses block/block as parent with one explicit cube element.
     */
    private void registerHoneyBlockLogic(DeferredBlock<? extends Block> block, String name, String baseName, String renderType) {
        ResourceLocation sideTex = modLoc("block/" + name);
        // The only vanilla texture here, for example "minecraft:block/honey_block_bottom". The
        // side and top textures are per level.
        ResourceLocation bottomTex = mcLoc("block/" + baseName + "_bottom");
        ResourceLocation topTex = modLoc("block/" + name + "_top");

        // Body uses "top", "bottom" and "side" textures
        BlockModelBuilder model = models().getBuilder(name).parent(models().getExistingFile(mcLoc("block/block"))).renderType(renderType)
                .texture("particle", sideTex)
                .texture("side", sideTex)
                .texture("bottom", bottomTex)
                .texture("top", topTex);

        // A single full cube whose faces are each culled against the neighbour on that side; the
        // bottom is the only face drawn from a vanilla texture.
        model.element().from(0, 0, 0).to(16, 16, 16)
                .face(Direction.DOWN).texture("#bottom").cullface(Direction.DOWN).end()
                .face(Direction.UP).texture("#top").cullface(Direction.UP).end()
                .face(Direction.NORTH).texture("#side").cullface(Direction.NORTH).end()
                .face(Direction.SOUTH).texture("#side").cullface(Direction.SOUTH).end()
                .face(Direction.EAST).texture("#side").cullface(Direction.EAST).end()
                .face(Direction.WEST).texture("#side").cullface(Direction.WEST).end()
                .end();

        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    /**
     * Carved pumpkin and jack o'lantern use their own side texture
     * and the snow-covered pumpkin's top texture.
     */
    private void registerPumpkinDerivedBlock(ModBlocks.SnowVariant<? extends Block> variant, String baseName, String topBaseName) {
        // Only topBaseName gets the level prefix for the top texture. The block's own name,
        // already prefixed, supplies the side and bottom.
        String renderType = "minecraft:cutout_mipped";
        registerPumpkinDerivedLogic(variant.kissed, "snow_kissed_" + baseName, baseName, "snow_kissed_" + topBaseName, renderType);
        registerPumpkinDerivedLogic(variant.touched, "snow_touched_" + baseName, baseName, "snow_touched_" + topBaseName, renderType);
        registerPumpkinDerivedLogic(variant.snuggled, "snow_snuggled_" + baseName, baseName, "snow_snuggled_" + topBaseName, renderType);
        registerPumpkinDerivedLogic(variant.embraced, "snow_embraced_" + baseName, baseName, "snow_embraced_" + topBaseName, renderType);
    }

    /**
     * Uses cube_bottom_top parent; side, bottom and particle share the block's own texture.
     */
    private void registerPumpkinDerivedLogic(DeferredBlock<? extends Block> block, String name, String baseName, String topName, String renderType) {
        // The side and bottom both read the block's own texture, such as
        // "snow_kissed_carved_pumpkin", so no separate bottom file is read.
        ResourceLocation sideTex = modLoc("block/" + name);
        ResourceLocation bottomTex = modLoc("block/" + name);
        // "_top" is appended after the prefixed top name, giving for example
        // "snow_kissed_pumpkin_top".
        ResourceLocation topTex = modLoc("block/" + topName + "_top");

        // getBuilder with an explicit parent gives the same result as withExistingParent. The
        // parent is the vanilla cube_bottom_top, whose "side", "bottom" and "top" keys are filled
        // here.
        BlockModelBuilder model = models().getBuilder(name).parent(models().getExistingFile(mcLoc("block/cube_bottom_top"))).renderType(renderType)
                .texture("particle", sideTex)
                .texture("side", sideTex)
                .texture("bottom", bottomTex)
                .texture("top", topTex);

        simpleBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    // ========= STANDING/HANGING SIGN, WALL, WALL_HANGING =========

    /**
     * Sign blocks only get a particle-only model for every state.
     */
    private void registerSignParticles(ModBlocks.SnowSignVariant variant, String baseTextureName) {
        // Standing signs of every level take their particle texture from that level's base
        // texture.
        registerSignParticleLogic(variant.standing().kissed, "snow_kissed_" + baseTextureName);
        registerSignParticleLogic(variant.standing().touched, "snow_touched_" + baseTextureName);
        registerSignParticleLogic(variant.standing().snuggled, "snow_snuggled_" + baseTextureName);
        registerSignParticleLogic(variant.standing().embraced, "snow_embraced_" + baseTextureName);

        // Wall signs share the standing signs' texture, but each gets its own model file because
        // the model name comes from the block id.
        registerSignParticleLogic(variant.wall().kissed, "snow_kissed_" + baseTextureName);
        registerSignParticleLogic(variant.wall().touched, "snow_touched_" + baseTextureName);
        registerSignParticleLogic(variant.wall().snuggled, "snow_snuggled_" + baseTextureName);
        registerSignParticleLogic(variant.wall().embraced, "snow_embraced_" + baseTextureName);
    }

    private void registerHangingSignParticles(ModBlocks.SnowHangingSignVariant variant, String baseTextureName) {
        // Ceiling hanging signs take their particle texture per level.
        registerSignParticleLogic(variant.ceiling().kissed, "snow_kissed_" + baseTextureName);
        registerSignParticleLogic(variant.ceiling().touched, "snow_touched_" + baseTextureName);
        registerSignParticleLogic(variant.ceiling().snuggled, "snow_snuggled_" + baseTextureName);
        registerSignParticleLogic(variant.ceiling().embraced, "snow_embraced_" + baseTextureName);

        // Wall hanging signs share the ceiling hanging signs' texture but get their own model
        // files.
        registerSignParticleLogic(variant.wall().kissed, "snow_kissed_" + baseTextureName);
        registerSignParticleLogic(variant.wall().touched, "snow_touched_" + baseTextureName);
        registerSignParticleLogic(variant.wall().snuggled, "snow_snuggled_" + baseTextureName);
        registerSignParticleLogic(variant.wall().embraced, "snow_embraced_" + baseTextureName);
    }

    /**
     * Sets only the particle texture.
     */
    private void registerSignParticleLogic(DeferredBlock<? extends Block> block, String textureName) {
        // The model is named after the block's registry path. The builder sets no parent and no
        // elements, so it holds only a particle texture and draws no geometry.
        ModelFile particleModel = models().getBuilder(block.getId().getPath())
                .texture("particle", modLoc("block/" + textureName));
        // Every state maps to this one model, so facing, rotation and waterlogging change nothing
        // about the model.
        getVariantBuilder(block.get()).forAllStates(state ->
                ConfiguredModel.builder().modelFile(particleModel).build());
    }

    // ========= LANTERNS =========

    private void registerLanternVariant(ModBlocks.SnowLanternVariant variant, String baseName) {
        // variant.blocks() supplies the SnowVariant whose four blocks are handed on.
        registerLanternLogic(variant.blocks().kissed,  "snow_kissed_"  + baseName);
        registerLanternLogic(variant.blocks().touched, "snow_touched_" + baseName);
        registerLanternLogic(variant.blocks().snuggled, "snow_snuggled_" + baseName);
        registerLanternLogic(variant.blocks().embraced, "snow_embraced_" + baseName);
    }

    private void registerLanternLogic(DeferredBlock<? extends Block> block, String name) {
        // One texture per level serves both the standing and the hanging lantern.
        ResourceLocation tex = modLoc("block/" + name);

        // The vanilla template_lantern parent exposes a single "lantern" texture key.
        ModelFile sitting = models()
                .withExistingParent(name, "block/template_lantern")
                .texture("lantern", tex)
                .renderType("minecraft:cutout");

        ModelFile hanging = models()
                .withExistingParent(name + "_hanging", "block/template_hanging_lantern")
                .texture("lantern", tex)
                .renderType("minecraft:cutout");

        // HANGING set to true selects the hanging model and false selects the standing one; no
        // rotation is applied.
        getVariantBuilder(block.get()).forAllStates(state -> {
            boolean isHanging = state.getValue(LanternBlock.HANGING);
            return ConfiguredModel.builder()
                    .modelFile(isHanging ? hanging : sitting)
                    .build();
        });

        // The item shows the standing lantern.
        simpleBlockItem(block.get(), sitting);
    }

    // ========= CAMPFIRE / SOUL CAMPFIRE =========

    /**
     * Campfire logs use campfire_off as parent, with the variant's own texture
     * for particle, log and lit log.
     */
    private void registerCampfireLogVariant(ModBlocks.SnowVariant<?> variant, String baseName) {
        // Four-level fan-out. The wildcard accepts any SnowVariant, and the logic only needs each
        // entry to be a DeferredBlock.
        registerCampfireLogLogic(variant.kissed, "snow_kissed_" + baseName);
        registerCampfireLogLogic(variant.touched, "snow_touched_" + baseName);
        registerCampfireLogLogic(variant.snuggled, "snow_snuggled_" + baseName);
        registerCampfireLogLogic(variant.embraced, "snow_embraced_" + baseName);
    }

    private void registerCampfireLogLogic(DeferredBlock<? extends Block> block, String name) {
        ModelFile model = models().withExistingParent(name, mcLoc("block/campfire_off"))
                .texture("particle", modLoc("block/" + name))
                .texture("log", modLoc("block/" + name))
                .texture("lit_log", modLoc("block/" + name));

        // horizontalBlock turns the model about Y by HORIZONTAL_FACING, so each campfire-log block
        // must have that property.
        horizontalBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    // ========= ICICLES =========

    /**
     * Icicles use existing hand-made models, rotated by horizontal facing.
     */
    private void registerIcicle(DeferredBlock<IcicleBlock> block, String modelName) {
        // getExistingFile checks that the hand-made model exists in the mod's resources and stops
        // the run if it does not. Nothing is generated for the model itself.
        ModelFile model = models().getExistingFile(modLoc("block/" + modelName));
        // The model is turned about Y by HORIZONTAL_FACING, and the item is parented on the same
        // unrotated model.
        horizontalBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }

    // ========= SNOWDRIFTS =========

    /**
     * Snowdrifts use existing hand-made models, rotated by horizontal facing.
     */
    private void registerSnowdrift(DeferredBlock<? extends Block> block, String modelName) {
        // As with icicles, the hand-made model must already exist at "block/<modelName>".
        ModelFile model = models().getExistingFile(modLoc("block/" + modelName));
        // The model is turned about Y by HORIZONTAL_FACING, so each snowdrift block must have that
        // property.
        horizontalBlock(block.get(), model);
        simpleBlockItem(block.get(), model);
    }
}
