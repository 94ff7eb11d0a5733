package ch.pelderio.snowscaressmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import ch.pelderio.snowscaressmod.block.custom.IcicleBlock;
import ch.pelderio.snowscaressmod.block.custom.SnowdriftBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * On a raining, cold level the ServerLevel mixin grows icicles and snowdrifts during chunk ticks.
 */
class WeatherMixinTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.start(Dist.CLIENT);
    }

    @Test
    void snowGrowsIciclesUnderRoofsAndDriftsAgainstWalls() {
        ServerLevel level = snowScene(true, 0.0F);
        List<BlockPos> icicles = grown(level, IcicleBlock.class);
        List<BlockPos> drifts = grown(level, SnowdriftBlock.class);
        assertFalse(icicles.isEmpty());
        assertFalse(drifts.isEmpty());
        // An icicle has the open sky behind it (its only open side) and the roof's shade ahead.
        for (BlockPos pos : icicles) {
            Direction facing = level.getBlockState(pos).getValue(IcicleBlock.FACING);
            // y 4 is just under the roof at y 5.
            assertTrue(pos.getY() == 4 && level.canSeeSky(pos.relative(facing.getOpposite())) && !level.canSeeSky(pos.relative(facing)), pos + " " + facing);
        }
        // A drift has a sturdy face behind it: the wall, or a drift that grew earlier beside it.
        for (BlockPos pos : drifts) {
            Direction facing = level.getBlockState(pos).getValue(SnowdriftBlock.FACING);
            BlockPos behind = pos.relative(facing.getOpposite());
            // y 1 is just above the floor at y 0.
            assertTrue(pos.getY() == 1 && level.getBlockState(behind).isFaceSturdy(level, behind, facing), pos + " " + facing);
        }
    }

    @Test
    void nothingGrowsWithoutRainOrInAWarmBiome() {
        ServerLevel dry = snowScene(false, 0.0F);
        // Same scene with one change each: no rain, or temperature 0.8 in place of 0.0.
        ServerLevel warm = snowScene(true, 0.8F);
        assertTrue(grown(dry, IcicleBlock.class).isEmpty() && grown(dry, SnowdriftBlock.class).isEmpty());
        assertTrue(grown(warm, IcicleBlock.class).isEmpty() && grown(warm, SnowdriftBlock.class).isEmpty());
    }

    @Test
    void startFailsWhenAMixinTargetMethodIsMissing() throws Exception {
        // A separate JVM whose metadata names a config injecting into ServerLevel.tickChunks, which does not exist.
        Path broken = Path.of(WeatherMixinTest.class.getResource("/brokenmixin").toURI());
        // The broken folder goes ahead of the test class path, so lookups by name find its files
        // first.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", broken + File.pathSeparator + System.getProperty("java.class.path"),
                StandInLauncher.class.getName(), "client").redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so the child cannot stall on a full pipe;
        // redirectErrorStream puts the uncaught exception's line in it.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertNotEquals(0, process.waitFor());
        assertTrue(output.lines().anyMatch(line -> line.startsWith("Exception in thread \"main\"")
                && line.contains("could not find any targets matching 'tickChunks'")), output);
    }

    /**
     * A roof at y 5 over chunk (0, 0) with every third column open, and stone walls one high on a
     * floor over chunk (4, 0); both chunks ticked as the server does, with a fixed seed.
     */
    private static ServerLevel snowScene(boolean raining, float temperature) {
        // The fixed seed keeps the grown blocks the same from run to run.
        ServerLevel level = new ServerLevel(42L, new Biome(temperature, 0.5F));
        level.setWeatherParameters(0, 6000, raining, false);
        BlockState stone = Blocks.STONE.defaultBlockState();
        for (int x = -1; x <= 16; x++) {
            // z runs from -1 to 16, one past the chunk on each side, so the roof also shades the
            // edge columns along z.
            for (int z = -1; z <= 16; z++) {
                // Open columns at x 0, 3, ..., 15: each roofed column has open sky on one side only.
                if (x >= 0 && x < 16 && x % 3 != 0) level.setBlock(new BlockPos(x, 5, z), stone, Block.UPDATE_ALL);
                // Walls at x 64, 67, ..., 79: each floor column between them has a wall on one side only.
                level.setBlock(new BlockPos(64 + x, 0, z), stone, Block.UPDATE_ALL);
                if (Math.floorMod(x, 3) == 0) level.setBlock(new BlockPos(64 + x, 1, z), stone, Block.UPDATE_ALL);
            }
        }
        LevelChunk roof = new LevelChunk(level, new ChunkPos(0, 0));
        LevelChunk walls = new LevelChunk(level, new ChunkPos(4, 0));
        // 3 is the game's default random tick speed.
        for (int tick = 0; tick < 3000; tick++) {
            level.tickChunk(roof, 3);
            level.tickChunk(walls, 3);
        }
        return level;
    }

    private static List<BlockPos> grown(ServerLevel level, Class<?> type) {
        List<BlockPos> found = new ArrayList<>();
        // The scan covers both scenes, x -1 to 80, with a margin around each.
        for (int x = -1; x <= 80; x++) {
            for (int y = -2; y <= 8; y++) {
                for (int z = -1; z <= 16; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    if (type.isInstance(level.getBlockState(pos).getBlock())) found.add(pos);
                }
            }
        }
        return found;
    }
}
