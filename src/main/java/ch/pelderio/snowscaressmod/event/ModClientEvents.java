/*
 * Client-only setup for the mod's blocks and items. It registers biome-aware or fixed foliage
 * tints for the leaf variants, in two matching groups: one for placed blocks and one for their
 * items. It also attaches the vanilla sign and hanging-sign renderers to the mod's sign
 * block-entity types and binds the catalog menu type to its screen. The annotation hooks these
 * static handlers onto the mod event bus only on the physical client, and the game fires each
 * registration event once during startup.
 */
package ch.pelderio.snowscaressmod.event;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.block.entity.ModBlockEntities;
import ch.pelderio.snowscaressmod.client.gui.CatalogScreen;
import ch.pelderio.snowscaressmod.menu.CatalogMenu;
import ch.pelderio.snowscaressmod.menu.ModMenuTypes;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.FoliageColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class, and the renderer and screen classes it references, from being
 * loaded on a dedicated server.
 */
@EventBusSubscriber(modid = SnowsCaressMod.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientEvents {
    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // Covers eight leaf types with four variants each, 32 blocks in all. With a level and
        // position, the tint is the foliage color averaged over nearby biomes; without them, as
        // when a block is drawn outside a level, it falls back to the default foliage color.
        // tintIndex is ignored, so every face the model marks as tinted gets the same color.
        event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(),
                ModBlocks.OAK_LEAVES.kissed.get(), ModBlocks.OAK_LEAVES.touched.get(), ModBlocks.OAK_LEAVES.snuggled.get(), ModBlocks.OAK_LEAVES.embraced.get(),
                ModBlocks.JUNGLE_LEAVES.kissed.get(), ModBlocks.JUNGLE_LEAVES.touched.get(), ModBlocks.JUNGLE_LEAVES.snuggled.get(), ModBlocks.JUNGLE_LEAVES.embraced.get(),
                ModBlocks.ACACIA_LEAVES.kissed.get(), ModBlocks.ACACIA_LEAVES.touched.get(), ModBlocks.ACACIA_LEAVES.snuggled.get(), ModBlocks.ACACIA_LEAVES.embraced.get(),
                ModBlocks.DARK_OAK_LEAVES.kissed.get(), ModBlocks.DARK_OAK_LEAVES.touched.get(), ModBlocks.DARK_OAK_LEAVES.snuggled.get(), ModBlocks.DARK_OAK_LEAVES.embraced.get(),
                ModBlocks.MANGROVE_LEAVES.kissed.get(), ModBlocks.MANGROVE_LEAVES.touched.get(), ModBlocks.MANGROVE_LEAVES.snuggled.get(), ModBlocks.MANGROVE_LEAVES.embraced.get(),
                ModBlocks.CHERRY_LEAVES.kissed.get(), ModBlocks.CHERRY_LEAVES.touched.get(), ModBlocks.CHERRY_LEAVES.snuggled.get(), ModBlocks.CHERRY_LEAVES.embraced.get(),
                ModBlocks.AZALEA_LEAVES.kissed.get(), ModBlocks.AZALEA_LEAVES.touched.get(), ModBlocks.AZALEA_LEAVES.snuggled.get(), ModBlocks.AZALEA_LEAVES.embraced.get(),
                ModBlocks.FLOWERING_AZALEA_LEAVES.kissed.get(), ModBlocks.FLOWERING_AZALEA_LEAVES.touched.get(), ModBlocks.FLOWERING_AZALEA_LEAVES.snuggled.get(), ModBlocks.FLOWERING_AZALEA_LEAVES.embraced.get()
        );

        // Spruce variants get the fixed evergreen color, whatever the biome.
        event.register((state, world, pos, tintIndex) -> FoliageColor.getEvergreenColor(),
                ModBlocks.SPRUCE_LEAVES.kissed.get(), ModBlocks.SPRUCE_LEAVES.touched.get(), ModBlocks.SPRUCE_LEAVES.snuggled.get(), ModBlocks.SPRUCE_LEAVES.embraced.get()
        );

        // Birch variants get the fixed birch color, also independent of biome.
        event.register((state, world, pos, tintIndex) -> FoliageColor.getBirchColor(),
                ModBlocks.BIRCH_LEAVES.kissed.get(), ModBlocks.BIRCH_LEAVES.touched.get(), ModBlocks.BIRCH_LEAVES.snuggled.get(), ModBlocks.BIRCH_LEAVES.embraced.get()
        );
    }

    /**
     * This group should list the same leaf blocks as the block-color handler. A leaf left out here
     * keeps its tint in the world but renders untinted as an item.
     */
    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // Leaf items have no world position, so every item in this group gets the default foliage
        // color regardless of tintIndex.
        event.register((stack, tintIndex) -> FoliageColor.getDefaultColor(),
                ModBlocks.OAK_LEAVES.kissed.get(), ModBlocks.OAK_LEAVES.touched.get(), ModBlocks.OAK_LEAVES.snuggled.get(), ModBlocks.OAK_LEAVES.embraced.get(),
                ModBlocks.JUNGLE_LEAVES.kissed.get(), ModBlocks.JUNGLE_LEAVES.touched.get(), ModBlocks.JUNGLE_LEAVES.snuggled.get(), ModBlocks.JUNGLE_LEAVES.embraced.get(),
                ModBlocks.ACACIA_LEAVES.kissed.get(), ModBlocks.ACACIA_LEAVES.touched.get(), ModBlocks.ACACIA_LEAVES.snuggled.get(), ModBlocks.ACACIA_LEAVES.embraced.get(),
                ModBlocks.DARK_OAK_LEAVES.kissed.get(), ModBlocks.DARK_OAK_LEAVES.touched.get(), ModBlocks.DARK_OAK_LEAVES.snuggled.get(), ModBlocks.DARK_OAK_LEAVES.embraced.get(),
                ModBlocks.MANGROVE_LEAVES.kissed.get(), ModBlocks.MANGROVE_LEAVES.touched.get(), ModBlocks.MANGROVE_LEAVES.snuggled.get(), ModBlocks.MANGROVE_LEAVES.embraced.get(),
                ModBlocks.CHERRY_LEAVES.kissed.get(), ModBlocks.CHERRY_LEAVES.touched.get(), ModBlocks.CHERRY_LEAVES.snuggled.get(), ModBlocks.CHERRY_LEAVES.embraced.get(),
                ModBlocks.AZALEA_LEAVES.kissed.get(), ModBlocks.AZALEA_LEAVES.touched.get(), ModBlocks.AZALEA_LEAVES.snuggled.get(), ModBlocks.AZALEA_LEAVES.embraced.get(),
                ModBlocks.FLOWERING_AZALEA_LEAVES.kissed.get(), ModBlocks.FLOWERING_AZALEA_LEAVES.touched.get(), ModBlocks.FLOWERING_AZALEA_LEAVES.snuggled.get(), ModBlocks.FLOWERING_AZALEA_LEAVES.embraced.get()
        );

        // Item counterpart of the spruce block tint, with the same fixed evergreen color.
        event.register((stack, tintIndex) -> FoliageColor.getEvergreenColor(),
                ModBlocks.SPRUCE_LEAVES.kissed.get(), ModBlocks.SPRUCE_LEAVES.touched.get(), ModBlocks.SPRUCE_LEAVES.snuggled.get(), ModBlocks.SPRUCE_LEAVES.embraced.get()
        );

        // Item counterpart of the birch block tint, with the same fixed birch color.
        event.register((stack, tintIndex) -> FoliageColor.getBirchColor(),
                ModBlocks.BIRCH_LEAVES.kissed.get(), ModBlocks.BIRCH_LEAVES.touched.get(), ModBlocks.BIRCH_LEAVES.snuggled.get(), ModBlocks.BIRCH_LEAVES.embraced.get()
        );
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Both mod sign block-entity types reuse the vanilla renderers, so their boards and text
        // draw the same way as vanilla signs. Without a registered renderer, nothing would draw
        // for these block entities.
        event.registerBlockEntityRenderer(ModBlockEntities.MOD_SIGN.get(), SignRenderer::new);
        event.registerBlockEntityRenderer(ModBlockEntities.MOD_HANGING_SIGN.get(), HangingSignRenderer::new);
    }

    @SubscribeEvent
    public static void registerScreens(RegisterMenuScreensEvent event) {
        // When a catalog menu opens, the client calls this factory with the client-side menu, the
        // player's inventory and the title, and shows the CatalogScreen it returns.
        event.register(ModMenuTypes.CATALOG_MENU.get(),
                (CatalogMenu menu, Inventory inventory, Component title) -> new CatalogScreen(menu, inventory, title));
    }
}
