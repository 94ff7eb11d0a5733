package ch.pelderio.snowscaressmod.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DetectorRailBlock;
import net.minecraft.world.level.block.PoweredRailBlock;
import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlocks {

    public static class SnowVariant<T extends Block> {
        public final DeferredBlock<T> kissed;
        public final DeferredBlock<T> touched;
        public final DeferredBlock<T> snuggled;
        public final DeferredBlock<T> embraced;
        public SnowVariant(DeferredBlock<T> kissed, DeferredBlock<T> touched, DeferredBlock<T> snuggled, DeferredBlock<T> embraced) {
            this.kissed = kissed; this.touched = touched; this.snuggled = snuggled; this.embraced = embraced;
        }
    }

    public static final SnowVariant<Block> PINK_CONCRETE = registerBlockVariant("pink_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE)));
    public static final SnowVariant<Block> GRAY_CONCRETE = registerBlockVariant("gray_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE)));
    public static final SnowVariant<Block> LIGHT_GRAY_CONCRETE = registerBlockVariant("light_gray_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE)));
    public static final SnowVariant<Block> CYAN_CONCRETE = registerBlockVariant("cyan_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE)));
    public static final SnowVariant<Block> PURPLE_CONCRETE = registerBlockVariant("purple_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE)));
    public static final SnowVariant<Block> BLUE_CONCRETE = registerBlockVariant("blue_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE)));
    public static final SnowVariant<Block> BROWN_CONCRETE = registerBlockVariant("brown_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE)));
    public static final SnowVariant<Block> GREEN_CONCRETE = registerBlockVariant("green_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE)));
    public static final SnowVariant<Block> RED_CONCRETE = registerBlockVariant("red_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE)));
    public static final SnowVariant<Block> BLACK_CONCRETE = registerBlockVariant("black_concrete", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE)));

    public static final SnowVariant<Block> WHITE_CONCRETE_POWDER = registerBlockVariant("white_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE_POWDER)));
    public static final SnowVariant<Block> ORANGE_CONCRETE_POWDER = registerBlockVariant("orange_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE_POWDER)));
    public static final SnowVariant<Block> MAGENTA_CONCRETE_POWDER = registerBlockVariant("magenta_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE_POWDER)));
    public static final SnowVariant<Block> LIGHT_BLUE_CONCRETE_POWDER = registerBlockVariant("light_blue_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE_POWDER)));
    public static final SnowVariant<Block> YELLOW_CONCRETE_POWDER = registerBlockVariant("yellow_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE_POWDER)));
    public static final SnowVariant<Block> LIME_CONCRETE_POWDER = registerBlockVariant("lime_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE_POWDER)));
    public static final SnowVariant<Block> PINK_CONCRETE_POWDER = registerBlockVariant("pink_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CONCRETE_POWDER)));
    public static final SnowVariant<Block> GRAY_CONCRETE_POWDER = registerBlockVariant("gray_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CONCRETE_POWDER)));
    public static final SnowVariant<Block> LIGHT_GRAY_CONCRETE_POWDER = registerBlockVariant("light_gray_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CONCRETE_POWDER)));
    public static final SnowVariant<Block> CYAN_CONCRETE_POWDER = registerBlockVariant("cyan_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CONCRETE_POWDER)));
    public static final SnowVariant<Block> PURPLE_CONCRETE_POWDER = registerBlockVariant("purple_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CONCRETE_POWDER)));
    public static final SnowVariant<Block> BLUE_CONCRETE_POWDER = registerBlockVariant("blue_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CONCRETE_POWDER)));
    public static final SnowVariant<Block> BROWN_CONCRETE_POWDER = registerBlockVariant("brown_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CONCRETE_POWDER)));
    public static final SnowVariant<Block> GREEN_CONCRETE_POWDER = registerBlockVariant("green_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CONCRETE_POWDER)));
    public static final SnowVariant<Block> RED_CONCRETE_POWDER = registerBlockVariant("red_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CONCRETE_POWDER)));
    public static final SnowVariant<Block> BLACK_CONCRETE_POWDER = registerBlockVariant("black_concrete_powder", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CONCRETE_POWDER)));


    public static final SnowVariant<Block> SHROOMLIGHT = registerBlockVariant("shroomlight", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SHROOMLIGHT)));
    public static final SnowVariant<Block> BROWN_MUSHROOM_BLOCK = registerBlockVariant("brown_mushroom_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_MUSHROOM_BLOCK)));
    public static final SnowVariant<Block> RED_MUSHROOM_BLOCK = registerBlockVariant("red_mushroom_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_MUSHROOM_BLOCK)));
    public static final SnowVariant<Block> MUSHROOM_STEM = registerBlockVariant("mushroom_stem", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUSHROOM_STEM)));
    public static final SnowVariant<Block> MUSHROOM_BLOCK_INSIDE = registerBlockVariant("mushroom_block_inside", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_MUSHROOM_BLOCK)));
    public static final SnowVariant<Block> MOSS_BLOCK = registerBlockVariant("moss_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK)));
    public static final SnowVariant<CarpetBlock> MOSS_CARPET = registerCarpetVariant("moss_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_CARPET)));
    public static final SnowVariant<RotatedPillarBlock> BONE_BLOCK = registerLogVariant("bone_block", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BONE_BLOCK)));
    public static final SnowVariant<Block> TUBE_CORAL_BLOCK = registerBlockVariant("tube_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TUBE_CORAL_BLOCK)));
    public static final SnowVariant<Block> BRAIN_CORAL_BLOCK = registerBlockVariant("brain_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BRAIN_CORAL_BLOCK)));
    public static final SnowVariant<Block> BUBBLE_CORAL_BLOCK = registerBlockVariant("bubble_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BUBBLE_CORAL_BLOCK)));
    public static final SnowVariant<Block> FIRE_CORAL_BLOCK = registerBlockVariant("fire_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.FIRE_CORAL_BLOCK)));
    public static final SnowVariant<Block> HORN_CORAL_BLOCK = registerBlockVariant("horn_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.HORN_CORAL_BLOCK)));

    public static final SnowVariant<Block> DEAD_TUBE_CORAL_BLOCK = registerBlockVariant("dead_tube_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_TUBE_CORAL_BLOCK)));
    public static final SnowVariant<Block> DEAD_BRAIN_CORAL_BLOCK = registerBlockVariant("dead_brain_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_BRAIN_CORAL_BLOCK)));
    public static final SnowVariant<Block> DEAD_BUBBLE_CORAL_BLOCK = registerBlockVariant("dead_bubble_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_BUBBLE_CORAL_BLOCK)));
    public static final SnowVariant<Block> DEAD_FIRE_CORAL_BLOCK = registerBlockVariant("dead_fire_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_FIRE_CORAL_BLOCK)));
    public static final SnowVariant<Block> DEAD_HORN_CORAL_BLOCK = registerBlockVariant("dead_horn_coral_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEAD_HORN_CORAL_BLOCK)));

    public static final SnowVariant<RailBlock> RAIL = registerRailVariant("rail", () -> new RailBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RAIL)));
    public static final SnowVariant<PoweredRailBlock> POWERED_RAIL = registerPoweredRailVariant("powered_rail", () -> new PoweredRailBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.POWERED_RAIL)));
    public static final SnowVariant<DetectorRailBlock> DETECTOR_RAIL = registerDetectorRailVariant("detector_rail", () -> new DetectorRailBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.DETECTOR_RAIL)));
    public static final SnowVariant<PoweredRailBlock> ACTIVATOR_RAIL = registerPoweredRailVariant("activator_rail", () -> new PoweredRailBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ACTIVATOR_RAIL)));

    public static final SnowVariant<Block> OCHRE_FROGLIGHT = registerBlockVariant("ochre_froglight", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OCHRE_FROGLIGHT)));
    public static final SnowVariant<Block> VERDANT_FROGLIGHT = registerBlockVariant("verdant_froglight", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.VERDANT_FROGLIGHT)));
    public static final SnowVariant<Block> PEARLESCENT_FROGLIGHT = registerBlockVariant("pearlescent_froglight", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PEARLESCENT_FROGLIGHT)));
    public static final SnowVariant<Block> SLIME_BLOCK = registerBlockVariant("slime_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SLIME_BLOCK)));
    public static final SnowVariant<Block> HONEY_BLOCK = registerBlockVariant("honey_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEY_BLOCK)));
    public static final SnowVariant<Block> HONEYCOMB_BLOCK = registerBlockVariant("honeycomb_block", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK)));

    public static final SnowVariant<Block> MELON = registerBlockVariant("melon", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MELON)));
    public static final SnowVariant<Block> PUMPKIN = registerBlockVariant("pumpkin", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PUMPKIN)));
    public static final SnowVariant<Block> CARVED_PUMPKIN = registerBlockVariant("carved_pumpkin", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CARVED_PUMPKIN)));
    public static final SnowVariant<Block> JACK_O_LANTERN = registerBlockVariant("jack_o_lantern", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.JACK_O_LANTERN)));

    public static final SnowVariant<RotatedPillarBlock> HAY_BLOCK = registerLogVariant("hay_block", () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.HAY_BLOCK)));
    public static final SnowVariant<Block> SPONGE = registerBlockVariant("sponge", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.SPONGE)));
    public static final SnowVariant<Block> WET_SPONGE = registerBlockVariant("wet_sponge", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WET_SPONGE)));

    public record SnowSignVariant(SnowVariant<StandingSignBlock> standing, SnowVariant<WallSignBlock> wall, SnowItemVariant items) {}
    public record SnowHangingSignVariant(SnowVariant<CeilingHangingSignBlock> ceiling, SnowVariant<WallHangingSignBlock> wall, SnowItemVariant items) {}

    public static final SnowSignVariant OAK_SIGN = registerSignVariant("oak", Blocks.OAK_SIGN, Blocks.OAK_WALL_SIGN, ModWoodTypes.SNOW_KISSED_OAK, ModWoodTypes.SNOW_TOUCHED_OAK, ModWoodTypes.SNOW_SNUGGLED_OAK, ModWoodTypes.SNOW_EMBRACED_OAK);
    public static final SnowHangingSignVariant OAK_HANGING_SIGN = registerHangingSignVariant("oak", Blocks.OAK_HANGING_SIGN, Blocks.OAK_WALL_HANGING_SIGN, ModWoodTypes.SNOW_KISSED_OAK, ModWoodTypes.SNOW_TOUCHED_OAK, ModWoodTypes.SNOW_SNUGGLED_OAK, ModWoodTypes.SNOW_EMBRACED_OAK);
    public static final SnowSignVariant SPRUCE_SIGN = registerSignVariant("spruce", Blocks.SPRUCE_SIGN, Blocks.SPRUCE_WALL_SIGN, ModWoodTypes.SNOW_KISSED_SPRUCE, ModWoodTypes.SNOW_TOUCHED_SPRUCE, ModWoodTypes.SNOW_SNUGGLED_SPRUCE, ModWoodTypes.SNOW_EMBRACED_SPRUCE);
    public static final SnowHangingSignVariant SPRUCE_HANGING_SIGN = registerHangingSignVariant("spruce", Blocks.SPRUCE_HANGING_SIGN, Blocks.SPRUCE_WALL_HANGING_SIGN, ModWoodTypes.SNOW_KISSED_SPRUCE, ModWoodTypes.SNOW_TOUCHED_SPRUCE, ModWoodTypes.SNOW_SNUGGLED_SPRUCE, ModWoodTypes.SNOW_EMBRACED_SPRUCE);
    public static final SnowSignVariant BIRCH_SIGN = registerSignVariant("birch", Blocks.BIRCH_SIGN, Blocks.BIRCH_WALL_SIGN, ModWoodTypes.SNOW_KISSED_BIRCH, ModWoodTypes.SNOW_TOUCHED_BIRCH, ModWoodTypes.SNOW_SNUGGLED_BIRCH, ModWoodTypes.SNOW_EMBRACED_BIRCH);
    public static final SnowHangingSignVariant BIRCH_HANGING_SIGN = registerHangingSignVariant("birch", Blocks.BIRCH_HANGING_SIGN, Blocks.BIRCH_WALL_HANGING_SIGN, ModWoodTypes.SNOW_KISSED_BIRCH, ModWoodTypes.SNOW_TOUCHED_BIRCH, ModWoodTypes.SNOW_SNUGGLED_BIRCH, ModWoodTypes.SNOW_EMBRACED_BIRCH);
    public static final SnowSignVariant JUNGLE_SIGN = registerSignVariant("jungle", Blocks.JUNGLE_SIGN, Blocks.JUNGLE_WALL_SIGN, ModWoodTypes.SNOW_KISSED_JUNGLE, ModWoodTypes.SNOW_TOUCHED_JUNGLE, ModWoodTypes.SNOW_SNUGGLED_JUNGLE, ModWoodTypes.SNOW_EMBRACED_JUNGLE);
    public static final SnowHangingSignVariant JUNGLE_HANGING_SIGN = registerHangingSignVariant("jungle", Blocks.JUNGLE_HANGING_SIGN, Blocks.JUNGLE_WALL_HANGING_SIGN, ModWoodTypes.SNOW_KISSED_JUNGLE, ModWoodTypes.SNOW_TOUCHED_JUNGLE, ModWoodTypes.SNOW_SNUGGLED_JUNGLE, ModWoodTypes.SNOW_EMBRACED_JUNGLE);
    public static final SnowSignVariant ACACIA_SIGN = registerSignVariant("acacia", Blocks.ACACIA_SIGN, Blocks.ACACIA_WALL_SIGN, ModWoodTypes.SNOW_KISSED_ACACIA, ModWoodTypes.SNOW_TOUCHED_ACACIA, ModWoodTypes.SNOW_SNUGGLED_ACACIA, ModWoodTypes.SNOW_EMBRACED_ACACIA);

}
