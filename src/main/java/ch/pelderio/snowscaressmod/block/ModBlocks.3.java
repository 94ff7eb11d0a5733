package ch.pelderio.snowscaressmod.block;

import ch.pelderio.snowscaressmod.block.custom.IcicleBlock;
import ch.pelderio.snowscaressmod.block.custom.SnowdriftBlock;
import ch.pelderio.snowscaressmod.block.custom.SnowyCampfireBlock;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.CryingObsidianBlock;
import net.minecraft.world.level.block.DetectorRailBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PoweredRailBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("snowscaressmod");

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("snowscaressmod");
    
    public record SnowSignVariant(
        SnowVariant<StandingSignBlock> standing,
        SnowVariant<WallSignBlock> wall,
        SnowItemVariant items
    ) {}

    public record SnowHangingSignVariant(
        SnowVariant<CeilingHangingSignBlock> ceiling,
        SnowVariant<WallHangingSignBlock> wall,
        SnowItemVariant items
    ) {}

    public record SnowLanternVariant(
            SnowVariant<LanternBlock> blocks,
            SnowItemVariant items
    ) {}

    public static final SnowHangingSignVariant ACACIA_HANGING_SIGN = registerHangingSignVariant(
        "acacia",
        Blocks.ACACIA_HANGING_SIGN,
        Blocks.ACACIA_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_ACACIA,
        ModWoodTypes.SNOW_TOUCHED_ACACIA,
        ModWoodTypes.SNOW_SNUGGLED_ACACIA,
        ModWoodTypes.SNOW_EMBRACED_ACACIA
    );

    public static final SnowSignVariant DARK_OAK_SIGN = registerSignVariant(
        "dark_oak",
        Blocks.DARK_OAK_SIGN,
        Blocks.DARK_OAK_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_DARK_OAK,
        ModWoodTypes.SNOW_TOUCHED_DARK_OAK,
        ModWoodTypes.SNOW_SNUGGLED_DARK_OAK,
        ModWoodTypes.SNOW_EMBRACED_DARK_OAK
    );

    public static final SnowHangingSignVariant DARK_OAK_HANGING_SIGN = registerHangingSignVariant(
        "dark_oak",
        Blocks.DARK_OAK_HANGING_SIGN,
        Blocks.DARK_OAK_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_DARK_OAK,
        ModWoodTypes.SNOW_TOUCHED_DARK_OAK,
        ModWoodTypes.SNOW_SNUGGLED_DARK_OAK,
        ModWoodTypes.SNOW_EMBRACED_DARK_OAK
    );

    public static final SnowSignVariant MANGROVE_SIGN = registerSignVariant(
        "mangrove",
        Blocks.MANGROVE_SIGN,
        Blocks.MANGROVE_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_MANGROVE,
        ModWoodTypes.SNOW_TOUCHED_MANGROVE,
        ModWoodTypes.SNOW_SNUGGLED_MANGROVE,
        ModWoodTypes.SNOW_EMBRACED_MANGROVE
    );

    public static final SnowHangingSignVariant MANGROVE_HANGING_SIGN = registerHangingSignVariant(
        "mangrove",
        Blocks.MANGROVE_HANGING_SIGN,
        Blocks.MANGROVE_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_MANGROVE,
        ModWoodTypes.SNOW_TOUCHED_MANGROVE,
        ModWoodTypes.SNOW_SNUGGLED_MANGROVE,
        ModWoodTypes.SNOW_EMBRACED_MANGROVE
    );

    public static final SnowSignVariant CHERRY_SIGN = registerSignVariant(
        "cherry",
        Blocks.CHERRY_SIGN,
        Blocks.CHERRY_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_CHERRY,
        ModWoodTypes.SNOW_TOUCHED_CHERRY,
        ModWoodTypes.SNOW_SNUGGLED_CHERRY,
        ModWoodTypes.SNOW_EMBRACED_CHERRY
    );

    public static final SnowHangingSignVariant CHERRY_HANGING_SIGN = registerHangingSignVariant(
        "cherry",
        Blocks.CHERRY_HANGING_SIGN,
        Blocks.CHERRY_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_CHERRY,
        ModWoodTypes.SNOW_TOUCHED_CHERRY,
        ModWoodTypes.SNOW_SNUGGLED_CHERRY,
        ModWoodTypes.SNOW_EMBRACED_CHERRY
    );

    public static final SnowSignVariant BAMBOO_SIGN = registerSignVariant(
        "bamboo",
        Blocks.BAMBOO_SIGN,
        Blocks.BAMBOO_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_BAMBOO,
        ModWoodTypes.SNOW_TOUCHED_BAMBOO,
        ModWoodTypes.SNOW_SNUGGLED_BAMBOO,
        ModWoodTypes.SNOW_EMBRACED_BAMBOO
    );

    public static final SnowHangingSignVariant BAMBOO_HANGING_SIGN = registerHangingSignVariant(
        "bamboo",
        Blocks.BAMBOO_HANGING_SIGN,
        Blocks.BAMBOO_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_BAMBOO,
        ModWoodTypes.SNOW_TOUCHED_BAMBOO,
        ModWoodTypes.SNOW_SNUGGLED_BAMBOO,
        ModWoodTypes.SNOW_EMBRACED_BAMBOO
    );

    public static final SnowSignVariant CRIMSON_SIGN = registerSignVariant(
        "crimson",
        Blocks.CRIMSON_SIGN,
        Blocks.CRIMSON_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_CRIMSON,
        ModWoodTypes.SNOW_TOUCHED_CRIMSON,
        ModWoodTypes.SNOW_SNUGGLED_CRIMSON,
        ModWoodTypes.SNOW_EMBRACED_CRIMSON
    );

    public static final SnowHangingSignVariant CRIMSON_HANGING_SIGN = registerHangingSignVariant(
        "crimson",
        Blocks.CRIMSON_HANGING_SIGN,
        Blocks.CRIMSON_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_CRIMSON,
        ModWoodTypes.SNOW_TOUCHED_CRIMSON,
        ModWoodTypes.SNOW_SNUGGLED_CRIMSON,
        ModWoodTypes.SNOW_EMBRACED_CRIMSON
    );

    public static final SnowSignVariant WARPED_SIGN = registerSignVariant(
        "warped",
        Blocks.WARPED_SIGN,
        Blocks.WARPED_WALL_SIGN,
        ModWoodTypes.SNOW_KISSED_WARPED,
        ModWoodTypes.SNOW_TOUCHED_WARPED,
        ModWoodTypes.SNOW_SNUGGLED_WARPED,
        ModWoodTypes.SNOW_EMBRACED_WARPED
    );

    public static final SnowHangingSignVariant WARPED_HANGING_SIGN = registerHangingSignVariant(
        "warped",
        Blocks.WARPED_HANGING_SIGN,
        Blocks.WARPED_WALL_HANGING_SIGN,
        ModWoodTypes.SNOW_KISSED_WARPED,
        ModWoodTypes.SNOW_TOUCHED_WARPED,
        ModWoodTypes.SNOW_SNUGGLED_WARPED,
        ModWoodTypes.SNOW_EMBRACED_WARPED
    );

    public static final SnowLanternVariant LANTERN = registerLanternVariant(
            "lantern",
            Blocks.LANTERN
    );

    public static final SnowLanternVariant SOUL_LANTERN = registerLanternVariant(
            "soul_lantern",
            Blocks.SOUL_LANTERN
    );

    public static final SnowVariant<SnowyCampfireBlock> CAMPFIRE_LOG = registerSnowVariant(
        "campfire_log",
            () -> new SnowyCampfireBlock(
                Blocks.CAMPFIRE,
                BlockBehaviour.Properties.ofFullCopy(Blocks.CAMPFIRE)
                .strength(2.0F)
                .sound(SoundType.WOOD)
                .noOcclusion()
                .lightLevel((state) -> {
                    return 0;
                })
            )
        );

    public static final SnowVariant<SnowyCampfireBlock> SOUL_CAMPFIRE_LOG = registerSnowVariant(
            "soul_campfire_log",
            () -> new SnowyCampfireBlock(
                    Blocks.SOUL_CAMPFIRE,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_CAMPFIRE)
                            .strength(2.0F)
                            .sound(SoundType.WOOD)
                            .noOcclusion()
                            .lightLevel((state) -> {
                                return 0;
                            })
            )
    );

    // Icicles
    public static final DeferredBlock<IcicleBlock> WHISPERING_ICICLES = registerBlockWithItem("whispering_icicles",
        () -> new IcicleBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE)
            .strength(0.5F)
            .sound(SoundType.GLASS)
            .noOcclusion()
            .noCollission()
            .dynamicShape()));

    public static final DeferredBlock<IcicleBlock> SIGHING_ICICLES = registerBlockWithItem("sighing_icicles",
        () -> new IcicleBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE)
            .strength(0.5F)
            .sound(SoundType.GLASS)
            .noOcclusion()
            .noCollission()
            .dynamicShape()));

    public static final DeferredBlock<IcicleBlock> HUMMING_ICICLES = registerBlockWithItem("humming_icicles",
        () -> new IcicleBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE)
            .strength(0.5F)
            .sound(SoundType.GLASS)
            .noOcclusion()
            .noCollission()
            .dynamicShape()));

    public static final DeferredBlock<IcicleBlock> SERENADING_ICICLES = registerBlockWithItem("serenading_icicles",
        () -> new IcicleBlock(BlockBehaviour.Properties.of()
            .mapColor(MapColor.ICE)
            .strength(0.5F)
            .sound(SoundType.GLASS)
            .noOcclusion()
            .noCollission()
            .dynamicShape()));

    public static final DeferredBlock<Block> OVERFLOWING_SNOWDRIFTS = register(
            "overflowing_snowdrifts", () -> new SnowdriftBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.SNOW)
                    .strength(0.1F)
                    .sound(SoundType.SNOW)
                    .noOcclusion()
                    .dynamicShape()));


    public static final DeferredBlock<Block> LINGERING_SNOWDRIFTS = register(
            "lingering_snowdrifts", () -> new SnowdriftBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.SNOW)
                    .strength(0.1F)
                    .sound(SoundType.SNOW)
                    .noOcclusion()
                    .dynamicShape()));

    public static final DeferredBlock<Block> FLEETING_SNOWDRIFTS = register(
            "fleeting_snowdrifts", () -> new SnowdriftBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.SNOW)
                    .strength(0.1F)
                    .sound(SoundType.SNOW)
                    .noOcclusion()
                    .dynamicShape()));

    public static final DeferredBlock<Block> FAINT_SNOWDRIFTS = register(
            "faint_snowdrifts", () -> new SnowdriftBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.SNOW)
                    .strength(0.1F)
                    .sound(SoundType.SNOW)
                    .noOcclusion()
                    .dynamicShape()));

    public static class SnowVariant<T extends Block> {
        public final DeferredBlock<T> kissed;
        public final DeferredBlock<T> touched;
        public final DeferredBlock<T> snuggled;
        public final DeferredBlock<T> embraced;

        public SnowVariant(DeferredBlock<T> kissed, DeferredBlock<T> touched, DeferredBlock<T> snuggled, DeferredBlock<T> embraced) {
            this.kissed = kissed;
            this.touched = touched;
            this.snuggled = snuggled;
            this.embraced = embraced;
        }
    }

    public static class SnowPlankFamily {
        public final SnowVariant<StairBlock> stairs;
        public final SnowVariant<SlabBlock> slab;
        public final SnowVariant<FenceBlock> fence;
        public final SnowVariant<FenceGateBlock> fenceGate;
        public final SnowVariant<PressurePlateBlock> pressurePlate;
        public final SnowVariant<ButtonBlock> button;
        public final SnowVariant<DoorBlock> door;
        public final SnowVariant<TrapDoorBlock> trapDoor;

        public SnowPlankFamily(SnowVariant<StairBlock> stairs, SnowVariant<SlabBlock> slab,
                               SnowVariant<FenceBlock> fence, SnowVariant<FenceGateBlock> fenceGate,
                               SnowVariant<PressurePlateBlock> pressurePlate, SnowVariant<ButtonBlock> button,
                               SnowVariant<DoorBlock> door, SnowVariant<TrapDoorBlock> trapDoor) {
            this.stairs = stairs;
            this.slab = slab;
            this.fence = fence;
            this.fenceGate = fenceGate;
            this.pressurePlate = pressurePlate;
            this.button = button;
            this.door = door;
            this.trapDoor = trapDoor;
        }
    }

    public static class SnowStoneFamily {
        public final SnowVariant<StairBlock> stairs;
        public final SnowVariant<SlabBlock> slab;
        public final SnowVariant<WallBlock> wall;

        public SnowStoneFamily(SnowVariant<StairBlock> stairs, SnowVariant<SlabBlock> slab, SnowVariant<WallBlock> wall) {
            this.stairs = stairs;
            this.slab = slab;
            this.wall = wall;
        }
    }

    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }

    private static <T extends Block>DeferredBlock<T> register(String name, Supplier<T> block){
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name,toReturn);
        return toReturn;
    }

    private static <T extends Block> DeferredItem<BlockItem> registerBlockItem(String name, DeferredBlock<T> block) {
        return ITEMS.register(name, ()->
                new BlockItem(block.get(), new Item.Properties()));
    }

    private static SnowVariant<Block> registerBlockVariant(String baseName, Supplier<Block> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<RotatedPillarBlock> registerLogVariant(String baseName, Supplier<RotatedPillarBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<RailBlock> registerRailVariant(String baseName, Supplier<RailBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<PoweredRailBlock> registerPoweredRailVariant(String baseName, Supplier<PoweredRailBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<DetectorRailBlock> registerDetectorRailVariant(String baseName, Supplier<DetectorRailBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<IronBarsBlock> registerPaneVariant(String baseName, Supplier<IronBarsBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<ChainBlock> registerChainVariant(String baseName, Supplier<ChainBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<WeightedPressurePlateBlock> registerWeightedPressurePlateVariant(String baseName, Supplier<WeightedPressurePlateBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<CarpetBlock> registerCarpetVariant(String baseName, Supplier<CarpetBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<GlazedTerracottaBlock> registerGlazedTerracottaVariant(String baseName, Supplier<GlazedTerracottaBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<CryingObsidianBlock> registerCryingObsidianVariant(String baseName, Supplier<CryingObsidianBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static SnowVariant<LeavesBlock> registerLeavesVariant(String baseName, Supplier<LeavesBlock> blockSupplier) {
        return new SnowVariant<>(
                register("snow_kissed_" + baseName, blockSupplier),
                register("snow_touched_" + baseName, blockSupplier),
                register("snow_snuggled_" + baseName, blockSupplier),
                register("snow_embraced_" + baseName, blockSupplier)
        );
    }
}
