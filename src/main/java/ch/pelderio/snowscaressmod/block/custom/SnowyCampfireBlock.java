package ch.pelderio.snowscaressmod.block.custom;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The snow-covered log of a put-out campfire. It shares the campfire's own FACING and LIT
 * properties, so Snow Powder carries a campfire's facing onto it and the Scraper carries it back.
 */
public class SnowyCampfireBlock extends Block {
    /**
     * These are the same property objects as CampfireBlock's, so a campfire state's FACING and LIT
     * values apply to this block as they are.
     */
    public static final DirectionProperty FACING = CampfireBlock.FACING;
    public static final BooleanProperty LIT = CampfireBlock.LIT;

    // The vanilla campfire this log was made from.
    private final Block baseCampfire;

    public SnowyCampfireBlock(Block pBaseCampfire, Properties pProperties) {
        super(pProperties);
        this.baseCampfire = pBaseCampfire;
        // Snow has put the fire out, so the log starts unlit.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both must be declared, since the default state in the constructor sets each of them.
        pBuilder.add(FACING, LIT);
    }
}
