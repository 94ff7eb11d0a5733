/*
 * Produces the English (en_us) translation entries for the mod during data generation: the
 * creative tab title, three mod items, the catalog screen's labels, and display names for the
 * snow-stage blocks listed here. LanguageProvider calls addTranslations, which either adds one key
 * directly or passes a holder and a base name to a helper. The helpers put "Snow Kissed", "Snow
 * Touched", "Snow Snuggled" or "Snow Embraced" before the name, once per stage field. The family
 * helpers first append shape words, so one call yields 4, 12 or 32 entries. Every entry goes into
 * the superclass's single map, where a repeated key stops the run.
 */
package ch.pelderio.snowscaressmod.datagen;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Holds no state of its own; every collected string lives in the LanguageProvider map and is
 * written out together after addTranslations returns. For blocks and items, add(Block, ...) and
 * add(Item, ...) take the key from the object's description id, so key text appears in this class
 * only for the raw string keys.
 */
public class ModEnLangProvider extends LanguageProvider {
    /**
     * The locale code "en_us" sets the output file name, so these entries end up in
     * assets/<MODID>/lang/en_us.json; another language needs a provider built with a different
     * code.
     */
    public ModEnLangProvider(PackOutput output) {
        super(output, SnowsCaressMod.MODID, "en_us");
    }

    /**
     * Runs once per generation pass. The order of calls does not change which entries are
     * produced, but any key reached twice, whether by a direct add or through a helper, throws and
     * stops generation, so each block or item must be named in exactly one place.
     */
    @Override
    protected void addTranslations() {
        // A raw string key, so it must match, character for character, the key the creative tab
        // uses for its title; nothing here checks that, and a mismatch makes the game show the key
        // itself instead of "Snow's Caress".
        add("creativetab.snowscaressmod.tab_name", "Snow's Caress");
        // These three are keyed by each item's description id. The catalog scroll and the screen
        // title below both read "Snow's Caress Catalog" under different keys, which the map
        // accepts.
        add(ModItems.CATALOG_SCROLL_SNOWS_CARESS.get(), "Snow's Caress Catalog");
        add(ModItems.SNOW_POWDER.get(), "Snow Powder");
        add(ModItems.SNOW_SCRAPER.get(), "Snow Scraper");

        // Every button label below is this prefix plus a suffix; for example "group.all" becomes
        // "gui.snowscaressmod.catalog.button.group.all". The code that reads these keys must build
        // identical strings, because this provider cannot check whether a key is ever looked up.
        String guiPrefix = "gui.snowscaressmod.catalog.button.";
        // Written out in full rather than built from guiPrefix because the title key does not
        // contain the ".button." segment.
        add("gui.snowscaressmod.catalog.title", "Snow's Caress Catalog");
        add(guiPrefix + "building", "Building");
        add(guiPrefix + "colored", "Colored");
        add(guiPrefix + "natural", "Natural");
        add(guiPrefix + "functional", "Functional");
        add(guiPrefix + "redstone", "Redstone");
        add(guiPrefix + "all", "All Items");
        // The "group." suffixes are keys separate from the bare ones. So "group.all" ("All") and
        // "all" ("All Items") exist side by side, and so do "group.wood" and "woods", which both
        // display "Woods".
        add(guiPrefix + "group.all", "All");
        add(guiPrefix + "group.shape", "Shapes");
        add(guiPrefix + "group.wood", "Woods");
        add(guiPrefix + "group.stone", "Stones");
        add(guiPrefix + "group.misc", "Misc");
        // The four stage labels after "all_stages" use the same words as the prefixes that
        // addVariant writes: Kissed, Touched, Snuggled and Embraced.
        add(guiPrefix + "all_stages", "All Stages");
        add(guiPrefix + "kissed", "Kissed");
        add(guiPrefix + "touched", "Touched");
        add(guiPrefix + "snuggled", "Snuggled");
        add(guiPrefix + "embraced", "Embraced");
        // Only the suffix forms the key, so editing the display text on these lines never breaks a
        // lookup, while editing a suffix does; note that "door" and "trapdoor" map to the plural
        // texts "Doors" and "Trapdoors".
        add(guiPrefix + "logs", "Logs");
        add(guiPrefix + "woods", "Woods");
        add(guiPrefix + "planks", "Planks");
        add(guiPrefix + "stairs", "Stairs");
        add(guiPrefix + "slabs", "Slabs");
        add(guiPrefix + "fences", "Fences");
        add(guiPrefix + "gates", "Gates");
        add(guiPrefix + "walls", "Walls");
        add(guiPrefix + "pressure_plates", "Pressure Plates");
        add(guiPrefix + "buttons", "Buttons");
        add(guiPrefix + "veil", "Veil");
        add(guiPrefix + "door", "Doors");
        add(guiPrefix + "trapdoor", "Trapdoors");
        // "group.sand" ("Sands") and the bare "sand" key ("Sand") further down are distinct keys;
        // removing "group." from the first would repeat the second key and throw.
        add(guiPrefix + "group.sand", "Sands");
        add(guiPrefix + "blackstone", "Blackstone");
        add(guiPrefix + "metal", "Metals");
        // Material labels are plain suffixes. "stone" here and "group.stone" above are kept apart
        // in the same way as the sand pair.
        add(guiPrefix + "all_woods", "All Woods");
        add(guiPrefix + "oak", "Oak");
        add(guiPrefix + "spruce", "Spruce");
        add(guiPrefix + "birch", "Birch");
        add(guiPrefix + "jungle", "Jungle");
        add(guiPrefix + "acacia", "Acacia");
        add(guiPrefix + "dark_oak", "Dark Oak");
        add(guiPrefix + "mangrove", "Mangrove");
        add(guiPrefix + "cherry", "Cherry");
        add(guiPrefix + "bamboo", "Bamboo");
        add(guiPrefix + "crimson", "Crimson");
        add(guiPrefix + "warped", "Warped");
        add(guiPrefix + "stone", "Stone");
        add(guiPrefix + "cobblestone", "Cobblestone");
        add(guiPrefix + "deepslate", "Deepslate");
        add(guiPrefix + "tuff", "Tuff");
        add(guiPrefix + "granite", "Granite");
        add(guiPrefix + "diorite", "Diorite");
        add(guiPrefix + "andesite", "Andesite");
        add(guiPrefix + "brick", "Bricks");
        add(guiPrefix + "sandstone", "Sandstone");
        add(guiPrefix + "red_sandstone", "Red Sandstone");
        add(guiPrefix + "prismarine", "Prismarine");
        add(guiPrefix + "copper", "Copper");
        add(guiPrefix + "purpur", "Purpur");
        add(guiPrefix + "nether", "Nether");
        add(guiPrefix + "end", "End");
        add(guiPrefix + "mud", "Mud");
        add(guiPrefix + "coral", "Coral");
        add(guiPrefix + "dirt", "Dirt");
        add(guiPrefix + "sand", "Sand");
        add(guiPrefix + "gravel", "Gravel");
        add(guiPrefix + "clay", "Clay");
        add(guiPrefix + "ice", "Ice");
        add(guiPrefix + "icicle", "Icicle");
        add(guiPrefix + "snowdrift", "Snowdrift");
        add(guiPrefix + "ore", "Ore");
        add(guiPrefix + "leaves", "Leaves");
        add(guiPrefix + "sapling", "Sapling");
        add(guiPrefix + "soul", "Soul");
        add(guiPrefix + "mushroom", "Mushroom");
        add(guiPrefix + "moss", "Moss");
        add(guiPrefix + "bone", "Bone");
        add(guiPrefix + "dripstone", "Dripstone");
        add(guiPrefix + "wool", "Wool");
        add(guiPrefix + "carpet", "Carpet");
        add(guiPrefix + "terracotta", "Terracotta");
        add(guiPrefix + "concrete", "Concrete");
        add(guiPrefix + "glass", "Glass");
        add(guiPrefix + "shulker", "Shulker");
        add(guiPrefix + "rail", "Rail");
        add(guiPrefix + "container", "Container");
        add(guiPrefix + "chain", "Chain");
        add(guiPrefix + "crafting", "Crafting");
        add(guiPrefix + "light", "Light");
        add(guiPrefix + "sign", "Sign");

        // From here, blocks are named through addVariant, so each line yields four entries. For
        // example, RAIL with "Rail" gives "Snow Kissed Rail", "Snow Touched Rail", "Snow Snuggled
        // Rail" and "Snow Embraced Rail", each keyed by a different block.
        addVariant(ModBlocks.RAIL, "Rail");
        addVariant(ModBlocks.POWERED_RAIL, "Powered Rail");
        addVariant(ModBlocks.DETECTOR_RAIL, "Detector Rail");
        addVariant(ModBlocks.ACTIVATOR_RAIL, "Activator Rail");
        // Each log is followed by its stripped form as a separate SnowVariant holder, so every
        // pair adds eight entries, and the stripped name is typed in full rather than derived from
        // the unstripped one.
        addVariant(ModBlocks.OAK_LOG, "Oak Log");
        addVariant(ModBlocks.STRIPPED_OAK_LOG, "Stripped Oak Log");
        addVariant(ModBlocks.SPRUCE_LOG, "Spruce Log");
        addVariant(ModBlocks.STRIPPED_SPRUCE_LOG, "Stripped Spruce Log");
        addVariant(ModBlocks.BIRCH_LOG, "Birch Log");
        addVariant(ModBlocks.STRIPPED_BIRCH_LOG, "Stripped Birch Log");
        addVariant(ModBlocks.JUNGLE_LOG, "Jungle Log");
        addVariant(ModBlocks.STRIPPED_JUNGLE_LOG, "Stripped Jungle Log");
        addVariant(ModBlocks.ACACIA_LOG, "Acacia Log");
        addVariant(ModBlocks.STRIPPED_ACACIA_LOG, "Stripped Acacia Log");
        addVariant(ModBlocks.DARK_OAK_LOG, "Dark Oak Log");
        addVariant(ModBlocks.STRIPPED_DARK_OAK_LOG, "Stripped Dark Oak Log");
        addVariant(ModBlocks.MANGROVE_LOG, "Mangrove Log");
        addVariant(ModBlocks.STRIPPED_MANGROVE_LOG, "Stripped Mangrove Log");
        addVariant(ModBlocks.CHERRY_LOG, "Cherry Log");
        addVariant(ModBlocks.STRIPPED_CHERRY_LOG, "Stripped Cherry Log");
        // The text is written by hand and does not follow the field name, so a holder can get any
        // base name, such as "Stem" or "Hyphae", as long as its blocks are not named anywhere
        // else.
        addVariant(ModBlocks.CRIMSON_STEM, "Crimson Stem");
        addVariant(ModBlocks.STRIPPED_CRIMSON_STEM, "Stripped Crimson Stem");
        addVariant(ModBlocks.WARPED_STEM, "Warped Stem");
        addVariant(ModBlocks.STRIPPED_WARPED_STEM, "Stripped Warped Stem");
        addVariant(ModBlocks.BAMBOO_BLOCK, "Bamboo Block");
        addVariant(ModBlocks.STRIPPED_BAMBOO_BLOCK, "Stripped Bamboo Block");
        addVariant(ModBlocks.OAK_WOOD, "Oak Wood");
        addVariant(ModBlocks.STRIPPED_OAK_WOOD, "Stripped Oak Wood");
        addVariant(ModBlocks.SPRUCE_WOOD, "Spruce Wood");
        addVariant(ModBlocks.STRIPPED_SPRUCE_WOOD, "Stripped Spruce Wood");
        addVariant(ModBlocks.BIRCH_WOOD, "Birch Wood");
        addVariant(ModBlocks.STRIPPED_BIRCH_WOOD, "Stripped Birch Wood");
        addVariant(ModBlocks.JUNGLE_WOOD, "Jungle Wood");
        addVariant(ModBlocks.STRIPPED_JUNGLE_WOOD, "Stripped Jungle Wood");
        addVariant(ModBlocks.ACACIA_WOOD, "Acacia Wood");
        addVariant(ModBlocks.STRIPPED_ACACIA_WOOD, "Stripped Acacia Wood");
        addVariant(ModBlocks.DARK_OAK_WOOD, "Dark Oak Wood");
        addVariant(ModBlocks.STRIPPED_DARK_OAK_WOOD, "Stripped Dark Oak Wood");
        addVariant(ModBlocks.MANGROVE_WOOD, "Mangrove Wood");
        addVariant(ModBlocks.STRIPPED_MANGROVE_WOOD, "Stripped Mangrove Wood");
        addVariant(ModBlocks.CHERRY_WOOD, "Cherry Wood");
        addVariant(ModBlocks.STRIPPED_CHERRY_WOOD, "Stripped Cherry Wood");
        addVariant(ModBlocks.CRIMSON_HYPHAE, "Crimson Hyphae");
        addVariant(ModBlocks.STRIPPED_CRIMSON_HYPHAE, "Stripped Crimson Hyphae");
        addVariant(ModBlocks.WARPED_HYPHAE, "Warped Hyphae");
        addVariant(ModBlocks.STRIPPED_WARPED_HYPHAE, "Stripped Warped Hyphae");
        // Only the full planks are named here; their stairs, slabs and other shapes come from
        // addPlankFamily below, which works on the family objects rather than these holders.
        addVariant(ModBlocks.OAK_PLANKS, "Oak Planks");
        addVariant(ModBlocks.SPRUCE_PLANKS, "Spruce Planks");
        addVariant(ModBlocks.BIRCH_PLANKS, "Birch Planks");
        addVariant(ModBlocks.JUNGLE_PLANKS, "Jungle Planks");
        addVariant(ModBlocks.ACACIA_PLANKS, "Acacia Planks");
        addVariant(ModBlocks.DARK_OAK_PLANKS, "Dark Oak Planks");
        addVariant(ModBlocks.MANGROVE_PLANKS, "Mangrove Planks");
        addVariant(ModBlocks.CHERRY_PLANKS, "Cherry Planks");
        addVariant(ModBlocks.BAMBOO_PLANKS, "Bamboo Planks");
        addVariant(ModBlocks.CRIMSON_PLANKS, "Crimson Planks");
        addVariant(ModBlocks.WARPED_PLANKS, "Warped Planks");
        // Bamboo mosaic has no family call in this method, so its stairs and slab are named one by
        // one; without these lines this provider would give those blocks no English name.
        addVariant(ModBlocks.BAMBOO_MOSAIC, "Bamboo Mosaic");
        addVariant(ModBlocks.BAMBOO_MOSAIC_STAIRS, "Bamboo Mosaic Stairs");
        addVariant(ModBlocks.BAMBOO_MOSAIC_SLAB, "Bamboo Mosaic Slab");
        // The iron door and trapdoor are not reached through any plank family passed below, so
        // they are named individually, as the bamboo mosaic shapes are.
        addVariant(ModBlocks.IRON_DOOR, "Iron Door");
        addVariant(ModBlocks.IRON_TRAPDOOR, "Iron Trapdoor");

        // Each call expands to eight shapes times four stages, 32 entries, so the eleven families
        // add 352 entries. For example, ACACIA_PLANK_FAMILY with "Acacia" produces "Snow Kissed
        // Acacia Fence Gate" among them.
        addPlankFamily(ModBlocks.OAK_PLANK_FAMILY, "Oak");
        addPlankFamily(ModBlocks.SPRUCE_PLANK_FAMILY, "Spruce");
        addPlankFamily(ModBlocks.BIRCH_PLANK_FAMILY, "Birch");
        addPlankFamily(ModBlocks.JUNGLE_PLANK_FAMILY, "Jungle");
        addPlankFamily(ModBlocks.ACACIA_PLANK_FAMILY, "Acacia");
        addPlankFamily(ModBlocks.DARK_OAK_PLANK_FAMILY, "Dark Oak");
        addPlankFamily(ModBlocks.MANGROVE_PLANK_FAMILY, "Mangrove");
        addPlankFamily(ModBlocks.CHERRY_PLANK_FAMILY, "Cherry");
        addPlankFamily(ModBlocks.BAMBOO_PLANK_FAMILY, "Bamboo");
        addPlankFamily(ModBlocks.CRIMSON_PLANK_FAMILY, "Crimson");
        addPlankFamily(ModBlocks.WARPED_PLANK_FAMILY, "Warped");

        // Stone-type full blocks follow. Their stairs, slabs and walls, where present, come from
        // addStoneFamily calls later, so each line here covers only the block it names.
        addVariant(ModBlocks.STONE, "Stone");
        addVariant(ModBlocks.STONE_BRICKS, "Stone Bricks");
        addVariant(ModBlocks.SMOOTH_STONE, "Smooth Stone");
        // Smooth stone has no family call in this method, so its slab is named directly; the stone
        // button and pressure plate likewise have no helper that would reach them.
        addVariant(ModBlocks.SMOOTH_STONE_SLAB, "Smooth Stone Slab");
        addVariant(ModBlocks.STONE_BUTTON, "Stone Button");
        addVariant(ModBlocks.STONE_PRESSURE_PLATE, "Stone Pressure Plate");
        addVariant(ModBlocks.COBBLESTONE, "Cobblestone");
        addVariant(ModBlocks.MOSSY_COBBLESTONE, "Mossy Cobblestone");
        // The field reads COBBLESTONE_DEEPSLATE but the text is "Deepslate Cobblestone"; display
        // text does not depend on field naming, and the matching family call later uses the same
        // wording.
        addVariant(ModBlocks.COBBLESTONE_DEEPSLATE, "Deepslate Cobblestone");
        addVariant(ModBlocks.CHISELED_STONE_BRICKS, "Chiseled Stone Bricks");
        addVariant(ModBlocks.CRACKED_STONE_BRICKS, "Cracked Stone Bricks");
        addVariant(ModBlocks.MOSSY_STONE_BRICKS, "Mossy Stone Bricks");
        addVariant(ModBlocks.GRANITE, "Granite");
        addVariant(ModBlocks.POLISHED_GRANITE, "Polished Granite");
        addVariant(ModBlocks.DIORITE, "Diorite");
        addVariant(ModBlocks.POLISHED_DIORITE, "Polished Diorite");
        addVariant(ModBlocks.ANDESITE, "Andesite");
        addVariant(ModBlocks.POLISHED_ANDESITE, "Polished Andesite");
        addVariant(ModBlocks.DEEPSLATE, "Deepslate");
        addVariant(ModBlocks.POLISHED_DEEPSLATE, "Polished Deepslate");
        addVariant(ModBlocks.DEEPSLATE_BRICKS, "Deepslate Bricks");
        addVariant(ModBlocks.DEEPSLATE_TILES, "Deepslate Tiles");
        addVariant(ModBlocks.CHISELED_DEEPSLATE, "Chiseled Deepslate");
        addVariant(ModBlocks.CRACKED_DEEPSLATE_BRICKS, "Cracked Deepslate Bricks");
        addVariant(ModBlocks.CRACKED_DEEPSLATE_TILES, "Cracked Deepslate Tiles");
        addVariant(ModBlocks.REINFORCED_DEEPSLATE, "Reinforced Deepslate");
        addVariant(ModBlocks.TUFF, "Tuff");
        addVariant(ModBlocks.POLISHED_TUFF, "Polished Tuff");
        addVariant(ModBlocks.TUFF_BRICKS, "Tuff Bricks");
        addVariant(ModBlocks.CHISELED_TUFF, "Chiseled Tuff");
        addVariant(ModBlocks.CHISELED_TUFF_BRICKS, "Chiseled Tuff Bricks");
        addVariant(ModBlocks.BRICKS, "Bricks");
        // Storage blocks use the "Block of ..." wording while bricks and pillars put the material
        // first; this affects only the text, never the keys.
        addVariant(ModBlocks.QUARTZ_BLOCK, "Block of Quartz");
        addVariant(ModBlocks.QUARTZ_BRICKS, "Quartz Bricks");
        addVariant(ModBlocks.CHISELED_QUARTZ_BLOCK, "Chiseled Quartz Block");
        addVariant(ModBlocks.SMOOTH_QUARTZ, "Smooth Quartz");
        addVariant(ModBlocks.QUARTZ_PILLAR, "Quartz Pillar");

        // Each of these two calls adds twelve entries, for example "Snow Touched Smooth Quartz
        // Slab" alongside "Snow Touched Quartz Slab".
        addStoneFamily(ModBlocks.QUARTZ_FAMILY, "Quartz");
        addStoneFamily(ModBlocks.SMOOTH_QUARTZ_FAMILY, "Smooth Quartz");

        addVariant(ModBlocks.REDSTONE_BLOCK, "Block of Redstone");
        addVariant(ModBlocks.EMERALD_BLOCK, "Block of Emerald");
        addVariant(ModBlocks.LAPIS_BLOCK, "Block of Lapis Lazuli");
        addVariant(ModBlocks.DIAMOND_BLOCK, "Block of Diamond");
        addVariant(ModBlocks.AMETHYST_BLOCK, "Block of Amethyst");
        // Unweathered copper shapes (block, chiseled, cut, cut stairs and slab, door, trapdoor,
        // grate) are named one by one, because no copper family helper exists in this class.
        addVariant(ModBlocks.COPPER_BLOCK, "Block of Copper");
        addVariant(ModBlocks.CHISELED_COPPER, "Chiseled Copper");
        addVariant(ModBlocks.CUT_COPPER, "Cut Copper");
        addVariant(ModBlocks.CUT_COPPER_STAIRS, "Cut Copper Stairs");
        addVariant(ModBlocks.CUT_COPPER_SLAB, "Cut Copper Slab");
        addVariant(ModBlocks.COPPER_DOOR, "Copper Door");
        addVariant(ModBlocks.COPPER_TRAPDOOR, "Copper Trapdoor");
        addVariant(ModBlocks.COPPER_GRATE, "Copper Grate");

        // The unweathered bulb stands alone here, while each weathered stage below ends with its
        // own bulb.
        addVariant(ModBlocks.COPPER_BULB, "Copper Bulb");

        addVariant(ModBlocks.OCHRE_FROGLIGHT, "Ochre Froglight");
        addVariant(ModBlocks.VERDANT_FROGLIGHT, "Verdant Froglight");
        addVariant(ModBlocks.PEARLESCENT_FROGLIGHT, "Pearlescent Froglight");
        addVariant(ModBlocks.SLIME_BLOCK, "Slime Block");
        addVariant(ModBlocks.HONEY_BLOCK, "Honey Block");
        addVariant(ModBlocks.HONEYCOMB_BLOCK, "Honeycomb Block");
        addVariant(ModBlocks.MELON, "Melon");
        addVariant(ModBlocks.PUMPKIN, "Pumpkin");
        addVariant(ModBlocks.CARVED_PUMPKIN, "Carved Pumpkin");
        addVariant(ModBlocks.JACK_O_LANTERN, "Jack o'Lantern");
        addVariant(ModBlocks.HAY_BLOCK, "Hay Bale");
        addVariant(ModBlocks.SPONGE, "Sponge");
        addVariant(ModBlocks.WET_SPONGE, "Wet Sponge");
        // Each weathering stage repeats the same nine shapes with the stage word inside baseName,
        // so it lands after the snow prefix, as in "Snow Kissed Exposed Cut Copper Slab"; each
        // stage adds 36 entries.
        addVariant(ModBlocks.EXPOSED_COPPER, "Exposed Copper");
        addVariant(ModBlocks.EXPOSED_CHISELED_COPPER, "Exposed Chiseled Copper");
        addVariant(ModBlocks.EXPOSED_CUT_COPPER, "Exposed Cut Copper");
        addVariant(ModBlocks.EXPOSED_CUT_COPPER_STAIRS, "Exposed Cut Copper Stairs");
        addVariant(ModBlocks.EXPOSED_CUT_COPPER_SLAB, "Exposed Cut Copper Slab");
        addVariant(ModBlocks.EXPOSED_COPPER_DOOR, "Exposed Copper Door");
        addVariant(ModBlocks.EXPOSED_COPPER_TRAPDOOR, "Exposed Copper Trapdoor");
        addVariant(ModBlocks.EXPOSED_COPPER_GRATE, "Exposed Copper Grate");
        addVariant(ModBlocks.EXPOSED_COPPER_BULB, "Exposed Copper Bulb");
        addVariant(ModBlocks.WEATHERED_COPPER, "Weathered Copper");
        addVariant(ModBlocks.WEATHERED_CHISELED_COPPER, "Weathered Chiseled Copper");
        addVariant(ModBlocks.WEATHERED_CUT_COPPER, "Weathered Cut Copper");
        addVariant(ModBlocks.WEATHERED_CUT_COPPER_STAIRS, "Weathered Cut Copper Stairs");
        addVariant(ModBlocks.WEATHERED_CUT_COPPER_SLAB, "Weathered Cut Copper Slab");
        addVariant(ModBlocks.WEATHERED_COPPER_DOOR, "Weathered Copper Door");
        addVariant(ModBlocks.WEATHERED_COPPER_TRAPDOOR, "Weathered Copper Trapdoor");
        addVariant(ModBlocks.WEATHERED_COPPER_GRATE, "Weathered Copper Grate");
        addVariant(ModBlocks.WEATHERED_COPPER_BULB, "Weathered Copper Bulb");
        addVariant(ModBlocks.OXIDIZED_COPPER, "Oxidized Copper");
        addVariant(ModBlocks.OXIDIZED_CHISELED_COPPER, "Oxidized Chiseled Copper");
        addVariant(ModBlocks.OXIDIZED_CUT_COPPER, "Oxidized Cut Copper");
        addVariant(ModBlocks.OXIDIZED_CUT_COPPER_STAIRS, "Oxidized Cut Copper Stairs");
        addVariant(ModBlocks.OXIDIZED_CUT_COPPER_SLAB, "Oxidized Cut Copper Slab");
        addVariant(ModBlocks.OXIDIZED_COPPER_DOOR, "Oxidized Copper Door");
        addVariant(ModBlocks.OXIDIZED_COPPER_TRAPDOOR, "Oxidized Copper Trapdoor");
        addVariant(ModBlocks.OXIDIZED_COPPER_GRATE, "Oxidized Copper Grate");
        addVariant(ModBlocks.OXIDIZED_COPPER_BULB, "Oxidized Copper Bulb");
        // Nether blocks follow. The plain and red nether bricks get their stairs, slabs and walls
        // from the nether brick family calls later.
        addVariant(ModBlocks.NETHERRACK, "Netherrack");
        addVariant(ModBlocks.NETHER_WART_BLOCK, "Nether Wart Block");
        addVariant(ModBlocks.NETHERITE_BLOCK, "Block of Netherite");
        addVariant(ModBlocks.NETHER_BRICKS, "Nether Bricks");
        addVariant(ModBlocks.CHISELED_NETHER_BRICKS, "Chiseled Nether Bricks");
        addVariant(ModBlocks.CRACKED_NETHER_BRICKS, "Cracked Nether Bricks");
        addVariant(ModBlocks.RED_NETHER_BRICKS, "Red Nether Bricks");
        addVariant(ModBlocks.BASALT, "Basalt");
        addVariant(ModBlocks.POLISHED_BASALT, "Polished Basalt");
        addVariant(ModBlocks.SMOOTH_BASALT, "Smooth Basalt");
        addVariant(ModBlocks.BLACKSTONE, "Blackstone");
        addVariant(ModBlocks.GILDED_BLACKSTONE, "Gilded Blackstone");
        addVariant(ModBlocks.POLISHED_BLACKSTONE, "Polished Blackstone");
        addVariant(ModBlocks.CHISELED_POLISHED_BLACKSTONE, "Chiseled Polished Blackstone");
        addVariant(ModBlocks.POLISHED_BLACKSTONE_BRICKS, "Polished Blackstone Bricks");
        addVariant(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS, "Cracked Polished Blackstone Bricks");
        addVariant(ModBlocks.PURPUR_BLOCK, "Purpur Block");
        addVariant(ModBlocks.PURPUR_PILLAR, "Purpur Pillar");
        addVariant(ModBlocks.BONE_BLOCK, "Bone Block");
        // Sandstone shapes, including the smooth forms, come from the four sandstone family calls
        // later; only full blocks are named here.
        addVariant(ModBlocks.SAND, "Sand");
        addVariant(ModBlocks.RED_SAND, "Red Sand");
        addVariant(ModBlocks.SOUL_SAND, "Soul Sand");
        addVariant(ModBlocks.SANDSTONE, "Sandstone");
        addVariant(ModBlocks.CHISELED_SANDSTONE, "Chiseled Sandstone");
        addVariant(ModBlocks.CUT_SANDSTONE, "Cut Sandstone");
        addVariant(ModBlocks.SMOOTH_SANDSTONE, "Smooth Sandstone");
        addVariant(ModBlocks.RED_SANDSTONE, "Red Sandstone");
        addVariant(ModBlocks.CHISELED_RED_SANDSTONE, "Chiseled Red Sandstone");
        addVariant(ModBlocks.CUT_RED_SANDSTONE, "Cut Red Sandstone");
        addVariant(ModBlocks.SMOOTH_RED_SANDSTONE, "Smooth Red Sandstone");
        // Mud bricks get stairs, slab and wall later through MUD_BRICKS_FAMILY, under the singular
        // base name "Mud Brick".
        addVariant(ModBlocks.MUD, "Mud");
        addVariant(ModBlocks.MUD_BRICKS, "Mud Bricks");
        addVariant(ModBlocks.PACKED_MUD, "Packed Mud");
        addVariant(ModBlocks.END_STONE, "End Stone");
        addVariant(ModBlocks.END_STONE_BRICKS, "End Stone Bricks");
        // Ores come as a surface and a deepslate holder per mineral, so each pair adds eight
        // entries.
        addVariant(ModBlocks.COAL_ORE, "Coal Ore");
        addVariant(ModBlocks.DEEPSLATE_COAL_ORE, "Deepslate Coal Ore");
        addVariant(ModBlocks.IRON_ORE, "Iron Ore");
        addVariant(ModBlocks.DEEPSLATE_IRON_ORE, "Deepslate Iron Ore");
        addVariant(ModBlocks.COPPER_ORE, "Copper Ore");
        addVariant(ModBlocks.DEEPSLATE_COPPER_ORE, "Deepslate Copper Ore");
        addVariant(ModBlocks.GOLD_ORE, "Gold Ore");
        addVariant(ModBlocks.DEEPSLATE_GOLD_ORE, "Deepslate Gold Ore");
        addVariant(ModBlocks.REDSTONE_ORE, "Redstone Ore");
        addVariant(ModBlocks.DEEPSLATE_REDSTONE_ORE, "Deepslate Redstone Ore");
        addVariant(ModBlocks.EMERALD_ORE, "Emerald Ore");
        addVariant(ModBlocks.DEEPSLATE_EMERALD_ORE, "Deepslate Emerald Ore");
        addVariant(ModBlocks.LAPIS_ORE, "Lapis Lazuli Ore");
        addVariant(ModBlocks.DEEPSLATE_LAPIS_ORE, "Deepslate Lapis Lazuli Ore");
        addVariant(ModBlocks.DIAMOND_ORE, "Diamond Ore");
        addVariant(ModBlocks.DEEPSLATE_DIAMOND_ORE, "Deepslate Diamond Ore");
        addVariant(ModBlocks.NETHER_GOLD_ORE, "Nether Gold Ore");
        addVariant(ModBlocks.NETHER_QUARTZ_ORE, "Nether Quartz Ore");
        addVariant(ModBlocks.ANCIENT_DEBRIS, "Ancient Debris");
        // Storage blocks keep the "Block of ..." wording. Raw-metal blocks are separate holders,
        // so "Block of Raw Iron" and "Block of Iron" never share a key.
        addVariant(ModBlocks.COAL_BLOCK, "Block of Coal");
        addVariant(ModBlocks.IRON_BLOCK, "Block of Iron");
        addVariant(ModBlocks.GOLD_BLOCK, "Block of Gold");
        addVariant(ModBlocks.RAW_IRON_BLOCK, "Block of Raw Iron");
        addVariant(ModBlocks.RAW_COPPER_BLOCK, "Block of Raw Copper");
        addVariant(ModBlocks.RAW_GOLD_BLOCK, "Block of Raw Gold");
        addVariant(ModBlocks.IRON_BARS, "Iron Bars");
        addVariant(ModBlocks.CHAIN, "Chain");
        addVariant(ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE, "Light Weighted Pressure Plate");
        // Prismarine's own stairs, slab and wall come from PRISMARINE_FAMILY later, while the
        // brick and dark prismarine stairs and slabs are named here directly because no family
        // call covers them.
        addVariant(ModBlocks.PRISMARINE, "Prismarine");
        addVariant(ModBlocks.PRISMARINE_BRICKS, "Prismarine Bricks");
        addVariant(ModBlocks.DARK_PRISMARINE, "Dark Prismarine");
        addVariant(ModBlocks.PRISMARINE_BRICK_STAIRS, "Prismarine Brick Stairs");
        addVariant(ModBlocks.PRISMARINE_BRICK_SLAB, "Prismarine Brick Slab");
        addVariant(ModBlocks.DARK_PRISMARINE_STAIRS, "Dark Prismarine Stairs");
        addVariant(ModBlocks.DARK_PRISMARINE_SLAB, "Dark Prismarine Slab");
        addVariant(ModBlocks.MUDDY_MANGROVE_ROOTS, "Muddy Mangrove Roots");


        // The stone families come after their base blocks. Each family's baseName must stay
        // distinct, because a repeated name with the same suffixes would produce the same display
        // text. Repeated text is still allowed, though; only repeated keys are rejected.
        addStoneFamily(ModBlocks.STONE_FAMILY, "Stone");
        // The family base name is singular where the block name is plural, so this call writes
        // "Snow Kissed Stone Brick Stairs"; the same pattern holds for the other brick and tile
        // families, such as "Deepslate Tile" giving "Snow Embraced Deepslate Tile Wall".
        addStoneFamily(ModBlocks.STONE_BRICKS_FAMILY, "Stone Brick");
        addStoneFamily(ModBlocks.MOSSY_STONE_BRICKS_FAMILY, "Mossy Stone Brick");
        addStoneFamily(ModBlocks.COBBLESTONE_FAMILY, "Cobblestone");
        addStoneFamily(ModBlocks.MOSSY_COBBLESTONE_FAMILY, "Mossy Cobblestone");
        addStoneFamily(ModBlocks.COBBLESTONE_DEEPSLATE_FAMILY, "Deepslate Cobblestone");
        addStoneFamily(ModBlocks.GRANITE_FAMILY, "Granite");
        addStoneFamily(ModBlocks.POLISHED_GRANITE_FAMILY, "Polished Granite");
        addStoneFamily(ModBlocks.DIORITE_FAMILY, "Diorite");
        addStoneFamily(ModBlocks.POLISHED_DIORITE_FAMILY, "Polished Diorite");
        addStoneFamily(ModBlocks.ANDESITE_FAMILY, "Andesite");
        addStoneFamily(ModBlocks.POLISHED_ANDESITE_FAMILY, "Polished Andesite");
        addStoneFamily(ModBlocks.DEEPSLATE_BRICKS_FAMILY, "Deepslate Brick");
        addStoneFamily(ModBlocks.DEEPSLATE_TILES_FAMILY, "Deepslate Tile");
        addStoneFamily(ModBlocks.TUFF_FAMILY, "Tuff");
        addStoneFamily(ModBlocks.POLISHED_TUFF_FAMILY, "Polished Tuff");
        addStoneFamily(ModBlocks.TUFF_BRICKS_FAMILY, "Tuff Brick");
        addStoneFamily(ModBlocks.MUD_BRICKS_FAMILY, "Mud Brick");
        addStoneFamily(ModBlocks.SANDSTONE_FAMILY, "Sandstone");
        addStoneFamily(ModBlocks.SMOOTH_SANDSTONE_FAMILY, "Smooth Sandstone");
        addStoneFamily(ModBlocks.RED_SANDSTONE_FAMILY, "Red Sandstone");
        addStoneFamily(ModBlocks.SMOOTH_RED_SANDSTONE_FAMILY, "Smooth Red Sandstone");
        addStoneFamily(ModBlocks.PRISMARINE_FAMILY, "Prismarine");
        addStoneFamily(ModBlocks.NETHER_BRICKS_FAMILY, "Nether Brick");
        // addStoneFamily covers only stairs, slab and wall, so the nether brick fence needs its
        // own addVariant call; placing it between the two nether brick families has no effect on
        // the output.
        addVariant(ModBlocks.NETHER_BRICK_FENCE, "Nether Brick Fence");
        addStoneFamily(ModBlocks.RED_NETHER_BRICKS_FAMILY, "Red Nether Brick");
        addStoneFamily(ModBlocks.BRICK_FAMILY, "Brick");
        addStoneFamily(ModBlocks.BLACKSTONE_FAMILY, "Blackstone");
        addStoneFamily(ModBlocks.POLISHED_BLACKSTONE_FAMILY, "Polished Blackstone");
        addStoneFamily(ModBlocks.POLISHED_BLACKSTONE_BRICK_FAMILY, "Polished Blackstone Brick");
        addStoneFamily(ModBlocks.PURPUR_FAMILY, "Purpur");
        // Counting from the plain stone family, this run has thirty-one family calls at twelve
        // entries each, 372 entries in total.
        addStoneFamily(ModBlocks.END_STONE_BRICK_FAMILY, "End Stone Brick");

        // Each dyed set lists the same sixteen colours in the same order, with the colour word
        // part of baseName, so each set adds 64 entries.
        addVariant(ModBlocks.WHITE_WOOL, "White Wool");
        addVariant(ModBlocks.ORANGE_WOOL, "Orange Wool");
        addVariant(ModBlocks.MAGENTA_WOOL, "Magenta Wool");
        addVariant(ModBlocks.LIGHT_BLUE_WOOL, "Light Blue Wool");
        addVariant(ModBlocks.YELLOW_WOOL, "Yellow Wool");
        addVariant(ModBlocks.LIME_WOOL, "Lime Wool");
        addVariant(ModBlocks.PINK_WOOL, "Pink Wool");
        addVariant(ModBlocks.GRAY_WOOL, "Gray Wool");
        addVariant(ModBlocks.LIGHT_GRAY_WOOL, "Light Gray Wool");
        addVariant(ModBlocks.CYAN_WOOL, "Cyan Wool");
        addVariant(ModBlocks.PURPLE_WOOL, "Purple Wool");
        addVariant(ModBlocks.BLUE_WOOL, "Blue Wool");
        addVariant(ModBlocks.BROWN_WOOL, "Brown Wool");
        addVariant(ModBlocks.GREEN_WOOL, "Green Wool");
        addVariant(ModBlocks.RED_WOOL, "Red Wool");
        addVariant(ModBlocks.BLACK_WOOL, "Black Wool");

        // Carpets are separate holders from the wool above, so "White Carpet" and "White Wool"
        // reach different keys even though both start with the same colour.
        addVariant(ModBlocks.WHITE_CARPET, "White Carpet");
        addVariant(ModBlocks.ORANGE_CARPET, "Orange Carpet");
        addVariant(ModBlocks.MAGENTA_CARPET, "Magenta Carpet");
        addVariant(ModBlocks.LIGHT_BLUE_CARPET, "Light Blue Carpet");
        addVariant(ModBlocks.YELLOW_CARPET, "Yellow Carpet");
        addVariant(ModBlocks.LIME_CARPET, "Lime Carpet");
        addVariant(ModBlocks.PINK_CARPET, "Pink Carpet");
        addVariant(ModBlocks.GRAY_CARPET, "Gray Carpet");
        addVariant(ModBlocks.LIGHT_GRAY_CARPET, "Light Gray Carpet");
        addVariant(ModBlocks.CYAN_CARPET, "Cyan Carpet");
        addVariant(ModBlocks.PURPLE_CARPET, "Purple Carpet");
        addVariant(ModBlocks.BLUE_CARPET, "Blue Carpet");
        addVariant(ModBlocks.BROWN_CARPET, "Brown Carpet");
        addVariant(ModBlocks.GREEN_CARPET, "Green Carpet");
        addVariant(ModBlocks.RED_CARPET, "Red Carpet");
        addVariant(ModBlocks.BLACK_CARPET, "Black Carpet");

        addVariant(ModBlocks.WHITE_TERRACOTTA, "White Terracotta");
        addVariant(ModBlocks.ORANGE_TERRACOTTA, "Orange Terracotta");
        addVariant(ModBlocks.MAGENTA_TERRACOTTA, "Magenta Terracotta");
        addVariant(ModBlocks.LIGHT_BLUE_TERRACOTTA, "Light Blue Terracotta");
        addVariant(ModBlocks.YELLOW_TERRACOTTA, "Yellow Terracotta");
        addVariant(ModBlocks.LIME_TERRACOTTA, "Lime Terracotta");
        addVariant(ModBlocks.PINK_TERRACOTTA, "Pink Terracotta");
        addVariant(ModBlocks.GRAY_TERRACOTTA, "Gray Terracotta");
        addVariant(ModBlocks.LIGHT_GRAY_TERRACOTTA, "Light Gray Terracotta");
        addVariant(ModBlocks.CYAN_TERRACOTTA, "Cyan Terracotta");
        addVariant(ModBlocks.PURPLE_TERRACOTTA, "Purple Terracotta");
        addVariant(ModBlocks.BLUE_TERRACOTTA, "Blue Terracotta");
        addVariant(ModBlocks.BROWN_TERRACOTTA, "Brown Terracotta");
        addVariant(ModBlocks.GREEN_TERRACOTTA, "Green Terracotta");
        addVariant(ModBlocks.RED_TERRACOTTA, "Red Terracotta");
        addVariant(ModBlocks.BLACK_TERRACOTTA, "Black Terracotta");

        // Glazed terracotta holders are distinct from the plain terracotta ones, so both sets of
        // 64 entries exist although the colour words repeat.
        addVariant(ModBlocks.WHITE_GLAZED_TERRACOTTA, "White Glazed Terracotta");
        addVariant(ModBlocks.ORANGE_GLAZED_TERRACOTTA, "Orange Glazed Terracotta");
        addVariant(ModBlocks.MAGENTA_GLAZED_TERRACOTTA, "Magenta Glazed Terracotta");
        addVariant(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "Light Blue Glazed Terracotta");
        addVariant(ModBlocks.YELLOW_GLAZED_TERRACOTTA, "Yellow Glazed Terracotta");
        addVariant(ModBlocks.LIME_GLAZED_TERRACOTTA, "Lime Glazed Terracotta");
        addVariant(ModBlocks.PINK_GLAZED_TERRACOTTA, "Pink Glazed Terracotta");
        addVariant(ModBlocks.GRAY_GLAZED_TERRACOTTA, "Gray Glazed Terracotta");
        addVariant(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "Light Gray Glazed Terracotta");
        addVariant(ModBlocks.CYAN_GLAZED_TERRACOTTA, "Cyan Glazed Terracotta");
        addVariant(ModBlocks.PURPLE_GLAZED_TERRACOTTA, "Purple Glazed Terracotta");
        addVariant(ModBlocks.BLUE_GLAZED_TERRACOTTA, "Blue Glazed Terracotta");
        addVariant(ModBlocks.BROWN_GLAZED_TERRACOTTA, "Brown Glazed Terracotta");
        addVariant(ModBlocks.GREEN_GLAZED_TERRACOTTA, "Green Glazed Terracotta");
        addVariant(ModBlocks.RED_GLAZED_TERRACOTTA, "Red Glazed Terracotta");
        addVariant(ModBlocks.BLACK_GLAZED_TERRACOTTA, "Black Glazed Terracotta");

        addVariant(ModBlocks.WHITE_CONCRETE, "White Concrete");
        addVariant(ModBlocks.ORANGE_CONCRETE, "Orange Concrete");
        addVariant(ModBlocks.MAGENTA_CONCRETE, "Magenta Concrete");
        addVariant(ModBlocks.LIGHT_BLUE_CONCRETE, "Light Blue Concrete");
        addVariant(ModBlocks.YELLOW_CONCRETE, "Yellow Concrete");
        addVariant(ModBlocks.LIME_CONCRETE, "Lime Concrete");
        addVariant(ModBlocks.PINK_CONCRETE, "Pink Concrete");
        addVariant(ModBlocks.GRAY_CONCRETE, "Gray Concrete");
        addVariant(ModBlocks.LIGHT_GRAY_CONCRETE, "Light Gray Concrete");
        addVariant(ModBlocks.CYAN_CONCRETE, "Cyan Concrete");
        addVariant(ModBlocks.PURPLE_CONCRETE, "Purple Concrete");
        addVariant(ModBlocks.BLUE_CONCRETE, "Blue Concrete");
        addVariant(ModBlocks.BROWN_CONCRETE, "Brown Concrete");
        addVariant(ModBlocks.GREEN_CONCRETE, "Green Concrete");
        addVariant(ModBlocks.RED_CONCRETE, "Red Concrete");
        addVariant(ModBlocks.BLACK_CONCRETE, "Black Concrete");

        // Concrete powder is a separate holder from concrete; its names add "Powder" after the
        // same colour, and the keys differ because the blocks differ.
        addVariant(ModBlocks.WHITE_CONCRETE_POWDER, "White Concrete Powder");
        addVariant(ModBlocks.ORANGE_CONCRETE_POWDER, "Orange Concrete Powder");
        addVariant(ModBlocks.MAGENTA_CONCRETE_POWDER, "Magenta Concrete Powder");
        addVariant(ModBlocks.LIGHT_BLUE_CONCRETE_POWDER, "Light Blue Concrete Powder");
        addVariant(ModBlocks.YELLOW_CONCRETE_POWDER, "Yellow Concrete Powder");
        addVariant(ModBlocks.LIME_CONCRETE_POWDER, "Lime Concrete Powder");
        addVariant(ModBlocks.PINK_CONCRETE_POWDER, "Pink Concrete Powder");
        addVariant(ModBlocks.GRAY_CONCRETE_POWDER, "Gray Concrete Powder");
        addVariant(ModBlocks.LIGHT_GRAY_CONCRETE_POWDER, "Light Gray Concrete Powder");
        addVariant(ModBlocks.CYAN_CONCRETE_POWDER, "Cyan Concrete Powder");
        addVariant(ModBlocks.PURPLE_CONCRETE_POWDER, "Purple Concrete Powder");
        addVariant(ModBlocks.BLUE_CONCRETE_POWDER, "Blue Concrete Powder");
        addVariant(ModBlocks.BROWN_CONCRETE_POWDER, "Brown Concrete Powder");
        addVariant(ModBlocks.GREEN_CONCRETE_POWDER, "Green Concrete Powder");
        addVariant(ModBlocks.RED_CONCRETE_POWDER, "Red Concrete Powder");
        addVariant(ModBlocks.BLACK_CONCRETE_POWDER, "Black Concrete Powder");

        // Plain glass, its pane and tinted glass come first, then each stained colour followed
        // directly by its pane: 35 holders and 140 entries.
        addVariant(ModBlocks.GLASS, "Glass");
        addVariant(ModBlocks.GLASS_PANE, "Glass Pane");
        addVariant(ModBlocks.TINTED_GLASS, "Tinted Glass");
        addVariant(ModBlocks.WHITE_STAINED_GLASS, "White Stained Glass");
        addVariant(ModBlocks.WHITE_STAINED_GLASS_PANE, "White Stained Glass Pane");
        addVariant(ModBlocks.ORANGE_STAINED_GLASS, "Orange Stained Glass");
        addVariant(ModBlocks.ORANGE_STAINED_GLASS_PANE, "Orange Stained Glass Pane");
        addVariant(ModBlocks.MAGENTA_STAINED_GLASS, "Magenta Stained Glass");
        addVariant(ModBlocks.MAGENTA_STAINED_GLASS_PANE, "Magenta Stained Glass Pane");
        addVariant(ModBlocks.LIGHT_BLUE_STAINED_GLASS, "Light Blue Stained Glass");
        addVariant(ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE, "Light Blue Stained Glass Pane");
        addVariant(ModBlocks.YELLOW_STAINED_GLASS, "Yellow Stained Glass");
        addVariant(ModBlocks.YELLOW_STAINED_GLASS_PANE, "Yellow Stained Glass Pane");
        addVariant(ModBlocks.LIME_STAINED_GLASS, "Lime Stained Glass");
        addVariant(ModBlocks.LIME_STAINED_GLASS_PANE, "Lime Stained Glass Pane");
        addVariant(ModBlocks.PINK_STAINED_GLASS, "Pink Stained Glass");
        addVariant(ModBlocks.PINK_STAINED_GLASS_PANE, "Pink Stained Glass Pane");
        addVariant(ModBlocks.GRAY_STAINED_GLASS, "Gray Stained Glass");
        addVariant(ModBlocks.GRAY_STAINED_GLASS_PANE, "Gray Stained Glass Pane");
        addVariant(ModBlocks.LIGHT_GRAY_STAINED_GLASS, "Light Gray Stained Glass");
        addVariant(ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE, "Light Gray Stained Glass Pane");
        addVariant(ModBlocks.CYAN_STAINED_GLASS, "Cyan Stained Glass");
        addVariant(ModBlocks.CYAN_STAINED_GLASS_PANE, "Cyan Stained Glass Pane");
        addVariant(ModBlocks.PURPLE_STAINED_GLASS, "Purple Stained Glass");
        addVariant(ModBlocks.PURPLE_STAINED_GLASS_PANE, "Purple Stained Glass Pane");
        addVariant(ModBlocks.BLUE_STAINED_GLASS, "Blue Stained Glass");
        addVariant(ModBlocks.BLUE_STAINED_GLASS_PANE, "Blue Stained Glass Pane");
        addVariant(ModBlocks.BROWN_STAINED_GLASS, "Brown Stained Glass");
        addVariant(ModBlocks.BROWN_STAINED_GLASS_PANE, "Brown Stained Glass Pane");
        addVariant(ModBlocks.GREEN_STAINED_GLASS, "Green Stained Glass");
        addVariant(ModBlocks.GREEN_STAINED_GLASS_PANE, "Green Stained Glass Pane");
        addVariant(ModBlocks.RED_STAINED_GLASS, "Red Stained Glass");
        addVariant(ModBlocks.RED_STAINED_GLASS_PANE, "Red Stained Glass Pane");
        addVariant(ModBlocks.BLACK_STAINED_GLASS, "Black Stained Glass");
        addVariant(ModBlocks.BLACK_STAINED_GLASS_PANE, "Black Stained Glass Pane");
        // Natural ground, ice, leaf, obsidian, fungus, moss and dripstone blocks follow with no
        // family helper, four entries each.
        addVariant(ModBlocks.DIRT, "Dirt");
        addVariant(ModBlocks.COARSE_DIRT, "Coarse Dirt");
        addVariant(ModBlocks.ROOTED_DIRT, "Rooted Dirt");
        addVariant(ModBlocks.CLAY, "Clay");
        addVariant(ModBlocks.GRAVEL, "Gravel");
        addVariant(ModBlocks.ICE, "Ice");
        addVariant(ModBlocks.PACKED_ICE, "Packed Ice");
        addVariant(ModBlocks.BLUE_ICE, "Blue Ice");
        addVariant(ModBlocks.OAK_LEAVES, "Oak Leaves");
        addVariant(ModBlocks.SPRUCE_LEAVES, "Spruce Leaves");
        addVariant(ModBlocks.BIRCH_LEAVES, "Birch Leaves");
        addVariant(ModBlocks.JUNGLE_LEAVES, "Jungle Leaves");
        addVariant(ModBlocks.ACACIA_LEAVES, "Acacia Leaves");
        addVariant(ModBlocks.DARK_OAK_LEAVES, "Dark Oak Leaves");
        addVariant(ModBlocks.MANGROVE_LEAVES, "Mangrove Leaves");
        addVariant(ModBlocks.CHERRY_LEAVES, "Cherry Leaves");
        addVariant(ModBlocks.AZALEA_LEAVES, "Azalea Leaves");
        addVariant(ModBlocks.FLOWERING_AZALEA_LEAVES, "Flowering Azalea Leaves");
        addVariant(ModBlocks.OBSIDIAN, "Obsidian");
        addVariant(ModBlocks.CRYING_OBSIDIAN, "Crying Obsidian");
        addVariant(ModBlocks.SOUL_SOIL, "Soul Soil");
        addVariant(ModBlocks.SHROOMLIGHT, "Shroomlight");
        addVariant(ModBlocks.BROWN_MUSHROOM_BLOCK, "Brown Mushroom Block");
        addVariant(ModBlocks.RED_MUSHROOM_BLOCK, "Red Mushroom Block");
        addVariant(ModBlocks.MUSHROOM_STEM, "Mushroom Stem");
        addVariant(ModBlocks.MUSHROOM_BLOCK_INSIDE, "Mushroom Block Inside");
        addVariant(ModBlocks.MOSS_BLOCK, "Moss Block");
        addVariant(ModBlocks.MOSS_CARPET, "Moss Carpet");
        addVariant(ModBlocks.DRIPSTONE_BLOCK, "Dripstone Block");
        // Living and dead coral blocks are separate holders; "Dead" exists only in the base name
        // and plays no part in the key.
        addVariant(ModBlocks.TUBE_CORAL_BLOCK, "Tube Coral Block");
        addVariant(ModBlocks.BRAIN_CORAL_BLOCK, "Brain Coral Block");
        addVariant(ModBlocks.BUBBLE_CORAL_BLOCK, "Bubble Coral Block");
        addVariant(ModBlocks.FIRE_CORAL_BLOCK, "Fire Coral Block");
        addVariant(ModBlocks.HORN_CORAL_BLOCK, "Horn Coral Block");
        addVariant(ModBlocks.DEAD_TUBE_CORAL_BLOCK, "Dead Tube Coral Block");
        addVariant(ModBlocks.DEAD_BRAIN_CORAL_BLOCK, "Dead Brain Coral Block");
        addVariant(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK, "Dead Bubble Coral Block");
        addVariant(ModBlocks.DEAD_FIRE_CORAL_BLOCK, "Dead Fire Coral Block");
        addVariant(ModBlocks.DEAD_HORN_CORAL_BLOCK, "Dead Horn Coral Block");



        // Signs use a dedicated method because sign variants are a different type whose stage
        // objects are reached through items(). It adds 88 entries for eleven woods.
        addSignTranslations();

        // Lanterns have their own helper for the same reason, reading stage objects through
        // items(); these two calls add eight entries.
        addLanternVariant(ModBlocks.LANTERN, "Lantern");
        addLanternVariant(ModBlocks.SOUL_LANTERN, "Soul Lantern");

        // The campfire log goes through addSnowVariant, which writes the same four prefixed names
        // that addVariant would.
        addSnowVariant(ModBlocks.CAMPFIRE_LOG, "Campfire Log");
        // These eight blocks use add directly, so each gets exactly one name and no stage prefix,
        // unlike everything named through a helper.
        add(ModBlocks.WHISPERING_ICICLES.get(), "Whispering Icicles");
        add(ModBlocks.SIGHING_ICICLES.get(), "Sighing Icicles");
        add(ModBlocks.HUMMING_ICICLES.get(), "Humming Icicles");
        add(ModBlocks.SERENADING_ICICLES.get(), "Serenading Icicles");
        add(ModBlocks.OVERFLOWING_SNOWDRIFTS.get(), "Overflowing Snowdrifts");
        add(ModBlocks.LINGERING_SNOWDRIFTS.get(), "Lingering Snowdrifts");
        add(ModBlocks.FLEETING_SNOWDRIFTS.get(), "Fleeting Snowdrifts");
        add(ModBlocks.FAINT_SNOWDRIFTS.get(), "Faint Snowdrifts");
    }

    /**
     * Writes one entry per stage field with the matching prefix; for example (OAK_LOG, "Oak Log")
     * gives "Snow Kissed Oak Log" through "Snow Embraced Oak Log". The key comes from each block,
     * so the four fields must hold four different blocks, or the second add hitting the same key
     * throws. Each get() is evaluated only when this method runs during generation.
     */
    private void addVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        // The prefix words are written out here and again in addSnowVariant and the sign, hanging
        // sign and lantern helpers. Changing the wording for every stage means editing all five
        // methods together.
        add(variant.kissed.get(), "Snow Kissed " + baseName);
        add(variant.touched.get(), "Snow Touched " + baseName);
        add(variant.snuggled.get(), "Snow Snuggled " + baseName);
        add(variant.embraced.get(), "Snow Embraced " + baseName);
    }

    /**
     * Appends one shape word to woodName per member and passes the result to addVariant, so a
     * family yields eight base names and 32 entries. For example, "Dark Oak" becomes "Dark Oak
     * Fence Gate" and then "Snow Snuggled Dark Oak Fence Gate".
     */
    private void addPlankFamily(ModBlocks.SnowPlankFamily family, String woodName) {
        addVariant(family.stairs, woodName + " Stairs");
        addVariant(family.slab, woodName + " Slab");
        addVariant(family.fence, woodName + " Fence");
        addVariant(family.fenceGate, woodName + " Fence Gate");
        addVariant(family.pressurePlate, woodName + " Pressure Plate");
        addVariant(family.button, woodName + " Button");
        addVariant(family.door, woodName + " Door");
        addVariant(family.trapDoor, woodName + " Trapdoor");
    }

    /**
     * Same scheme with three shapes, twelve entries per family; for example "Polished Tuff" yields
     * "Snow Touched Polished Tuff Wall". Any other shape, such as a fence, must be named with its
     * own addVariant call.
     */
    private void addStoneFamily(ModBlocks.SnowStoneFamily family, String baseName) {
        addVariant(family.stairs, baseName + " Stairs");
        addVariant(family.slab, baseName + " Slab");
        addVariant(family.wall, baseName + " Wall");
    }

    /**
     * Alternates a standing sign and a hanging sign per wood: eleven woods, twenty-two calls, 88
     * entries. The base names already end in "Sign" or "Hanging Sign", so the helpers add only the
     * stage prefix.
     */
    private void addSignTranslations() {
        addSignVariant(ModBlocks.OAK_SIGN, "Oak Sign");
        addHangingSignVariant(ModBlocks.OAK_HANGING_SIGN, "Oak Hanging Sign");
        addSignVariant(ModBlocks.SPRUCE_SIGN, "Spruce Sign");
        addHangingSignVariant(ModBlocks.SPRUCE_HANGING_SIGN, "Spruce Hanging Sign");
        addSignVariant(ModBlocks.BIRCH_SIGN, "Birch Sign");
        addHangingSignVariant(ModBlocks.BIRCH_HANGING_SIGN, "Birch Hanging Sign");
        addSignVariant(ModBlocks.JUNGLE_SIGN, "Jungle Sign");
        addHangingSignVariant(ModBlocks.JUNGLE_HANGING_SIGN, "Jungle Hanging Sign");
        addSignVariant(ModBlocks.ACACIA_SIGN, "Acacia Sign");
        addHangingSignVariant(ModBlocks.ACACIA_HANGING_SIGN, "Acacia Hanging Sign");
        addSignVariant(ModBlocks.DARK_OAK_SIGN, "Dark Oak Sign");
        addHangingSignVariant(ModBlocks.DARK_OAK_HANGING_SIGN, "Dark Oak Hanging Sign");
        addSignVariant(ModBlocks.MANGROVE_SIGN, "Mangrove Sign");
        addHangingSignVariant(ModBlocks.MANGROVE_HANGING_SIGN, "Mangrove Hanging Sign");
        addSignVariant(ModBlocks.CHERRY_SIGN, "Cherry Sign");
        addHangingSignVariant(ModBlocks.CHERRY_HANGING_SIGN, "Cherry Hanging Sign");
        addSignVariant(ModBlocks.BAMBOO_SIGN, "Bamboo Sign");
        addHangingSignVariant(ModBlocks.BAMBOO_HANGING_SIGN, "Bamboo Hanging Sign");
        addSignVariant(ModBlocks.CRIMSON_SIGN, "Crimson Sign");
        addHangingSignVariant(ModBlocks.CRIMSON_HANGING_SIGN, "Crimson Hanging Sign");
        addSignVariant(ModBlocks.WARPED_SIGN, "Warped Sign");
        addHangingSignVariant(ModBlocks.WARPED_HANGING_SIGN, "Warped Hanging Sign");
    }

    /**
     * Reads the four stage objects through items() and its accessor methods rather than public
     * fields as addVariant does. Each add call resolves against the type those accessors return,
     * and that object's description id becomes the key.
     */
    private void addSignVariant(ModBlocks.SnowSignVariant variant, String baseName) {
        add(variant.items().kissed().get(), "Snow Kissed " + baseName);
        add(variant.items().touched().get(), "Snow Touched " + baseName);
        add(variant.items().snuggled().get(), "Snow Snuggled " + baseName);
        add(variant.items().embraced().get(), "Snow Embraced " + baseName);
    }

    /**
     * Same body as addSignVariant but typed for the hanging sign variant, so the two methods
     * cannot take each other's arguments; each call writes four entries.
     */
    private void addHangingSignVariant(ModBlocks.SnowHangingSignVariant variant, String baseName) {
        add(variant.items().kissed().get(), "Snow Kissed " + baseName);
        add(variant.items().touched().get(), "Snow Touched " + baseName);
        add(variant.items().snuggled().get(), "Snow Snuggled " + baseName);
        add(variant.items().embraced().get(), "Snow Embraced " + baseName);
    }

    /**
     * Follows the sign pattern for the lantern variant type, reading stage objects through items()
     * and writing four prefixed names per call.
     */
    private void addLanternVariant(ModBlocks.SnowLanternVariant variant, String baseName) {
        add(variant.items().kissed().get(), "Snow Kissed " + baseName);
        add(variant.items().touched().get(), "Snow Touched " + baseName);
        add(variant.items().snuggled().get(), "Snow Snuggled " + baseName);
        add(variant.items().embraced().get(), "Snow Embraced " + baseName);
    }

    /**
     * Produces the same four prefixed names as addVariant for the same parameter type, so the two
     * are interchangeable for callers. Changing the prefix text in one does not change the other.
     */
    private void addSnowVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        add(variant.kissed.get(), "Snow Kissed " + baseName);
        add(variant.touched.get(), "Snow Touched " + baseName);
        add(variant.snuggled.get(), "Snow Snuggled " + baseName);
        add(variant.embraced.get(), "Snow Embraced " + baseName);
    }
}
