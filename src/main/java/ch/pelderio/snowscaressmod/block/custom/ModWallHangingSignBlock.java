package ch.pelderio.snowscaressmod.block.custom;

import ch.pelderio.snowscaressmod.block.entity.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The vanilla WallHangingSignBlock for the mod's snowy woods: a hanging sign on a wall whose block entity has the
 * mod's own type, which is valid for the mod's blocks.
 */
public class ModWallHangingSignBlock extends WallHangingSignBlock {
    public ModWallHangingSignBlock(WoodType pType, Properties pProperties) {
        super(pType, pProperties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pPos, BlockState pState) {
        // Same type as the ceiling variant: MOD_HANGING_SIGN gathers its valid blocks by class, so
        // this wall form is covered too.
        return ModBlockEntities.MOD_HANGING_SIGN.get().create(pPos, pState);
    }
}
