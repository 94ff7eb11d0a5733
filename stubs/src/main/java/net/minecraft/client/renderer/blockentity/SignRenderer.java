// Stand-in for Minecraft 1.21.1's SignRenderer: draws a sign with its wood type's material from Sheets.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.Material;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.SignBlockEntity;

public class SignRenderer implements BlockEntityRenderer<SignBlockEntity> {
    public SignRenderer(BlockEntityRendererProvider.Context context) {
    }

    /** The texture a sign is drawn with; null for a wood type that no one added to Sheets. */
    public Material getSignMaterial(SignBlockEntity sign) {
        return Sheets.getSignMaterial(((SignBlock) sign.getBlockState().getBlock()).type());
    }
}
