// Stand-in for Minecraft 1.21.1's ClientLevel: the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
    public ClientLevel(long seed, Biome biome) {
        super(true, seed, biome);
    }
}
