package ch.pelderio.snowscaressmod.menu;

import ch.pelderio.snowscaressmod.SnowsCaressMod;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMenuTypes {
    /**
     * Entries are registered under the mod's namespace, so the menu's id is
     * snowscaressmod:catalog_menu.
     */
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, SnowsCaressMod.MODID);

    // Built from the (int, Inventory, FriendlyByteBuf) constructor, the form the client uses when
    // the server opens the menu.
    public static final Supplier<MenuType<CatalogMenu>> CATALOG_MENU = MENUS.register("catalog_menu",
            () -> IMenuTypeExtension.create(CatalogMenu::new));

    public static void register(IEventBus eventBus) {
        // Must be called with the mod event bus before CATALOG_MENU.get() is used.
        MENUS.register(eventBus);
    }
}
