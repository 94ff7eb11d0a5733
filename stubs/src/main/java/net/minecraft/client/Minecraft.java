// Stand-in for Minecraft 1.21.1's Minecraft: the one client, with its font, the open screen, and the
// colour handlers the client setup registered. The GUI is 427x240, the game's default 854x480
// window at GUI scale 2.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static Minecraft instance;

    public final Font font = new Font();
    public Screen screen;
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();

    public static synchronized Minecraft getInstance() {
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        // Unlike the game, the old screen gets no removed() call.
        if (screen != null) screen.init(this, 427, 240);
    }

    public BlockColors getBlockColors() { return blockColors; }
    public ItemColors getItemColors() { return itemColors; }
}
