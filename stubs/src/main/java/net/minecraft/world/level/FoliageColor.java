// Stand-in for Minecraft 1.21.1's FoliageColor: the game's fixed leaf colours, and the biome foliage
// colour. The game reads that from the colormap image at (temperature, downfall x temperature); the
// stand-in blends the colormap's three corners with the same two coordinates.
package net.minecraft.world.level;

public class FoliageColor {
    private static final int COLD = 0x60A17B;
    private static final int HOT_DRY = 0xAEA42A;
    private static final int HOT_WET = 0x1ABF00;

    public static int get(double temperature, double downfall) {
        double wet = downfall * temperature;
        double[] weights = {1.0 - temperature, temperature - wet, wet};
        int[] corners = {COLD, HOT_DRY, HOT_WET};
        int color = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            double channel = 0;
            for (int i = 0; i < 3; i++) channel += weights[i] * ((corners[i] >> shift) & 0xFF);
            color |= ((int) Math.round(channel) & 0xFF) << shift;
        }
        return color;
    }

    public static int getEvergreenColor() { return 0x619961; }
    public static int getBirchColor() { return 0x80A755; }
    public static int getDefaultColor() { return 0x48B518; }
}
