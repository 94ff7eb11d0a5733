package ch.pelderio.snowscaressmod.menu;

import ch.pelderio.snowscaressmod.util.CatalogItemRegistry;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot layout: catalog slots come first at 0..catalogSlotCount-1, then 27 inventory slots, then 9
 * hotbar slots. With 5 catalog entries, the inventory is 5..31 and the hotbar is 32..40.
 */
public class CatalogMenu extends AbstractContainerMenu {
    private final Container catalogInventory;
    public final int catalogSlotCount;

    /**
     * The extra data is ignored. Client and server each build the layout from CatalogItemRegistry,
     * so both must produce the same list size and order.
     */
    public CatalogMenu(int pContainerId, Inventory pPlayerInventory, FriendlyByteBuf pExtraData) {
        this(pContainerId, pPlayerInventory);
    }

    public CatalogMenu(int pContainerId, Inventory pPlayerInventory) {
        super(ModMenuTypes.CATALOG_MENU.get(), pContainerId);

        // The list is built lazily on the first open. If it is still empty afterwards, the menu
        // has no catalog slots and player slots start at index 0.
        if (CatalogItemRegistry.CATALOG_LIST.isEmpty()) {
            CatalogItemRegistry.initialize();
            CatalogItemRegistry.build();
        }

        // slot creation
        this.catalogInventory = new SimpleContainer(CatalogItemRegistry.CATALOG_LIST.size());
        // The count is fixed when the menu is built. Later changes to the registry do not affect a
        // menu that is already open.
        this.catalogSlotCount = catalogInventory.getContainerSize();

        // Add catalog contents
        for (int i = 0; i < CatalogItemRegistry.CATALOG_LIST.size(); i++) {
            catalogInventory.setItem(i, CatalogItemRegistry.CATALOG_LIST.get(i));
        }

        // Add catalog slots outside the visible area
        // These must exist so that `quickMoveStack` works properly
        for (int i = 0; i < this.catalogSlotCount; i++) {
            // Off-screen coordinates keep these slots from being drawn. They still take indexes
            // 0..catalogSlotCount-1, so they must be added before the player slots.
            this.addSlot(new CatalogSlot(this.catalogInventory, i, -1000, -1000));
        }

        // Add all player inventories and hotbars
        addPlayerInventory(pPlayerInventory);
        // The hotbar is added after the inventory. The quick-move ranges catalogSlotCount+27..+36
        // rely on this order.
        addPlayerHotbar(pPlayerInventory);
    }

    /**
     * Clicks outside the window arrive with negative ids and fail the lower bound. Catalog slots
     * are excluded too, so only player items can be deleted.
     */
    @Override
    public void clicked(int pSlotId, int pButton, ClickType pType, Player pPlayer) {
        // Quick move with button 99 is a custom delete action
        if (pType == ClickType.QUICK_MOVE && pButton == 99) {
            // Apply only to player slots
            if (pSlotId >= this.catalogSlotCount && pSlotId < this.slots.size()) {
                Slot slot = this.slots.get(pSlotId);
                if (slot != null && slot.hasItem()) {
                    slot.set(ItemStack.EMPTY); // Delete item
                }
            }
            // Returning here skips the vanilla handling entirely for this button.
            return;
        }
        // Vanilla actions
        super.clicked(pSlotId, pButton, pType, pPlayer);
    }

    @Override
    public ItemStack quickMoveStack(Player pPlayer, int pIndex) {
        // pIndex must be a valid slot index, or get throws.
        Slot sourceSlot = this.slots.get(pIndex);
        if (sourceSlot == null || !sourceSlot.hasItem()) {
            return ItemStack.EMPTY;
        }

        ItemStack originalStack = sourceSlot.getItem();

        // If the source is a catalog slot, hand out a copy
        if (pIndex < this.catalogSlotCount) {
            // Create a copy, and then attempt to move it.
            ItemStack copiedStack = originalStack.copy();

            // First, attempt to move item to hotbar slots
            // If not, attempt to move the contents to inventory
            if (!this.moveItemStackTo(copiedStack, this.catalogSlotCount + 27, this.catalogSlotCount + 36, false)) {
                // This runs only when nothing fit in the hotbar. If part of the copy fit there,
                // the rest is discarded.
                if (!this.moveItemStackTo(copiedStack, this.catalogSlotCount, this.catalogSlotCount + 27, false)) {
                    return ItemStack.EMPTY;
                }
            }
            // Returning EMPTY ends vanilla's repeat loop. That loop calls quickMoveStack again
            // while the result matches the slot's item, which would keep copying until the
            // inventory was full.
            return ItemStack.EMPTY;
        } else {
            // The move works on a copy. The remainder is written back afterwards, and an empty
            // copy clears the slot.
            ItemStack stackToMove = originalStack.copy();

            if (pIndex >= this.catalogSlotCount && pIndex < this.catalogSlotCount + 27) {
                // Player inventory allows moving out
                if (!this.moveItemStackTo(stackToMove, this.catalogSlotCount + 27, this.catalogSlotCount + 36, false)) {
                    // Nothing moved, so the source slot is left as it was.
                    return ItemStack.EMPTY;
                }
            } else if (pIndex >= this.catalogSlotCount + 27 && pIndex < this.catalogSlotCount + 36) {
                // Hotbars allow moving out
                if (!this.moveItemStackTo(stackToMove, this.catalogSlotCount, this.catalogSlotCount + 27, false)) {
                    return ItemStack.EMPTY;
                }
            }
            // Keep whatever did not fit in the source slot
            sourceSlot.set(stackToMove);
        }
        // Always returning EMPTY means vanilla never repeats the quick move.
        return ItemStack.EMPTY;
    }

    @Override
    public boolean stillValid(Player pPlayer) {
        // The menu is not tied to a block or the held scroll. It stays open whatever the distance
        // and whether or not the scroll is still held.
        return true;
    }

    private void addPlayerInventory(Inventory playerInventory) {
        for (int i = 0; i < 3; ++i) {
            for (int l = 0; l < 9; ++l) {
                // Container indexes 9..35 are the main inventory rows. Row 2 starts at index 27
                // and y 182.
                this.addSlot(new Slot(playerInventory, l + i * 9 + 9, 8 + l * 18, 146 + i * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        for (int i = 0; i < 9; ++i) {
            // Player container indexes 0..8 are the hotbar.
            this.addSlot(new Slot(playerInventory, i, 8 + i * 18, 205));
        }
    }

    // Slot that never accepts items and only hands out copies of its contents
    private static class CatalogSlot extends Slot {
        public CatalogSlot(Container pContainer, int pIndex, int pX, int pY) {
            super(pContainer, pIndex, pX, pY);
        }

        @Override
        public boolean mayPlace(ItemStack pStack) {
            // moveItemStackTo also checks mayPlace, so shift-clicks cannot fill catalog slots
            // either.
            return false; // Deny inserting
        }

        @Override
        public ItemStack remove(int pAmount) {
            // Return a copy of what's in the slot so that it's always full
            return this.getItem().copy().split(pAmount);
        }

        @Override
        public boolean mayPickup(Player pPlayer) {
            return true; // Allow picking up copies
        }
    }
}
