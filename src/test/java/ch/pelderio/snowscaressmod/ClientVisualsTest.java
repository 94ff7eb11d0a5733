/*
 * Checks client-side colours and snowy-sign behaviour after one client-mode start shared by all
 * tests. The leaves test places blocks in levels with differing biomes and compares BlockColors
 * and ItemColors results against the foliage colours. The sign test places signs with their items
 * against a stone block at POS and checks block, facing, block entity type and renderer texture.
 * The last test launches a separate JVM in server mode and reads its class-loading log.
 */
package ch.pelderio.snowscaressmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.block.entity.ModBlockEntities;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Tinted snowy leaves, and snowy signs that keep the mod's block entity and render with their wood. */
class ClientVisualsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.start(Dist.CLIENT);
    }

    /**
     * Sets the variant's snow-kissed block at POS and returns the state the level stored, which is
     * what the colour handler is given.
     */
    private static BlockState placed(ClientLevel level, ModBlocks.SnowVariant<?> leaves) {
        BlockState state = leaves.kissed.get().defaultBlockState();
        level.setBlock(POS, state, Block.UPDATE_ALL);
        return level.getBlockState(POS);
    }

    @Test
    void leavesTakeTheBiomeFoliageOrTheirFixedColour() {
        BlockColors blocks = Minecraft.getInstance().getBlockColors();
        ItemColors items = Minecraft.getInstance().getItemColors();
        // Temperature and downfall differ between the two biomes, so their foliage colours differ
        // too.
        ClientLevel warm = new ClientLevel(1L, new Biome(0.95F, 0.9F));
        ClientLevel cold = new ClientLevel(1L, new Biome(0.2F, 0.3F));

        int warmOak = blocks.getColor(placed(warm, ModBlocks.OAK_LEAVES), warm, POS, 0);
        int coldOak = blocks.getColor(placed(cold, ModBlocks.OAK_LEAVES), cold, POS, 0);
        assertEquals(warm.getBiome(POS).value().getFoliageColor(), warmOak);
        assertEquals(cold.getBiome(POS).value().getFoliageColor(), coldOak);
        // Guards the two checks above: if both biomes gave one colour, they would not show that
        // the tint follows the biome.
        assertNotEquals(warmOak, coldOak);
        // With no level and no position, the oak handler falls back to the default foliage colour;
        // the item colour matches that.
        assertEquals(FoliageColor.getDefaultColor(), blocks.getColor(ModBlocks.OAK_LEAVES.kissed.get().defaultBlockState(), null, null, 0));
        assertEquals(FoliageColor.getDefaultColor(), items.getColor(new ItemStack(ModBlocks.OAK_LEAVES.kissed.get()), 0));

        // Spruce and birch keep their fixed colours in either biome.
        for (ClientLevel level : List.of(warm, cold)) {
            assertEquals(FoliageColor.getEvergreenColor(), blocks.getColor(placed(level, ModBlocks.SPRUCE_LEAVES), level, POS, 0));
            assertEquals(FoliageColor.getBirchColor(), blocks.getColor(placed(level, ModBlocks.BIRCH_LEAVES), level, POS, 0));
        }
        assertEquals(FoliageColor.getEvergreenColor(), items.getColor(new ItemStack(ModBlocks.SPRUCE_LEAVES.embraced.get()), 0));
        assertEquals(FoliageColor.getBirchColor(), items.getColor(new ItemStack(ModBlocks.BIRCH_LEAVES.embraced.get()), 0));

        // Every snowy leaves block and item has a handler (-1 means untinted).
        ModBlocks.ITEMS.getEntries().stream().filter(i -> i.getId().getPath().endsWith("_leaves")).forEach(item -> {
            assertNotEquals(-1, items.getColor(new ItemStack(item.get()), 0), item.getId().toString());
            // The block is looked up under the item's id, so each leaves item must share its id
            // with a block.
            assertNotEquals(-1, blocks.getColor(BuiltInRegistries.BLOCK.get(item.getId()).defaultBlockState(), null, null, 0), item.getId().toString());
        });
    }

    @Test
    void snowySignsPlaceByFaceKeepTheModBlockEntityAndRender() {
        ServerLevel level = new ServerLevel(1L, new Biome(0.8F, 0.4F));
        ServerPlayer player = new ServerPlayer(level);
        // Stone at POS gives the signs a face to be placed against.
        level.setBlock(POS, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        // Builds the renderer map from the registered providers; the mod's sign types must map to
        // the vanilla renderers.
        Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(Minecraft.getInstance().font));
        SignRenderer signRenderer = assertInstanceOf(SignRenderer.class, renderers.get(ModBlockEntities.MOD_SIGN.get()));
        // HangingSignRenderer extends SignRenderer, so this rules out the plain sign type being
        // given the hanging renderer.
        assertFalse(signRenderer instanceof HangingSignRenderer);
        HangingSignRenderer hangingRenderer = assertInstanceOf(HangingSignRenderer.class, renderers.get(ModBlockEntities.MOD_HANGING_SIGN.get()));

        // Hitting the north face of POS places a wall sign at POS.north() facing north.
        use(player, ModBlocks.OAK_SIGN.items().kissed().get(), Direction.NORTH);
        BlockState wall = level.getBlockState(POS.north());
        assertEquals(ModBlocks.OAK_SIGN.wall().kissed.get(), wall.getBlock());
        assertEquals(Direction.NORTH, wall.getValue(WallSignBlock.FACING));
        SignBlockEntity sign = assertInstanceOf(SignBlockEntity.class, level.getBlockEntity(POS.north()));
        assertEquals(ModBlockEntities.MOD_SIGN.get(), sign.getType());
        // The renderer picks the texture from the sign's wood type, so this shows the snowy wood
        // reached the block entity.
        assertEquals("snowscaressmod:entity/signs/snow_kissed_oak", signRenderer.getSignMaterial(sign).texture().toString());

        // Hitting the top face instead places the standing form above POS.
        use(player, ModBlocks.OAK_SIGN.items().kissed().get(), Direction.UP);
        assertEquals(ModBlocks.OAK_SIGN.standing().kissed.get(), level.getBlockState(POS.above()).getBlock());
        assertEquals(ModBlockEntities.MOD_SIGN.get(), level.getBlockEntity(POS.above()).getType());

        use(player, ModBlocks.OAK_HANGING_SIGN.items().touched().get(), Direction.DOWN);
        assertEquals(ModBlocks.OAK_HANGING_SIGN.ceiling().touched.get(), level.getBlockState(POS.below()).getBlock());
        // A hanging sign block entity is a SignBlockEntity, so one cast serves both sign kinds.
        SignBlockEntity hanging = (SignBlockEntity) level.getBlockEntity(POS.below());
        assertEquals(ModBlockEntities.MOD_HANGING_SIGN.get(), hanging.getType());
        assertEquals("snowscaressmod:entity/signs/hanging/snow_touched_oak", hangingRenderer.getSignMaterial(hanging).texture().toString());
    }

    private static void use(ServerPlayer player, Item item, Direction face) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
        // Asserting consumesAction makes a refused placement fail here rather than at a later
        // state check.
        assertTrue(item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(POS), face, POS, false))).consumesAction());
    }

    /** The mod loads once per JVM, so server mode runs in a JVM of its own. */
    @Test
    void serverModeLoadsNoClientClass() throws Exception {
        // Uses the class path surefire publishes when set, else the running JVM's own.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        // Starts java from the same java.home with class-load logging on; stderr is merged so a
        // single stream holds everything.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-verbose:class", "-cp", classPath, StandInLauncher.class.getName(), "server").redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so a full pipe cannot stall the child; the
        // exit check prints the output on failure.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), out);
        assertTrue(out.contains("Loaded snowscaressmod (DEDICATED_SERVER)"), out);
        assertTrue(out.contains("catalog entries: "), out);
        // Proves the class-load log was actually captured, otherwise an empty list of client
        // classes below would pass trivially.
        assertTrue(out.contains(" ch.pelderio.snowscaressmod.SnowsCaressMod source"), "the class-load log is read");
        // Any load from the mod's client package, ModClientEvents or net.minecraft.client counts
        // as a client class.
        List<String> clientClasses = out.lines().filter(l -> l.contains("[class,load]"))
                .filter(l -> l.contains(" ch.pelderio.snowscaressmod.client.") || l.contains(" ch.pelderio.snowscaressmod.event.ModClientEvents") || l.contains(" net.minecraft.client.")).toList();
        assertEquals(List.of(), clientClasses);
    }
}
