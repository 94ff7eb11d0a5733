package ch.pelderio.snowscaressmod.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlocks {
    public static final SnowVariant<Block> CHISELED_TUFF_BRICKS = registerBlockVariant(
            "chiseled_tuff_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_TUFF_BRICKS))
    );

    public static final SnowVariant<Block> MUD_BRICKS = registerBlockVariant(
            "mud_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUD_BRICKS))
    );

    public static final SnowVariant<Block> PACKED_MUD = registerBlockVariant(
            "packed_mud",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD))
    );

    public static final SnowVariant<Block> MUDDY_MANGROVE_ROOTS = registerBlockVariant(
            "muddy_mangrove_roots",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MUDDY_MANGROVE_ROOTS))
    );

    public static final SnowVariant<Block> CHISELED_POLISHED_BLACKSTONE = registerBlockVariant(
            "chiseled_polished_blackstone",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CHISELED_POLISHED_BLACKSTONE))
    );

    public static final SnowVariant<Block> POLISHED_BLACKSTONE_BRICKS = registerBlockVariant(
            "polished_blackstone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.POLISHED_BLACKSTONE_BRICKS))
    );

    public static final SnowVariant<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS = registerBlockVariant(
            "cracked_polished_blackstone_bricks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS))
    );

    public static final SnowVariant<Block> WHITE_WOOL = registerBlockVariant(
            "white_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL))
    );

    public static final SnowVariant<Block> ORANGE_WOOL = registerBlockVariant(
            "orange_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_WOOL))
    );

    public static final SnowVariant<Block> MAGENTA_WOOL = registerBlockVariant(
            "magenta_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_WOOL))
    );

    public static final SnowVariant<Block> LIGHT_BLUE_WOOL = registerBlockVariant(
            "light_blue_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL))
    );

    public static final SnowVariant<Block> YELLOW_WOOL = registerBlockVariant(
            "yellow_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL))
    );

    public static final SnowVariant<Block> LIME_WOOL = registerBlockVariant(
            "lime_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_WOOL))
    );

    public static final SnowVariant<Block> PINK_WOOL = registerBlockVariant(
            "pink_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_WOOL))
    );

    public static final SnowVariant<Block> GRAY_WOOL = registerBlockVariant(
            "gray_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL))
    );

    public static final SnowVariant<Block> LIGHT_GRAY_WOOL = registerBlockVariant(
            "light_gray_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL))
    );

    public static final SnowVariant<Block> CYAN_WOOL = registerBlockVariant(
            "cyan_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_WOOL))
    );

    public static final SnowVariant<Block> PURPLE_WOOL = registerBlockVariant(
            "purple_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_WOOL))
    );

    public static final SnowVariant<Block> BLUE_WOOL = registerBlockVariant(
            "blue_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_WOOL))
    );

    public static final SnowVariant<Block> BROWN_WOOL = registerBlockVariant(
            "brown_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_WOOL))
    );

    public static final SnowVariant<Block> GREEN_WOOL = registerBlockVariant(
            "green_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_WOOL))
    );

    public static final SnowVariant<Block> RED_WOOL = registerBlockVariant(
            "red_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL))
    );

    public static final SnowVariant<Block> BLACK_WOOL = registerBlockVariant(
            "black_wool",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL))
    );

    public static final SnowVariant<CarpetBlock> WHITE_CARPET = registerCarpetVariant(
            "white_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CARPET))
    );

    public static final SnowVariant<CarpetBlock> ORANGE_CARPET = registerCarpetVariant(
            "orange_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CARPET))
    );

    public static final SnowVariant<CarpetBlock> MAGENTA_CARPET = registerCarpetVariant(
            "magenta_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CARPET))
    );

    public static final SnowVariant<CarpetBlock> LIGHT_BLUE_CARPET = registerCarpetVariant(
            "light_blue_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CARPET))
    );

    public static final SnowVariant<CarpetBlock> YELLOW_CARPET = registerCarpetVariant(
            "yellow_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CARPET))
    );

    public static final SnowVariant<CarpetBlock> LIME_CARPET = registerCarpetVariant(
            "lime_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CARPET))
    );

    public static final SnowVariant<CarpetBlock> PINK_CARPET = registerCarpetVariant(
            "pink_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_CARPET))
    );

    public static final SnowVariant<CarpetBlock> GRAY_CARPET = registerCarpetVariant(
            "gray_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_CARPET))
    );

    public static final SnowVariant<CarpetBlock> LIGHT_GRAY_CARPET = registerCarpetVariant(
            "light_gray_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_CARPET))
    );

    public static final SnowVariant<CarpetBlock> CYAN_CARPET = registerCarpetVariant(
            "cyan_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_CARPET))
    );

    public static final SnowVariant<CarpetBlock> PURPLE_CARPET = registerCarpetVariant(
            "purple_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_CARPET))
    );

    public static final SnowVariant<CarpetBlock> BLUE_CARPET = registerCarpetVariant(
            "blue_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_CARPET))
    );

    public static final SnowVariant<CarpetBlock> BROWN_CARPET = registerCarpetVariant(
            "brown_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_CARPET))
    );

    public static final SnowVariant<CarpetBlock> GREEN_CARPET = registerCarpetVariant(
            "green_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_CARPET))
    );

    public static final SnowVariant<CarpetBlock> RED_CARPET = registerCarpetVariant(
            "red_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_CARPET))
    );

    public static final SnowVariant<CarpetBlock> BLACK_CARPET = registerCarpetVariant(
            "black_carpet",
            () -> new CarpetBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_CARPET))
    );

    public static final SnowVariant<Block> WHITE_TERRACOTTA = registerBlockVariant(
            "white_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_TERRACOTTA))
    );

    public static final SnowVariant<Block> ORANGE_TERRACOTTA = registerBlockVariant(
            "orange_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_TERRACOTTA))
    );

    public static final SnowVariant<Block> MAGENTA_TERRACOTTA = registerBlockVariant(
            "magenta_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_TERRACOTTA))
    );

    public static final SnowVariant<Block> LIGHT_BLUE_TERRACOTTA = registerBlockVariant(
            "light_blue_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_TERRACOTTA))
    );

    public static final SnowVariant<Block> YELLOW_TERRACOTTA = registerBlockVariant(
            "yellow_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_TERRACOTTA))
    );

    public static final SnowVariant<Block> LIME_TERRACOTTA = registerBlockVariant(
            "lime_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_TERRACOTTA))
    );

    public static final SnowVariant<Block> PINK_TERRACOTTA = registerBlockVariant(
            "pink_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_TERRACOTTA))
    );

    public static final SnowVariant<Block> GRAY_TERRACOTTA = registerBlockVariant(
            "gray_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_TERRACOTTA))
    );

    public static final SnowVariant<Block> LIGHT_GRAY_TERRACOTTA = registerBlockVariant(
            "light_gray_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_TERRACOTTA))
    );

    public static final SnowVariant<Block> CYAN_TERRACOTTA = registerBlockVariant(
            "cyan_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_TERRACOTTA))
    );

    public static final SnowVariant<Block> PURPLE_TERRACOTTA = registerBlockVariant(
            "purple_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_TERRACOTTA))
    );

    public static final SnowVariant<Block> BLUE_TERRACOTTA = registerBlockVariant(
            "blue_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_TERRACOTTA))
    );

    public static final SnowVariant<Block> BROWN_TERRACOTTA = registerBlockVariant(
            "brown_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_TERRACOTTA))
    );

    public static final SnowVariant<Block> GREEN_TERRACOTTA = registerBlockVariant(
            "green_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_TERRACOTTA))
    );

    public static final SnowVariant<Block> RED_TERRACOTTA = registerBlockVariant(
            "red_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_TERRACOTTA))
    );

    public static final SnowVariant<Block> BLACK_TERRACOTTA = registerBlockVariant(
            "black_terracotta",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> WHITE_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "white_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> ORANGE_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "orange_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> MAGENTA_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "magenta_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> LIGHT_BLUE_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "light_blue_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> YELLOW_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "yellow_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> LIME_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "lime_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> PINK_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "pink_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> GRAY_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "gray_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> LIGHT_GRAY_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "light_gray_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> CYAN_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "cyan_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> PURPLE_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "purple_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> BLUE_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "blue_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> BROWN_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "brown_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> GREEN_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "green_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> RED_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "red_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<GlazedTerracottaBlock> BLACK_GLAZED_TERRACOTTA = registerGlazedTerracottaVariant(
            "black_glazed_terracotta",
            () -> new GlazedTerracottaBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_GLAZED_TERRACOTTA))
    );

    public static final SnowVariant<Block> WHITE_CONCRETE = registerBlockVariant(
            "white_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_CONCRETE))
    );

    public static final SnowVariant<Block> ORANGE_CONCRETE = registerBlockVariant(
            "orange_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_CONCRETE))
    );

    public static final SnowVariant<Block> MAGENTA_CONCRETE = registerBlockVariant(
            "magenta_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_CONCRETE))
    );

    public static final SnowVariant<Block> LIGHT_BLUE_CONCRETE = registerBlockVariant(
            "light_blue_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_CONCRETE))
    );

    public static final SnowVariant<Block> YELLOW_CONCRETE = registerBlockVariant(
            "yellow_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_CONCRETE))
    );

    public static final SnowVariant<Block> LIME_CONCRETE = registerBlockVariant(
            "lime_concrete",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_CONCRETE))
    );

    public static class SnowVariant<T extends Block> {
        public final DeferredBlock<T> kissed;
        public final DeferredBlock<T> touched;
        public final DeferredBlock<T> snuggled;
        public final DeferredBlock<T> embraced;

        public SnowVariant(
                DeferredBlock<T> kissed,
                DeferredBlock<T> touched,
                DeferredBlock<T> snuggled,
                DeferredBlock<T> embraced
        ) {
            this.kissed = kissed;
            this.touched = touched;
            this.snuggled = snuggled;
            this.embraced = embraced;
        }
    }
}
