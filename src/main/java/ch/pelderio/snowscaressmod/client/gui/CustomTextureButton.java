/*
 * Button that draws a given texture over its bounds in place of the default look, then draws its
 * label without a shadow, brown when active and grey when inactive. Labels that fit are centred.
 * Longer labels scroll back and forth while the button is hovered or focused, and are cut with an
 * ellipsis otherwise.
 */
package ch.pelderio.snowscaressmod.client.gui;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * A button that draws its own texture, to match the custom GUI assets.
 */
public class CustomTextureButton extends Button {
    private final ResourceLocation texture;
    /**
     * The full size of the image, which blit uses to map the drawn width x height region from its
     * top-left corner.
     */
    private final int textureWidth;
    private final int textureHeight;

    public CustomTextureButton(int x, int y, int width, int height, Component message, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
        super(x, y, width, height, message, onPress, DEFAULT_NARRATION);
        this.texture = texture;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    @Override
    public void renderWidget(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick) {
        Minecraft minecraft = Minecraft.getInstance();
        Font font = minecraft.font;

        // Draw the custom button texture at the button's position
        pGuiGraphics.blit(this.texture, this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.textureWidth, this.textureHeight);

        int mainColor = 0x5C4033; // Brown
        int disabledColor = 0xA0A0A0; // Grey for the inactive state
        int textColor = this.active ? mainColor : disabledColor;

        Component message = this.getMessage();
        int textWidth = font.width(message);
        // Leaves 3 pixels of padding on each side.
        int availableWidth = this.width - 6;
        // Uses 8 as the text height to centre it vertically; on a 12-pixel button the text starts
        // 2 pixels down.
        int textY = this.getY() + (this.height - 8) / 2;

        if (textWidth <= availableWidth) {
            int textX = this.getX() + (this.width - textWidth) / 2;
            pGuiGraphics.drawString(font, message, textX, textY, textColor, false);
        } else {
            if (this.isHoveredOrFocused()) {
                int overflow = textWidth - availableWidth;
                // Maps the sine into 0..1, so the offset sweeps from 0 to overflow and back. One
                // cycle takes 2π x 800 ms, about 5 seconds. Example: overflow 20 at pingPong 0.25
                // shifts the text 5 pixels left.
                double pingPong = Mth.sin(Util.getMillis() / 800.0F) * 0.5 + 0.5;
                int scrollOffset = (int) (pingPong * overflow);

                // The clip matches the 3-pixel padding, keeping the shifted text inside the
                // button.
                pGuiGraphics.enableScissor(this.getX() + 3, this.getY(), this.getX() + this.width - 3, this.getY() + this.height);
                pGuiGraphics.drawString(font, message, this.getX() + 3 - scrollOffset, textY, textColor, false);
                pGuiGraphics.disableScissor();
            } else {
                String originalString = message.getString();
                // Room for the ellipsis is reserved first, so the cut text plus "..." fits
                // availableWidth. The label is rebuilt as plain text, so the message's styling is
                // not kept.
                String truncatedString = font.plainSubstrByWidth(originalString, availableWidth - font.width("...")) + "...";
                Component messageToRender = Component.literal(truncatedString);
                int truncatedWidth = font.width(messageToRender);
                int textX = this.getX() + (this.width - truncatedWidth) / 2;
                pGuiGraphics.drawString(font, messageToRender, textX, textY, textColor, false);
            }
        }
    }
}
