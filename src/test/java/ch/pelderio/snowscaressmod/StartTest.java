/*
 * Checks what the started mod registers. The launcher's summary must match the entry count of each
 * deferred register, and the creative tab must show exactly three items in a fixed order. The
 * catalog must list ModBlocks' items in registration order and keep its size when built again.
 * Each of the 44 snowy wood types must have sign and hanging sign materials from the mod's
 * namespace.
 */
package ch.pelderio.snowscaressmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.block.entity.ModBlockEntities;
import ch.pelderio.snowscaressmod.item.ModItems;
import ch.pelderio.snowscaressmod.menu.ModMenuTypes;
import ch.pelderio.snowscaressmod.util.CatalogItemRegistry;

import java.util.List;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loads in the host with its items, creative tab, menu type and catalog. */
class StartTest {
    /**
     * The handle from start is kept so summary can describe this loaded mod.
     */
    private static StandInLauncher.Loaded mod;

    @BeforeAll
    static void start() throws Exception {
        mod = StandInLauncher.start(Dist.CLIENT);
    }

    @Test
    void summaryCountsWhatTheModRegisters() throws Exception {
        // Items come from two registers: the block items in ModBlocks and the mod's own items.
        int items = ModBlocks.ITEMS.getEntries().size() + ModItems.ITEMS.getEntries().size();
        // The lines are joined by "\n" with no trailing newline, and the catalog count equals the
        // number of block items.
        String expected = String.join("\n",
                "Loaded snowscaressmod (CLIENT)",
                "  block: " + ModBlocks.BLOCKS.getEntries().size(),
                "  item: " + items,
                "  block_entity_type: " + ModBlockEntities.BLOCK_ENTITIES.getEntries().size(),
                "  menu: " + ModMenuTypes.MENUS.getEntries().size(),
                "  creative_mode_tab: 1",
                "  catalog entries: " + ModBlocks.ITEMS.getEntries().size());
        assertEquals(expected, StandInLauncher.summary(mod));
    }

    @Test
    void creativeTabShowsTheModsItems() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.fromNamespaceAndPath("snowscaressmod", "snowscaress_tab"));
        assertNotNull(tab);
        assertEquals("creativetab.snowscaressmod.tab_name", ((MutableComponent) tab.getDisplayName()).getKey());
        assertEquals(ModBlocks.LINGERING_SNOWDRIFTS.get().asItem(), tab.getIconItem().getItem());
        // The tab's display items are filled only by buildContents, so this call must come before
        // getDisplayItems.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        // List equality checks order too, and block items must not appear in the tab.
        assertEquals(List.of(ModItems.CATALOG_SCROLL_SNOWS_CARESS.get(), ModItems.SNOW_POWDER.get(), ModItems.SNOW_SCRAPER.get()),
                tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void catalogHoldsEveryModBlocksItemOnceEvenWhenBuiltAgain() {
        // The expected list keeps the registration order of ModBlocks.ITEMS.
        List<Item> expected = ModBlocks.ITEMS.getEntries().stream().map(DeferredHolder::get).map(Item.class::cast).toList();
        assertEquals(expected, CatalogItemRegistry.CATALOG_LIST.stream().map(ItemStack::getItem).toList());
        CatalogItemRegistry.initialize();
        CatalogItemRegistry.build();
        // After initialize and build run again, the catalog must not have gained duplicates.
        assertEquals(expected.size(), CatalogItemRegistry.CATALOG_LIST.size());
    }

    @Test
    void everySnowyWoodTypeHasSignMaterials() {
        // Snowy wood types are picked out by the "snowscaressmod:" prefix on their names.
        List<WoodType> snowy = WoodType.values().filter(type -> type.name().startsWith("snowscaressmod:")).toList();
        assertEquals(44, snowy.size());
        for (WoodType type : snowy) {
            assertTrue(Sheets.SIGN_MATERIALS.containsKey(type) && Sheets.HANGING_SIGN_MATERIALS.containsKey(type), type.name());
            // The sign texture must come from the mod's namespace.
            assertEquals("snowscaressmod", Sheets.getSignMaterial(type).texture().getNamespace());
        }
    }
}
