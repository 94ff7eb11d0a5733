// Stand-in for Minecraft 1.21.1's BlockEntityRendererProvider: builds a renderer from the client's context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.gui.Font;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> create(Context context);

    /** What renderers are built with; of the game's context the stand-in keeps the font. */
    class Context {
        private final Font font;

        public Context(Font font) {
            this.font = font;
        }

    }
}
