/*
 * Builds the Japanese (ja_jp) language file for the mod during NeoForge data generation. The
 * LanguageProvider base calls addTranslations, which records plain string keys for the creative
 * tab and the catalog screen, names for three items, and names for the snow-covered block
 * variants. Most block names come from helpers that take one base name and emit four entries, one
 * per stage (kissed, touched, snuggled, embraced), each with its own fixed Japanese prefix. The
 * family helpers spread that over stairs, slabs, walls, fences, doors and similar parts. Every
 * holder's get() runs here, so all blocks and items must be registered before data generation, and
 * each key may be added only once.
 */
package ch.pelderio.snowscaressmod.datagen;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * Declares no fields of its own. All collected entries live in the LanguageProvider base, which
 * fills them only through the add calls made while addTranslations runs and then writes them out.
 */
public class ModJpLangProvider extends LanguageProvider {

    /**
     * Gets its PackOutput from whatever data generator setup creates it. Nothing else is needed,
     * because every text written comes from the literal strings and registered holders used below.
     */
    public ModJpLangProvider(PackOutput output) {
        // The mod id and locale decide the output file, assets/<modid>/lang/ja_jp.json.
        // The mod id must match the one the blocks and items are registered under.
        super(output, SnowsCaressMod.MODID, "ja_jp");
    }

    /**
     * The base class calls this once per run and then writes what was collected. The calls only
     * record entries, so their order decides where they sit in this source, not which keys end up
     * in the file. A key added a second time makes the base class throw, and that stops the whole
     * data run.
     */
    @Override
    protected void addTranslations() {

        // 基本アイテム・ブロック
        add("creativetab.snowscaressmod.tab_name", "Snow's Caress (雪の抱擁)");
        // These are keyed by the item's description id. The holder must be registered before data
        // generation calls get().
        add(ModItems.CATALOG_SCROLL_SNOWS_CARESS.get(), "Snow's Caress カタログ");
        // Keys for items come from their description ids, so they follow the item registrations.
        // The catalog keys further down are hand-written strings and do not follow anything
        // automatically.
        add(ModItems.SNOW_POWDER.get(), "スノーパウダー");
        add(ModItems.SNOW_SCRAPER.get(), "スノースクレーパー");

        // --- カタログ GUI ---
        String guiPrefix = "gui.snowscaressmod.catalog.button.";
        // Written out in full instead of through guiPrefix, so the title key sits beside the
        // button keys rather than under them.
        add("gui.snowscaressmod.catalog.title", "Snow's Caress カタログ");
        
        // タブ名
        add(guiPrefix + "building", "建築ブロック");
        // Each tab key is guiPrefix plus a suffix. For example, "colored" gives
        // gui.snowscaressmod.catalog.button.colored. The catalog screen must ask for exactly that
        // string, and nothing in this file checks that it does.
        add(guiPrefix + "colored", "色付きブロック");
        add(guiPrefix + "natural", "天然ブロック");
        add(guiPrefix + "functional", "機能的ブロック");
        add(guiPrefix + "redstone", "レッドストーン系ブロック");
        add(guiPrefix + "all", "全アイテム");

        // グループタブ名
        add(guiPrefix + "group.all", "すべて");
        // The group keys nest one level deeper. For example, "group.shape" becomes
        // gui.snowscaressmod.catalog.button.group.shape, so a suffix without the "group." part is
        // a different key.
        add(guiPrefix + "group.shape", "形状");
        add(guiPrefix + "group.wood", "木材");
        add(guiPrefix + "group.stone", "石材");
        add(guiPrefix + "group.misc", "その他");
        
        // グループUI
        add(guiPrefix + "all_stages", "全段階");
        // The four stage labels use the same words as the SnowVariant fields read in addVariant.
        // The prefixes given to block names there are separate strings, so changing a label here
        // does not rename any block.
        add(guiPrefix + "kissed", "口づけた");
        add(guiPrefix + "touched", "撫でた");
        add(guiPrefix + "snuggled", "寄り添った");
        add(guiPrefix + "embraced", "包まれた");

        // 形状グループ
        add(guiPrefix + "logs", "原木");
        // "logs" and "woods" are separate keys with separate texts. Both stay in the file because
        // the suffixes differ.
        add(guiPrefix + "woods", "木");
        add(guiPrefix + "planks", "板材");
        add(guiPrefix + "stairs", "階段");
        add(guiPrefix + "slabs", "ハーフ");
        add(guiPrefix + "fences", "フェンス");
        add(guiPrefix + "gates", "ゲート");
        add(guiPrefix + "walls", "壁");
        add(guiPrefix + "pressure_plates", "感圧板");
        add(guiPrefix + "buttons", "ボタン");
        // These suffixes are singular ("door", "trapdoor"), while most shape suffixes above are
        // plural. The screen must use the same form, or the key is not found.
        add(guiPrefix + "door", "ドア");
        add(guiPrefix + "trapdoor", "トラップドア");

        // 木材グループ
        add(guiPrefix + "all_woods", "全原木");
        // The wood labels repeat the wood words used inside block base names below, for example
        // "オーク" here and "オークの原木" for OAK_LOG. They are independent literals, so a wording change
        // has to be made in both places.
        add(guiPrefix + "oak", "オーク");
        add(guiPrefix + "spruce", "トウヒ");
        add(guiPrefix + "birch", "シラカバ");
        add(guiPrefix + "jungle", "ジャングル");
        add(guiPrefix + "acacia", "アカシア");
        add(guiPrefix + "dark_oak", "ダークオーク");
        add(guiPrefix + "mangrove", "マングローブ");
        add(guiPrefix + "cherry", "サクラ");
        add(guiPrefix + "bamboo", "竹");
        add(guiPrefix + "crimson", "真紅");
        add(guiPrefix + "warped", "歪んだ");

        // 石材グループ
        add(guiPrefix + "stone", "石");
        // The stone group labels cover the same materials as the stone families registered further
        // down, but they are catalog keys only and produce no block names.
        add(guiPrefix + "cobblestone", "丸石");
        add(guiPrefix + "deepslate", "深層岩");
        add(guiPrefix + "tuff", "凝灰岩");
        add(guiPrefix + "granite", "花崗岩");
        add(guiPrefix + "diorite", "閃緑岩");
        add(guiPrefix + "andesite", "安山岩");
        add(guiPrefix + "brick", "レンガ");
        add(guiPrefix + "sandstone", "砂岩");
        add(guiPrefix + "red_sandstone", "赤砂岩");
        add(guiPrefix + "prismarine", "プリズマリン");

        // その他グループ
        add(guiPrefix + "copper", "銅");
        // The text is passed through unchanged. The same katakana is used again for PURPUR_BLOCK,
        // PURPUR_PILLAR and PURPUR_FAMILY, each as its own literal.
        add(guiPrefix + "purpur", "プルプァ");
        add(guiPrefix + "nether", "ネザー");
        add(guiPrefix + "end", "エンド");
        add(guiPrefix + "mud", "泥");
        // "group.sand" and the plain "sand" further down both hold the text 砂. They survive side
        // by side because the full keys differ: …button.group.sand versus …button.sand.
        add(guiPrefix + "group.sand", "砂");
        add(guiPrefix + "blackstone", "ブラックストーン");
        add(guiPrefix + "metal", "金属・鉱物");
        add(guiPrefix + "coral", "サンゴ");

        // その他グループ
        add(guiPrefix + "dirt", "土");
        // The suffixes in this block must not repeat any used above. Adding "sand" or "copper" a
        // second time would build an identical key, and the base class would reject it.
        add(guiPrefix + "sand", "砂");
        add(guiPrefix + "gravel", "砂利");
        add(guiPrefix + "clay", "粘土");
        add(guiPrefix + "ice", "氷");
        add(guiPrefix + "icicle", "つらら");
        add(guiPrefix + "snowdrift", "吹き溜まり");
        add(guiPrefix + "ore", "鉱石");
        add(guiPrefix + "leaves", "葉");
        add(guiPrefix + "sapling", "苗木");
        add(guiPrefix + "soul", "ソウル");
        add(guiPrefix + "mushroom", "キノコ");
        add(guiPrefix + "moss", "苔");
        add(guiPrefix + "bone", "骨");
        add(guiPrefix + "dripstone", "鍾乳石");
        add(guiPrefix + "wool", "羊毛");
        add(guiPrefix + "carpet", "カーペット");
        add(guiPrefix + "terracotta", "テラコッタ");
        add(guiPrefix + "concrete", "コンクリート");
        add(guiPrefix + "glass", "ガラス");
        add(guiPrefix + "shulker", "シュルカー");
        add(guiPrefix + "rail", "レール");
        add(guiPrefix + "container", "コンテナ");
        add(guiPrefix + "chain", "鎖");
        add(guiPrefix + "crafting", "作業台");
        add(guiPrefix + "light", "照明");
        add(guiPrefix + "sign", "看板");

        // --- オーバーレイ名シリーズ (種類別基本語) ---
        
        // レール
        addVariant(ModBlocks.RAIL, "レール");
        // From here on, each addVariant call adds four block entries. For example, POWERED_RAIL
        // with "パワードレール" yields "雪が口づけた…", "雪が撫でた…", "雪が寄り添った…" and "雪に包まれた…" in front of that
        // base name.
        addVariant(ModBlocks.POWERED_RAIL, "パワードレール");
        addVariant(ModBlocks.DETECTOR_RAIL, "ディテクターレール");
        addVariant(ModBlocks.ACTIVATOR_RAIL, "アクティベーターレール");

        // 木材・幹
        addVariant(ModBlocks.OAK_LOG, "オークの原木");
        // The stage prefix is put in front of the whole base name. For the touched stage,
        // "樹皮を剥いだオークの原木" becomes "雪が撫でた樹皮を剥いだオークの原木", so longer base names give longer final names
        // with no shortening.
        addVariant(ModBlocks.STRIPPED_OAK_LOG, "樹皮を剥いだオークの原木");
        addVariant(ModBlocks.SPRUCE_LOG, "トウヒの原木");
        addVariant(ModBlocks.STRIPPED_SPRUCE_LOG, "樹皮を剥いだトウヒの原木");
        addVariant(ModBlocks.BIRCH_LOG, "シラカバの原木");
        addVariant(ModBlocks.STRIPPED_BIRCH_LOG, "樹皮を剥いだシラカバの原木");
        addVariant(ModBlocks.JUNGLE_LOG, "ジャングルの原木");
        addVariant(ModBlocks.STRIPPED_JUNGLE_LOG, "樹皮を剥いだジャングルの原木");
        addVariant(ModBlocks.ACACIA_LOG, "アカシアの原木");
        addVariant(ModBlocks.STRIPPED_ACACIA_LOG, "樹皮を剥いだアカシアの原木");
        addVariant(ModBlocks.DARK_OAK_LOG, "ダークオークの原木");
        addVariant(ModBlocks.STRIPPED_DARK_OAK_LOG, "樹皮を剥いだダークオークの原木");
        addVariant(ModBlocks.MANGROVE_LOG, "マングローブの原木");
        addVariant(ModBlocks.STRIPPED_MANGROVE_LOG, "樹皮を剥いだマングローブの原木");
        addVariant(ModBlocks.CHERRY_LOG, "サクラの原木");
        addVariant(ModBlocks.STRIPPED_CHERRY_LOG, "樹皮を剥いだサクラの原木");
        // The nether stems use different wording from the overworld logs. Any base name string
        // passes straight into the four entries, so wording is chosen here one call at a time.
        addVariant(ModBlocks.CRIMSON_STEM, "真紅の幹");
        addVariant(ModBlocks.STRIPPED_CRIMSON_STEM, "表皮を剥いだ真紅の幹");
        addVariant(ModBlocks.WARPED_STEM, "歪んだ幹");
        addVariant(ModBlocks.STRIPPED_WARPED_STEM, "表皮を剥いだ歪んだ幹");
        addVariant(ModBlocks.BAMBOO_BLOCK, "竹ブロック");
        addVariant(ModBlocks.STRIPPED_BAMBOO_BLOCK, "表皮を剥いだ竹ブロック");

        // The wood blocks mirror the log list one for one, in the same order of plain and
        // stripped. Each is a separate holder with its own four keys.
        addVariant(ModBlocks.OAK_WOOD, "オークの木");
        addVariant(ModBlocks.STRIPPED_OAK_WOOD, "樹皮を剥いだオークの木");
        addVariant(ModBlocks.SPRUCE_WOOD, "トウヒの木");
        addVariant(ModBlocks.STRIPPED_SPRUCE_WOOD, "樹皮を剥いだトウヒの木");
        addVariant(ModBlocks.BIRCH_WOOD, "シラカバの木");
        addVariant(ModBlocks.STRIPPED_BIRCH_WOOD, "樹皮を剥いだシラカバの木");
        addVariant(ModBlocks.JUNGLE_WOOD, "ジャングルの木");
        addVariant(ModBlocks.STRIPPED_JUNGLE_WOOD, "樹皮を剥いだジャングルの木");
        addVariant(ModBlocks.ACACIA_WOOD, "アカシアの木");
        addVariant(ModBlocks.STRIPPED_ACACIA_WOOD, "樹皮を剥いだアカシアの木");
        addVariant(ModBlocks.DARK_OAK_WOOD, "ダークオークの木");
        addVariant(ModBlocks.STRIPPED_DARK_OAK_WOOD, "樹皮を剥いだダークオークの木");
        addVariant(ModBlocks.MANGROVE_WOOD, "マングローブの木");
        addVariant(ModBlocks.STRIPPED_MANGROVE_WOOD, "樹皮を剥いだマングローブの木");
        addVariant(ModBlocks.CHERRY_WOOD, "サクラの木");
        addVariant(ModBlocks.STRIPPED_CHERRY_WOOD, "樹皮を剥いだサクラの木");
        addVariant(ModBlocks.CRIMSON_HYPHAE, "真紅の菌糸");
        addVariant(ModBlocks.STRIPPED_CRIMSON_HYPHAE, "表皮を剥いだ真紅の菌糸");
        addVariant(ModBlocks.WARPED_HYPHAE, "歪んだ菌糸");
        addVariant(ModBlocks.STRIPPED_WARPED_HYPHAE, "表皮を剥いだ歪んだ菌糸");

        // 板材
        addVariant(ModBlocks.OAK_PLANKS, "オークの板材");
        addVariant(ModBlocks.SPRUCE_PLANKS, "トウヒの板材");
        addVariant(ModBlocks.BIRCH_PLANKS, "シラカバの板材");
        addVariant(ModBlocks.JUNGLE_PLANKS, "ジャングルの板材");
        addVariant(ModBlocks.ACACIA_PLANKS, "アカシアの板材");
        addVariant(ModBlocks.DARK_OAK_PLANKS, "ダークオークの板材");
        addVariant(ModBlocks.MANGROVE_PLANKS, "マングローブの板材");
        addVariant(ModBlocks.CHERRY_PLANKS, "サクラの板材");
        addVariant(ModBlocks.BAMBOO_PLANKS, "竹の板材");
        addVariant(ModBlocks.CRIMSON_PLANKS, "真紅の板材");
        addVariant(ModBlocks.WARPED_PLANKS, "歪んだ板材");
        // Mosaic stairs and slab are named one by one rather than through addPlankFamily.
        // BAMBOO_PLANK_FAMILY below covers the ordinary bamboo plank parts.
        addVariant(ModBlocks.BAMBOO_MOSAIC, "竹細工");
        addVariant(ModBlocks.BAMBOO_MOSAIC_STAIRS, "竹細工の階段");
        addVariant(ModBlocks.BAMBOO_MOSAIC_SLAB, "竹細工のハーフブロック");

        // ブロック類
        addVariant(ModBlocks.REDSTONE_BLOCK, "レッドストーンブロック");
        addVariant(ModBlocks.EMERALD_BLOCK, "エメラルドブロック");
        addVariant(ModBlocks.LAPIS_BLOCK, "ラピスラズリブロック");
        addVariant(ModBlocks.DIAMOND_BLOCK, "ダイヤモンドブロック");
        addVariant(ModBlocks.AMETHYST_BLOCK, "アメジストブロック");
        addVariant(ModBlocks.QUARTZ_BLOCK, "クォーツブロック");
        addVariant(ModBlocks.QUARTZ_BRICKS, "クォーツレンガ");
        addVariant(ModBlocks.CHISELED_QUARTZ_BLOCK, "模様入りのクォーツブロック");
        addVariant(ModBlocks.SMOOTH_QUARTZ, "滑らかなクォーツ");
        addVariant(ModBlocks.QUARTZ_PILLAR, "クォーツの柱");
        // addStoneFamily appends "の" itself, so "クォーツ" gives "クォーツの階段", "クォーツのハーフブロック" and
        // "クォーツの壁". With four stages each, that is 12 entries per call.
        addStoneFamily(ModBlocks.QUARTZ_FAMILY, "クォーツ");
        addStoneFamily(ModBlocks.SMOOTH_QUARTZ_FAMILY, "滑らかなクォーツ");
        // The iron door and trapdoor stand alone. Neither family helper covers them, so each needs
        // its own call.
        addVariant(ModBlocks.IRON_DOOR, "鉄のドア");
        addVariant(ModBlocks.IRON_TRAPDOOR, "鉄のトラップドア");

        // 板材ファミリー
        addPlankFamily(ModBlocks.OAK_PLANK_FAMILY, "オークの");
        addPlankFamily(ModBlocks.SPRUCE_PLANK_FAMILY, "トウヒの");
        addPlankFamily(ModBlocks.BIRCH_PLANK_FAMILY, "シラカバの");
        addPlankFamily(ModBlocks.JUNGLE_PLANK_FAMILY, "ジャングルの");
        addPlankFamily(ModBlocks.ACACIA_PLANK_FAMILY, "アカシアの");
        addPlankFamily(ModBlocks.DARK_OAK_PLANK_FAMILY, "ダークオークの");
        addPlankFamily(ModBlocks.MANGROVE_PLANK_FAMILY, "マングローブの");
        addPlankFamily(ModBlocks.CHERRY_PLANK_FAMILY, "サクラの");
        addPlankFamily(ModBlocks.BAMBOO_PLANK_FAMILY, "竹の");
        addPlankFamily(ModBlocks.CRIMSON_PLANK_FAMILY, "真紅の");
        // This prefix has no trailing "の", so the parts become "歪んだ階段", "歪んだドア" and so on. The
        // helper adds nothing between prefix and part.
        addPlankFamily(ModBlocks.WARPED_PLANK_FAMILY, "歪んだ");

        // 銅シリーズ
        addVariant(ModBlocks.COPPER_BLOCK, "銅ブロック");
        // The unweathered copper set has nine blocks, and the three weathering sets below have the
        // same nine. That is 36 entries per set and 144 in all.
        addVariant(ModBlocks.CHISELED_COPPER, "模様入りの銅");
        addVariant(ModBlocks.CUT_COPPER, "切り込み入りの銅");
        addVariant(ModBlocks.CUT_COPPER_STAIRS, "切り込み入りの銅の階段");
        addVariant(ModBlocks.CUT_COPPER_SLAB, "切り込み入りの銅のハーフブロック");
        addVariant(ModBlocks.COPPER_DOOR, "銅のドア");
        addVariant(ModBlocks.COPPER_TRAPDOOR, "銅のトラップドア");
        addVariant(ModBlocks.COPPER_GRATE, "銅の格子");
        addVariant(ModBlocks.COPPER_BULB, "銅の電球");
        
        // Each weathering stage is its own set of registered holders. The weathering word is
        // written into every base name, not added by a helper.
        addVariant(ModBlocks.EXPOSED_COPPER, "錆びかけた銅");
        addVariant(ModBlocks.EXPOSED_CHISELED_COPPER, "錆びかけた模様入りの銅");
        addVariant(ModBlocks.EXPOSED_CUT_COPPER, "錆びかけた切り込み入りの銅");
        addVariant(ModBlocks.EXPOSED_CUT_COPPER_STAIRS, "錆びかけた切り込み入りの銅の階段");
        addVariant(ModBlocks.EXPOSED_CUT_COPPER_SLAB, "錆びかけた切り込み入りの銅のハーフブロック");
        addVariant(ModBlocks.EXPOSED_COPPER_DOOR, "錆びかけた銅のドア");
        addVariant(ModBlocks.EXPOSED_COPPER_TRAPDOOR, "錆びかけた銅のトラップドア");
        addVariant(ModBlocks.EXPOSED_COPPER_GRATE, "錆びかけた銅の格子");
        addVariant(ModBlocks.EXPOSED_COPPER_BULB, "錆びかけた銅の電球");

        addVariant(ModBlocks.WEATHERED_COPPER, "錆びた銅");
        addVariant(ModBlocks.WEATHERED_CHISELED_COPPER, "錆びた模様入りの銅");
        addVariant(ModBlocks.WEATHERED_CUT_COPPER, "錆びた切り込み入りの銅");
        addVariant(ModBlocks.WEATHERED_CUT_COPPER_STAIRS, "錆びた切り込み入りの銅の階段");
        addVariant(ModBlocks.WEATHERED_CUT_COPPER_SLAB, "錆びた切り込み入りの銅のハーフブロック");
        addVariant(ModBlocks.WEATHERED_COPPER_DOOR, "錆びた銅のドア");
        addVariant(ModBlocks.WEATHERED_COPPER_TRAPDOOR, "錆びた銅のトラップドア");
        addVariant(ModBlocks.WEATHERED_COPPER_GRATE, "錆びた銅の格子");
        addVariant(ModBlocks.WEATHERED_COPPER_BULB, "錆びた銅の電球");

        // The oxidized set follows the same nine-part pattern. A block missing from one of these
        // lists gets no Japanese name, and nothing here detects the gap.
        addVariant(ModBlocks.OXIDIZED_COPPER, "酸化した銅");
        addVariant(ModBlocks.OXIDIZED_CHISELED_COPPER, "酸化した模様入りの銅");
        addVariant(ModBlocks.OXIDIZED_CUT_COPPER, "酸化した切り込み入りの銅");
        addVariant(ModBlocks.OXIDIZED_CUT_COPPER_STAIRS, "酸化した切り込み入りの銅の階段");
        addVariant(ModBlocks.OXIDIZED_CUT_COPPER_SLAB, "酸化した切り込み入りの銅のハーフブロック");
        addVariant(ModBlocks.OXIDIZED_COPPER_DOOR, "酸化した銅のドア");
        addVariant(ModBlocks.OXIDIZED_COPPER_TRAPDOOR, "酸化した銅のトラップドア");
        addVariant(ModBlocks.OXIDIZED_COPPER_GRATE, "酸化した銅の格子");
        addVariant(ModBlocks.OXIDIZED_COPPER_BULB, "酸化した銅の電球");

        // 各種ブロックシリーズ
        addVariant(ModBlocks.STONE, "石");
        // These calls name only the full blocks and single special shapes. Stairs, slabs and walls
        // of the same materials come from the family calls further down.
        addVariant(ModBlocks.STONE_BRICKS, "石レンガ");
        addVariant(ModBlocks.SMOOTH_STONE, "滑らかな石");
        addVariant(ModBlocks.SMOOTH_STONE_SLAB, "滑らかな石のハーフブロック");
        addVariant(ModBlocks.STONE_BUTTON, "石のボタン");
        addVariant(ModBlocks.STONE_PRESSURE_PLATE, "石の感圧板");
        addVariant(ModBlocks.CHISELED_STONE_BRICKS, "模様入りの石レンガ");
        addVariant(ModBlocks.CRACKED_STONE_BRICKS, "ひび割れた石レンガ");
        addVariant(ModBlocks.MOSSY_STONE_BRICKS, "苔むした石レンガ");

        addVariant(ModBlocks.COBBLESTONE, "丸石");
        addVariant(ModBlocks.MOSSY_COBBLESTONE, "苔むした丸石");
        // COBBLESTONE_DEEPSLATE keeps its name as registered. Its stairs, slab and wall come from
        // COBBLESTONE_DEEPSLATE_FAMILY further down.
        addVariant(ModBlocks.COBBLESTONE_DEEPSLATE, "深層岩の丸石");

        addVariant(ModBlocks.GRANITE, "花崗岩");
        addVariant(ModBlocks.POLISHED_GRANITE, "磨かれた花崗岩");
        addVariant(ModBlocks.DIORITE, "閃緑岩");
        addVariant(ModBlocks.POLISHED_DIORITE, "磨かれた閃緑岩");
        addVariant(ModBlocks.ANDESITE, "安山岩");
        addVariant(ModBlocks.POLISHED_ANDESITE, "磨かれた安山岩");

        // The deepslate variants each take a full base name. REINFORCED_DEEPSLATE is handled the
        // same way as the rest.
        addVariant(ModBlocks.DEEPSLATE, "深層岩");
        addVariant(ModBlocks.POLISHED_DEEPSLATE, "磨かれた深層岩");
        addVariant(ModBlocks.DEEPSLATE_BRICKS, "深層岩レンガ");
        addVariant(ModBlocks.DEEPSLATE_TILES, "深層岩タイル");
        addVariant(ModBlocks.CHISELED_DEEPSLATE, "模様入りの深層岩");
        addVariant(ModBlocks.CRACKED_DEEPSLATE_BRICKS, "ひび割れた深層岩レンガ");
        addVariant(ModBlocks.CRACKED_DEEPSLATE_TILES, "ひび割れた深層岩タイル");
        addVariant(ModBlocks.REINFORCED_DEEPSLATE, "強化された深層岩");

        addVariant(ModBlocks.TUFF, "凝灰岩");
        addVariant(ModBlocks.POLISHED_TUFF, "磨かれた凝灰岩");
        addVariant(ModBlocks.TUFF_BRICKS, "凝灰岩レンガ");
        addVariant(ModBlocks.CHISELED_TUFF, "模様入りの凝灰岩");
        addVariant(ModBlocks.CHISELED_TUFF_BRICKS, "模様入りの凝灰岩レンガ");

        addVariant(ModBlocks.BRICKS, "レンガ");
        addVariant(ModBlocks.BONE_BLOCK, "骨ブロック");
        addVariant(ModBlocks.NETHERRACK, "ネザーラック");
        addVariant(ModBlocks.NETHER_WART_BLOCK, "ネザーウォートブロック");
        addVariant(ModBlocks.NETHERITE_BLOCK, "ネザライトブロック");
        addVariant(ModBlocks.NETHER_BRICKS, "ネザーレンガ");
        addVariant(ModBlocks.CHISELED_NETHER_BRICKS, "模様入りのネザーレンガ");
        addVariant(ModBlocks.CRACKED_NETHER_BRICKS, "ひび割れたネザーレンガ");
        addVariant(ModBlocks.RED_NETHER_BRICKS, "赤いネザーレンガ");

        addVariant(ModBlocks.BASALT, "玄武岩");
        addVariant(ModBlocks.POLISHED_BASALT, "磨かれた玄武岩");
        addVariant(ModBlocks.SMOOTH_BASALT, "滑らかな玄武岩");

        addVariant(ModBlocks.BLACKSTONE, "ブラックストーン");
        // For the gilded variant the descriptive word comes before the material name in the base
        // string, and the snow prefix is then put in front of all of it.
        addVariant(ModBlocks.GILDED_BLACKSTONE, "煌めくブラックストーン");
        addVariant(ModBlocks.POLISHED_BLACKSTONE, "磨かれたブラックストーン");
        addVariant(ModBlocks.CHISELED_POLISHED_BLACKSTONE, "模様入りの磨かれたブラックストーン");
        addVariant(ModBlocks.POLISHED_BLACKSTONE_BRICKS, "磨かれたブラックストーンレンガ");
        addVariant(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS, "ひび割れた磨かれたブラックストーンレンガ");

        addVariant(ModBlocks.PURPUR_BLOCK, "プルプァブロック");
        addVariant(ModBlocks.PURPUR_PILLAR, "プルプァの柱");
        addVariant(ModBlocks.END_STONE, "エンドストーン");
        addVariant(ModBlocks.END_STONE_BRICKS, "エンドストーンレンガ");

        addVariant(ModBlocks.SAND, "砂");
        addVariant(ModBlocks.RED_SAND, "赤い砂");
        addVariant(ModBlocks.SOUL_SAND, "ソウルサンド");
        addVariant(ModBlocks.SANDSTONE, "砂岩");
        addVariant(ModBlocks.CHISELED_SANDSTONE, "模様入りの砂岩");
        // The cut and smooth sandstones are plain variants here. Smooth sandstone also gets its
        // stairs, slab and wall from SMOOTH_SANDSTONE_FAMILY below.
        addVariant(ModBlocks.CUT_SANDSTONE, "カットされた砂岩");
        addVariant(ModBlocks.SMOOTH_SANDSTONE, "滑らかな砂岩");
        addVariant(ModBlocks.RED_SANDSTONE, "赤い砂岩");
        addVariant(ModBlocks.CHISELED_RED_SANDSTONE, "模様入りの赤い砂岩");
        addVariant(ModBlocks.CUT_RED_SANDSTONE, "カットされた赤い砂岩");
        addVariant(ModBlocks.SMOOTH_RED_SANDSTONE, "滑らかな赤い砂岩");

        addVariant(ModBlocks.MUD, "泥");
        addVariant(ModBlocks.MUD_BRICKS, "泥レンガ");
        addVariant(ModBlocks.PACKED_MUD, "固まった泥");

        // 鉱石
        addVariant(ModBlocks.COAL_ORE, "石炭鉱石");
        // Each deepslate ore is its own holder and is named with the "深層" form instead of the
        // material plus "の".
        addVariant(ModBlocks.DEEPSLATE_COAL_ORE, "深層石炭鉱石");
        addVariant(ModBlocks.IRON_ORE, "鉄鉱石");
        addVariant(ModBlocks.DEEPSLATE_IRON_ORE, "深層鉄鉱石");
        addVariant(ModBlocks.COPPER_ORE, "銅鉱石");
        addVariant(ModBlocks.DEEPSLATE_COPPER_ORE, "深層銅鉱石");
        addVariant(ModBlocks.GOLD_ORE, "金鉱石");
        addVariant(ModBlocks.DEEPSLATE_GOLD_ORE, "深層金鉱石");
        addVariant(ModBlocks.REDSTONE_ORE, "レッドストーン鉱石");
        addVariant(ModBlocks.DEEPSLATE_REDSTONE_ORE, "深層レッドストーン鉱石");
        addVariant(ModBlocks.EMERALD_ORE, "エメラルド鉱石");
        addVariant(ModBlocks.DEEPSLATE_EMERALD_ORE, "深層エメラルド鉱石");
        addVariant(ModBlocks.LAPIS_ORE, "ラピスラズリ鉱石");
        addVariant(ModBlocks.DEEPSLATE_LAPIS_ORE, "深層ラピスラズリ鉱石");
        addVariant(ModBlocks.DIAMOND_ORE, "ダイヤモンド鉱石");
        addVariant(ModBlocks.DEEPSLATE_DIAMOND_ORE, "深層ダイヤモンド鉱石");
        addVariant(ModBlocks.NETHER_GOLD_ORE, "ネザー金鉱石");
        addVariant(ModBlocks.NETHER_QUARTZ_ORE, "ネザー水晶鉱石");
        addVariant(ModBlocks.ANCIENT_DEBRIS, "古代の残骸");

        // 特殊ブロック
        addVariant(ModBlocks.COAL_BLOCK, "石炭ブロック");
        addVariant(ModBlocks.IRON_BLOCK, "鉄ブロック");
        addVariant(ModBlocks.GOLD_BLOCK, "金ブロック");
        addVariant(ModBlocks.RAW_IRON_BLOCK, "鉄の原石ブロック");
        addVariant(ModBlocks.RAW_COPPER_BLOCK, "銅の原石ブロック");
        addVariant(ModBlocks.RAW_GOLD_BLOCK, "金の原石ブロック");
        addVariant(ModBlocks.IRON_BARS, "鉄格子");
        addVariant(ModBlocks.CHAIN, "鎖");
        // The weighted plate is a single variant. The wooden plates come from addPlankFamily and
        // the stone plate from STONE_PRESSURE_PLATE.
        addVariant(ModBlocks.LIGHT_WEIGHTED_PRESSURE_PLATE, "軽量用感圧板");
        addVariant(ModBlocks.PRISMARINE, "プリズマリン");
        addVariant(ModBlocks.PRISMARINE_BRICKS, "プリズマリンレンガ");
        addVariant(ModBlocks.DARK_PRISMARINE, "ダークプリズマリン");
        // These brick and dark stairs and slabs are separate holders from PRISMARINE_FAMILY. That
        // family yields "プリズマリンの階段", while this line yields "プリズマリンレンガの階段".
        addVariant(ModBlocks.PRISMARINE_BRICK_STAIRS, "プリズマリンレンガの階段");
        addVariant(ModBlocks.PRISMARINE_BRICK_SLAB, "プリズマリンレンガのハーフブロック");
        addVariant(ModBlocks.DARK_PRISMARINE_STAIRS, "ダークプリズマリンの階段");
        addVariant(ModBlocks.DARK_PRISMARINE_SLAB, "ダークプリズマリンのハーフブロック");
        addVariant(ModBlocks.MUDDY_MANGROVE_ROOTS, "泥だらけのマングローブの根");

        // ファミリー名
        addStoneFamily(ModBlocks.STONE_FAMILY, "石");
        addStoneFamily(ModBlocks.STONE_BRICKS_FAMILY, "石レンガ");
        addStoneFamily(ModBlocks.MOSSY_STONE_BRICKS_FAMILY, "苔むした石レンガ");
        addStoneFamily(ModBlocks.COBBLESTONE_FAMILY, "丸石");
        addStoneFamily(ModBlocks.MOSSY_COBBLESTONE_FAMILY, "苔むした丸石");
        // The family prefix repeats the base name used for the full block. Changing one does not
        // change the other.
        addStoneFamily(ModBlocks.COBBLESTONE_DEEPSLATE_FAMILY, "深層岩の丸石");
        addStoneFamily(ModBlocks.POLISHED_GRANITE_FAMILY, "磨かれた花崗岩");
        addStoneFamily(ModBlocks.POLISHED_ANDESITE_FAMILY, "磨かれた安山岩");
        addStoneFamily(ModBlocks.POLISHED_DIORITE_FAMILY, "磨かれた閃緑岩");
        addStoneFamily(ModBlocks.GRANITE_FAMILY, "花崗岩");
        addStoneFamily(ModBlocks.ANDESITE_FAMILY, "安山岩");
        addStoneFamily(ModBlocks.DIORITE_FAMILY, "閃緑岩");
        addStoneFamily(ModBlocks.DEEPSLATE_BRICKS_FAMILY, "深層岩レンガ");
        addStoneFamily(ModBlocks.DEEPSLATE_TILES_FAMILY, "深層岩タイル");
        addStoneFamily(ModBlocks.TUFF_FAMILY, "凝灰岩");
        addStoneFamily(ModBlocks.POLISHED_TUFF_FAMILY, "磨かれた凝灰岩");
        addStoneFamily(ModBlocks.TUFF_BRICKS_FAMILY, "凝灰岩レンガ");
        addStoneFamily(ModBlocks.MUD_BRICKS_FAMILY, "泥レンガ");
        addStoneFamily(ModBlocks.SANDSTONE_FAMILY, "砂岩");
        addStoneFamily(ModBlocks.SMOOTH_SANDSTONE_FAMILY, "滑らかな砂岩");
        addStoneFamily(ModBlocks.RED_SANDSTONE_FAMILY, "赤い砂岩");
        addStoneFamily(ModBlocks.SMOOTH_RED_SANDSTONE_FAMILY, "滑らかな赤い砂岩");
        addStoneFamily(ModBlocks.PRISMARINE_FAMILY, "プリズマリン");
        addStoneFamily(ModBlocks.NETHER_BRICKS_FAMILY, "ネザーレンガ");
        // The family helper covers only stairs, slab and wall, so the nether brick fence is added
        // as its own variant between the family calls.
        addVariant(ModBlocks.NETHER_BRICK_FENCE, "ネザーレンガのフェンス");
        addStoneFamily(ModBlocks.RED_NETHER_BRICKS_FAMILY, "赤いネザーレンガ");
        addStoneFamily(ModBlocks.BRICK_FAMILY, "レンガ");
        addStoneFamily(ModBlocks.BLACKSTONE_FAMILY, "ブラックストーン");
        addStoneFamily(ModBlocks.POLISHED_BLACKSTONE_FAMILY, "磨かれたブラックストーン");
        addStoneFamily(ModBlocks.POLISHED_BLACKSTONE_BRICK_FAMILY, "磨かれたブラックストーンレンガ");
        addStoneFamily(ModBlocks.PURPUR_FAMILY, "プルプァ");
        addStoneFamily(ModBlocks.END_STONE_BRICK_FAMILY, "エンドストーンレンガ");

        // 各種染色シリーズ
        addVariant(ModBlocks.WHITE_WOOL, "白色の羊毛");
        addVariant(ModBlocks.ORANGE_WOOL, "橙色の羊毛");
        addVariant(ModBlocks.MAGENTA_WOOL, "赤紫色の羊毛");
        addVariant(ModBlocks.LIGHT_BLUE_WOOL, "空色の羊毛");
        addVariant(ModBlocks.YELLOW_WOOL, "黄色の羊毛");
        addVariant(ModBlocks.LIME_WOOL, "黄緑色の羊毛");
        addVariant(ModBlocks.PINK_WOOL, "桃色の羊毛");
        addVariant(ModBlocks.GRAY_WOOL, "灰色の羊毛");
        addVariant(ModBlocks.LIGHT_GRAY_WOOL, "薄灰色の羊毛");
        addVariant(ModBlocks.CYAN_WOOL, "青緑色の羊毛");
        addVariant(ModBlocks.PURPLE_WOOL, "紫色の羊毛");
        addVariant(ModBlocks.BLUE_WOOL, "青色の羊毛");
        addVariant(ModBlocks.BROWN_WOOL, "茶色の羊毛");
        addVariant(ModBlocks.GREEN_WOOL, "緑色の羊毛");
        addVariant(ModBlocks.RED_WOOL, "赤色の羊毛");
        addVariant(ModBlocks.BLACK_WOOL, "黒色の羊毛");

        // The carpet names reuse the wool colour words with a different noun. Each holder is
        // distinct, so no key collides with the wool entries.
        addVariant(ModBlocks.WHITE_CARPET, "白色のカーペット");
        addVariant(ModBlocks.ORANGE_CARPET, "橙色のカーペット");
        addVariant(ModBlocks.MAGENTA_CARPET, "赤紫色のカーペット");
        addVariant(ModBlocks.LIGHT_BLUE_CARPET, "空色のカーペット");
        addVariant(ModBlocks.YELLOW_CARPET, "黄色のカーペット");
        addVariant(ModBlocks.LIME_CARPET, "黄緑色のカーペット");
        addVariant(ModBlocks.PINK_CARPET, "桃色のカーペット");
        addVariant(ModBlocks.GRAY_CARPET, "灰色のカーペット");
        addVariant(ModBlocks.LIGHT_GRAY_CARPET, "薄灰色のカーペット");
        addVariant(ModBlocks.CYAN_CARPET, "青緑色のカーペット");
        addVariant(ModBlocks.PURPLE_CARPET, "紫色のカーペット");
        addVariant(ModBlocks.BLUE_CARPET, "青色のカーペット");
        addVariant(ModBlocks.BROWN_CARPET, "茶色のカーペット");
        addVariant(ModBlocks.GREEN_CARPET, "緑色のカーペット");
        addVariant(ModBlocks.RED_CARPET, "赤色のカーペット");
        addVariant(ModBlocks.BLACK_CARPET, "黒色のカーペット");

        addVariant(ModBlocks.WHITE_TERRACOTTA, "白色のテラコッタ");
        addVariant(ModBlocks.ORANGE_TERRACOTTA, "橙色のテラコッタ");
        addVariant(ModBlocks.MAGENTA_TERRACOTTA, "赤紫色のテラコッタ");
        addVariant(ModBlocks.LIGHT_BLUE_TERRACOTTA, "空色のテラコッタ");
        addVariant(ModBlocks.YELLOW_TERRACOTTA, "黄色のテラコッタ");
        addVariant(ModBlocks.LIME_TERRACOTTA, "黄緑色のテラコッタ");
        addVariant(ModBlocks.PINK_TERRACOTTA, "桃色のテラコッタ");
        addVariant(ModBlocks.GRAY_TERRACOTTA, "灰色のテラコッタ");
        addVariant(ModBlocks.LIGHT_GRAY_TERRACOTTA, "薄灰色のテラコッタ");
        addVariant(ModBlocks.CYAN_TERRACOTTA, "青緑色のテラコッタ");
        addVariant(ModBlocks.PURPLE_TERRACOTTA, "紫色のテラコッタ");
        addVariant(ModBlocks.BLUE_TERRACOTTA, "青色のテラコッタ");
        addVariant(ModBlocks.BROWN_TERRACOTTA, "茶色のテラコッタ");
        addVariant(ModBlocks.GREEN_TERRACOTTA, "緑色のテラコッタ");
        addVariant(ModBlocks.RED_TERRACOTTA, "赤色のテラコッタ");
        addVariant(ModBlocks.BLACK_TERRACOTTA, "黒色のテラコッタ");

        // The glazed terracotta holders are separate from the plain terracotta ones above. Both
        // lists use the same sixteen colour words in the same order.
        addVariant(ModBlocks.WHITE_GLAZED_TERRACOTTA, "白色の彩釉テラコッタ");
        addVariant(ModBlocks.ORANGE_GLAZED_TERRACOTTA, "橙色の彩釉テラコッタ");
        addVariant(ModBlocks.MAGENTA_GLAZED_TERRACOTTA, "赤紫色の彩釉テラコッタ");
        addVariant(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA, "空色の彩釉テラコッタ");
        addVariant(ModBlocks.YELLOW_GLAZED_TERRACOTTA, "黄色の彩釉テラコッタ");
        addVariant(ModBlocks.LIME_GLAZED_TERRACOTTA, "黄緑色の彩釉テラコッタ");
        addVariant(ModBlocks.PINK_GLAZED_TERRACOTTA, "桃色の彩釉テラコッタ");
        addVariant(ModBlocks.GRAY_GLAZED_TERRACOTTA, "灰色の彩釉テラコッタ");
        addVariant(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA, "薄灰色の彩釉テラコッタ");
        addVariant(ModBlocks.CYAN_GLAZED_TERRACOTTA, "青緑色の彩釉テラコッタ");
        addVariant(ModBlocks.PURPLE_GLAZED_TERRACOTTA, "紫色の彩釉テラコッタ");
        addVariant(ModBlocks.BLUE_GLAZED_TERRACOTTA, "青色の彩釉テラコッタ");
        addVariant(ModBlocks.BROWN_GLAZED_TERRACOTTA, "茶色の彩釉テラコッタ");
        addVariant(ModBlocks.GREEN_GLAZED_TERRACOTTA, "緑色の彩釉テラコッタ");
        addVariant(ModBlocks.RED_GLAZED_TERRACOTTA, "赤色の彩釉テラコッタ");
        addVariant(ModBlocks.BLACK_GLAZED_TERRACOTTA, "黒色の彩釉テラコッタ");

        addVariant(ModBlocks.WHITE_CONCRETE, "白色のコンクリート");
        addVariant(ModBlocks.ORANGE_CONCRETE, "橙色のコンクリート");
        addVariant(ModBlocks.MAGENTA_CONCRETE, "赤紫色のコンクリート");
        addVariant(ModBlocks.LIGHT_BLUE_CONCRETE, "空色のコンクリート");
        addVariant(ModBlocks.YELLOW_CONCRETE, "黄色のコンクリート");
        addVariant(ModBlocks.LIME_CONCRETE, "黄緑色のコンクリート");
        addVariant(ModBlocks.PINK_CONCRETE, "桃色のコンクリート");
        addVariant(ModBlocks.GRAY_CONCRETE, "灰色のコンクリート");
        addVariant(ModBlocks.LIGHT_GRAY_CONCRETE, "薄灰色のコンクリート");
        addVariant(ModBlocks.CYAN_CONCRETE, "青緑色のコンクリート");
        addVariant(ModBlocks.PURPLE_CONCRETE, "紫色のコンクリート");
        addVariant(ModBlocks.BLUE_CONCRETE, "青色のコンクリート");
        addVariant(ModBlocks.BROWN_CONCRETE, "茶色のコンクリート");
        addVariant(ModBlocks.GREEN_CONCRETE, "緑色のコンクリート");
        addVariant(ModBlocks.RED_CONCRETE, "赤色のコンクリート");
        addVariant(ModBlocks.BLACK_CONCRETE, "黒色のコンクリート");

        addVariant(ModBlocks.WHITE_CONCRETE_POWDER, "白色のコンクリートパウダー");
        addVariant(ModBlocks.ORANGE_CONCRETE_POWDER, "橙色のコンクリートパウダー");
        addVariant(ModBlocks.MAGENTA_CONCRETE_POWDER, "赤紫色のコンクリートパウダー");
        addVariant(ModBlocks.LIGHT_BLUE_CONCRETE_POWDER, "空色のコンクリートパウダー");
        addVariant(ModBlocks.YELLOW_CONCRETE_POWDER, "黄色のコンクリートパウダー");
        addVariant(ModBlocks.LIME_CONCRETE_POWDER, "黄緑色のコンクリートパウダー");
        addVariant(ModBlocks.PINK_CONCRETE_POWDER, "桃色のコンクリートパウダー");
        addVariant(ModBlocks.GRAY_CONCRETE_POWDER, "灰色のコンクリートパウダー");
        addVariant(ModBlocks.LIGHT_GRAY_CONCRETE_POWDER, "薄灰色のコンクリートパウダー");
        addVariant(ModBlocks.CYAN_CONCRETE_POWDER, "青緑色のコンクリートパウダー");
        addVariant(ModBlocks.PURPLE_CONCRETE_POWDER, "紫色のコンクリートパウダー");
        addVariant(ModBlocks.BLUE_CONCRETE_POWDER, "青色のコンクリートパウダー");
        addVariant(ModBlocks.BROWN_CONCRETE_POWDER, "茶色のコンクリートパウダー");
        addVariant(ModBlocks.GREEN_CONCRETE_POWDER, "緑色のコンクリートパウダー");
        addVariant(ModBlocks.RED_CONCRETE_POWDER, "赤色のコンクリートパウダー");
        addVariant(ModBlocks.BLACK_CONCRETE_POWDER, "黒色のコンクリートパウダー");

        // 自然・その他
        addVariant(ModBlocks.GLASS, "ガラス");
        addVariant(ModBlocks.GLASS_PANE, "ガラス板");
        addVariant(ModBlocks.TINTED_GLASS, "遮光ガラス");
        
        // Each colour's glass block and pane are added in pairs. A pane's base name is the block's
        // base name plus "板".
        addVariant(ModBlocks.WHITE_STAINED_GLASS, "白色のステンドグラス");
        addVariant(ModBlocks.WHITE_STAINED_GLASS_PANE, "白色のステンドグラス板");
        addVariant(ModBlocks.ORANGE_STAINED_GLASS, "橙色のステンドグラス");
        addVariant(ModBlocks.ORANGE_STAINED_GLASS_PANE, "橙色のステンドグラス板");
        addVariant(ModBlocks.MAGENTA_STAINED_GLASS, "赤紫色のステンドグラス");
        addVariant(ModBlocks.MAGENTA_STAINED_GLASS_PANE, "赤紫色のステンドグラス板");
        addVariant(ModBlocks.LIGHT_BLUE_STAINED_GLASS, "空色のステンドグラス");
        addVariant(ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE, "空色のステンドグラス板");
        addVariant(ModBlocks.YELLOW_STAINED_GLASS, "黄色のステンドグラス");
        addVariant(ModBlocks.YELLOW_STAINED_GLASS_PANE, "黄色のステンドグラス板");
        addVariant(ModBlocks.LIME_STAINED_GLASS, "黄緑色のステンドグラス");
        addVariant(ModBlocks.LIME_STAINED_GLASS_PANE, "黄緑色のステンドグラス板");
        addVariant(ModBlocks.PINK_STAINED_GLASS, "桃色のステンドグラス");
        addVariant(ModBlocks.PINK_STAINED_GLASS_PANE, "桃色のステンドグラス板");
        addVariant(ModBlocks.GRAY_STAINED_GLASS, "灰色のステンドグラス");
        addVariant(ModBlocks.GRAY_STAINED_GLASS_PANE, "灰色のステンドグラス板");
        addVariant(ModBlocks.LIGHT_GRAY_STAINED_GLASS, "薄灰色のステンドグラス");
        addVariant(ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE, "薄灰色のステンドグラス板");
        addVariant(ModBlocks.CYAN_STAINED_GLASS, "青緑色のステンドグラス");
        addVariant(ModBlocks.CYAN_STAINED_GLASS_PANE, "青緑色のステンドグラス板");
        addVariant(ModBlocks.PURPLE_STAINED_GLASS, "紫色のステンドグラス");
        addVariant(ModBlocks.PURPLE_STAINED_GLASS_PANE, "紫色のステンドグラス板");
        addVariant(ModBlocks.BLUE_STAINED_GLASS, "青色のステンドグラス");
        addVariant(ModBlocks.BLUE_STAINED_GLASS_PANE, "青色のステンドグラス板");
        addVariant(ModBlocks.BROWN_STAINED_GLASS, "茶色のステンドグラス");
        addVariant(ModBlocks.BROWN_STAINED_GLASS_PANE, "茶色のステンドグラス板");
        addVariant(ModBlocks.GREEN_STAINED_GLASS, "緑色のステンドグラス");
        addVariant(ModBlocks.GREEN_STAINED_GLASS_PANE, "緑色のステンドグラス板");
        addVariant(ModBlocks.RED_STAINED_GLASS, "赤色のステンドグラス");
        addVariant(ModBlocks.RED_STAINED_GLASS_PANE, "赤色のステンドグラス板");
        addVariant(ModBlocks.BLACK_STAINED_GLASS, "黒色のステンドグラス");
        addVariant(ModBlocks.BLACK_STAINED_GLASS_PANE, "黒色のステンドグラス板");

        // The natural blocks are single variants with one base name each. The catalog labels for
        // the same materials are written separately further up.
        addVariant(ModBlocks.DIRT, "土");
        addVariant(ModBlocks.COARSE_DIRT, "荒れた土");
        addVariant(ModBlocks.ROOTED_DIRT, "根付いた土");
        addVariant(ModBlocks.CLAY, "粘土");
        addVariant(ModBlocks.GRAVEL, "砂利");
        addVariant(ModBlocks.ICE, "氷");
        addVariant(ModBlocks.PACKED_ICE, "氷塊");
        addVariant(ModBlocks.BLUE_ICE, "青氷");

        addVariant(ModBlocks.OAK_LEAVES, "オークの葉");
        addVariant(ModBlocks.SPRUCE_LEAVES, "トウヒの葉");
        addVariant(ModBlocks.BIRCH_LEAVES, "シラカバの葉");
        addVariant(ModBlocks.JUNGLE_LEAVES, "ジャングルの葉");
        addVariant(ModBlocks.ACACIA_LEAVES, "アカシアの葉");
        addVariant(ModBlocks.DARK_OAK_LEAVES, "ダークオークの葉");
        addVariant(ModBlocks.MANGROVE_LEAVES, "マングローブの葉");
        addVariant(ModBlocks.CHERRY_LEAVES, "サクラの葉");
        // The azalea leaves sit in the same list as the tree leaves. Each gets four stage names
        // like every other addVariant call.
        addVariant(ModBlocks.AZALEA_LEAVES, "ツツジの葉");
        addVariant(ModBlocks.FLOWERING_AZALEA_LEAVES, "開花したツツジの葉");

        addVariant(ModBlocks.OBSIDIAN, "黒曜石");
        addVariant(ModBlocks.CRYING_OBSIDIAN, "泣く黒曜石");

        addVariant(ModBlocks.SOUL_SOIL, "ソウルソイル");
        addVariant(ModBlocks.SHROOMLIGHT, "シュルームライト");
        addVariant(ModBlocks.BROWN_MUSHROOM_BLOCK, "茶色のキノコブロック");
        addVariant(ModBlocks.RED_MUSHROOM_BLOCK, "赤色のキノコブロック");
        addVariant(ModBlocks.MUSHROOM_STEM, "キノコの柄");
        // The full-width parentheses are part of the text and are written out as given.
        addVariant(ModBlocks.MUSHROOM_BLOCK_INSIDE, "キノコブロック（内側）");

        addVariant(ModBlocks.MOSS_BLOCK, "苔ブロック");
        addVariant(ModBlocks.MOSS_CARPET, "苔のカーペット");
        addVariant(ModBlocks.DRIPSTONE_BLOCK, "鍾乳石ブロック");

        // The live and dead coral blocks are separate holders. The dead ones put "死んだ" in front of
        // the live base name.
        addVariant(ModBlocks.TUBE_CORAL_BLOCK, "クダサンゴブロック");
        addVariant(ModBlocks.BRAIN_CORAL_BLOCK, "ノウサンゴブロック");
        addVariant(ModBlocks.BUBBLE_CORAL_BLOCK, "ミズタマサンゴブロック");
        addVariant(ModBlocks.FIRE_CORAL_BLOCK, "ヒカリサンゴブロック");
        addVariant(ModBlocks.HORN_CORAL_BLOCK, "シカツノサンゴブロック");
        addVariant(ModBlocks.DEAD_TUBE_CORAL_BLOCK, "死んだクダサンゴブロック");
        addVariant(ModBlocks.DEAD_BRAIN_CORAL_BLOCK, "死んだノウサンゴブロック");
        addVariant(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK, "死んだミズタマサンゴブロック");
        addVariant(ModBlocks.DEAD_FIRE_CORAL_BLOCK, "死んだヒカリサンゴブロック");
        addVariant(ModBlocks.DEAD_HORN_CORAL_BLOCK, "死んだシカツノサンゴブロック");

        // The froglights take colour-word base names. The snow prefix goes in front in the same
        // way as for the other blocks.
        addVariant(ModBlocks.OCHRE_FROGLIGHT, "黄土色のフロッグライト");
        addVariant(ModBlocks.VERDANT_FROGLIGHT, "新緑色のフロッグライト");
        addVariant(ModBlocks.PEARLESCENT_FROGLIGHT, "真珠色のフロッグライト");

        addVariant(ModBlocks.SLIME_BLOCK, "スライムブロック");
        addVariant(ModBlocks.HONEY_BLOCK, "ハチミツブロック");
        addVariant(ModBlocks.HONEYCOMB_BLOCK, "ハニカムブロック");
        addVariant(ModBlocks.MELON, "スイカ");
        addVariant(ModBlocks.PUMPKIN, "カボチャ");
        addVariant(ModBlocks.CARVED_PUMPKIN, "くり抜かれたカボチャ");
        addVariant(ModBlocks.JACK_O_LANTERN, "ジャック・オ・ランタン");
        addVariant(ModBlocks.HAY_BLOCK, "干草の俵");
        addVariant(ModBlocks.SPONGE, "スポンジ");
        addVariant(ModBlocks.WET_SPONGE, "濡れたスポンジ");

        // Sign names are added by addSignTranslations. Those entries are keyed through the items()
        // holders, so they use item description ids, not block ones.
        addSignTranslations();

        // --- オーバーレイ名シリーズ (種類別基本語) ---
        addLanternVariant(ModBlocks.LANTERN, "ランタン");
        // Lanterns are named through their items() holders as well, so these keys come from the
        // item description ids.
        addLanternVariant(ModBlocks.SOUL_LANTERN, "魂のランタン");
        
        // Goes through addSnowVariant, which reads the block holders directly and so keys by block
        // description id, the same way as addVariant.
        addSnowVariant(ModBlocks.CAMPFIRE_LOG, "キャンプファイヤー");

        // --- その他 ---
        add(ModBlocks.WHISPERING_ICICLES.get(), "囁きのつらら");
        // The icicle and snowdrift blocks each get one name with no stage prefix, through the
        // Block overload of add.
        add(ModBlocks.SIGHING_ICICLES.get(), "吐息のつらら");
        add(ModBlocks.HUMMING_ICICLES.get(), "口遊むつらら");
        add(ModBlocks.SERENADING_ICICLES.get(), "小夜曲を唄うつらら");
        // Each snowdrift is a single holder, so one add call covers it. These texts are complete
        // names and do not pass through any helper.
        add(ModBlocks.OVERFLOWING_SNOWDRIFTS.get(), "溢れる想いの吹き溜まり");
        add(ModBlocks.LINGERING_SNOWDRIFTS.get(), "募る情愛の吹き溜まり");
        add(ModBlocks.FLEETING_SNOWDRIFTS.get(), "淡い恋心の吹き溜まり");
        add(ModBlocks.FAINT_SNOWDRIFTS.get(), "秘めた吐息の吹き溜まり");
    }

    /**
     * Turns one base name into four entries, one per stage field. Every field's get() must resolve
     * to a registered block. For a call with "丸石", the kissed block gets "雪が口づけた丸石" and the
     * embraced block gets "雪に包まれた丸石". The last prefix uses "に" where the others use "が".
     */
    private void addVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        // The argument is a Block, so the Block overload of add is chosen and the key comes from
        // the block's description id rather than from its item.
        add(variant.kissed.get(), "雪が口づけた" + baseName);
        // Each stage reads its own field, so a variant whose field holders refer to the same block
        // would build the same key twice and stop the run.
        add(variant.touched.get(), "雪が撫でた" + baseName);
        add(variant.snuggled.get(), "雪が寄り添った" + baseName);
        add(variant.embraced.get(), "雪に包まれた" + baseName);
    }

    /**
     * Names all eight parts of a plank family from one prefix. The prefix must carry its own
     * connecting particle, because only the bare part word is appended. For example, "竹の" plus
     * "ボタン" gives "竹のボタン". Each part goes through addVariant, so a single call adds 32 entries.
     */
    private void addPlankFamily(ModBlocks.SnowPlankFamily family, String prefix) {
        addVariant(family.stairs, prefix + "階段");
        addVariant(family.slab, prefix + "ハーフブロック");
        addVariant(family.fence, prefix + "フェンス");
        addVariant(family.fenceGate, prefix + "フェンスゲート");
        addVariant(family.pressurePlate, prefix + "感圧板");
        addVariant(family.button, prefix + "ボタン");
        addVariant(family.door, prefix + "ドア");
        addVariant(family.trapDoor, prefix + "トラップドア");
    }

    /**
     * Always puts "の" between prefix and part. For example, "泥レンガ" gives "泥レンガの壁". The prefix must
     * therefore be the bare material name, not one ending in "の". Three parts times four stages is
     * 12 entries per call.
     */
    private void addStoneFamily(ModBlocks.SnowStoneFamily family, String prefix) {
        addVariant(family.stairs, prefix + "の階段");
        addVariant(family.slab, prefix + "のハーフブロック");
        addVariant(family.wall, prefix + "の壁");
    }

    /**
     * Adds a standing-sign variant and a hanging-sign variant for each of eleven woods. Each call
     * gives four entries, so this method adds 88 entries in all. Called once from addTranslations.
     */
    private void addSignTranslations() {
        addSignVariant(ModBlocks.OAK_SIGN, "オークの看板");
        addHangingSignVariant(ModBlocks.OAK_HANGING_SIGN, "オークの吊り看板");

        addSignVariant(ModBlocks.SPRUCE_SIGN, "トウヒの看板");
        addHangingSignVariant(ModBlocks.SPRUCE_HANGING_SIGN, "トウヒの吊り看板");

        addSignVariant(ModBlocks.BIRCH_SIGN, "シラカバの看板");
        addHangingSignVariant(ModBlocks.BIRCH_HANGING_SIGN, "シラカバの吊り看板");

        addSignVariant(ModBlocks.JUNGLE_SIGN, "ジャングルの看板");
        addHangingSignVariant(ModBlocks.JUNGLE_HANGING_SIGN, "ジャングルの吊り看板");

        addSignVariant(ModBlocks.ACACIA_SIGN, "アカシアの看板");
        addHangingSignVariant(ModBlocks.ACACIA_HANGING_SIGN, "アカシアの吊り看板");

        addSignVariant(ModBlocks.DARK_OAK_SIGN, "ダークオークの看板");
        addHangingSignVariant(ModBlocks.DARK_OAK_HANGING_SIGN, "ダークオークの吊り看板");

        addSignVariant(ModBlocks.MANGROVE_SIGN, "マングローブの看板");
        addHangingSignVariant(ModBlocks.MANGROVE_HANGING_SIGN, "マングローブの吊り看板");

        addSignVariant(ModBlocks.CHERRY_SIGN, "サクラの看板");
        addHangingSignVariant(ModBlocks.CHERRY_HANGING_SIGN, "サクラの吊り看板");

        addSignVariant(ModBlocks.BAMBOO_SIGN, "竹の看板");
        addHangingSignVariant(ModBlocks.BAMBOO_HANGING_SIGN, "竹の吊り看板");

        addSignVariant(ModBlocks.CRIMSON_SIGN, "クリムゾンの看板");
        addHangingSignVariant(ModBlocks.CRIMSON_HANGING_SIGN, "クリムゾンの吊り看板");

        addSignVariant(ModBlocks.WARPED_SIGN, "歪んだ看板");
        addHangingSignVariant(ModBlocks.WARPED_HANGING_SIGN, "歪んだ吊り看板");
    }

    /**
     * Reads the four holders through the items() accessor and the kissed(), touched(), snuggled()
     * and embraced() accessors. That picks the Item overload of add, so the keys are the item
     * description ids.
     */
    private void addSignVariant(ModBlocks.SnowSignVariant variant, String baseName) {
        add(variant.items().kissed().get(), "雪が口づけた" + baseName);
        add(variant.items().touched().get(), "雪が撫でた" + baseName);
        add(variant.items().snuggled().get(), "雪が寄り添った" + baseName);
        // The embraced stage uses the "雪に" prefix here as in addVariant, so sign names follow the
        // same four-prefix pattern as the block names.
        add(variant.items().embraced().get(), "雪に包まれた" + baseName);
    }

    /**
     * Same body as addSignVariant, but for the separate hanging-sign variant type. Both methods
     * must use the same four prefixes, or the two sign kinds would be named inconsistently.
     */
    private void addHangingSignVariant(ModBlocks.SnowHangingSignVariant variant, String baseName) {
        add(variant.items().kissed().get(), "雪が口づけた" + baseName);
        add(variant.items().touched().get(), "雪が撫でた" + baseName);
        add(variant.items().snuggled().get(), "雪が寄り添った" + baseName);
        add(variant.items().embraced().get(), "雪に包まれた" + baseName);
    }

    /**
     * Lantern names are keyed through the items, like the signs. Each call adds four entries built
     * by putting the stage prefix in front of the base name.
     */
    private void addLanternVariant(ModBlocks.SnowLanternVariant variant, String baseName) {
        add(variant.items().kissed().get(), "雪が口づけた" + baseName);
        add(variant.items().touched().get(), "雪が撫でた" + baseName);
        add(variant.items().snuggled().get(), "雪が寄り添った" + baseName);
        add(variant.items().embraced().get(), "雪に包まれた" + baseName);
    }

    /**
     * Builds the same four block-keyed entries as addVariant, reading the stage fields directly
     * from the block holders. Its only call in this file is for the campfire log.
     */
    private void addSnowVariant(ModBlocks.SnowVariant<? extends Block> variant, String baseName) {
        add(variant.kissed.get(), "雪が口づけた" + baseName);
        add(variant.touched.get(), "雪が撫でた" + baseName);
        add(variant.snuggled.get(), "雪が寄り添った" + baseName);
        add(variant.embraced.get(), "雪に包まれた" + baseName);
    }
}
