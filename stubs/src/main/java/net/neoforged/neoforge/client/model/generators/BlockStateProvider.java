// Stand-in for NeoForge 21.1's BlockStateProvider: block states with their block and item models, written to
// assets/<namespace>/blockstates and models; its helpers build and name the models as NeoForge does.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;
    private final Map<Block, VariantBlockStateBuilder> variants = new LinkedHashMap<>();
    private final Map<Block, JsonArray> multiparts = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    /**
     * This stub writes every file before run returns and may throw IOException, while the game's
     * DataProvider.run returns a CompletableFuture.
     */
    @Override
    public void run(CachedOutput cache) throws IOException {
        blockModels.generatedModels.clear();
        itemModels.generatedModels.clear();
        variants.clear();
        multiparts.clear();
        registerStatesAndModels();
        blockModels.generateAll(cache);
        itemModels.generateAll(cache);
        Map<Block, JsonObject> states = new LinkedHashMap<>();
        variants.forEach((block, builder) -> states.put(block, builder.toJson()));
        multiparts.forEach((block, parts) -> {
            JsonObject json = new JsonObject();
            json.add("multipart", parts);
            states.put(block, json);
        });
        for (Map.Entry<Block, JsonObject> state : states.entrySet()) {
            ResourceLocation id = key(state.getKey());
            DataProvider.saveStable(cache, state.getValue(), output.getOutputFolder()
                    .resolve("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json"));
        }
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    private static ResourceLocation key(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    /** The block's variant builder; asking again returns the same one. A block has either variants or a multipart. */
    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        if (multiparts.containsKey(block)) throw new IllegalStateException(key(block) + " already has a multipart block state");
        return variants.computeIfAbsent(block, VariantBlockStateBuilder::new);
    }

    /** Adds a multipart case: the model applies when the property has the value, or always when there is none. */
    private <T extends Comparable<T>> void part(Block block, ModelFile model, int rotationY, boolean uvLock, Property<T> property, T value) {
        if (variants.containsKey(block)) throw new IllegalStateException(key(block) + " already has a variant block state");
        JsonObject part = new JsonObject();
        part.add("apply", new ConfiguredModel(model, 0, rotationY, uvLock).toJson());
        if (property != null) {
            JsonObject when = new JsonObject();
            when.addProperty(property.getName(), property.getName(value));
            part.add("when", when);
        }
        multiparts.computeIfAbsent(block, b -> new JsonArray()).add(part);
    }

    private static Property<Boolean> side(Direction direction) {
        return switch (direction) {
            case NORTH -> BlockStateProperties.NORTH;
            case EAST -> BlockStateProperties.EAST;
            case SOUTH -> BlockStateProperties.SOUTH;
            default -> BlockStateProperties.WEST;
        };
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).partialState().setModels(new ConfiguredModel(model));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(key(block).getPath()).parent(model);
    }

    /** Turned by the horizontal facing; the model as drawn faces north (NeoForge's 180-degree offset). */
    public void horizontalBlock(Block block, ModelFile model) {
        getVariantBuilder(block).forAllStates(state -> ConfiguredModel.builder().modelFile(model)
                .rotationY(((int) state.getValue(BlockStateProperties.HORIZONTAL_FACING).toYRot() + 180) % 360).build());
    }

    public void stairsBlock(StairBlock block, ModelFile stairs, ModelFile stairsInner, ModelFile stairsOuter) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            Half half = state.getValue(StairBlock.HALF);
            StairsShape shape = state.getValue(StairBlock.SHAPE);
            // The stairs templates face east, a quarter turn clockwise from the facing's rotation.
            int yRot = (int) state.getValue(StairBlock.FACING).getClockWise().toYRot();
            if (shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT) yRot += 270;
            if (shape != StairsShape.STRAIGHT && half == Half.TOP) yRot += 90;
            yRot %= 360;
            return ConfiguredModel.builder()
                    .modelFile(shape == StairsShape.STRAIGHT ? stairs
                            : shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT ? stairsInner : stairsOuter)
                    .rotationX(half == Half.BOTTOM ? 0 : 180).rotationY(yRot).uvLock(yRot != 0 || half == Half.TOP).build();
        }, StairBlock.WATERLOGGED);
    }

    public void slabBlock(SlabBlock block, ModelFile bottom, ModelFile top, ModelFile doubleslab) {
        getVariantBuilder(block)
                .partialState().with(SlabBlock.TYPE, SlabType.BOTTOM).setModels(new ConfiguredModel(bottom))
                .partialState().with(SlabBlock.TYPE, SlabType.TOP).setModels(new ConfiguredModel(top))
                .partialState().with(SlabBlock.TYPE, SlabType.DOUBLE).setModels(new ConfiguredModel(doubleslab));
    }

    /** Models "<id>_post" and "<id>_side"; a side shows towards each connected direction. */
    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile post = models().template(baseName + "_post", "fence_post", texture);
        ModelFile side = models().template(baseName + "_side", "fence_side", texture);
        part(block, post, 0, false, null, null);
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            part(block, side, ((int) direction.toYRot() + 180) % 360, true, side(direction), true);
        }
    }

    /** Models "<id>", "<id>_open", "<id>_wall" and "<id>_wall_open". */
    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        ModelFile gate = models().template(baseName, "template_fence_gate", texture);
        ModelFile gateOpen = models().template(baseName + "_open", "template_fence_gate_open", texture);
        ModelFile gateWall = models().template(baseName + "_wall", "template_fence_gate_wall", texture);
        ModelFile gateWallOpen = models().template(baseName + "_wall_open", "template_fence_gate_wall_open", texture);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean inWall = state.getValue(FenceGateBlock.IN_WALL);
            boolean open = state.getValue(FenceGateBlock.OPEN);
            return ConfiguredModel.builder()
                    .modelFile(inWall ? (open ? gateWallOpen : gateWall) : (open ? gateOpen : gate))
                    .rotationY((int) state.getValue(FenceGateBlock.FACING).toYRot()).uvLock(true).build();
        }, FenceGateBlock.POWERED);
    }

    /** Models "<path>" (up) and "<path>_down" (powered). */
    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        String name = key(block).getPath();
        ModelFile up = models().template(name, "pressure_plate_up", texture);
        ModelFile down = models().template(name + "_down", "pressure_plate_down", texture);
        getVariantBuilder(block)
                .partialState().with(PressurePlateBlock.POWERED, true).setModels(new ConfiguredModel(down))
                .partialState().with(PressurePlateBlock.POWERED, false).setModels(new ConfiguredModel(up));
    }

    /** Models "<path>" and "<path>_pressed", turned to the face and facing the button is on. */
    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        String name = key(block).getPath();
        ModelFile button = models().template(name, "button", texture);
        ModelFile pressed = models().template(name + "_pressed", "button_pressed", texture);
        getVariantBuilder(block).forAllStates(state -> {
            Direction facing = state.getValue(ButtonBlock.FACING);
            AttachFace face = state.getValue(ButtonBlock.FACE);
            return ConfiguredModel.builder()
                    .modelFile(state.getValue(ButtonBlock.POWERED) ? pressed : button)
                    .rotationX(face == AttachFace.FLOOR ? 0 : face == AttachFace.WALL ? 90 : 180)
                    .rotationY((int) (face == AttachFace.CEILING ? facing : facing.getOpposite()).toYRot())
                    .uvLock(face == AttachFace.WALL).build();
        });
    }

    /** Models "<id>_{bottom,top}_{left,right}[_open]" on the vanilla door templates. */
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        String baseName = key(block).toString();
        Map<String, ModelFile> doors = new HashMap<>();
        for (String half : List.of("_bottom", "_top")) {
            for (String hinge : List.of("_left", "_right")) {
                for (String open : List.of("", "_open")) {
                    String suffix = half + hinge + open;
                    doors.put(suffix, models().door(baseName + suffix, "door" + suffix, bottom, top).renderType(renderType));
                }
            }
        }
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean right = state.getValue(DoorBlock.HINGE) == DoorHingeSide.RIGHT;
            boolean open = state.getValue(DoorBlock.OPEN);
            int yRot = (int) state.getValue(DoorBlock.FACING).toYRot() + 90;
            if (open) yRot += right ? 270 : 90;
            String suffix = (state.getValue(DoorBlock.HALF) == DoubleBlockHalf.LOWER ? "_bottom" : "_top")
                    + (right ? "_right" : "_left") + (open ? "_open" : "");
            return ConfiguredModel.builder().modelFile(doors.get(suffix)).rotationY(yRot % 360).build();
        }, DoorBlock.POWERED);
    }

    /** Models "<id>_post", "<id>_side" and "<id>_side_tall". */
    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String baseName = key(block).toString();
        wallBlock(block, models().wallPost(baseName + "_post", texture), models().wallSide(baseName + "_side", texture),
                models().wallSideTall(baseName + "_side_tall", texture));
    }

    public void wallBlock(WallBlock block, ModelFile post, ModelFile side, ModelFile sideTall) {
        part(block, post, 0, false, WallBlock.UP, true);
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            int yRot = ((int) direction.toYRot() + 180) % 360;
            var property = switch (direction) {
                case NORTH -> WallBlock.NORTH_WALL;
                case EAST -> WallBlock.EAST_WALL;
                case SOUTH -> WallBlock.SOUTH_WALL;
                default -> WallBlock.WEST_WALL;
            };
            part(block, side, yRot, true, property, WallSide.LOW);
            part(block, sideTall, yRot, true, property, WallSide.TALL);
        }
    }

    public void trapdoorBlock(TrapDoorBlock block, ModelFile bottom, ModelFile top, ModelFile open, boolean orientable) {
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean isOpen = state.getValue(TrapDoorBlock.OPEN);
            boolean isTop = state.getValue(TrapDoorBlock.HALF) == Half.TOP;
            int xRot = 0;
            int yRot = (int) state.getValue(TrapDoorBlock.FACING).toYRot() + 180;
            if (orientable && isOpen && isTop) {
                xRot += 180;
                yRot += 180;
            }
            if (!orientable && !isOpen) yRot = 0;
            return ConfiguredModel.builder().modelFile(isOpen ? open : isTop ? top : bottom)
                    .rotationX(xRot).rotationY(yRot % 360).build();
        }, TrapDoorBlock.POWERED, TrapDoorBlock.WATERLOGGED);
    }

    /** Models "<id>_post", "<id>_side", "<id>_side_alt", "<id>_noside" and "<id>_noside_alt". */
    public void paneBlock(IronBarsBlock block, ResourceLocation pane, ResourceLocation edge) {
        String baseName = key(block).toString();
        paneBlock(block, models().panePost(baseName + "_post", pane, edge), models().paneSide(baseName + "_side", pane, edge),
                models().paneSideAlt(baseName + "_side_alt", pane, edge), models().paneNoSide(baseName + "_noside", pane),
                models().paneNoSideAlt(baseName + "_noside_alt", pane));
    }

    public void paneBlock(IronBarsBlock block, ModelFile post, ModelFile side, ModelFile sideAlt, ModelFile noSide, ModelFile noSideAlt) {
        part(block, post, 0, false, null, null);
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            boolean south = direction == Direction.SOUTH;
            part(block, south || direction == Direction.WEST ? sideAlt : side,
                    direction.getAxis() == Direction.Axis.X ? 90 : 0, false, side(direction), true);
            part(block, south || direction == Direction.EAST ? noSideAlt : noSide,
                    direction == Direction.WEST ? 270 : south ? 90 : 0, false, side(direction), false);
        }
    }
}
