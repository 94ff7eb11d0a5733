// Stand-in for Minecraft 1.21.1's GuiGraphics: records every draw call instead of drawing, so a
// caller can read what a screen drew. Blits, text and items are recorded in screen coordinates,
// after the pose's translation, as they land on the screen; scissor rectangles are screen
// coordinates already, as in the game. A blit of a texture that is not on the class path fails.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
    /** One draw call: what kind, what was drawn (texture, text, stack), and its rectangle. */
    public record Call(String kind, Object subject, int x, int y, int width, int height) {
    }

    private final List<Call> calls = new ArrayList<>();
    private final PoseStack pose = new PoseStack();

    public PoseStack pose() { return pose; }
    public List<Call> calls() { return Collections.unmodifiableList(calls); }

    private void record(String kind, Object subject, int x, int y, int width, int height) {
        calls.add(new Call(kind, subject, x + (int) pose.x(), y + (int) pose.y(), width, height));
    }

    public void blit(ResourceLocation texture, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
        String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
        if (GuiGraphics.class.getClassLoader().getResource(path) == null) throw new IllegalStateException("Missing texture " + texture);
        record("blit", texture, x, y, width, height);
    }

    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        record("text", text.getString(), x, y, font.width(text), font.lineHeight);
        return x + font.width(text);
    }

    public void renderItem(ItemStack stack, int x, int y) {
        record("item", stack, x, y, 16, 16);
    }

    public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
        record("tooltip", stack, mouseX, mouseY, 0, 0);
    }

    /**
     * Nested scissors are recorded as given; the game intersects each with the one enclosing it.
     */
    public void enableScissor(int minX, int minY, int maxX, int maxY) {
        calls.add(new Call("scissor", null, minX, minY, maxX - minX, maxY - minY));
    }

    public void disableScissor() {
        calls.add(new Call("scissor_off", null, 0, 0, 0, 0));
    }
}
