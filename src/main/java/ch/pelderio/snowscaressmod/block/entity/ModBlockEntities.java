package ch.pelderio.snowscaressmod.block.entity;

import ch.pelderio.snowscaressmod.SnowsCaressMod;
import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.block.custom.ModCeilingHangingSignBlock;
import ch.pelderio.snowscaressmod.block.custom.ModStandingSignBlock;
import ch.pelderio.snowscaressmod.block.custom.ModWallHangingSignBlock;
import ch.pelderio.snowscaressmod.block.custom.ModWallSignBlock;

import java.util.Arrays;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.HangingSignBlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block entity types of the mod's signs. The vanilla sign types are only valid for vanilla
 * sign blocks, so the snowy signs need types of their own; their block entities stay vanilla sign
 * and hanging-sign block entities, so the vanilla sign renderers draw them.
 */
public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, SnowsCaressMod.MODID);

    /**
     * The factory reads MOD_SIGN from within its own supplier; that works because it runs only
     * when a block entity is made, after registration. build(null) gives no data-fixer type.
     */
    public static final Supplier<BlockEntityType<SignBlockEntity>> MOD_SIGN = BLOCK_ENTITIES.register("mod_sign", () ->
            BlockEntityType.Builder.<SignBlockEntity>of((pos, state) -> new SignBlockEntity(ModBlockEntities.MOD_SIGN.get(), pos, state),
                    modBlocksOf(ModStandingSignBlock.class, ModWallSignBlock.class)).build(null));

    // The vanilla hanging-sign block entity always reports the vanilla type, so it reports the
    // mod's type here instead.
    public static final Supplier<BlockEntityType<HangingSignBlockEntity>> MOD_HANGING_SIGN = BLOCK_ENTITIES.register("mod_hanging_sign", () ->
            BlockEntityType.Builder.<HangingSignBlockEntity>of((pos, state) -> new HangingSignBlockEntity(pos, state) {
                        @Override
                        public BlockEntityType<?> getType() {
                            return ModBlockEntities.MOD_HANGING_SIGN.get();
                        }
                    },
                    modBlocksOf(ModCeilingHangingSignBlock.class, ModWallHangingSignBlock.class)).build(null));

    // Block entity types are registered after blocks, so every mod block exists by now.
    private static Block[] modBlocksOf(Class<?>... kinds) {
        // Matching by class means a new sign block of these kinds in ModBlocks needs no edit here;
        // if nothing matches, the type has no valid blocks.
        return ModBlocks.BLOCKS.getEntries().stream()
                .map(DeferredHolder::get)
                .filter(block -> Arrays.stream(kinds).anyMatch(kind -> kind.isInstance(block)))
                .toArray(Block[]::new);
    }

    public static void register(IEventBus eventBus) {
        // Must be called with the mod event bus, or neither type is registered and the sign
        // blocks' get() calls fail.
        BLOCK_ENTITIES.register(eventBus);
    }
}
