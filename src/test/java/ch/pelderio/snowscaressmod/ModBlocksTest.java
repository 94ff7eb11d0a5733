/*
 * Checks the mod's block registrations by reflection and by placing blocks. variants walks
 * ModBlocks' public static fields through collect, which descends into records and ModBlocks'
 * nested classes, to gather every SnowVariant. The tests then check that the register holds four
 * stages per variant plus eight other blocks, and that each variant's stages share one base name
 * behind the four stage prefixes. They also check that every block has an item and that placed
 * snowy signs get the mod's block entity types.
 */
package ch.pelderio.snowscaressmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.block.entity.ModBlockEntities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every snowy block registers, in four stages, with its item; the snowy signs carry the mod's block entities. */
class ModBlocksTest {
    @BeforeAll
    static void start() throws Exception {
        StandInLauncher.start(Dist.CLIENT);
    }

    /** Every SnowVariant reachable from ModBlocks' fields, including those inside the families and sign records. */
    private static List<ModBlocks.SnowVariant<?>> variants() throws Exception {
        List<ModBlocks.SnowVariant<?>> found = new ArrayList<>();
        // getFields returns only public fields, and the static check matters because
        // Field.get(null) on an instance field throws NullPointerException.
        for (Field field : ModBlocks.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) collect(field.get(null), found);
        }
        return found;
    }

    /**
     * The same variant can be reached through more than one field, so the list may hold
     * duplicates; callers that count use distinct.
     */
    private static void collect(Object value, List<ModBlocks.SnowVariant<?>> found) throws Exception {
        if (value instanceof ModBlocks.SnowVariant<?> variant) {
            found.add(variant);
        } else if (value instanceof Record record) {
            // A record is opened through each component's accessor, so sign records such as wall()
            // and ceiling() are searched as well.
            for (var component : record.getClass().getRecordComponents()) collect(component.getAccessor().invoke(record), found);
        } else if (value != null && value.getClass().getName().startsWith(ModBlocks.class.getName() + "$")) {
            for (Field field : value.getClass().getFields()) collect(field.get(value), found);
        }
    }

    @Test
    void everyVariantHoldsFourDistinctStagesOfOneBase() throws Exception {
        List<ModBlocks.SnowVariant<?>> variants = variants();
        // With, say, 30 distinct variants, the register must hold exactly 30 * 4 + 8 = 128
        // entries; a block outside every variant and beyond the eight extras breaks the equality.
        assertEquals(ModBlocks.BLOCKS.getEntries().size(), variants.stream().distinct().count() * 4 + 8,
                "every mod block but the four icicles and four snowdrifts is a stage of a variant");
        for (ModBlocks.SnowVariant<?> variant : variants) {
            List<DeferredBlock<?>> stages = List.of(variant.kissed, variant.touched, variant.snuggled, variant.embraced);
            Set<String> bases = new HashSet<>();
            // The prefixes follow the same order as the stages list, so index i pairs each stage
            // with its own prefix.
            String[] prefixes = {"snow_kissed_", "snow_touched_", "snow_snuggled_", "snow_embraced_"};
            for (int i = 0; i < 4; i++) {
                String path = stages.get(i).getId().getPath();
                assertEquals(prefixes[i], path.substring(0, prefixes[i].length()), path);
                // For "snow_kissed_oak_stairs" the base added is "oak_stairs"; all four stages
                // must add that same string.
                bases.add(path.substring(prefixes[i].length()));
            }
            assertEquals(1, bases.size(), "one base for " + bases);
            // The four holders must resolve to four different Block objects, so no stage may reuse
            // another's block.
            assertEquals(4, stages.stream().map(DeferredHolder::get).distinct().count());
        }
    }

    @Test
    void everyBlockIsRegisteredOnceAndHasItsItem() {
        Set<Block> modBlocks = ModBlocks.BLOCKS.getEntries().stream().map(DeferredHolder::get).collect(Collectors.toSet());
        // A set no smaller than the entry list means no Block object was registered under two ids.
        assertEquals(ModBlocks.BLOCKS.getEntries().size(), modBlocks.size());
        // Every id in the game's block registry under the mod's namespace must come from BLOCKS,
        // so the two counts agree.
        assertEquals(modBlocks.size(), BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(SnowsCaressMod.MODID)).count());
        for (Block block : modBlocks) {
            // asItem gives Items.AIR for a block that has no item.
            assertNotEquals(Items.AIR, block.asItem(), block + " has no item");
        }
    }

    @Test
    void snowySignsCarryTheModsBlockEntityTypes() {
        ServerLevel level = new ServerLevel(1L, new Biome(0.0F, 0.5F));
        BlockPos sign = new BlockPos(0, 64, 0);
        BlockPos hanging = new BlockPos(2, 64, 0);
        // Placing the snuggled wall sign creates its block entity, whose type is read below.
        level.setBlock(sign, ModBlocks.SPRUCE_SIGN.wall().snuggled.get().defaultBlockState(), Block.UPDATE_ALL);
        level.setBlock(hanging, ModBlocks.OAK_HANGING_SIGN.ceiling().kissed.get().defaultBlockState(), Block.UPDATE_ALL);
        assertSame(ModBlockEntities.MOD_SIGN.get(), level.getBlockEntity(sign).getType());
        assertSame(ModBlockEntities.MOD_HANGING_SIGN.get(), level.getBlockEntity(hanging).getType());
    }
}
