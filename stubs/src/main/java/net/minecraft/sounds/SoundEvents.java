// Stand-in for Minecraft 1.21.1's SoundEvents that the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent GENERIC_EXTINGUISH_FIRE = register("block.fire.extinguish");
    public static final SoundEvent SNOW_BREAK = register("block.snow.break");
    public static final SoundEvent SNOW_PLACE = register("block.snow.place");

    /**
     * Unlike the game, builds the event without adding it to a registry.
     */
    private static SoundEvent register(String name) {
        return SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name));
    }
}
