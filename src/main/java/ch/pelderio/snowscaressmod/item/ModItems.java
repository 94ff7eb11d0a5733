/*
 * Declares the mod's items through one deferred item register keyed by the mod id. Each field is a
 * handle that only resolves to its item after register has attached the register to the mod event
 * bus, so calling get earlier fails.
 */
package ch.pelderio.snowscaressmod.item;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.item.custom.SnowPowderItem;
import ch.pelderio.snowscaressmod.item.custom.SnowScraperItem;
import ch.pelderio.snowscaressmod.item.custom.SnowsCaressCatalogItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * The string passed to each ITEMS.register call becomes the item's id under the mod id
     * namespace.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(SnowsCaressMod.MODID);

    // --- CATALOGS ---

    public static final DeferredItem<Item> CATALOG_SCROLL_SNOWS_CARESS = ITEMS.register("catalog_scroll_snows_caress",
            () -> new SnowsCaressCatalogItem(new Item.Properties().stacksTo(1)));

    // --- ITEMS ---

    public static final DeferredItem<Item> SNOW_POWDER = ITEMS.register("snow_powder",
            () -> new SnowPowderItem(new Item.Properties()));

    /**
     * These plain properties keep the default stack size, while the catalog scroll above is
     * limited to one per stack.
     */
    public static final DeferredItem<Item> SNOW_SCRAPER = ITEMS.register("snow_scraper",
            () -> new SnowScraperItem(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
