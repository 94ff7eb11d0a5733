/*
 * Lets the catalog scroll open CatalogMenu when used. On the server it passes an anonymous
 * MenuProvider to openMenu, which supplies the translated title and builds a fresh CatalogMenu
 * over the player's inventory for the container id the game assigns.
 */
package ch.pelderio.snowscaressmod.item.custom;

import ch.pelderio.snowscaressmod.menu.CatalogMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class SnowsCaressCatalogItem extends Item {
    public SnowsCaressCatalogItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // Runs on server side
        if (!pLevel.isClientSide() && pPlayer instanceof ServerPlayer) {
            // The guard above skips this on the client, but use still returns success below, so
            // both sides treat the interaction as handled.
            pPlayer.openMenu(new MenuProvider() {

                @Override
                public Component getDisplayName() {
                    return Component.translatable("gui.snowscaressmod.catalog.title");
                }

                @Nullable
                @Override
                public AbstractContainerMenu createMenu(int pContainerId, Inventory pInventory, Player pPlayer) {
                    // Return new menu instance
                    return new CatalogMenu(pContainerId, pInventory);
                }
            });
        }

        // The held stack is returned unchanged on both sides, so using the scroll never consumes
        // it.
        return InteractionResultHolder.success(pPlayer.getItemInHand(pHand));
    }
}
