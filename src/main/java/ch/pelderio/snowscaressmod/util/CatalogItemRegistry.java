package ch.pelderio.snowscaressmod.util;

import ch.pelderio.snowscaressmod.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The catalog's contents: one stack of every item that ModBlocks registers, in registration order.
 * The items exist only once the registries are filled, so the list is built at common setup (or
 * by the catalog menu if it is still empty), never at class load.
 */
public class CatalogItemRegistry {
    /**
     * Empty until build runs.
     */
    public static final List<ItemStack> CATALOG_LIST = new ArrayList<>();

    /**
     * Starts the list afresh, so building it again does not repeat entries.
     */
    public static void initialize() {
        CATALOG_LIST.clear();
    }

    public static void build() {
        // Appends without clearing: calling build twice with no initialize in between lists every
        // item twice.
        for (DeferredHolder<Item, ? extends Item> item : ModBlocks.ITEMS.getEntries()) {
            // One of each item, as a single-count stack.
            CATALOG_LIST.add(new ItemStack(item.get()));
        }
    }
}
