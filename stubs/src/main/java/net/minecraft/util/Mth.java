// Stand-in for Minecraft 1.21.1's Mth: the sine the game computes (from a table; here exactly).
package net.minecraft.util;

public class Mth {
    public static float sin(float value) {
        return (float) Math.sin(value);
    }
}
