/*
 * Adds one creative-mode tab for the mod through a deferred register. The tab is a supplier built
 * lazily, and its icon and item list are only evaluated when the game builds or fills the tab, so
 * the referenced block and items must be registered by then. Calling register with the mod event
 * bus is what actually creates the entry.
 */
package ch.pelderio.snowscaressmod.item;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, SnowsCaressMod.MODID);

    /**
     * Items appear in the tab in the order of the output.accept calls, so reordering these lines
     * reorders the tab.
     */
    public static final Supplier<CreativeModeTab> SNOWS_CARESS_TAB = CREATIVE_MODE_TABS.register("snowscaress_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.LINGERING_SNOWDRIFTS.get()))
            .title(Component.translatable("creativetab.snowscaressmod.tab_name"))
            .displayItems((parameters, output) -> {
                // Catalogs
                output.accept(ModItems.CATALOG_SCROLL_SNOWS_CARESS.get());
                // Items
                output.accept(ModItems.SNOW_POWDER.get());
                output.accept(ModItems.SNOW_SCRAPER.get());
            })
            .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
