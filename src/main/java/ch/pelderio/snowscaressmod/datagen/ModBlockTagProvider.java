/*
 * Generates block tags for the mod's snow variant blocks during data generation. The NeoForge tags
 * provider calls addTags, which walks each group of ModBlocks entries and passes it to a helper.
 * Each helper expands an entry into its four blocks (kissed, touched, snuggled, embraced) and
 * appends them to tool tags (axe, pickaxe, shovel, diamond tier) and to shape or sign tags. All
 * helpers write into the per-tag builders that tag() returns from the provider, so those builders
 * are the only shared state. Because every step only appends, the order of calls changes only the
 * order of entries within a tag.
 */
package ch.pelderio.snowscaressmod.datagen;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * The NeoForge BlockTagsProvider superclass owns the tag builders and writes them out. This class
 * only fills them in addTags.
 */
public class ModBlockTagProvider extends BlockTagsProvider {

    /**
     * Built by hand in the minecraft namespace with the path chains, not taken from BlockTags. The
     * chain blocks added at the end of addTags therefore join the tag minecraft:chains. The key's
     * namespace, not the mod id, decides which tag these generated entries belong to.
     */
    private static final TagKey<Block> CHAINS_TAG =
            TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("chains"));

    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                               @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id ties this provider to the mod. The superclass keeps the lookup future, waits
        // for it to resolve, and then calls addTags with the resolved provider.
        super(output, lookupProvider, SnowsCaressMod.MODID, existingFileHelper);
    }

    /**
     * Each tag() call returns the builder for that tag and appends to it, so adding the same tag
     * again for another block merges the entries instead of replacing them. Every SnowVariant adds
     * four blocks per tag (kissed, touched, snuggled, embraced). For example, the 34 log calls
     * below put 136 blocks into each of the two tags of addLogTags. Every .get() resolves a
     * registered block, so every ModBlocks entry named here must be registered before datagen runs.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // === Logs & Woods ===
        addLogTags(ModBlocks.OAK_LOG);
        // Logs, woods and bamboo blocks all go through the same helper. They get the log-burning
        // tag and the axe tag, and nothing else. Nether stems and hyphae do not burn, so they go
        // into the plain logs tag instead.
        addLogTags(ModBlocks.STRIPPED_OAK_LOG);
        addLogTags(ModBlocks.OAK_WOOD);
        addLogTags(ModBlocks.STRIPPED_OAK_WOOD);
        addLogTags(ModBlocks.SPRUCE_LOG);
        addLogTags(ModBlocks.STRIPPED_SPRUCE_LOG);
        addLogTags(ModBlocks.SPRUCE_WOOD);
        addLogTags(ModBlocks.STRIPPED_SPRUCE_WOOD);
        addLogTags(ModBlocks.BIRCH_LOG);
        addLogTags(ModBlocks.STRIPPED_BIRCH_LOG);
        addLogTags(ModBlocks.BIRCH_WOOD);
        addLogTags(ModBlocks.STRIPPED_BIRCH_WOOD);
        addLogTags(ModBlocks.JUNGLE_LOG);
        addLogTags(ModBlocks.STRIPPED_JUNGLE_LOG);
        addLogTags(ModBlocks.JUNGLE_WOOD);
        addLogTags(ModBlocks.STRIPPED_JUNGLE_WOOD);
        addLogTags(ModBlocks.ACACIA_LOG);
        addLogTags(ModBlocks.STRIPPED_ACACIA_LOG);
        addLogTags(ModBlocks.ACACIA_WOOD);
        addLogTags(ModBlocks.STRIPPED_ACACIA_WOOD);
        addLogTags(ModBlocks.DARK_OAK_LOG);
        addLogTags(ModBlocks.STRIPPED_DARK_OAK_LOG);
        addLogTags(ModBlocks.DARK_OAK_WOOD);
        addLogTags(ModBlocks.STRIPPED_DARK_OAK_WOOD);
        addLogTags(ModBlocks.MANGROVE_LOG);
        addLogTags(ModBlocks.STRIPPED_MANGROVE_LOG);
        addLogTags(ModBlocks.MANGROVE_WOOD);
        addLogTags(ModBlocks.STRIPPED_MANGROVE_WOOD);
        addLogTags(ModBlocks.CHERRY_LOG);
        addLogTags(ModBlocks.STRIPPED_CHERRY_LOG);
        addLogTags(ModBlocks.CHERRY_WOOD);
        addLogTags(ModBlocks.STRIPPED_CHERRY_WOOD);
        // Each call here passes two tags, so the helper adds the same four blocks to each of them:
        // 8 additions per line. The eight stem and hyphae lines put 32 blocks into the logs tag
        // and 32 more into the axe tag.
        addSnowVariantTags(ModBlocks.CRIMSON_STEM, BlockTags.LOGS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(ModBlocks.STRIPPED_CRIMSON_STEM, BlockTags.LOGS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(ModBlocks.CRIMSON_HYPHAE, BlockTags.LOGS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(ModBlocks.STRIPPED_CRIMSON_HYPHAE, BlockTags.LOGS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(ModBlocks.WARPED_STEM, BlockTags.LOGS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(ModBlocks.STRIPPED_WARPED_STEM, BlockTags.LOGS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(ModBlocks.WARPED_HYPHAE, BlockTags.LOGS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(ModBlocks.STRIPPED_WARPED_HYPHAE, BlockTags.LOGS, BlockTags.MINEABLE_WITH_AXE);
        addLogTags(ModBlocks.BAMBOO_BLOCK);
        addLogTags(ModBlocks.STRIPPED_BAMBOO_BLOCK);

        // === Stone Families (stairs, slab, wall) ===
        addStoneFamilyTags(ModBlocks.STONE_FAMILY);
        // Each stone family adds 3 shapes times 4 variants, so 12 blocks go into the pickaxe tag.
        // Each shape's 4 blocks also go into its own shape tag.
        addStoneFamilyTags(ModBlocks.STONE_BRICKS_FAMILY);
        addStoneFamilyTags(ModBlocks.MOSSY_STONE_BRICKS_FAMILY);
        addStoneFamilyTags(ModBlocks.COBBLESTONE_FAMILY);
        addStoneFamilyTags(ModBlocks.MOSSY_COBBLESTONE_FAMILY);
        addStoneFamilyTags(ModBlocks.COBBLESTONE_DEEPSLATE_FAMILY);
        addStoneFamilyTags(ModBlocks.GRANITE_FAMILY);
        addStoneFamilyTags(ModBlocks.POLISHED_GRANITE_FAMILY);
        addStoneFamilyTags(ModBlocks.DIORITE_FAMILY);
        addStoneFamilyTags(ModBlocks.POLISHED_DIORITE_FAMILY);
        addStoneFamilyTags(ModBlocks.ANDESITE_FAMILY);
        addStoneFamilyTags(ModBlocks.POLISHED_ANDESITE_FAMILY);
        addStoneFamilyTags(ModBlocks.DEEPSLATE_BRICKS_FAMILY);
        addStoneFamilyTags(ModBlocks.DEEPSLATE_TILES_FAMILY);
        addStoneFamilyTags(ModBlocks.TUFF_FAMILY);
        addStoneFamilyTags(ModBlocks.POLISHED_TUFF_FAMILY);
        addStoneFamilyTags(ModBlocks.TUFF_BRICKS_FAMILY);
        addStoneFamilyTags(ModBlocks.MUD_BRICKS_FAMILY);
        addStoneFamilyTags(ModBlocks.SANDSTONE_FAMILY);
        addStoneFamilyTags(ModBlocks.SMOOTH_SANDSTONE_FAMILY);
        addStoneFamilyTags(ModBlocks.RED_SANDSTONE_FAMILY);
        addStoneFamilyTags(ModBlocks.SMOOTH_RED_SANDSTONE_FAMILY);
        addStoneFamilyTags(ModBlocks.PRISMARINE_FAMILY);
        addStoneFamilyTags(ModBlocks.NETHER_BRICKS_FAMILY);
        addStoneFamilyTags(ModBlocks.RED_NETHER_BRICKS_FAMILY);
        addStoneFamilyTags(ModBlocks.BRICK_FAMILY);
        addStoneFamilyTags(ModBlocks.BLACKSTONE_FAMILY);
        addStoneFamilyTags(ModBlocks.POLISHED_BLACKSTONE_FAMILY);
        addStoneFamilyTags(ModBlocks.POLISHED_BLACKSTONE_BRICK_FAMILY);
        addStoneFamilyTags(ModBlocks.QUARTZ_FAMILY);
        addStoneFamilyTags(ModBlocks.SMOOTH_QUARTZ_FAMILY);
        addStoneFamilyTags(ModBlocks.END_STONE_BRICK_FAMILY);
        addStoneFamilyTags(ModBlocks.PURPUR_FAMILY);

        // === Plank Families (stairs, slab, fence, fence_gate, pressure_plate, button, door, trapdoor) ===
        addPlankFamilyTags(ModBlocks.OAK_PLANK_FAMILY);
        // Each of the 11 plank families adds 8 shapes times 4 variants, so 32 blocks go to the axe
        // tag per family and 352 in all. Each shape tag gets 44 blocks from these calls. The
        // stairs and slabs tags thus hold 132 stone plus 44 plank blocks, which is 176 each.
        addPlankFamilyTags(ModBlocks.SPRUCE_PLANK_FAMILY);
        addPlankFamilyTags(ModBlocks.BIRCH_PLANK_FAMILY);
        addPlankFamilyTags(ModBlocks.JUNGLE_PLANK_FAMILY);
        addPlankFamilyTags(ModBlocks.ACACIA_PLANK_FAMILY);
        addPlankFamilyTags(ModBlocks.DARK_OAK_PLANK_FAMILY);
        addPlankFamilyTags(ModBlocks.MANGROVE_PLANK_FAMILY);
        addPlankFamilyTags(ModBlocks.CHERRY_PLANK_FAMILY);
        addPlankFamilyTags(ModBlocks.BAMBOO_PLANK_FAMILY);
        addPlankFamilyTags(ModBlocks.CRIMSON_PLANK_FAMILY);
        addPlankFamilyTags(ModBlocks.WARPED_PLANK_FAMILY);

        // === Standalone Blocks ===
        // Dirt & similar
        addSnowVariantTags(ModBlocks.DIRT, BlockTags.MINEABLE_WITH_SHOVEL);
        // These ten calls pass only the shovel tag, so 40 blocks join it and no other tag from
        // this section.
        addSnowVariantTags(ModBlocks.COARSE_DIRT, BlockTags.MINEABLE_WITH_SHOVEL);
        addSnowVariantTags(ModBlocks.ROOTED_DIRT, BlockTags.MINEABLE_WITH_SHOVEL);
        addSnowVariantTags(ModBlocks.MUD, BlockTags.MINEABLE_WITH_SHOVEL);
        addSnowVariantTags(ModBlocks.CLAY, BlockTags.MINEABLE_WITH_SHOVEL);
        addSnowVariantTags(ModBlocks.GRAVEL, BlockTags.MINEABLE_WITH_SHOVEL);
        addSnowVariantTags(ModBlocks.SAND, BlockTags.MINEABLE_WITH_SHOVEL);
        addSnowVariantTags(ModBlocks.RED_SAND, BlockTags.MINEABLE_WITH_SHOVEL);
        addSnowVariantTags(ModBlocks.SOUL_SAND, BlockTags.MINEABLE_WITH_SHOVEL);
        addSnowVariantTags(ModBlocks.SOUL_SOIL, BlockTags.MINEABLE_WITH_SHOVEL);

        // Pickaxe stone blocks
        addSnowVariantTags(ModBlocks.STONE, BlockTags.MINEABLE_WITH_PICKAXE);
        // Blocks in this section get only the pickaxe tag unless a second tag is passed. No tier
        // tag is added for them here.
        addSnowVariantTags(ModBlocks.GRANITE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.POLISHED_GRANITE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DIORITE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.POLISHED_DIORITE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.ANDESITE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.POLISHED_ANDESITE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.COBBLESTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.MOSSY_COBBLESTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.SMOOTH_STONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.COBBLESTONE_DEEPSLATE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.POLISHED_DEEPSLATE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.REINFORCED_DEEPSLATE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.TUFF, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.POLISHED_TUFF, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.SMOOTH_BASALT, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.BLACKSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.GILDED_BLACKSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.POLISHED_BLACKSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        // Passing two tags puts the four blocks into both the pickaxe tag and the diamond-tool
        // tag, which is 8 additions. The same pattern recurs for crying obsidian, ancient debris
        // and the netherite block.
        addSnowVariantTags(ModBlocks.OBSIDIAN, BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.NEEDS_DIAMOND_TOOL);
        addSnowVariantTags(ModBlocks.CRYING_OBSIDIAN, BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.NEEDS_DIAMOND_TOOL);
        addSnowVariantTags(ModBlocks.NETHERRACK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.END_STONE, BlockTags.MINEABLE_WITH_PICKAXE);

        // Ores
        addSnowVariantTags(ModBlocks.COAL_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        // Nineteen ore calls add 76 blocks to the pickaxe tag. Only ancient debris also gets the
        // diamond-tool tag.
        addSnowVariantTags(ModBlocks.DEEPSLATE_COAL_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.IRON_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DEEPSLATE_IRON_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.COPPER_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DEEPSLATE_COPPER_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.GOLD_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DEEPSLATE_GOLD_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.REDSTONE_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DEEPSLATE_REDSTONE_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.EMERALD_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DEEPSLATE_EMERALD_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.LAPIS_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DEEPSLATE_LAPIS_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DIAMOND_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DEEPSLATE_DIAMOND_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.NETHER_GOLD_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.NETHER_QUARTZ_ORE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.ANCIENT_DEBRIS, BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.NEEDS_DIAMOND_TOOL);

        // Raw & Block of
        addSnowVariantTags(ModBlocks.RAW_IRON_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        // Of these eleven calls, only the netherite block carries a second tag.
        addSnowVariantTags(ModBlocks.RAW_COPPER_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.RAW_GOLD_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.COAL_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.IRON_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.GOLD_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.REDSTONE_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.EMERALD_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.LAPIS_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DIAMOND_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.NETHERITE_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.NEEDS_DIAMOND_TOOL);

        // Copper
        addSnowVariantTags(ModBlocks.COPPER_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CHISELED_COPPER, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CUT_COPPER, BlockTags.MINEABLE_WITH_PICKAXE);
        // Unlike family stairs and slabs, these copper shapes are passed only the pickaxe tag.
        // From this provider they join no stairs, slabs, doors or trapdoors tag.
        addSnowVariantTags(ModBlocks.CUT_COPPER_STAIRS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CUT_COPPER_SLAB, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.COPPER_DOOR, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.COPPER_TRAPDOOR, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.COPPER_GRATE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.COPPER_BULB, BlockTags.MINEABLE_WITH_PICKAXE);

        // Misc
        addSnowVariantTags(ModBlocks.IRON_BARS, BlockTags.MINEABLE_WITH_PICKAXE);
        // Iron doors and trapdoors, like the quartz and prismarine stairs and slabs below, get
        // only the pickaxe tag here.
        addSnowVariantTags(ModBlocks.IRON_DOOR, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.IRON_TRAPDOOR, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.QUARTZ_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.QUARTZ_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CHISELED_QUARTZ_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.SMOOTH_QUARTZ, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.QUARTZ_STAIRS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.QUARTZ_SLAB, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.PRISMARINE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.PRISMARINE_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DARK_PRISMARINE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.PRISMARINE_BRICK_STAIRS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.PRISMARINE_BRICK_SLAB, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DARK_PRISMARINE_STAIRS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DARK_PRISMARINE_SLAB, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CHISELED_NETHER_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CRACKED_NETHER_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.RED_NETHER_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.PURPUR_BLOCK, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.END_STONE_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.SANDSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CHISELED_SANDSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CUT_SANDSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.SMOOTH_SANDSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.RED_SANDSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CHISELED_RED_SANDSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CUT_RED_SANDSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.SMOOTH_RED_SANDSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.STONE_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CHISELED_STONE_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CRACKED_STONE_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.MOSSY_STONE_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CHISELED_DEEPSLATE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CRACKED_DEEPSLATE_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CRACKED_DEEPSLATE_TILES, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DEEPSLATE_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.DEEPSLATE_TILES, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.TUFF_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CHISELED_TUFF, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CHISELED_TUFF_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.MUD_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.PACKED_MUD, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CHISELED_POLISHED_BLACKSTONE, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.POLISHED_BLACKSTONE_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS, BlockTags.MINEABLE_WITH_PICKAXE);

        // === Signs ===
        addSignTags(ModBlocks.OAK_SIGN);
        // Each call adds 4 standing and 4 wall blocks to their own tags and all 8 to the axe tag.
        // Over 11 calls that is 44 standing, 44 wall and 88 axe entries.
        addSignTags(ModBlocks.SPRUCE_SIGN);
        addSignTags(ModBlocks.BIRCH_SIGN);
        addSignTags(ModBlocks.JUNGLE_SIGN);
        addSignTags(ModBlocks.ACACIA_SIGN);
        addSignTags(ModBlocks.DARK_OAK_SIGN);
        addSignTags(ModBlocks.MANGROVE_SIGN);
        addSignTags(ModBlocks.CHERRY_SIGN);
        addSignTags(ModBlocks.BAMBOO_SIGN);
        addSignTags(ModBlocks.CRIMSON_SIGN);
        addSignTags(ModBlocks.WARPED_SIGN);

        // === Hanging Signs ===
        addHangingSignTags(ModBlocks.OAK_HANGING_SIGN);
        // Each call feeds 4 ceiling blocks, 4 wall blocks, and all 8 into both the
        // all-hanging-signs tag and the axe tag. Over 11 calls that is 88 entries in each of those
        // two tags.
        addHangingSignTags(ModBlocks.SPRUCE_HANGING_SIGN);
        addHangingSignTags(ModBlocks.BIRCH_HANGING_SIGN);
        addHangingSignTags(ModBlocks.JUNGLE_HANGING_SIGN);
        addHangingSignTags(ModBlocks.ACACIA_HANGING_SIGN);
        addHangingSignTags(ModBlocks.DARK_OAK_HANGING_SIGN);
        addHangingSignTags(ModBlocks.MANGROVE_HANGING_SIGN);
        addHangingSignTags(ModBlocks.CHERRY_HANGING_SIGN);
        addHangingSignTags(ModBlocks.BAMBOO_HANGING_SIGN);
        addHangingSignTags(ModBlocks.CRIMSON_HANGING_SIGN);
        addHangingSignTags(ModBlocks.WARPED_HANGING_SIGN);

        // === Lanterns ===
        addLanternTags(ModBlocks.LANTERN);
        // Lanterns go only into the pickaxe tag, 4 blocks per call.
        addLanternTags(ModBlocks.SOUL_LANTERN);

        // === Chains ===
        addSnowVariantTags(ModBlocks.CHAIN, BlockTags.MINEABLE_WITH_PICKAXE);
        // The second call adds the same four chain blocks to the chains tag. It has the same
        // effect as one call passing both tags, because each call appends to whichever builders it
        // names.
        addSnowVariantTags(ModBlocks.CHAIN, CHAINS_TAG);
    }

    /**
     * The RotatedPillarBlock bound means only pillar-shaped variants compile here. The stems and
     * hyphae use the generic helper instead, so they can receive different tags.
     */
    private void addLogTags(ModBlocks.SnowVariant<? extends RotatedPillarBlock> variant) {
        // This and the next line take the four blocks in the same order. The two tags always
        // receive identical sets from each call.
        tag(BlockTags.LOGS_THAT_BURN).add(variant.kissed.get(), variant.touched.get(), variant.snuggled.get(), variant.embraced.get());
        tag(BlockTags.MINEABLE_WITH_AXE).add(variant.kissed.get(), variant.touched.get(), variant.snuggled.get(), variant.embraced.get());
    }

    /**
     * Each of the eight shapes is a separate SnowVariant with its own four blocks. A shape goes
     * both into its matching shape tag and into the axe tag. The base planks block is not part of
     * this family type.
     */
    private void addPlankFamilyTags(ModBlocks.SnowPlankFamily family) {
        // Calling the varargs helper with two tags adds these 4 stairs blocks once to the stairs
        // tag and once to the axe tag.
        addSnowVariantTags(family.stairs, BlockTags.STAIRS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(family.slab, BlockTags.SLABS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(family.fence, BlockTags.FENCES, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(family.fenceGate, BlockTags.FENCE_GATES, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(family.pressurePlate, BlockTags.PRESSURE_PLATES, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(family.button, BlockTags.BUTTONS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(family.door, BlockTags.DOORS, BlockTags.MINEABLE_WITH_AXE);
        addSnowVariantTags(family.trapDoor, BlockTags.TRAPDOORS, BlockTags.MINEABLE_WITH_AXE);
    }

    /**
     * The stone counterpart of the plank helper. It covers three shapes and uses the pickaxe tag
     * in place of the axe tag.
     */
    private void addStoneFamilyTags(ModBlocks.SnowStoneFamily family) {
        addSnowVariantTags(family.stairs, BlockTags.STAIRS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(family.slab, BlockTags.SLABS, BlockTags.MINEABLE_WITH_PICKAXE);
        addSnowVariantTags(family.wall, BlockTags.WALLS, BlockTags.MINEABLE_WITH_PICKAXE);
    }

    /**
     * SafeVarargs is needed because a varargs parameter of the generic type TagKey of Block
     * creates a generic array. Without it, every call site would get an unchecked warning. Java
     * accepts the annotation here because the method is private.
     */
    @SafeVarargs
    private void addSnowVariantTags(ModBlocks.SnowVariant<? extends Block> variant, TagKey<Block>... tags) {
        // With no tags passed, the loop never runs and the variant is added nowhere. With n tags,
        // 4n additions are made. For example, obsidian with two tags yields 8.
        for (TagKey<Block> tag : tags) {
            // Each .get() resolves the registered block, so every SnowVariant passed in must have
            // all four of its entries registered by the time datagen runs.
            tag(tag).add(variant.kissed.get(), variant.touched.get(), variant.snuggled.get(), variant.embraced.get());
        }
    }

    /**
     * A sign entry holds two SnowVariants, one for standing and one for wall placement. Each goes
     * into its own placement tag, and both go into the axe tag.
     */
    private void addSignTags(ModBlocks.SnowSignVariant variant) {
        tag(BlockTags.STANDING_SIGNS).add(variant.standing().kissed.get(), variant.standing().touched.get(), variant.standing().snuggled.get(), variant.standing().embraced.get());
        tag(BlockTags.WALL_SIGNS).add(variant.wall().kissed.get(), variant.wall().touched.get(), variant.wall().snuggled.get(), variant.wall().embraced.get());
        // One add call with all eight blocks gives the same result as two calls of four, because
        // the builder only appends.
        tag(BlockTags.MINEABLE_WITH_AXE).add(
                variant.standing().kissed.get(), variant.standing().touched.get(), variant.standing().snuggled.get(), variant.standing().embraced.get(),
                variant.wall().kissed.get(), variant.wall().touched.get(), variant.wall().snuggled.get(), variant.wall().embraced.get());
    }

    /**
     * A hanging sign entry holds a ceiling variant and a wall variant. Each goes into its own
     * placement tag, and both are also added to the all-hanging-signs tag and the axe tag.
     */
    private void addHangingSignTags(ModBlocks.SnowHangingSignVariant variant) {
        tag(BlockTags.CEILING_HANGING_SIGNS).add(variant.ceiling().kissed.get(), variant.ceiling().touched.get(), variant.ceiling().snuggled.get(), variant.ceiling().embraced.get());
        tag(BlockTags.WALL_HANGING_SIGNS).add(variant.wall().kissed.get(), variant.wall().touched.get(), variant.wall().snuggled.get(), variant.wall().embraced.get());
        // The eight blocks are added directly here, not by referencing the ceiling and wall tags.
        // This tag lists the blocks themselves.
        tag(BlockTags.ALL_HANGING_SIGNS).add(
                variant.ceiling().kissed.get(), variant.ceiling().touched.get(), variant.ceiling().snuggled.get(), variant.ceiling().embraced.get(),
                variant.wall().kissed.get(), variant.wall().touched.get(), variant.wall().snuggled.get(), variant.wall().embraced.get());
        // The blocks and their order match the previous add, so the axe tag gets the same eight
        // blocks per call.
        tag(BlockTags.MINEABLE_WITH_AXE).add(
                variant.ceiling().kissed.get(), variant.ceiling().touched.get(), variant.ceiling().snuggled.get(), variant.ceiling().embraced.get(),
                variant.wall().kissed.get(), variant.wall().touched.get(), variant.wall().snuggled.get(), variant.wall().embraced.get());
    }

    /**
     * A lantern entry exposes one SnowVariant through blocks(). Its four blocks are added only to
     * the pickaxe tag.
     */
    private void addLanternTags(ModBlocks.SnowLanternVariant variant) {
        tag(BlockTags.MINEABLE_WITH_PICKAXE).add(
                variant.blocks().kissed.get(), variant.blocks().touched.get(), variant.blocks().snuggled.get(), variant.blocks().embraced.get());
    }
}
