/*
 * Drives the catalog end to end: each test starts client mode, gives a server player the catalog
 * scroll and uses it, then works the opened CatalogScreen through render, mouseClicked and
 * mouseScrolled. The calls a recording GuiGraphics collects are the tests' only view of the
 * screen. The background blit fixes the panel corner, and every grid, history, cell and inventory
 * position below is an offset from that corner. Held keys are global, so releaseKeys clears Shift
 * and Control after each test, even one that failed mid-way.
 */
package ch.pelderio.snowscaressmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.client.gui.CatalogScreen;
import ch.pelderio.snowscaressmod.item.ModItems;
import ch.pelderio.snowscaressmod.menu.CatalogMenu;
import ch.pelderio.snowscaressmod.util.CatalogItemRegistry;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The catalog scroll opens the catalog; the screen filters, hands out copies and keeps a history. */
class CatalogTest {
    private ServerPlayer player;
    private CatalogScreen screen;
    /**
     * Panel corner in screen pixels, read from the background blit at setup; every click position
     * and drawn-area bound adds to these.
     */
    private int left;
    private int top;

    @BeforeEach
    void openCatalog() throws Exception {
        StandInLauncher.start(Dist.CLIENT);
        player = new ServerPlayer(new ServerLevel(1L, new Biome(0.8F, 0.4F)));
        // Using the scroll on the server side is what opens the menu and sets the client screen;
        // the next line fails if no CatalogScreen came up.
        use(player, player.level());
        screen = assertInstanceOf(CatalogScreen.class, Minecraft.getInstance().screen);
        // The panel's corner is where the screen blits its background.
        GuiGraphics.Call panel = draw(0, 0).stream().filter(CatalogTest::isPanel).findFirst().orElseThrow();
        left = panel.x();
        top = panel.y();
    }

    @AfterEach
    void releaseKeys() {
        InputConstants.setKeyDown(InputConstants.KEY_LSHIFT, false);
        InputConstants.setKeyDown(InputConstants.KEY_LCONTROL, false);
    }

    /**
     * Puts a fresh scroll in the main hand before using it, since the item's use is given only the
     * hand, not the stack.
     */
    private static void use(Player user, Level level) {
        ItemStack scroll = new ItemStack(ModItems.CATALOG_SCROLL_SNOWS_CARESS.get());
        user.setItemInHand(InteractionHand.MAIN_HAND, scroll);
        scroll.getItem().use(level, user, InteractionHand.MAIN_HAND);
    }

    /**
     * Renders one frame into a new recording GuiGraphics and returns its calls; the mouse position
     * decides tooltips and which slot is hovered.
     */
    private List<GuiGraphics.Call> draw(int mouseX, int mouseY) {
        GuiGraphics graphics = new GuiGraphics();
        screen.render(graphics, mouseX, mouseY, 0);
        return graphics.calls();
    }

    private void press(String button) {
        // Matches a widget whose message text equals the full key, so "natural" finds
        // gui.snowscaressmod.catalog.button.natural; it throws if none matches, and clicks one
        // pixel inside the widget's corner.
        var widget = screen.children().stream().filter(w -> w.getMessage().getString().equals("gui.snowscaressmod.catalog.button." + button)).findFirst().orElseThrow();
        assertTrue(screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0));
    }

    /** The items drawn in the 9-wide area starting height pixels below the panel top at y, in order. */
    private List<Item> drawnItems(int y, int height) {
        // Bounds are half-open: x from left + 8 up to left + 170 spans 162 pixels, nine 18-pixel
        // columns; the grid band runs 100 pixels from 18 below the top, the history band 18 pixels
        // from 120.
        return draw(0, 0).stream().filter(c -> c.kind().equals("item") && c.x() >= left + 8 && c.x() < left + 170 && c.y() >= top + y && c.y() < top + y + height)
                .map(c -> ((ItemStack) c.subject()).getItem()).toList();
    }

    private List<Item> grid() { return drawnItems(18, 100); }

    private List<Item> history() { return drawnItems(120, 18); }

    private void clickCell(int index) {
        // Cells run row-major in nine columns of 18 pixels, clicked one pixel in; index 10 gives
        // column 1, row 1, so x = left + 27 and y = top + 37.
        assertTrue(screen.mouseClicked(left + 9 + index % 9 * 18, top + 19 + index / 9 * 18, 0));
    }

    private static boolean isPanel(GuiGraphics.Call call) {
        return call.kind().equals("blit") && call.subject().toString().endsWith("catalog_gui.png");
    }

    private static String id(Item item) { return BuiltInRegistries.ITEM.getKey(item).getPath(); }

    private static List<Item> items(Predicate<Item> filter) {
        return CatalogItemRegistry.CATALOG_LIST.stream().map(ItemStack::getItem).filter(filter).toList();
    }

    @Test
    void scrollOpensCatalogToFilterTakeAndDelete() {
        CatalogMenu menu = assertInstanceOf(CatalogMenu.class, player.containerMenu);
        assertEquals(menu, screen.getMenu());
        // The first catalogSlotCount slots hold exactly the catalog list, in the same order.
        assertEquals(items(i -> true), menu.slots.subList(0, menu.catalogSlotCount).stream().map(s -> s.getItem().getItem()).toList());
        // The panel is drawn once a frame.
        assertEquals(1, draw(0, 0).stream().filter(CatalogTest::isPanel).count());

        // Natural, then icicle, narrows the grid to the four icicle blocks in the order listed.
        press("natural");
        press("icicle");
        List<Item> icicles = List.of(ModBlocks.WHISPERING_ICICLES.get().asItem(), ModBlocks.SIGHING_ICICLES.get().asItem(),
                ModBlocks.HUMMING_ICICLES.get().asItem(), ModBlocks.SERENADING_ICICLES.get().asItem());
        assertEquals(icicles, grid());
        assertTrue(draw(left + 9, top + 19).stream().anyMatch(c -> c.kind().equals("tooltip") && ((ItemStack) c.subject()).getItem() == icicles.get(0)));

        // A click puts a copy on the cursor and leaves the catalog full; the copy goes down in the inventory.
        clickCell(0);
        assertEquals(icicles.get(0), menu.getCarried().getItem());
        assertTrue(menu.slots.stream().limit(menu.catalogSlotCount).anyMatch(s -> s.getItem().getItem() == icicles.get(0)));
        // left + 9, top + 147 is an inventory slot; the carried copy lands in items index 9, the
        // first slot after the nine hotbar slots.
        assertTrue(screen.mouseClicked(left + 9, top + 147, 0));
        assertTrue(menu.getCarried().isEmpty());
        assertEquals(icicles.get(0), player.getInventory().items.get(9).getItem());

        // Ctrl-click: a copy straight into the hotbar.
        InputConstants.setKeyDown(InputConstants.KEY_LCONTROL, true);
        clickCell(1);
        InputConstants.setKeyDown(InputConstants.KEY_LCONTROL, false);
        assertTrue(player.getInventory().items.subList(0, 9).stream().anyMatch(s -> s.getItem() == icicles.get(1)));

        // Shift-click on the inventory slot under the mouse deletes its stack.
        InputConstants.setKeyDown(InputConstants.KEY_LSHIFT, true);
        // The frame is drawn with the mouse over the slot before the shift-click.
        draw(left + 9, top + 147);
        assertTrue(screen.mouseClicked(left + 9, top + 147, 0));
        assertTrue(player.getInventory().items.get(9).isEmpty());
    }

    @Test
    void stageKeepsOnlyThatStageExceptIcicles() {
        press("natural");
        press("icicle");
        // Adding the kissed stage still leaves all four icicles; switching to leaves then keeps
        // only the ten snow-kissed leaves.
        press("kissed");
        assertEquals(4, grid().size());
        press("leaves");
        List<Item> leaves = grid();
        assertEquals(10, leaves.size());
        assertTrue(leaves.stream().allMatch(i -> id(i).startsWith("snow_kissed_") && id(i).endsWith("_leaves")), leaves::toString);
    }

    @Test
    void historyIsNewestFirstWithoutRepeatsAndAtMostNine() {
        press("natural");
        press("leaves");
        List<Item> leaves = grid();
        InputConstants.setKeyDown(InputConstants.KEY_LCONTROL, true);
        // Cells 0 to 9 fill the history newest first as 9 down to 1, with 0 pushed out past nine
        // entries; clicking 5 again moves it to the front, giving 5, 9, 8, 7, 6, 4, 3, 2, 1.
        for (int i = 0; i < 10; i++) clickCell(i);
        clickCell(5);
        assertEquals(List.of(5, 9, 8, 7, 6, 4, 3, 2, 1).stream().map(leaves::get).toList(), history());
    }

    @Test
    void scrollingUpAtTheTopStaysAtRowZero() {
        press("natural");
        List<Item> top = grid();
        double x = left + 20, y = this.top + 30;
        // Scrolling up at row zero still reports the event handled but leaves the grid unchanged;
        // one step down moves by one row, so item 9 then comes first.
        assertTrue(screen.mouseScrolled(x, y, 0, 1));
        assertEquals(top, grid());
        screen.mouseScrolled(x, y, 0, -1);
        assertEquals(top.get(9), grid().get(0));
    }

    @Test
    void scrollOnTheClientSideOpensNothing() {
        // The screen is cleared first, so a null screen afterwards shows that the client-side use
        // opened nothing.
        Minecraft.getInstance().setScreen(null);
        LocalPlayer local = new LocalPlayer(new ClientLevel(1L, new Biome(0.8F, 0.4F)));
        use(local, local.level());
        assertNull(local.containerMenu);
        assertNull(Minecraft.getInstance().screen);
    }
}
