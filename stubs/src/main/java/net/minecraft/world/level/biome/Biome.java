// Stand-in for Minecraft 1.21.1's Biome: a temperature and a downfall, which decide snow and foliage.
package net.minecraft.world.level.biome;

import net.minecraft.core.BlockPos;

public class Biome {
    private final float temperature;
    private final float downfall;

    public Biome(float temperature, float downfall) {
        this.temperature = temperature;
        this.downfall = downfall;
    }

    public float getBaseTemperature() { return temperature; }
    public float getDownfall() { return downfall; }

    /** The foliage colour from the temperature and downfall, each held within 0 to 1. */
    public int getFoliageColor() {
        return net.minecraft.world.level.FoliageColor.get(Math.max(0, Math.min(1, temperature)), Math.max(0, Math.min(1, downfall)));
    }

    /** Snow falls instead of rain below a temperature of 0.15. */
    public boolean coldEnoughToSnow(BlockPos pos) {
        // The game also lowers the temperature with height before this test.
        return temperature < 0.15F;
    }
}
