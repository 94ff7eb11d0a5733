// Stand-in for Minecraft 1.21.1's ServerPlayer: a player on the server side of a level.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

public class ServerPlayer extends Player {
    private int containerCounter;

    public ServerPlayer(ServerLevel level) {
        super(level);
    }

    /**
     * Creates the provider's menu and makes it the open one. With a client in this process (single
     * player) the client shows the screen registered for the menu's type, serving the same menu.
     */
    @Override
    public OptionalInt openMenu(MenuProvider provider) {
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
        if (menu == null) return OptionalInt.empty();
        // Any open menu is replaced without being closed, unlike the game.
        this.containerMenu = menu;
        StandInLauncher.Loaded loaded = StandInLauncher.loaded();
        if (loaded != null && loaded.side() == Dist.CLIENT) MenuScreens.create(menu, getInventory(), provider.getDisplayName());
        return OptionalInt.of(containerCounter);
    }
}
