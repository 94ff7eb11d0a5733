package ch.pelderio.snowscaressmod.brokenmixin;

import net.minecraft.server.level.ServerLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Test-only: injects into a method ServerLevel does not have, so the start must fail.
@Mixin(ServerLevel.class)
public class MissingTargetMixin {
    /**
     * Mixin names the unmatched 'tickChunks' in its error, which WeatherMixinTest looks for in the
     * output.
     */
    @Inject(method = "tickChunks", at = @At("HEAD"))
    private void snowsCaress_never(CallbackInfo ci) {
    }
}
