// Stand-in for Minecraft 1.21.1's RandomSource, backed by a seeded java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
    private final Random random;

    private RandomSource(long seed) {
        this.random = new Random(seed);
    }

    public static RandomSource create(long seed) { return new RandomSource(seed); }
    /**
     * Seeds from nanoTime alone; the game also mixes a changing counter into each seed.
     */
    public static RandomSource create() { return new RandomSource(System.nanoTime()); }

    public int nextInt(int bound) { return random.nextInt(bound); }
    public int nextInt() { return random.nextInt(); }
    public double nextDouble() { return random.nextDouble(); }
    public float nextFloat() { return random.nextFloat(); }
    public boolean nextBoolean() { return random.nextBoolean(); }
    public long nextLong() { return random.nextLong(); }
}
