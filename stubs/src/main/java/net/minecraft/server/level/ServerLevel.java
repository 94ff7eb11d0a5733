// Stand-in for Minecraft 1.21.1's ServerLevel: the server side of a level, with its weather and
// the per-chunk tick that the mod's weather mixins hook into.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.LevelChunk;

public class ServerLevel extends Level {
    public ServerLevel(long seed, Biome biome) {
        super(false, seed, biome);
    }

    /** Sets how long it stays clear or rains; only whether it rains is kept. */
    public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
        setRaining(raining);
    }

    /** Ticks one chunk; the game's random block ticks are left out. */
    public void tickChunk(LevelChunk chunk, int randomTickSpeed) {
    }

    public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount,
                                                         double xOffset, double yOffset, double zOffset, double speed) {
        recordParticles(type, posX, posY, posZ, particleCount);
        // The game returns how many players were sent the particles.
        return particleCount;
    }
}
