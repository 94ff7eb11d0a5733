package ch.pelderio.snowscaressmod.block;
import ch.pelderio.snowscaressmod.block.custom.ModCeilingHangingSignBlock;
import ch.pelderio.snowscaressmod.block.custom.ModStandingSignBlock;
import ch.pelderio.snowscaressmod.block.custom.ModWallHangingSignBlock;
import ch.pelderio.snowscaressmod.block.custom.ModWallSignBlock;

import java.util.function.Supplier;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Builds the snow-themed block families, sign variants, hanging sign variants and lanterns,
 * and registers each of them.
 */
public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("snowscaressmod");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("snowscaressmod");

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

    public static class SnowStoneFamily {

        public final SnowVariant<StairBlock> stairs;
        public final SnowVariant<SlabBlock> slab;
        public final SnowVariant<WallBlock> wall;

        public SnowStoneFamily(
                SnowVariant<StairBlock> stairs,
                SnowVariant<SlabBlock> slab,
                SnowVariant<WallBlock> wall
        ) {
            this.stairs = stairs;
            this.slab = slab;
            this.wall = wall;
        }
    }

    private static SnowPlankFamily registerPlankFamily(String baseName, Block baseBlock) {

        String woodName = baseName.replace("_planks", "");

        SnowVariant<StairBlock> stairs = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + woodName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + woodName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + woodName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowVariant<SlabBlock> slab = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_touched_" + woodName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_snuggled_" + woodName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_embraced_" + woodName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowVariant<FenceBlock> fence = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + woodName + "_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + woodName + "_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + woodName + "_fence", () -> new FenceBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowVariant<FenceGateBlock> fenceGate = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + woodName + "_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + woodName + "_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + woodName + "_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowVariant<PressurePlateBlock> pressurePlate = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + woodName + "_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + woodName + "_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + woodName + "_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowVariant<ButtonBlock> button = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + woodName + "_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + woodName + "_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + woodName + "_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowVariant<DoorBlock> door = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_touched_" + woodName + "_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_snuggled_" + woodName + "_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_embraced_" + woodName + "_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion()))
        );

        SnowVariant<TrapDoorBlock> trapDoor = new SnowVariant<>(
                register("snow_kissed_" + woodName + "_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_touched_" + woodName + "_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_snuggled_" + woodName + "_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion())),
                register("snow_embraced_" + woodName + "_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.ofFullCopy(baseBlock).noOcclusion()))
        );

        return new SnowPlankFamily(stairs, slab, fence, fenceGate, pressurePlate, button, door, trapDoor);
    }

    private static SnowStoneFamily registerStoneFamily(String baseName, Block baseBlock) {

        SnowVariant<StairBlock> stairs = new SnowVariant<>(
                register("snow_kissed_" + baseName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_touched_" + baseName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_snuggled_" + baseName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                register("snow_embraced_" + baseName + "_stairs",
                        () -> new StairBlock(baseBlock.defaultBlockState(),
                                BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowVariant<SlabBlock> slab = new SnowVariant<>(
                register("snow_kissed_" + baseName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_touched_" + baseName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_snuggled_" + baseName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_embraced_" + baseName + "_slab",
                        () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowVariant<WallBlock> wall = new SnowVariant<>(
                register("snow_kissed_" + baseName + "_wall",
                        () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_touched_" + baseName + "_wall",
                        () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_snuggled_" + baseName + "_wall",
                        () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),

                register("snow_embraced_" + baseName + "_wall",
                        () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        return new SnowStoneFamily(stairs, slab, wall);
    }

    public static SnowSignVariant registerSignVariant(
            String baseName,
            Block baseBlock,
            Block baseWallBlock,
            WoodType kissedType,
            WoodType touchedType,
            WoodType snuggledType,
            WoodType embracedType
    ) {
        SnowVariant<StandingSignBlock> standing = new SnowVariant<>(
                registerNoItem("snow_kissed_" + baseName + "_sign", () -> new ModStandingSignBlock(kissedType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_touched_" + baseName + "_sign", () -> new ModStandingSignBlock(touchedType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_snuggled_" + baseName + "_sign", () -> new ModStandingSignBlock(snuggledType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_embraced_" + baseName + "_sign", () -> new ModStandingSignBlock(embracedType, BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowVariant<WallSignBlock> wall = new SnowVariant<>(
                registerNoItem("snow_kissed_" + baseName + "_wall_sign", () -> new ModWallSignBlock(kissedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_touched_" + baseName + "_wall_sign", () -> new ModWallSignBlock(touchedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_snuggled_" + baseName + "_wall_sign", () -> new ModWallSignBlock(snuggledType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_embraced_" + baseName + "_wall_sign", () -> new ModWallSignBlock(embracedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock)))
        );

        SnowItemVariant items = new SnowItemVariant(
                ITEMS.register("snow_kissed_" + baseName + "_sign", () -> new SignItem(new Item.Properties().stacksTo(16), standing.kissed.get(), wall.kissed.get())),
                ITEMS.register("snow_touched_" + baseName + "_sign", () -> new SignItem(new Item.Properties().stacksTo(16), standing.touched.get(), wall.touched.get())),
                ITEMS.register("snow_snuggled_" + baseName + "_sign", () -> new SignItem(new Item.Properties().stacksTo(16), standing.snuggled.get(), wall.snuggled.get())),
                ITEMS.register("snow_embraced_" + baseName + "_sign", () -> new SignItem(new Item.Properties().stacksTo(16), standing.embraced.get(), wall.embraced.get()))
        );

        return new SnowSignVariant(standing, wall, items);
    }

    public static SnowHangingSignVariant registerHangingSignVariant(
            String baseName,
            Block baseBlock,
            Block baseWallBlock,
            WoodType kissedType,
            WoodType touchedType,
            WoodType snuggledType,
            WoodType embracedType
    ) {
        SnowVariant<CeilingHangingSignBlock> ceiling = new SnowVariant<>(
                registerNoItem("snow_kissed_" + baseName + "_hanging_sign", () -> new ModCeilingHangingSignBlock(kissedType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_touched_" + baseName + "_hanging_sign", () -> new ModCeilingHangingSignBlock(touchedType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_snuggled_" + baseName + "_hanging_sign", () -> new ModCeilingHangingSignBlock(snuggledType, BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_embraced_" + baseName + "_hanging_sign", () -> new ModCeilingHangingSignBlock(embracedType, BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowVariant<WallHangingSignBlock> wall = new SnowVariant<>(
                registerNoItem("snow_kissed_" + baseName + "_wall_hanging_sign", () -> new ModWallHangingSignBlock(kissedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_touched_" + baseName + "_wall_hanging_sign", () -> new ModWallHangingSignBlock(touchedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_snuggled_" + baseName + "_wall_hanging_sign", () -> new ModWallHangingSignBlock(snuggledType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock))),
                registerNoItem("snow_embraced_" + baseName + "_wall_hanging_sign", () -> new ModWallHangingSignBlock(embracedType, BlockBehaviour.Properties.ofFullCopy(baseWallBlock)))
        );

        SnowItemVariant items = new SnowItemVariant(
                ITEMS.register("snow_kissed_" + baseName + "_hanging_sign", () -> new HangingSignItem(ceiling.kissed.get(), wall.kissed.get(), new Item.Properties().stacksTo(16))),
                ITEMS.register("snow_touched_" + baseName + "_hanging_sign", () -> new HangingSignItem(ceiling.touched.get(), wall.touched.get(), new Item.Properties().stacksTo(16))),
                ITEMS.register("snow_snuggled_" + baseName + "_hanging_sign", () -> new HangingSignItem(ceiling.snuggled.get(), wall.snuggled.get(), new Item.Properties().stacksTo(16))),
                ITEMS.register("snow_embraced_" + baseName + "_hanging_sign", () -> new HangingSignItem(ceiling.embraced.get(), wall.embraced.get(), new Item.Properties().stacksTo(16)))
        );

        return new SnowHangingSignVariant(ceiling, wall, items);
    }

    private static <T extends Block> DeferredBlock<T> registerNoItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }

    public record SnowItemVariant(
            DeferredItem<Item> kissed,
            DeferredItem<Item> touched,
            DeferredItem<Item> snuggled,
            DeferredItem<Item> embraced
    ) {
    }

    public record SnowSignVariant(
            SnowVariant<StandingSignBlock> standing,
            SnowVariant<WallSignBlock> wall,
            SnowItemVariant items
    ) {
    }

    public record SnowHangingSignVariant(
            SnowVariant<CeilingHangingSignBlock> ceiling,
            SnowVariant<WallHangingSignBlock> wall,
            SnowItemVariant items
    ) {
    }


    public record SnowLanternVariant(
            SnowVariant<LanternBlock> blocks,
            SnowItemVariant items
    ) {
    }

    private static SnowLanternVariant registerLanternVariant(String baseName, Block baseBlock) {
        SnowVariant<LanternBlock> blocks = new SnowVariant<>(
                registerNoItem("snow_kissed_" + baseName, () -> new LanternBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_touched_" + baseName, () -> new LanternBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_snuggled_" + baseName, () -> new LanternBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock))),
                registerNoItem("snow_embraced_" + baseName, () -> new LanternBlock(BlockBehaviour.Properties.ofFullCopy(baseBlock)))
        );

        SnowItemVariant items = new SnowItemVariant(
                (DeferredItem) registerBlockItem("snow_kissed_" + baseName, blocks.kissed),
                (DeferredItem) registerBlockItem("snow_touched_" + baseName, blocks.touched),
                (DeferredItem) registerBlockItem("snow_snuggled_" + baseName, blocks.snuggled),
                (DeferredItem) registerBlockItem("snow_embraced_" + baseName, blocks.embraced)
        );

        return new SnowLanternVariant(blocks, items);
    }

    private static <T extends Block> SnowVariant<T> registerSnowVariant(String baseName, Supplier<T> blockSupplier) {
        return new SnowVariant<>(
                registerBlockWithItem("snow_kissed_" + baseName, blockSupplier),
                registerBlockWithItem("snow_touched_" + baseName, blockSupplier),
                registerBlockWithItem("snow_snuggled_" + baseName, blockSupplier),
                registerBlockWithItem("snow_embraced_" + baseName, blockSupplier)
        );
    }

    private static <T extends Block> DeferredBlock<T> registerBlockWithItem(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);

        return toReturn;
    }
}
