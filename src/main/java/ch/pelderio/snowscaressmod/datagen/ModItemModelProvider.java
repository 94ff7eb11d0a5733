/*
 * Generates the mod's item model files during data generation. registerModels sends each group of
 * items or blocks to one of the private helpers. Each helper names a model after the registry path
 * and either gives it the flat item/generated parent with a layer0 texture or makes it inherit the
 * block model of the same name. Sign and hanging-sign variants fan out to four item models each
 * through their items() accessor, and the campfire-log variant to four block-item models through
 * its fields.
 */
package ch.pelderio.snowscaressmod.datagen;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // Passing the mod id sets the namespace that modLoc and the generated model files use, so
        // a texture path such as "item/foo" resolves inside this mod's assets.
        super(output, SnowsCaressMod.MODID, existingFileHelper);
    }

    /**
     * Called by the superclass when the data generator runs; every model registered here is
     * written out as a JSON file.
     */
    @Override
    protected void registerModels() {
        // Items with their own textures
        basicItem(ModItems.CATALOG_SCROLL_SNOWS_CARESS.get());
        // basicItem builds an item/generated model whose layer0 texture is item/<registry path> in
        // the item's own namespace.
        basicItem(ModItems.SNOW_POWDER.get());
        basicItem(ModItems.SNOW_SCRAPER.get());


        // Each call covers four item models, one per kissed, touched, snuggled and embraced item
        // of the variant, so these eleven wood types produce 44 sign and 44 hanging sign models.
        registerSignItemModels(ModBlocks.OAK_SIGN);
        registerHangingSignItemModels(ModBlocks.OAK_HANGING_SIGN);
        registerSignItemModels(ModBlocks.SPRUCE_SIGN);
        registerHangingSignItemModels(ModBlocks.SPRUCE_HANGING_SIGN);
        registerSignItemModels(ModBlocks.BIRCH_SIGN);
        registerHangingSignItemModels(ModBlocks.BIRCH_HANGING_SIGN);
        registerSignItemModels(ModBlocks.JUNGLE_SIGN);
        registerHangingSignItemModels(ModBlocks.JUNGLE_HANGING_SIGN);
        registerSignItemModels(ModBlocks.ACACIA_SIGN);
        registerHangingSignItemModels(ModBlocks.ACACIA_HANGING_SIGN);
        registerSignItemModels(ModBlocks.DARK_OAK_SIGN);
        registerHangingSignItemModels(ModBlocks.DARK_OAK_HANGING_SIGN);
        registerSignItemModels(ModBlocks.MANGROVE_SIGN);
        registerHangingSignItemModels(ModBlocks.MANGROVE_HANGING_SIGN);
        registerSignItemModels(ModBlocks.CHERRY_SIGN);
        registerHangingSignItemModels(ModBlocks.CHERRY_HANGING_SIGN);
        registerSignItemModels(ModBlocks.BAMBOO_SIGN);
        registerHangingSignItemModels(ModBlocks.BAMBOO_HANGING_SIGN);
        registerSignItemModels(ModBlocks.CRIMSON_SIGN);
        registerHangingSignItemModels(ModBlocks.CRIMSON_HANGING_SIGN);
        registerSignItemModels(ModBlocks.WARPED_SIGN);
        registerHangingSignItemModels(ModBlocks.WARPED_HANGING_SIGN);

        // Render the block items straight from the block models
        registerCampfireLogItemModels(ModBlocks.CAMPFIRE_LOG);
        // Icicles and snowdrifts as flat item models
        registerItemGenerated(ModBlocks.WHISPERING_ICICLES);
        // These calls take DeferredBlock arguments, so they use the block overload, and the
        // texture comes from the item/ folder rather than the block/ folder.
        registerItemGenerated(ModBlocks.SIGHING_ICICLES);
        registerItemGenerated(ModBlocks.HUMMING_ICICLES);
        registerItemGenerated(ModBlocks.SERENADING_ICICLES);
        registerItemGenerated(ModBlocks.OVERFLOWING_SNOWDRIFTS);
        registerItemGenerated(ModBlocks.LINGERING_SNOWDRIFTS);
        registerItemGenerated(ModBlocks.FLEETING_SNOWDRIFTS);
        registerItemGenerated(ModBlocks.FAINT_SNOWDRIFTS);

    }

    // ─── Helper methods ──────────────────────────────────────────────────────────

    /** Flat item model for blocks with their own item texture (e.g. snowdrifts). */
    private void registerItemGenerated(DeferredBlock<?> block) {
        // The path drops the namespace, so a block registered with path foo gives a model named
        // foo and a texture at item/foo in the mod namespace.
        String name = block.getId().getPath();
        // The string form of withExistingParent resolves "item/generated" against the vanilla
        // namespace and checks through the existing-file helper that the parent exists.
        withExistingParent(name, "item/generated").texture("layer0", modLoc("item/" + name));
    }

    /** Flat item model with the item's default item texture. */
    private void registerItemGenerated(DeferredItem<? extends Item> item) {
        // The default texture is item/<registry path>, so an item with path foo expects the
        // texture item/foo.
        registerItemGenerated(item, "item/" + item.getId().getPath());
    }

    /** Flat item model with an explicitly given texture path. */
    private void registerItemGenerated(DeferredItem<? extends Item> item, String texturePath) {
        String name = item.getId().getPath();
        ItemModelBuilder builder = getBuilder(name);
        // An unchecked parent skips the existence check that withExistingParent performs, so a
        // wrong parent name here is not caught during generation.
        builder.parent(new ModelFile.UncheckedModelFile("item/generated"));
        builder.texture("layer0", modLoc(texturePath));
    }

    private void registerSignItemModels(ModBlocks.SnowSignVariant variant) {
        registerItemGenerated(variant.items().kissed());
        registerItemGenerated(variant.items().touched());
        registerItemGenerated(variant.items().snuggled());
        registerItemGenerated(variant.items().embraced());
    }

    private void registerHangingSignItemModels(ModBlocks.SnowHangingSignVariant variant) {
        registerItemGenerated(variant.items().kissed());
        registerItemGenerated(variant.items().touched());
        registerItemGenerated(variant.items().snuggled());
        registerItemGenerated(variant.items().embraced());
    }

    /**
     * Unlike the sign helpers, this reads the four blocks from the variant's fields and gives each
     * a block-item model rather than a flat texture.
     */
    private void registerCampfireLogItemModels(ModBlocks.SnowVariant<?> variant) {
        registerBlockItemModel(variant.kissed);
        registerBlockItemModel(variant.touched);
        registerBlockItemModel(variant.snuggled);
        registerBlockItemModel(variant.embraced);
    }

    private void registerBlockItemModel(DeferredBlock<? extends Block> block) {
        String name = block.getId().getPath();
        // The item model inherits block/<path> from this mod, so the item looks exactly like the
        // placed block; that block model must exist for the parent check to pass.
        withExistingParent(name, modLoc("block/" + name));
    }
}
