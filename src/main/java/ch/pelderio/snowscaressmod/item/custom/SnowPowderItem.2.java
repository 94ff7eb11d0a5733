package ch.pelderio.snowscaressmod.item.custom;

import ch.pelderio.snowscaressmod.block.ModBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseRailBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.RailShape;

public class SnowPowderItem extends Item {

    /**
     * Shared by every instance of this item. A key that maps to null is treated as "no
     * conversion", and useOn returns PASS for it.
     */
    private static final Map<Block, Block> CONVERSION_MAP = new HashMap<>();

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // Must run before the CONVERSION_MAP lookup further down, which reads the shared table.
        ensureInitialized();

        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();
        Player player = context.getPlayer();

        // Campfires become the snowy campfire, keeping their facing
        if (oldState.is(Blocks.CAMPFIRE) || oldState.is(Blocks.SOUL_CAMPFIRE)) {
            // Campfires are handled before the table lookup, so they never reach the generic
            // conversion path, even if registered in the map.
            BlockState newState = ModBlocks.CAMPFIRE_LOG.kissed.get().defaultBlockState();

            // Keep the facing direction if it has that property
            if (oldState.hasProperty(CampfireBlock.FACING) && newState.hasProperty(CampfireBlock.FACING)) {
                // Facing is copied only when both states carry it, because setValue throws if the
                // target block lacks the property.
                newState = newState.setValue(CampfireBlock.FACING, oldState.getValue(CampfireBlock.FACING));
            }

            // If campfire is lit, play extinguish sound before replacing
            if (oldState.hasProperty(CampfireBlock.LIT) && oldState.getValue(CampfireBlock.LIT)) {
                // Passing a null player means the server broadcasts the sound to everyone nearby,
                // including the user.
                level.playSound(null, pos, SoundEvents.GENERIC_EXTINGUISH_FIRE, SoundSource.BLOCKS, 1.0F, 1.0F);

                // Add some smoke particles on client side
                if (level.isClientSide) {
                    for (int i = 0; i < 20; i++) {
                        // Each puff is centred on the block within a quarter block horizontally
                        // (0.5 ± 0.25) and rises between 0.5 and 1.0 above the block's base. With
                        // an upward speed of 0.07, the smoke drifts up.
                        level.addParticle(
                                ParticleTypes.CAMPFIRE_COSY_SMOKE,
                                pos.getX() + 0.5 + (level.random.nextDouble() - 0.5) * 0.5,
                                pos.getY() + 0.5 + level.random.nextDouble() * 0.5,
                                pos.getZ() + 0.5 + (level.random.nextDouble() - 0.5) * 0.5,
                                0.0,
                                0.07,
                                0.0
                        );
                    }
                }
            } else {
                // If campfire was unlit, play regular snow sound
                level.playSound(null, pos, SoundEvents.SNOW_PLACE, SoundSource.BLOCKS, 1.0F, 1.0F);
            }

            // setBlockAndUpdate uses Block.UPDATE_ALL, so neighbours and clients are notified.
            level.setBlockAndUpdate(pos, newState);

            // Creative players keep their item. A null player, for a use without a player,
            // consumes nothing.
            if (player != null && !player.isCreative()) {
                context.getItemInHand().shrink(1);
            }

            // Returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
            return InteractionResult.sidedSuccess(level.isClientSide);
        }

        // Handle regular block conversions
        if (CONVERSION_MAP.containsKey(oldBlock)) {
            Block newBlock = CONVERSION_MAP.get(oldBlock);
            // The key can be present with a null value. containsKey alone does not guarantee a
            // target block.
            if (newBlock == null) return InteractionResult.PASS;

            BlockState newState = newBlock.defaultBlockState();
            // UPDATE_ALL notifies neighbours and clients. Only the stair branch narrows these
            // flags.
            int flags = Block.UPDATE_ALL; // Default flags for all blocks
            // Every property that both blocks share is copied first. The branches below then set
            // the same kinds of values explicitly. Any property the target lacks is skipped here,
            // but a branch's setValue throws if the target block does not have that property.
            newState = copyCommonProperties(newState, oldState);

            // Carry over the shape-specific properties of known block kinds
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                newState = newState
                        .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));

                // Stairs skip neighbour updates and reshaping. This keeps the copied SHAPE (for
                // example an inner corner) exactly as it was, instead of recomputing it from the
                // new surroundings.
                flags = Block.UPDATE_CLIENTS | Block.UPDATE_KNOWN_SHAPE;
            }
            else if (oldBlock instanceof SlabBlock && newBlock instanceof SlabBlock) {
                newState = newState
                        .setValue(SlabBlock.TYPE, oldState.getValue(SlabBlock.TYPE))
                        .setValue(SlabBlock.WATERLOGGED, oldState.getValue(SlabBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof WallBlock && newBlock instanceof WallBlock) {
                // Wall side heights and the UP post are copied as-is rather than recalculated,
                // because they come from the old block's connections.
                newState = newState
                        .setValue(WallBlock.UP, oldState.getValue(WallBlock.UP))
                        .setValue(WallBlock.NORTH_WALL, oldState.getValue(WallBlock.NORTH_WALL))
                        .setValue(WallBlock.SOUTH_WALL, oldState.getValue(WallBlock.SOUTH_WALL))
                        .setValue(WallBlock.EAST_WALL, oldState.getValue(WallBlock.EAST_WALL))
                        .setValue(WallBlock.WEST_WALL, oldState.getValue(WallBlock.WEST_WALL))
                        .setValue(WallBlock.WATERLOGGED, oldState.getValue(WallBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof FenceGateBlock && newBlock instanceof FenceGateBlock) {
                newState = newState
                        .setValue(FenceGateBlock.FACING, oldState.getValue(FenceGateBlock.FACING))
                        .setValue(FenceGateBlock.OPEN, oldState.getValue(FenceGateBlock.OPEN))
                        .setValue(FenceGateBlock.POWERED, oldState.getValue(FenceGateBlock.POWERED))
                        .setValue(FenceGateBlock.IN_WALL, oldState.getValue(FenceGateBlock.IN_WALL));
            }
            else if (oldBlock instanceof ButtonBlock && newBlock instanceof ButtonBlock) {
                newState = newState
                        .setValue(ButtonBlock.FACING, oldState.getValue(ButtonBlock.FACING))
                        .setValue(ButtonBlock.FACE, oldState.getValue(ButtonBlock.FACE))
                        .setValue(ButtonBlock.POWERED, oldState.getValue(ButtonBlock.POWERED));
            }
            else if (oldBlock instanceof DoorBlock && newBlock instanceof DoorBlock) {
                newState = newState
                        .setValue(DoorBlock.FACING, oldState.getValue(DoorBlock.FACING))
                        .setValue(DoorBlock.HALF, oldState.getValue(DoorBlock.HALF))
                        .setValue(DoorBlock.HINGE, oldState.getValue(DoorBlock.HINGE))
                        .setValue(DoorBlock.OPEN, oldState.getValue(DoorBlock.OPEN))
                        .setValue(DoorBlock.POWERED, oldState.getValue(DoorBlock.POWERED));
            }
            else if (oldBlock instanceof TrapDoorBlock && newBlock instanceof TrapDoorBlock) {
                newState = newState
                        .setValue(TrapDoorBlock.FACING, oldState.getValue(TrapDoorBlock.FACING))
                        .setValue(TrapDoorBlock.OPEN, oldState.getValue(TrapDoorBlock.OPEN))
                        .setValue(TrapDoorBlock.HALF, oldState.getValue(TrapDoorBlock.HALF))
                        .setValue(TrapDoorBlock.POWERED, oldState.getValue(TrapDoorBlock.POWERED))
                        .setValue(TrapDoorBlock.WATERLOGGED, oldState.getValue(TrapDoorBlock.WATERLOGGED));
            }
            else if (oldBlock instanceof PressurePlateBlock && newBlock instanceof PressurePlateBlock) {
                // POWERED is carried over so a plate that is pressed during the swap stays powered
                // until its own tick releases it.
                newState = newState.setValue(PressurePlateBlock.POWERED, oldState.getValue(PressurePlateBlock.POWERED));
            }
            else if (oldBlock instanceof RailBlock && newBlock instanceof RailBlock) {
                // The shape property is taken from the old block. The guard covers a target rail
                // whose shape property allows a different set of shapes.
                Property<RailShape> shapeProp = ((RailBlock) oldBlock).getShapeProperty();
                if (oldState.hasProperty(shapeProp) && newState.hasProperty(shapeProp)) {
                    RailShape oldShape = oldState.getValue(shapeProp);
                    newState = newState.setValue(shapeProp, oldShape);
                }

                if (oldState.hasProperty(BlockStateProperties.WATERLOGGED) &&
                        newState.hasProperty(BlockStateProperties.WATERLOGGED)) {
                    newState = newState.setValue(BlockStateProperties.WATERLOGGED,
                            oldState.getValue(BlockStateProperties.WATERLOGGED));
                }
            }
            // Special case for axis pillar blocks
            else if (oldBlock instanceof RotatedPillarBlock && newBlock instanceof RotatedPillarBlock) {
                // Keeps the pillar's orientation. For example, a log lying on the X axis stays
                // horizontal.
                newState = newState.setValue(RotatedPillarBlock.AXIS, oldState.getValue(RotatedPillarBlock.AXIS));
                if (oldState.hasProperty(BlockStateProperties.WATERLOGGED) &&
                        newState.hasProperty(BlockStateProperties.WATERLOGGED)) {
                    newState = newState.setValue(BlockStateProperties.WATERLOGGED,
                            oldState.getValue(BlockStateProperties.WATERLOGGED));
                }
            }
            // Special case for other rail blocks
            else if (oldBlock instanceof BaseRailBlock && newBlock instanceof BaseRailBlock) {
                // RailBlock is checked in the branch above, and plain rails match both branches.
                // Only other rail kinds, such as powered or detector rails, reach this branch, so
                // the two branches must stay in this order.
                Property<RailShape> shapeProp = ((BaseRailBlock) oldBlock).getShapeProperty();
                if (oldState.hasProperty(shapeProp) && newState.hasProperty(shapeProp)) {
                    RailShape oldShape = oldState.getValue(shapeProp);
                    newState = newState.setValue(shapeProp, oldShape);
                }

                // Powered and detector style rails carry POWERED. Plain rails do not, hence the
                // guard.
                if (oldState.hasProperty(BlockStateProperties.POWERED) &&
                        newState.hasProperty(BlockStateProperties.POWERED)) {
                    newState = newState.setValue(BlockStateProperties.POWERED,
                            oldState.getValue(BlockStateProperties.POWERED));
                }
                if (oldState.hasProperty(BlockStateProperties.WATERLOGGED) &&
                        newState.hasProperty(BlockStateProperties.WATERLOGGED)) {
                    newState = newState.setValue(BlockStateProperties.WATERLOGGED,
                            oldState.getValue(BlockStateProperties.WATERLOGGED));
                }
            }
            else {
                // For all other blocks, copy common properties if they exist
                newState = copyCommonProperties(newState, oldState);
            }

            // Place the new block with appropriate flags
            level.setBlock(pos, newState, flags);

            // Add a puff of particles at the block position
            if (!level.isClientSide) {
                ((ServerLevel)level).sendParticles(
                        ParticleTypes.POOF,
                        pos.getX() + 0.5,
                        pos.getY() + 0.5,
                        pos.getZ() + 0.5,
                        8,
                        0.3, 0.3, 0.3, 0.0
                );
            }

            // Played with a null player, so the user hears it along with everyone else nearby.
            level.playSound(null, pos, SoundEvents.SNOW_BREAK, SoundSource.BLOCKS, 1.0F, 1.0F);


                // Campfires become the snowy campfire, keeping their facing
                if (oldState.is(Blocks.CAMPFIRE) || oldState.is(Blocks.SOUL_CAMPFIRE)) {
                    newState = ModBlocks.CAMPFIRE_LOG.kissed.get().defaultBlockState();

                    // Keep the facing direction if it has that property
                    if (oldState.hasProperty(CampfireBlock.FACING)) {
                        newState = newState.setValue(CampfireBlock.FACING, oldState.getValue(CampfireBlock.FACING));
                    }

                    // If campfire is lit, play extinguish sound before replacing
                    if (oldState.getValue(CampfireBlock.LIT)) {
                        level.playSound(null, pos, SoundEvents.GENERIC_EXTINGUISH_FIRE, SoundSource.BLOCKS, 1.0F, 1.0F);
                    } else {
                        // If campfire was unlit, play regular snow sound
                        level.playSound(null, pos, SoundEvents.SNOW_PLACE, SoundSource.BLOCKS, 1.0F, 1.0F);
                    }
                } else {
                    // Regular block conversion sound for all other blocks
                    level.playSound(null, pos, SoundEvents.SNOW_BREAK, SoundSource.BLOCKS, 1.0F, 1.0F);
                    return InteractionResult.sidedSuccess(level.isClientSide);
                }

                level.setBlockAndUpdate(pos, newState);

                if (player != null && !player.isCreative()) {
                    context.getItemInHand().shrink(1);
                }

                return InteractionResult.sidedSuccess(level.isClientSide);



        }

        // Blocks that are not campfires and have no entry in the table fall back to the default
        // Item behaviour.
        return super.useOn(context);
    }

    /**
     * Copies every property of source that target also declares. Properties that exist on only one
     * side are ignored, so converting between unrelated block kinds cannot throw. With zero shared
     * properties, target is returned unchanged.
     */
    private BlockState copyCommonProperties(BlockState target, BlockState source) {
        BlockState result = target;
        for (Property<?> prop : source.getProperties()) {
            if (result.hasProperty(prop)) {
                // The wildcard Property<?> is passed through a generic helper so getValue and
                // setValue agree on one value type.
                result = copyProperty(result, source, prop);
            }
        }
        return result;
    }

    /**
     * Binding T ties the value type to the property, which setValue needs in order to compile with
     * a wildcard property.
     */
    private <T extends Comparable<T>> BlockState copyProperty(BlockState target, BlockState source, Property<T> property) {
        return target.setValue(property, source.getValue(property));
    }

    /**
     * A second registration for the same source block replaces the earlier target. Registering
     * null as the target makes that block return PASS.
     */
    private void registerConversion(Block from, Block to) {
        CONVERSION_MAP.put(from, to);
    }
}
