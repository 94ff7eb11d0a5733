package ch.pelderio.snowscaressmod.item.custom;

import ch.pelderio.snowscaressmod.block.ModBlocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CopperBulbBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/*
 * Item use behaviour: looks up a snow block's original block in a removal map,
 * copies matching block state onto it, and registers the removal pairs for
 * each snow variant.
 */
public class SnowScraperItem extends Item {
    // Snow block -> original block.
    private static final Map<Block, Block> REMOVAL_MAP = new HashMap<>();

    /**
     * HashMap.put overwrites, so if a snow block is registered twice, the later target wins. Keys
     * are the concrete snow Block instances, so the registry suppliers must already be resolved
     * when this runs.
     */
    private static void registerRemoval(Block from, Block to) {
        REMOVAL_MAP.put(from, to);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // The map must be populated before the lookup below. While it is empty, every use falls
        // through to super.useOn.
        ensureInitialized();
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState oldState = level.getBlockState(pos);
        Block oldBlock = oldState.getBlock();

        Player player = context.getPlayer();

        // Only mapped snow blocks are handled. Everything else falls through to the plain Item
        // behaviour.
        if (REMOVAL_MAP.containsKey(oldBlock)) {
            Block newBlock = REMOVAL_MAP.get(oldBlock);
            // registerRemoval stores whatever it is given, so a key can map to null. That happens
            // when a family helper without null guards receives a null base. Such entries return
            // PASS and leave the block and the tool unchanged.
            if (newBlock == null) {
                return InteractionResult.PASS;
            }

            BlockState newState = newBlock.defaultBlockState();
            // Only properties present on both states are copied. Anything the original block has
            // that the snow block lacks keeps its default value.
            newState = copyCommonProperties(newState, oldState);

            int flags = 3;
            // The stair properties are set explicitly only when both blocks are stairs. The flags
            // switch to 18 only in this case.
            if (oldBlock instanceof StairBlock && newBlock instanceof StairBlock) {
                newState = newState
                        .setValue(StairBlock.FACING, oldState.getValue(StairBlock.FACING))
                        .setValue(StairBlock.HALF, oldState.getValue(StairBlock.HALF))
                        .setValue(StairBlock.SHAPE, oldState.getValue(StairBlock.SHAPE))
                        .setValue(StairBlock.WATERLOGGED, oldState.getValue(StairBlock.WATERLOGGED));
                // Bit 1 is left out here on purpose. With it, neighbouring stairs could reshape in
                // response, and the corner or straight shape scraped from the snow stair would not
                // be preserved.
                flags = 18;
            } else if (newBlock == Blocks.CAMPFIRE || newBlock == Blocks.SOUL_CAMPFIRE) {
                // This must run after copyCommonProperties, which would otherwise carry LIT=true
                // over from a lit snow campfire. Scraping therefore always leaves a campfire
                // unlit, whatever the source state was.
                newState = newState.setValue(CampfireBlock.LIT, false);
            }

            // Flags 3 notify neighbours and send the change to clients. Flags 18 (16 | 2) send to
            // clients but skip neighbour updates and shape recalculation, so a stair keeps the
            // copied SHAPE instead of having it recomputed from its surroundings.
            level.setBlock(pos, newState, flags);
            // Passing the player makes the server play the sound to everyone except that player.
            // The client-side call plays it locally for them, so it is heard once.
            level.playSound(player, pos, SoundEvents.SNOW_BREAK, SoundSource.BLOCKS, 1.0F, 1.0F);

            // A use without a player, such as a block-placing mechanism, converts the block
            // without damaging any item.
            if (player != null) {
                EquipmentSlot slot = context.getHand() == InteractionHand.MAIN_HAND
                        ? EquipmentSlot.MAINHAND
                        : EquipmentSlot.OFFHAND;
                // Durability drops by 1 per successful scrape. The slot is derived from the hand
                // so the correct stack breaks and the break animation plays for that hand.
                context.getItemInHand().hurtAndBreak(1, player, slot);
            }
            // Returns SUCCESS on the client and CONSUME on the server, so the arm swing happens
            // once.
            return InteractionResult.sidedSuccess(level.isClientSide);
        }

        return super.useOn(context);
    }

    /**
     * Folds every shared property from source onto target. For example, a snow slab with type=top
     * and waterlogged=true becomes a base slab with those same two values.
     */
    private BlockState copyCommonProperties(BlockState target, BlockState source) {
        BlockState result = target;
        for (Property<?> prop : source.getProperties()) {
            if (result.hasProperty(prop)) {
                result = copyProperty(result, source, prop);
            }
        }
        return result;
    }

    /**
     * This generic helper binds the wildcard Property<?> to a concrete T, so getValue and setValue
     * type-check together.
     */
    private <T extends Comparable<T>> BlockState copyProperty(BlockState target, BlockState source,
            Property<T> property) {
        return target.setValue(property, source.getValue(property));
    }

    /**
     * Every tier (kissed, touched, snuggled, embraced) of each piece maps back to the same base
     * block, so scraping removes all snow in one use. None of these bases are null-checked, unlike
     * the stone family.
     */
    private void registerPlankFamilyRemovals(Block baseStairs, Block baseSlab, Block baseFence, Block baseGate,
            Block basePressurePlate, Block baseButton, Block baseDoor, Block baseTrapDoor, ModBlocks.SnowPlankFamily family) {
        registerRemoval(family.stairs.kissed.get(), baseStairs);
        registerRemoval(family.stairs.touched.get(), baseStairs);
        registerRemoval(family.stairs.snuggled.get(), baseStairs);
        registerRemoval(family.stairs.embraced.get(), baseStairs);

        registerRemoval(family.slab.kissed.get(), baseSlab);
        registerRemoval(family.slab.touched.get(), baseSlab);
        registerRemoval(family.slab.snuggled.get(), baseSlab);
        registerRemoval(family.slab.embraced.get(), baseSlab);

        registerRemoval(family.fence.kissed.get(), baseFence);
        registerRemoval(family.fence.touched.get(), baseFence);
        registerRemoval(family.fence.snuggled.get(), baseFence);
        registerRemoval(family.fence.embraced.get(), baseFence);

        registerRemoval(family.fenceGate.kissed.get(), baseGate);
        registerRemoval(family.fenceGate.touched.get(), baseGate);
        registerRemoval(family.fenceGate.snuggled.get(), baseGate);
        registerRemoval(family.fenceGate.embraced.get(), baseGate);

        registerRemoval(family.pressurePlate.kissed.get(), basePressurePlate);
        registerRemoval(family.pressurePlate.touched.get(), basePressurePlate);
        registerRemoval(family.pressurePlate.snuggled.get(), basePressurePlate);
        registerRemoval(family.pressurePlate.embraced.get(), basePressurePlate);

        registerRemoval(family.button.kissed.get(), baseButton);
        registerRemoval(family.button.touched.get(), baseButton);
        registerRemoval(family.button.snuggled.get(), baseButton);
        registerRemoval(family.button.embraced.get(), baseButton);

        registerRemoval(family.door.kissed.get(), baseDoor);
        registerRemoval(family.door.touched.get(), baseDoor);
        registerRemoval(family.door.snuggled.get(), baseDoor);
        registerRemoval(family.door.embraced.get(), baseDoor);

        registerRemoval(family.trapDoor.kissed.get(), baseTrapDoor);
        registerRemoval(family.trapDoor.touched.get(), baseTrapDoor);
        registerRemoval(family.trapDoor.snuggled.get(), baseTrapDoor);
        registerRemoval(family.trapDoor.embraced.get(), baseTrapDoor);
    }

    /**
     * A null base skips that whole piece, which suits stone types that have no stairs, slab or
     * wall. The snow blocks of a skipped piece get no entry and are not scrapeable.
     */
    private void registerStoneFamilyRemovals(Block baseStairs, Block baseSlab, Block baseWall, ModBlocks.SnowStoneFamily family) {
        if (baseStairs != null) {
            registerRemoval(family.stairs.kissed.get(), baseStairs);
            registerRemoval(family.stairs.touched.get(), baseStairs);
            registerRemoval(family.stairs.snuggled.get(), baseStairs);
            registerRemoval(family.stairs.embraced.get(), baseStairs);
        }

        if (baseSlab != null) {
            registerRemoval(family.slab.kissed.get(), baseSlab);
            registerRemoval(family.slab.touched.get(), baseSlab);
            registerRemoval(family.slab.snuggled.get(), baseSlab);
            registerRemoval(family.slab.embraced.get(), baseSlab);
        }

        if (baseWall != null) {
            registerRemoval(family.wall.kissed.get(), baseWall);
            registerRemoval(family.wall.touched.get(), baseWall);
            registerRemoval(family.wall.snuggled.get(), baseWall);
            registerRemoval(family.wall.embraced.get(), baseWall);
        }
    }

    /**
     * Base and snow arguments are paired by position. Swapping two of them silently maps snow
     * blocks to the wrong original.
     */
    private void registerCopperSetRemovals(Block base, Block chiseled, Block cut, Block stair, Block slab,
            Block door, Block trapdoor, Block grate, Block bulb,
            ModBlocks.SnowVariant<? extends Block> snowBase,
            ModBlocks.SnowVariant<? extends Block> snowChiseled,
            ModBlocks.SnowVariant<? extends Block> snowCut,
            ModBlocks.SnowVariant<? extends StairBlock> snowStair,
            ModBlocks.SnowVariant<? extends SlabBlock> snowSlab,
            ModBlocks.SnowVariant<? extends DoorBlock> snowDoor,
            ModBlocks.SnowVariant<? extends TrapDoorBlock> snowTrapdoor,
            ModBlocks.SnowVariant<? extends Block> snowGrate,
            ModBlocks.SnowVariant<? extends CopperBulbBlock> snowBulb) {
        registerRemoval(snowBase.kissed.get(), base);
        registerRemoval(snowBase.touched.get(), base);
        registerRemoval(snowBase.snuggled.get(), base);
        registerRemoval(snowBase.embraced.get(), base);

        registerRemoval(snowChiseled.kissed.get(), chiseled);
        registerRemoval(snowChiseled.touched.get(), chiseled);
        registerRemoval(snowChiseled.snuggled.get(), chiseled);
        registerRemoval(snowChiseled.embraced.get(), chiseled);

        registerRemoval(snowCut.kissed.get(), cut);
        registerRemoval(snowCut.touched.get(), cut);
        registerRemoval(snowCut.snuggled.get(), cut);
        registerRemoval(snowCut.embraced.get(), cut);

        registerRemoval(snowStair.kissed.get(), stair);
        registerRemoval(snowStair.touched.get(), stair);
        registerRemoval(snowStair.snuggled.get(), stair);
        registerRemoval(snowStair.embraced.get(), stair);

        registerRemoval(snowSlab.kissed.get(), slab);
        registerRemoval(snowSlab.touched.get(), slab);
        registerRemoval(snowSlab.snuggled.get(), slab);
        registerRemoval(snowSlab.embraced.get(), slab);

        registerRemoval(snowDoor.kissed.get(), door);
        registerRemoval(snowDoor.touched.get(), door);
        registerRemoval(snowDoor.snuggled.get(), door);
        registerRemoval(snowDoor.embraced.get(), door);

        registerRemoval(snowTrapdoor.kissed.get(), trapdoor);
        registerRemoval(snowTrapdoor.touched.get(), trapdoor);
        registerRemoval(snowTrapdoor.snuggled.get(), trapdoor);
        registerRemoval(snowTrapdoor.embraced.get(), trapdoor);

        registerRemoval(snowGrate.kissed.get(), grate);
        registerRemoval(snowGrate.touched.get(), grate);
        registerRemoval(snowGrate.snuggled.get(), grate);
        registerRemoval(snowGrate.embraced.get(), grate);

        registerRemoval(snowBulb.kissed.get(), bulb);
        registerRemoval(snowBulb.touched.get(), bulb);
        registerRemoval(snowBulb.snuggled.get(), bulb);
        registerRemoval(snowBulb.embraced.get(), bulb);
    }

    /**
     * Wool and carpet of one colour are registered together. The carpet targets must match the
     * colour of the snow carpet passed in.
     */
    private void registerColorFamilyRemovals(Block baseWool, Block baseCarpet,
            ModBlocks.SnowVariant<? extends Block> snowWool, ModBlocks.SnowVariant<? extends CarpetBlock> snowCarpet) {
        registerRemoval(snowWool.kissed.get(), baseWool);
        registerRemoval(snowWool.touched.get(), baseWool);
        registerRemoval(snowWool.snuggled.get(), baseWool);
        registerRemoval(snowWool.embraced.get(), baseWool);

        registerRemoval(snowCarpet.kissed.get(), baseCarpet);
        registerRemoval(snowCarpet.touched.get(), baseCarpet);
        registerRemoval(snowCarpet.snuggled.get(), baseCarpet);
        registerRemoval(snowCarpet.embraced.get(), baseCarpet);
    }

    private void registerTerracottaFamilyRemovals(Block baseTerracotta, Block baseGlazed,
            ModBlocks.SnowVariant<? extends Block> snowTerracotta,
            ModBlocks.SnowVariant<? extends Block> snowGlazed) {
        registerRemoval(snowTerracotta.kissed.get(), baseTerracotta);
        registerRemoval(snowTerracotta.touched.get(), baseTerracotta);
        registerRemoval(snowTerracotta.snuggled.get(), baseTerracotta);
        registerRemoval(snowTerracotta.embraced.get(), baseTerracotta);

        registerRemoval(snowGlazed.kissed.get(), baseGlazed);
        registerRemoval(snowGlazed.touched.get(), baseGlazed);
        registerRemoval(snowGlazed.snuggled.get(), baseGlazed);
        registerRemoval(snowGlazed.embraced.get(), baseGlazed);
    }

    private void registerConcreteSetRemovals(Block baseConcrete, Block baseConcretePowder,
            ModBlocks.SnowVariant<? extends Block> snowConcrete,
            ModBlocks.SnowVariant<? extends Block> snowConcretePowder) {
        registerRemoval(snowConcrete.kissed.get(), baseConcrete);
        registerRemoval(snowConcrete.touched.get(), baseConcrete);
        registerRemoval(snowConcrete.snuggled.get(), baseConcrete);
        registerRemoval(snowConcrete.embraced.get(), baseConcrete);

        registerRemoval(snowConcretePowder.kissed.get(), baseConcretePowder);
        registerRemoval(snowConcretePowder.touched.get(), baseConcretePowder);
        registerRemoval(snowConcretePowder.snuggled.get(), baseConcretePowder);
        registerRemoval(snowConcretePowder.embraced.get(), baseConcretePowder);
    }

    private void registerGlassSetRemovals(Block baseGlass, Block basePane,
            ModBlocks.SnowVariant<? extends Block> snowGlass,
            ModBlocks.SnowVariant<? extends IronBarsBlock> snowPane) {
        registerRemoval(snowGlass.kissed.get(), baseGlass);
        registerRemoval(snowGlass.touched.get(), baseGlass);
        registerRemoval(snowGlass.snuggled.get(), baseGlass);
        registerRemoval(snowGlass.embraced.get(), baseGlass);

        registerRemoval(snowPane.kissed.get(), basePane);
        registerRemoval(snowPane.touched.get(), basePane);
        registerRemoval(snowPane.snuggled.get(), basePane);
        registerRemoval(snowPane.embraced.get(), basePane);
    }

    /**
     * The ice, bone block, coral and generic variant helpers all register the same four tiers.
     * They differ only in the bound on the snow variant type.
     */
    private void registerIceRemovals(ModBlocks.SnowVariant<? extends Block> snowBlock, Block baseBlock) {
        registerRemoval(snowBlock.kissed.get(), baseBlock);
        registerRemoval(snowBlock.touched.get(), baseBlock);
        registerRemoval(snowBlock.snuggled.get(), baseBlock);
        registerRemoval(snowBlock.embraced.get(), baseBlock);
    }

    private void registerBoneBlockRemovals(ModBlocks.SnowVariant<? extends RotatedPillarBlock> snowBlock, Block baseBlock) {
        registerRemoval(snowBlock.kissed.get(), baseBlock);
        registerRemoval(snowBlock.touched.get(), baseBlock);
        registerRemoval(snowBlock.snuggled.get(), baseBlock);
        registerRemoval(snowBlock.embraced.get(), baseBlock);
    }

    private void registerCoralRemovals(ModBlocks.SnowVariant<? extends Block> snowBlock, Block baseBlock) {
        registerRemoval(snowBlock.kissed.get(), baseBlock);
        registerRemoval(snowBlock.touched.get(), baseBlock);
        registerRemoval(snowBlock.snuggled.get(), baseBlock);
        registerRemoval(snowBlock.embraced.get(), baseBlock);
    }

    private void registerVariantRemovals(ModBlocks.SnowVariant<? extends Block> snowBlock, Block baseBlock) {
        registerRemoval(snowBlock.kissed.get(), baseBlock);
        registerRemoval(snowBlock.touched.get(), baseBlock);
        registerRemoval(snowBlock.snuggled.get(), baseBlock);
        registerRemoval(snowBlock.embraced.get(), baseBlock);
    }

    /**
     * Standing and wall signs are separate blocks, so each needs its own mapping. Otherwise a
     * scraped wall sign would turn into a standing one.
     */
    private void registerSignRemovals(Block baseStanding, Block baseWall, ModBlocks.SnowSignVariant variant) {
        registerRemoval(variant.standing().kissed.get(), baseStanding);
        registerRemoval(variant.standing().touched.get(), baseStanding);
        registerRemoval(variant.standing().snuggled.get(), baseStanding);
        registerRemoval(variant.standing().embraced.get(), baseStanding);

        registerRemoval(variant.wall().kissed.get(), baseWall);
        registerRemoval(variant.wall().touched.get(), baseWall);
        registerRemoval(variant.wall().snuggled.get(), baseWall);
        registerRemoval(variant.wall().embraced.get(), baseWall);
    }

    /**
     * Ceiling and wall hanging signs are mapped separately for the same reason as standing and
     * wall signs.
     */
    private void registerHangingSignRemovals(Block baseCeiling, Block baseWall, ModBlocks.SnowHangingSignVariant variant) {
        registerRemoval(variant.ceiling().kissed.get(), baseCeiling);
        registerRemoval(variant.ceiling().touched.get(), baseCeiling);
        registerRemoval(variant.ceiling().snuggled.get(), baseCeiling);
        registerRemoval(variant.ceiling().embraced.get(), baseCeiling);

        registerRemoval(variant.wall().kissed.get(), baseWall);
        registerRemoval(variant.wall().touched.get(), baseWall);
        registerRemoval(variant.wall().snuggled.get(), baseWall);
        registerRemoval(variant.wall().embraced.get(), baseWall);
    }

    /**
     * Tiers are registered in reverse order here. The keys are distinct, so the order has no
     * effect on the result.
     */
    private void registerLanternConversions(Block baseBlock, ModBlocks.SnowLanternVariant variant) {
        registerRemoval(variant.blocks().embraced.get(), baseBlock);
        registerRemoval(variant.blocks().snuggled.get(), baseBlock);
        registerRemoval(variant.blocks().touched.get(), baseBlock);
        registerRemoval(variant.blocks().kissed.get(), baseBlock);
    }

}
