/*
 * Client screen for a catalog menu. It draws the menu's first catalogSlotCount slots as a
 * filtered, scrollable icon grid with 9 columns, keeps a one-row list of recently taken items, and
 * places filter buttons on both sides of the panel. Button callbacks set the category, group, sub
 * filter and stage fields. itemStackMatchesFilter checks an item against those fields using
 * substring tests on its registry path. renderLabels, getHoveredCatalogSlot and mouseScrolled each
 * rebuild the filtered list from the same fields, so drawing, hit-testing and scroll limits stay
 * in step. Clicks on grid or history cells become slotClicked calls on the matching real slot and
 * are then recorded through updateHistory.
 */
package ch.pelderio.snowscaressmod.client.gui;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.menu.CatalogMenu;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CatalogScreen extends AbstractContainerScreen<CatalogMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath(SnowsCaressMod.MODID, "textures/gui/catalog_gui.png");
    private static final ResourceLocation BUTTON_TEXTURE_50 = ResourceLocation.fromNamespaceAndPath(SnowsCaressMod.MODID, "textures/gui/custom_button_50x12.png");
    private static final ResourceLocation BUTTON_TEXTURE_102 = ResourceLocation.fromNamespaceAndPath(SnowsCaressMod.MODID, "textures/gui/custom_button_102x12.png");

    /**
     * An empty string means "no filter" for the sub filter, shape filter and stage. The category
     * button resets every field below it, and the group button resets the sub filter.
     */
    private CatalogCategory selectedCategory = CatalogCategory.BUILDING;
    private CatalogGroup selectedGroup = CatalogGroup.ALL;
    private String selectedSubFilter = "";
    private String selectedShapeFilter = "";
    private String selectedStage = "";

    /**
     * Counts whole 18-pixel rows of the catalog grid, not pixels. Every filter button sets it back
     * to 0, so a new filter starts at the top of its list.
     */
    private int scrollOffset = 0;
    private boolean isDraggingFromCatalog = false;

    /**
     * Equals the 9 cells that fit in the 162-pixel history row.
     */
    private static final int MAX_HISTORY = 9;
    /**
     * Static, so the recent items outlive a single screen and are shared by every instance in the
     * client. The newest item comes first.
     */
    private static final List<ItemStack> history = Lists.newArrayList();

    /**
     * name is only the suffix of each button's translation key and plays no part in item matching.
     */
    private enum CatalogCategory { BUILDING("building"), NATURAL("natural"), COLORED("colored"), REDSTONE("redstone"), FUNCTIONAL("functional"); public final String name; CatalogCategory(String name) { this.name = name; } }
    private enum CatalogGroup { ALL("all"), SHAPE("shape"), WOOD("wood"), STONE("stone"), SAND("sand"), MISC("misc"); public final String name; CatalogGroup(String name) { this.name = name; } }

    public CatalogScreen(CatalogMenu pMenu, Inventory pPlayerInventory, Component pTitle) {
        super(pMenu, pPlayerInventory, pTitle);
        // 178 x 235 is the size of the background texture drawn in renderBg. The inventory label
        // sits 100 pixels above the bottom edge, at y 135.
        this.imageWidth = 178;
        this.imageHeight = 235;
        this.inventoryLabelY = this.imageHeight - 100;
    }

    @Override
    protected void init() {
        super.init();
        // Leaves only the buttons built below, whether init was reached through a resize or
        // through reinit.
        this.clearWidgets();

        String keyPrefix = "gui.snowscaressmod.catalog.button.";
        int btnW = 50, btnH = 12;

        // --- Main categories and groups (button textures remain 50x12) ---
        int leftAreaX = this.leftPos - (btnW + 4);
        // The left column starts 54 pixels left of the panel: a 50-wide button plus a 4-pixel gap.
        // The right column starts 2 pixels past the 178-wide panel.
        int leftStartY = this.topPos + 5;
        int rightAreaX = this.leftPos + 180;
        int rightStartY = this.topPos + 5;

        int currentY = leftStartY;
        for (CatalogCategory cat : CatalogCategory.values()) {
            // A category change resets every narrower filter and the scroll, then rebuilds the
            // widgets, because which group and material buttons exist depends on the category.
            this.addRenderableWidget(new CustomTextureButton(leftAreaX, currentY, btnW, btnH, Component.translatable(keyPrefix + cat.name), BUTTON_TEXTURE_50, 50, 12, b -> {
                this.selectedCategory = cat; this.selectedGroup = CatalogGroup.ALL; this.selectedSubFilter = ""; this.selectedShapeFilter = ""; this.selectedStage = ""; this.scrollOffset = 0; this.reinit();
            }));
            // Each button takes 12 + 2 = 14 pixels, so the five categories use 70 pixels. An extra
            // 5 pixels then separate the next block.
            currentY += btnH + 2;
        }
        currentY += 5;

        if (this.selectedCategory == CatalogCategory.BUILDING) {
            // Group buttons exist only for BUILDING. Skipping SHAPE leaves five of the six groups.
            for (CatalogGroup group : CatalogGroup.values()) {
                if (group == CatalogGroup.SHAPE) continue;
                this.addRenderableWidget(new CustomTextureButton(leftAreaX, currentY, btnW, btnH, Component.translatable(keyPrefix + "group." + group.name), BUTTON_TEXTURE_50, 50, 12, b -> {
                    // Also rebuilds the widgets, since the right-hand material buttons are chosen
                    // by group.
                    this.selectedGroup = group; this.selectedSubFilter = ""; this.scrollOffset = 0; this.reinit();
                }));
                currentY += btnH + 2;
            }
            currentY += 5;
        }

        // Stage buttons change only filter state, not layout, so no reinit is needed; the next
        // render reads the new value.
        this.addRenderableWidget(new CustomTextureButton(leftAreaX, currentY, btnW, btnH, Component.translatable(keyPrefix + "all_stages"), BUTTON_TEXTURE_50, 50, 12, b -> { this.selectedStage = ""; this.scrollOffset = 0; }));
        currentY += btnH + 2;

        // Each stage name is matched inside the item path as snow_<stage>_ by
        // itemStackMatchesFilter.
        String[] stages = {"kissed", "touched", "snuggled", "embraced"};
        for (String stage : stages) {
            this.addRenderableWidget(new CustomTextureButton(leftAreaX, currentY, btnW, btnH, Component.translatable(keyPrefix + stage), BUTTON_TEXTURE_50, 50, 12, b -> { this.selectedStage = stage; this.scrollOffset = 0; }));
            currentY += btnH + 2;
        }

        // --- Sub and shape filters ---
        int subY = rightStartY;
        final int subCols = 2;

        // Spans both sub-filter columns: 2 x 50 + 2 = 102 pixels, matching the 102x12 texture. It
        // clears the sub and shape filters but keeps the category, group and stage.
        this.addRenderableWidget(new CustomTextureButton(rightAreaX, subY, btnW * subCols + 2, btnH, Component.translatable(keyPrefix + "all"), BUTTON_TEXTURE_102, 102, 12, b -> { this.selectedSubFilter = ""; this.selectedShapeFilter = ""; this.scrollOffset = 0; }));
        // A 6-pixel gap, instead of 2, sets the material grid apart from this button.
        subY += btnH + 6;

        List<String> materialButtons = Lists.newArrayList();
        // Each name serves both as a translation-key suffix and as the substring
        // itemStackMatchesFilter searches for; "metal" is the exception and stands for a list of
        // mineral words. BUILDING with ALL yields no material buttons.
        switch (this.selectedCategory) {
            case BUILDING:
                switch (this.selectedGroup) {
                    case WOOD:
                        materialButtons.addAll(List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo", "crimson", "warped"));
                        break;
                    case STONE:
                        materialButtons.addAll(List.of("stone", "cobblestone", "deepslate", "tuff", "granite", "diorite", "andesite", "brick", "prismarine"));
                        break;
                    case SAND:
                        materialButtons.addAll(List.of("sand", "red_sand", "soul_sand", "sandstone", "red_sandstone"));
                        break;
                    case MISC:
                        materialButtons.addAll(List.of("copper", "nether", "end", "purpur", "mud", "blackstone", "metal"));
                        break;
                }
                break;
            case NATURAL:
                materialButtons.addAll(List.of("dirt", "sand", "gravel", "clay", "ice", "icicle", "snowdrift", "soul", "mushroom", "moss", "dripstone", "bone", "coral", "leaves", "sapling", "nether", "end", "ore"));
                break;
            case COLORED:
                materialButtons.addAll(List.of("wool", "carpet", "terracotta", "concrete", "glass"));
                break;
            case REDSTONE:
                materialButtons.add("rail");
                break;
            case FUNCTIONAL:
                materialButtons.addAll(List.of("crafting", "light", "sign", "chain"));
                break;
        }

        for (int i = 0; i < materialButtons.size(); i++) {
            final String filterName = materialButtons.get(i);
            // Two-column layout: entry i goes to column i % 2, row i / 2. In NATURAL, "icicle" (i
            // = 5) lands at column 1, row 2, which is x = rightAreaX + 52, y = subY + 28.
            int col = i % subCols;
            int row = i / subCols;
            this.addRenderableWidget(new CustomTextureButton(rightAreaX + (col * (btnW + 2)), subY + (row * (btnH + 2)), btnW, btnH, Component.translatable(keyPrefix + filterName), BUTTON_TEXTURE_50, 50, 12, b -> {
                this.selectedSubFilter = filterName;
                this.scrollOffset = 0;
            }));
        }
    }

    /**
     * Rebuilds the widgets by running init again with the current window size.
     */
    private void reinit() { this.init(this.minecraft, this.width, this.height); }

    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        // Called after super.render so tooltips appear above slots and buttons.
        this.renderTooltip(pGuiGraphics, pMouseX, pMouseY);
    }

    @Override
    protected void renderBg(GuiGraphics pGuiGraphics, float pPartialTick, int pMouseX, int pMouseY) {
        // The source region and the texture size are both imageWidth x imageHeight, so the whole
        // image is drawn 1:1.
        pGuiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    }

    @Override
    protected void renderLabels(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        // The same brown that the buttons use for their text.
        pGuiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY - 2, 0x5C4033, false);

        // Only items that pass the filters are shown, packed together. A grid cell is therefore an
        // index into this list, not a slot index.
        List<Slot> filteredSlots = this.menu.slots.subList(0, this.menu.catalogSlotCount).stream().filter(slot -> itemStackMatchesFilter(slot.getItem())).toList();

        // The catalog area is 162 x 100 at (8, 18): 9 columns and 5 full rows, plus a sixth row
        // the scissor cuts off. The history row is 162 x 18 at (8, 120) and never scrolls.
        renderIconGrid(pGuiGraphics, filteredSlots.stream().map(Slot::getItem).collect(Collectors.toList()), 8, 18, 162, 100, scrollOffset);
        renderIconGrid(pGuiGraphics, history, 8, 120, 162, 18, 0);
    }

    private void renderIconGrid(GuiGraphics pGuiGraphics, List<ItemStack> items, int pX, int pY, int pWidth, int pHeight, int pScrollOffset) {
        int columns = pWidth / 18;
        pGuiGraphics.enableScissor(this.leftPos + pX, this.topPos + pY, this.leftPos + pX + pWidth, this.topPos + pY + pHeight);
        for (int i = 0; i < items.size(); i++) {
            // Rows above the scroll offset are skipped; with pScrollOffset 2, item 18 (row 2) is
            // drawn in the top row. The loop stops at the first item whose row begins at or below
            // the bottom edge, because later items only lie further down.
            int row = (i / columns) - pScrollOffset;
            if (row < 0) continue;
            int itemX = pX + (i % columns) * 18;
            int itemY = pY + (row * 18);
            if (itemY >= pY + pHeight) break;
            // The 1-pixel inset centres the 16-pixel icon in its 18-pixel cell.
            pGuiGraphics.renderItem(items.get(i), itemX + 1, itemY + 1);
        }
        pGuiGraphics.disableScissor();
    }

    @Override
    protected void renderTooltip(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY) {
        super.renderTooltip(pGuiGraphics, pMouseX, pMouseY);
        // Grid and history cells are not ordinary slot positions, so their tooltips are drawn here
        // in addition to the normal slot tooltip.
        getHoveredCatalogSlot(pMouseX, pMouseY).ifPresent(slot -> pGuiGraphics.renderTooltip(this.font, slot.getItem(), pMouseX, pMouseY));
        getHoveredHistoryItem(pMouseX, pMouseY).ifPresent(itemStack -> pGuiGraphics.renderTooltip(this.font, itemStack, pMouseX, pMouseY));
    }

    /**
     * Uses the same 18-pixel cells, 9 columns and scroll offset as renderIconGrid. Example: a
     * mouse 40 pixels right of and 25 below the grid corner, with scrollOffset 1, gives col 2 and
     * row 1 + 1 = 2, so index 2 * 9 + 2 = 20. An index past the list end yields empty.
     */
    private Optional<Slot> getHoveredCatalogSlot(int pMouseX, int pMouseY) {
        List<Slot> filteredSlots = this.menu.slots.subList(0, this.menu.catalogSlotCount).stream().filter(slot -> itemStackMatchesFilter(slot.getItem())).toList();
        final int listX = this.leftPos + 8, listY = this.topPos + 18, listWidth = 162, listHeight = 100;
        if (pMouseX >= listX && pMouseX < listX + listWidth && pMouseY >= listY && pMouseY < listY + listHeight) {
            int col = (pMouseX - listX) / 18;
            int row = (pMouseY - listY) / 18 + this.scrollOffset;
            int columns = listWidth / 18;
            int index = row * columns + col;
            if (index >= 0 && index < filteredSlots.size()) return Optional.of(filteredSlots.get(index));
        }
        return Optional.empty();
    }

    private Optional<ItemStack> getHoveredHistoryItem(int pMouseX, int pMouseY) {
        final int historyX = this.leftPos + 8, historyY = this.topPos + 120, historyWidth = 162, historyHeight = 18;
        if (pMouseX >= historyX && pMouseX < historyX + historyWidth && pMouseY >= historyY && pMouseY < historyY + historyHeight) {
            // The row is one cell tall, so only the column matters. A column beyond the current
            // history length yields empty.
            int col = (pMouseX - historyX) / 18;
            if (col >= 0 && col < history.size()) return Optional.of(history.get(col));
        }
        return Optional.empty();
    }

    @Override
    public boolean mouseClicked(double pMouseX, double pMouseY, int pButton) {
        // Grid and history cells are checked first and consume the click, so the default slot
        // handling never sees them.
        Optional<Slot> hoveredCatalogSlotOpt = getHoveredCatalogSlot((int) pMouseX, (int) pMouseY);
        if (hoveredCatalogSlotOpt.isPresent()) {
            Slot catalogSlot = hoveredCatalogSlotOpt.get();
            // Ctrl-click on a catalog slot -> direct "quick move" into the inventory
            if (hasControlDown()) { ItemStack clickedStack = catalogSlot.getItem().copy(); this.slotClicked(catalogSlot, catalogSlot.index, pButton, ClickType.QUICK_MOVE); updateHistory(clickedStack); isDraggingFromCatalog = true; return true; }
            else {
                // Copied so the history entry is a separate stack object from the one held by the
                // slot.
                ItemStack clickedStack = catalogSlot.getItem().copy();
                // Passes the real slot and its index so the menu's own click handling decides the
                // result.
                this.slotClicked(catalogSlot, catalogSlot.index, pButton, ClickType.PICKUP);
                updateHistory(clickedStack);
                isDraggingFromCatalog = true; return true;
            }
        }

        Optional<ItemStack> hoveredHistoryItemOpt = getHoveredHistoryItem((int) pMouseX, (int) pMouseY);
        // A click on a history cell is always consumed, even when no catalog slot matches it.
        if (hoveredHistoryItemOpt.isPresent()) { handleHistoryClick(hoveredHistoryItemOpt.get(), pButton); return true; }

        Slot hoveredSlot = this.getSlotUnderMouse();

        // Shift- or Ctrl-click on an inventory slot -> quick move (Shift with button 99)
        if (hoveredSlot != null && hoveredSlot.index >= this.menu.catalogSlotCount && hoveredSlot.hasItem()) {
            if (hasShiftDown()) {
                this.slotClicked(hoveredSlot, hoveredSlot.index, 99, ClickType.QUICK_MOVE);
                return true;
            }
            if (hasControlDown()) {
                this.slotClicked(hoveredSlot, hoveredSlot.index, pButton, ClickType.QUICK_MOVE);
                return true;
            }
        }
        return super.mouseClicked(pMouseX, pMouseY, pButton);
    }

    private void handleHistoryClick(ItemStack clickedHistoryStack, int pButton) {
        // History holds copies, so the click is redirected to the first catalog slot with the same
        // item and components. If no slot matches, nothing happens.
        Optional<Slot> originalCatalogSlot = this.menu.slots.stream().limit(this.menu.catalogSlotCount).filter(slot -> ItemStack.isSameItemSameComponents(slot.getItem(), clickedHistoryStack)).findFirst();
        if (originalCatalogSlot.isPresent()) {
            Slot targetSlot = originalCatalogSlot.get();
            if (hasControlDown()) this.slotClicked(targetSlot, targetSlot.index, pButton, ClickType.QUICK_MOVE);
            else {
                // hoveredSlot points at the target slot only while slotClicked runs and is cleared
                // straight after.
                this.hoveredSlot = targetSlot;
                this.slotClicked(targetSlot, targetSlot.index, pButton, ClickType.PICKUP);
                this.hoveredSlot = null;
            }
            // Moves this item back to the front of the history.
            updateHistory(clickedHistoryStack);
            isDraggingFromCatalog = true;
        }
    }

    /**
     * Keeps at most one entry per item and component set: any match is removed before the stack is
     * put at the front. With 9 entries and a new item, the list briefly holds 10, and the oldest,
     * at index 9, is dropped.
     */
    private void updateHistory(ItemStack stack) {
        history.removeIf(item -> ItemStack.isSameItemSameComponents(item, stack));
        history.add(0, stack);
        if (history.size() > MAX_HISTORY) history.remove(MAX_HISTORY);
    }

    @Override
    public boolean mouseScrolled(double pMouseX, double pMouseY, double pScrollX, double pScrollY) {
        final int listX = this.leftPos + 8, listY = this.topPos + 18, listWidth = 162, listHeight = 100;
        if (pMouseX >= listX && pMouseX < listX + listWidth && pMouseY >= listY && pMouseY < listY + listHeight) {
            // Scrolling down stops once the last row of matching items is fully in view (the area
            // shows 100 / 18 = 5 whole rows). Scrolling up stops at 0.
            long matching = this.menu.slots.subList(0, this.menu.catalogSlotCount).stream().filter(slot -> itemStackMatchesFilter(slot.getItem())).count();
            // (matching + 8) / 9 is the row count rounded up: 50 matches give 6 rows, so the
            // offset can reach 6 - 5 = 1. With 45 or fewer matches the limit is 0. A negative
            // pScrollY means the wheel moved down.
            if (pScrollY < 0) scrollOffset = Math.min(scrollOffset + 1, Math.max(0, (int) ((matching + 8) / 9) - listHeight / 18));
            else if (pScrollY > 0) scrollOffset = Math.max(0, scrollOffset - 1);
            return true;
        }
        // Scrolling outside the grid keeps the default behaviour.
        return super.mouseScrolled(pMouseX, pMouseY, pScrollX, pScrollY);
    }

    /**
     * Tests run in order: category, then sub filter, then stage, all on the path part of the
     * registry id. Any failed test rejects the item, and empty stacks never pass. Because these
     * are substring checks, one word can match many ids; for example, "sand" also matches
     * sandstone ids. The selected group is not read here, so it only changes which material
     * buttons appear.
     */
    private boolean itemStackMatchesFilter(ItemStack stack) {
        if (stack.isEmpty()) return false;
        String id = BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
        boolean categoryMatch = false;

        switch (this.selectedCategory) {
            case BUILDING: categoryMatch = isBuildingItem(id); break;
            case NATURAL: categoryMatch = id.contains("dirt") || id.contains("sand") || id.contains("gravel") || id.contains("clay") || id.contains("ice") || id.contains("icicle") || id.contains("snowdrift") || id.contains("shroom") || id.contains("moss") || id.contains("dripstone") || id.contains("bone") || id.contains("leaves") || id.contains("sapling") || id.contains("grass") || id.contains("nether") || id.contains("soul") || id.contains("end") || id.contains("ore") || id.contains("ancient_debris") || id.contains("coral") || id.contains("honey") || id.contains("slime") || id.contains("sponge"); break;
            case COLORED: categoryMatch = id.contains("wool") || id.contains("carpet") || id.contains("terracotta") || id.contains("concrete") || id.contains("glass"); break;
            case REDSTONE: categoryMatch = id.contains("rail") || id.contains("honey") || id.contains("slime") || id.contains("lamp") || id.contains("bulb") || id.contains("target") || id.contains("tnt"); break;
            case FUNCTIONAL: categoryMatch = id.contains("torch") || id.contains("lantern") || id.contains("camp") || id.contains("candle") || id.contains("end_rod") || id.contains("glowstone") || id.contains("shroomlight") || id.contains("sea_lantern") || id.contains("froglight") || id.contains("sign") || id.contains("chain") || id.contains("crafting"); break;
        }
        if (!categoryMatch) return false;

        if (!this.selectedSubFilter.isEmpty()) {
            // "metal" passes any id containing one of the listed mineral words. Every other sub
            // filter must appear in the id as written, such as dark_oak.
            if (this.selectedSubFilter.equals("metal")) {
                boolean isMetal = id.contains("iron") || id.contains("gold") || id.contains("copper") || id.contains("coal") || id.contains("chain") || id.contains("netherite") || id.contains("redstone") || id.contains("emerald") || id.contains("lapis") || id.contains("diamond") || id.contains("amethyst");
                if (!isMetal) return false;
            } else if (!id.contains(this.selectedSubFilter)) return false;
        }

        if (!this.selectedStage.isEmpty()) {
            // Ids containing "icicle" pass every stage. Any other id needs snow_<stage>_ in it;
            // the stage "kissed", for example, requires snow_kissed_.
            if (!id.contains("icicle") && !id.contains("snow_" + this.selectedStage + "_")) return false;
        }
        return true;
    }

    private boolean isBuildingItem(String id) {
        // One wide list of wood, stone, sand, metal and mineral words; the BUILDING sub filters
        // narrow it further.
        return id.contains("log") || id.contains("wood") || id.contains("stem") || id.contains("hyphae") || id.contains("planks") || id.contains("stairs") || id.contains("slab") || id.contains("fence") || id.contains("gate") || id.contains("door") || id.contains("trapdoor") || id.contains("pressure_plate") || id.contains("button") || id.contains("wall") ||
                id.contains("stone") || id.contains("cobble") || id.contains("brick") || id.contains("slate") || id.contains("granite") || id.contains("diorite") || id.contains("andesite") || id.contains("tuff") || id.contains("copper") || id.contains("sand") ||
                id.contains("prismarine") || id.contains("purpur") || id.contains("end_stone") || id.contains("nether_brick") || id.contains("blackstone") || id.contains("mud") ||
                id.contains("iron") || id.contains("gold") || id.contains("coal") || id.contains("chain") || id.contains("redstone") || id.contains("emerald") || id.contains("lapis") || id.contains("diamond") || id.contains("amethyst") || id.contains("quartz") ||
                id.contains("icicle");
    }
}
