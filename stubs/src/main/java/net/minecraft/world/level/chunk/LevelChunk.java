// Stand-in for Minecraft 1.21.1's LevelChunk: the chunk a level ticks; its blocks live in the level.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's LevelChunk, this keeps no block sections of its own.
 */
public class LevelChunk {
    private final Level level;
    private final ChunkPos pos;

    public LevelChunk(Level level, ChunkPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public ChunkPos getPos() { return pos; }
    public Level getLevel() { return level; }
}
