// Stand-in for Minecraft 1.21.1's Level: block states and block entities by position, weather,
// one biome, heights and sky light computed from the stored blocks, and a record of the sounds
// and particles it was asked to play.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements BlockGetter, BlockAndTintGetter {
    public final boolean isClientSide;
    public final RandomSource random;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<PlayedSound> playedSounds = new ArrayList<>();
    private final List<SpawnedParticles> particles = new ArrayList<>();
    private final Map<BlockPos, Integer> setFlags = new HashMap<>();
    private Holder<Biome> biome;
    private boolean raining;

    protected Level(boolean isClientSide, long seed, Biome biome) {
        this.isClientSide = isClientSide;
        this.random = RandomSource.create(seed);
        this.biome = Holder.direct(biome);
    }

    public boolean isClientSide() { return isClientSide; }
    public RandomSource getRandom() { return random; }
    /**
     * This is fixed at -64; the game reads the dimension's minimum height.
     */
    public int getMinBuildHeight() { return -64; }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    @Override
    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * Puts the state at the position and returns whether anything changed. A new block that is an
     * EntityBlock gets its block entity; a block that goes away takes its block entity with it.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        // Any height is accepted; the game's setBlock returns false outside the build limits.
        BlockState old = getBlockState(pos);
        if (old == state) return false;
        setFlags.put(pos, flags);
        if (state.isAir()) states.remove(pos); else states.put(pos, state);
        if (old.getBlock() != state.getBlock()) {
            blockEntities.remove(pos);
            if (state.getBlock() instanceof EntityBlock entityBlock) {
                BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
                if (blockEntity != null) blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    /** The flags of the last setBlock that changed this position, or -1 if none did. */
    public int getLastSetFlags(BlockPos pos) { return setFlags.getOrDefault(pos, -1); }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        return setBlock(pos, state, Block.UPDATE_ALL);
    }

    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(new PlayedSound(player, pos, sound, source, volume, pitch));
    }

    public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new SpawnedParticles(particle, x, y, z, 1));
    }

    protected void recordParticles(ParticleOptions particle, double x, double y, double z, int count) {
        particles.add(new SpawnedParticles(particle, x, y, z, count));
    }

    /** What was played, in order: the stand-in's view of what players nearby would hear. */
    public List<PlayedSound> getPlayedSounds() { return Collections.unmodifiableList(playedSounds); }

    /** What was spawned, in order. */
    public List<SpawnedParticles> getParticles() { return Collections.unmodifiableList(particles); }

    public boolean isRaining() { return raining; }
    protected void setRaining(boolean raining) { this.raining = raining; }

    public Holder<Biome> getBiome(BlockPos pos) { return biome; }

    /** The colour the resolver reads from the biome at the position. */
    @Override
    public int getBlockTint(BlockPos pos, ColorResolver colorResolver) {
        // There is no biome blending; the game's client level averages nearby columns.
        return colorResolver.getColor(getBiome(pos).value(), pos.getX(), pos.getZ());
    }

    private static boolean blocksMotion(BlockState state) {
        return !state.isAir() && state.getBlock().properties().hasCollision();
    }

    /** One above the highest block in the column that blocks motion, or the bottom of the world. */
    public int getHeight(Heightmap.Types type, int x, int z) {
        // The type is ignored; the game's heightmap types differ, for example WORLD_SURFACE counts
        // any non-air block.
        int highest = getMinBuildHeight() - 1;
        for (Map.Entry<BlockPos, BlockState> entry : states.entrySet()) {
            BlockPos pos = entry.getKey();
            if (pos.getX() == x && pos.getZ() == z && pos.getY() > highest && blocksMotion(entry.getValue())) {
                highest = pos.getY();
            }
        }
        return highest + 1;
    }

    /** Nothing that blocks motion stands at or above this position. */
    public boolean canSeeSky(BlockPos pos) {
        return pos.getY() >= getHeight(Heightmap.Types.MOTION_BLOCKING, pos.getX(), pos.getZ());
    }

    /**
     * Sky light: 0 inside a block that blocks motion, 15 under open sky, otherwise 15 less the
     * horizontal (taxicab) distance to the nearest open column at this height, 0 past 15.
     */
    public int getBrightness(LightLayer layer, BlockPos pos) {
        // Block light is always 0 here; the game spreads it from light-emitting blocks.
        if (layer != LightLayer.SKY) return 0;
        if (blocksMotion(getBlockState(pos))) return 0;
        for (int distance = 0; distance < 15; distance++) {
            for (int dx = -distance; dx <= distance; dx++) {
                int dz = distance - Math.abs(dx);
                if (canSeeSky(pos.offset(dx, 0, dz)) || canSeeSky(pos.offset(dx, 0, -dz))) {
                    return 15 - distance;
                }
            }
        }
        return 0;
    }

    public record PlayedSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    public record SpawnedParticles(ParticleOptions particle, double x, double y, double z, int count) {
    }
}
