package ch.pelderio.snowscaressmod.item.custom;

import ch.pelderio.snowscaressmod.block.ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CopperBulbBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;

/**
 * Registers the block-to-block chains Snow Powder follows. Each family maps a base block to its
 * kissed variant, then kissed to touched, touched to snuggled and snuggled to embraced, so one
 * conversion moves a block a single stage. The embraced variant is never registered as a source
 * here, so in these tables it ends the chain.
 */
public class SnowPowderItem extends Item {
    /**
     * Unlike the stone families, none of the base parameters are null-checked, so every plank
     * shape must have a real vanilla counterpart. The eight shapes each get the same four-step
     * chain, which gives thirty-two links per call.
     */
    private void registerPlankFamilyConversions(Block baseStairs, Block baseSlab,
                                                Block baseFence, Block baseGate, Block basePressurePlate,
                                                Block baseButton, Block baseDoor, Block baseTrapDoor,
                                                ModBlocks.SnowPlankFamily family) {
        // The first link of each block is the only one that starts from a vanilla block; the three
        // after it only connect the family's own variants.
        registerConversion(baseStairs, family.stairs.kissed.get());
        registerConversion(family.stairs.kissed.get(), family.stairs.touched.get());
        registerConversion(family.stairs.touched.get(), family.stairs.snuggled.get());
        registerConversion(family.stairs.snuggled.get(), family.stairs.embraced.get());

        registerConversion(baseSlab, family.slab.kissed.get());
        registerConversion(family.slab.kissed.get(), family.slab.touched.get());
        registerConversion(family.slab.touched.get(), family.slab.snuggled.get());
        registerConversion(family.slab.snuggled.get(), family.slab.embraced.get());

        registerConversion(baseFence, family.fence.kissed.get());
        registerConversion(family.fence.kissed.get(), family.fence.touched.get());
        registerConversion(family.fence.touched.get(), family.fence.snuggled.get());
        registerConversion(family.fence.snuggled.get(), family.fence.embraced.get());

        registerConversion(baseGate, family.fenceGate.kissed.get());
        registerConversion(family.fenceGate.kissed.get(), family.fenceGate.touched.get());
        registerConversion(family.fenceGate.touched.get(), family.fenceGate.snuggled.get());
        registerConversion(family.fenceGate.snuggled.get(), family.fenceGate.embraced.get());

        registerConversion(basePressurePlate, family.pressurePlate.kissed.get());
        registerConversion(family.pressurePlate.kissed.get(), family.pressurePlate.touched.get());
        registerConversion(family.pressurePlate.touched.get(), family.pressurePlate.snuggled.get());
        registerConversion(family.pressurePlate.snuggled.get(), family.pressurePlate.embraced.get());

        registerConversion(baseButton, family.button.kissed.get());
        registerConversion(family.button.kissed.get(), family.button.touched.get());
        registerConversion(family.button.touched.get(), family.button.snuggled.get());
        registerConversion(family.button.snuggled.get(), family.button.embraced.get());

        registerConversion(baseDoor, family.door.kissed.get());
        registerConversion(family.door.kissed.get(), family.door.touched.get());
        registerConversion(family.door.touched.get(), family.door.snuggled.get());
        registerConversion(family.door.snuggled.get(), family.door.embraced.get());

        registerConversion(baseTrapDoor, family.trapDoor.kissed.get());
        registerConversion(family.trapDoor.kissed.get(), family.trapDoor.touched.get());
        registerConversion(family.trapDoor.touched.get(), family.trapDoor.snuggled.get());
        registerConversion(family.trapDoor.snuggled.get(), family.trapDoor.embraced.get());
    }

    /**
     * Only the base-to-kissed links are guarded against null, so a stone family that lacks a
     * vanilla stairs, slab or wall still gets its inner chain registered. The kissed-to-embraced
     * links are always registered, so every variant holder in the family must be populated.
     */
    private void registerStoneFamilyConversions(Block baseStairs, Block baseSlab, Block baseWall,
                                                ModBlocks.SnowStoneFamily family) {
        // A null base stairs skips just the entry link; kissed stairs then sit in the chain with
        // nothing converting into them.
        if (baseStairs != null) {
            registerConversion(baseStairs, family.stairs.kissed.get());
        }
        // Runs whether or not baseStairs was null, so the kissed-to-touched step exists for every
        // stone family.
        registerConversion(family.stairs.kissed.get(), family.stairs.touched.get());
        registerConversion(family.stairs.touched.get(), family.stairs.snuggled.get());
        registerConversion(family.stairs.snuggled.get(), family.stairs.embraced.get());

        // Same null rule as the stairs: no vanilla slab means no entry link, but the variant chain
        // below is still built.
        if (baseSlab != null) {
            registerConversion(baseSlab, family.slab.kissed.get());
        }
        registerConversion(family.slab.kissed.get(), family.slab.touched.get());
        registerConversion(family.slab.touched.get(), family.slab.snuggled.get());
        registerConversion(family.slab.snuggled.get(), family.slab.embraced.get());

        // Same null rule for walls.
        if (baseWall != null) {
            registerConversion(baseWall, family.wall.kissed.get());
        }
        registerConversion(family.wall.kissed.get(), family.wall.touched.get());
        registerConversion(family.wall.touched.get(), family.wall.snuggled.get());
        registerConversion(family.wall.snuggled.get(), family.wall.embraced.get());
    }

    /**
     * The nine copper shapes each get the same four links, which gives thirty-six per call. The
     * base blocks and variant holders are positional, so a swapped argument pair would silently
     * chain one shape into another shape's variants.
     */
    private void registerCopperSetConversions(Block base, Block chiseled, Block cut, Block stair, Block slab, Block door, Block trapdoor, Block grate, Block bulb,
                                              ModBlocks.SnowVariant<? extends Block> snowBase,
                                              ModBlocks.SnowVariant<? extends Block> snowChiseled,
                                              ModBlocks.SnowVariant<? extends Block> snowCut,
                                              ModBlocks.SnowVariant<? extends StairBlock> snowStair,
                                              ModBlocks.SnowVariant<? extends SlabBlock> snowSlab,
                                              ModBlocks.SnowVariant<? extends DoorBlock> snowDoor,
                                              ModBlocks.SnowVariant<? extends TrapDoorBlock> snowTrapdoor,
                                              ModBlocks.SnowVariant<? extends Block> snowGrate,
                                              ModBlocks.SnowVariant<? extends CopperBulbBlock> snowBulb) {
        // The base copper block enters at kissed; later stages only advance within snowBase.
        registerConversion(base, snowBase.kissed.get());
        registerConversion(snowBase.kissed.get(), snowBase.touched.get());
        registerConversion(snowBase.touched.get(), snowBase.snuggled.get());
        registerConversion(snowBase.snuggled.get(), snowBase.embraced.get());

        registerConversion(chiseled, snowChiseled.kissed.get());
        registerConversion(snowChiseled.kissed.get(), snowChiseled.touched.get());
        registerConversion(snowChiseled.touched.get(), snowChiseled.snuggled.get());
        registerConversion(snowChiseled.snuggled.get(), snowChiseled.embraced.get());

        registerConversion(cut, snowCut.kissed.get());
        registerConversion(snowCut.kissed.get(), snowCut.touched.get());
        registerConversion(snowCut.touched.get(), snowCut.snuggled.get());
        registerConversion(snowCut.snuggled.get(), snowCut.embraced.get());

        registerConversion(stair, snowStair.kissed.get());
        registerConversion(snowStair.kissed.get(), snowStair.touched.get());
        registerConversion(snowStair.touched.get(), snowStair.snuggled.get());
        registerConversion(snowStair.snuggled.get(), snowStair.embraced.get());

        registerConversion(slab, snowSlab.kissed.get());
        registerConversion(snowSlab.kissed.get(), snowSlab.touched.get());
        registerConversion(snowSlab.touched.get(), snowSlab.snuggled.get());
        registerConversion(snowSlab.snuggled.get(), snowSlab.embraced.get());

        registerConversion(door, snowDoor.kissed.get());
        registerConversion(snowDoor.kissed.get(), snowDoor.touched.get());
        registerConversion(snowDoor.touched.get(), snowDoor.snuggled.get());
        registerConversion(snowDoor.snuggled.get(), snowDoor.embraced.get());

        registerConversion(trapdoor, snowTrapdoor.kissed.get());
        registerConversion(snowTrapdoor.kissed.get(), snowTrapdoor.touched.get());
        registerConversion(snowTrapdoor.touched.get(), snowTrapdoor.snuggled.get());
        registerConversion(snowTrapdoor.snuggled.get(), snowTrapdoor.embraced.get());

        registerConversion(grate, snowGrate.kissed.get());
        registerConversion(snowGrate.kissed.get(), snowGrate.touched.get());
        registerConversion(snowGrate.touched.get(), snowGrate.snuggled.get());
        registerConversion(snowGrate.snuggled.get(), snowGrate.embraced.get());

        registerConversion(bulb, snowBulb.kissed.get());
        registerConversion(snowBulb.kissed.get(), snowBulb.touched.get());
        registerConversion(snowBulb.touched.get(), snowBulb.snuggled.get());
        registerConversion(snowBulb.snuggled.get(), snowBulb.embraced.get());
    }

    /**
     * Wool and carpet chains are independent; powdering a carpet never yields wool.
     */
    private void registerColorFamilyConversions(Block baseWool, Block baseCarpet,
                                                ModBlocks.SnowVariant<? extends Block> snowWool,
                                                ModBlocks.SnowVariant<? extends CarpetBlock> snowCarpet) {
        registerConversion(baseWool, snowWool.kissed.get());
        registerConversion(snowWool.kissed.get(), snowWool.touched.get());
        registerConversion(snowWool.touched.get(), snowWool.snuggled.get());
        registerConversion(snowWool.snuggled.get(), snowWool.embraced.get());

        registerConversion(baseCarpet, snowCarpet.kissed.get());
        registerConversion(snowCarpet.kissed.get(), snowCarpet.touched.get());
        registerConversion(snowCarpet.touched.get(), snowCarpet.snuggled.get());
        registerConversion(snowCarpet.snuggled.get(), snowCarpet.embraced.get());
    }

    /**
     * Plain and glazed terracotta keep separate chains, each with its own four stages.
     */
    private void registerTerracottaFamilyConversions(Block baseTerracotta, Block baseGlazed,
                                                     ModBlocks.SnowVariant<? extends Block> snowTerracotta,
                                                     ModBlocks.SnowVariant<? extends Block> snowGlazed) {
        registerConversion(baseTerracotta, snowTerracotta.kissed.get());
        registerConversion(snowTerracotta.kissed.get(), snowTerracotta.touched.get());
        registerConversion(snowTerracotta.touched.get(), snowTerracotta.snuggled.get());
        registerConversion(snowTerracotta.snuggled.get(), snowTerracotta.embraced.get());

        registerConversion(baseGlazed, snowGlazed.kissed.get());
        registerConversion(snowGlazed.kissed.get(), snowGlazed.touched.get());
        registerConversion(snowGlazed.touched.get(), snowGlazed.snuggled.get());
        registerConversion(snowGlazed.snuggled.get(), snowGlazed.embraced.get());
    }

    /**
     * Concrete and concrete powder keep separate chains, so converting powder yields snow-variant
     * powder, not concrete.
     */
    private void registerConcreteSetConversions(Block baseConcrete, Block baseConcretePowder,
                                                ModBlocks.SnowVariant<? extends Block> snowConcrete,
                                                ModBlocks.SnowVariant<? extends Block> snowbaseConcretePowder) {
        registerConversion(baseConcrete, snowConcrete.kissed.get());
        registerConversion(snowConcrete.kissed.get(), snowConcrete.touched.get());
        registerConversion(snowConcrete.touched.get(), snowConcrete.snuggled.get());
        registerConversion(snowConcrete.snuggled.get(), snowConcrete.embraced.get());

        registerConversion(baseConcretePowder, snowbaseConcretePowder.kissed.get());
        registerConversion(snowbaseConcretePowder.kissed.get(), snowbaseConcretePowder.touched.get());
        registerConversion(snowbaseConcretePowder.touched.get(), snowbaseConcretePowder.snuggled.get());
        registerConversion(snowbaseConcretePowder.snuggled.get(), snowbaseConcretePowder.embraced.get());
    }

    /**
     * The pane variant is typed as an iron-bars block, matching how panes are built, while the
     * glass chain is a plain block.
     */
    private void registerGlassSetConversions(Block baseGlass, Block basePane,
                                             ModBlocks.SnowVariant<? extends Block> snowGlass,
                                             ModBlocks.SnowVariant<? extends IronBarsBlock> snowPane) {
        registerConversion(baseGlass, snowGlass.kissed.get());
        registerConversion(snowGlass.kissed.get(), snowGlass.touched.get());
        registerConversion(snowGlass.touched.get(), snowGlass.snuggled.get());
        registerConversion(snowGlass.snuggled.get(), snowGlass.embraced.get());

        registerConversion(basePane, snowPane.kissed.get());
        registerConversion(snowPane.kissed.get(), snowPane.touched.get());
        registerConversion(snowPane.touched.get(), snowPane.snuggled.get());
        registerConversion(snowPane.snuggled.get(), snowPane.embraced.get());
    }

    /**
     * The same four-link pattern as registerVariantConversions; only the name and call site
     * differ.
     */
    private void registerIceConversions(Block baseBlock,
                                        ModBlocks.SnowVariant<? extends Block> snowBlock) {
        registerConversion(baseBlock, snowBlock.kissed.get());
        registerConversion(snowBlock.kissed.get(), snowBlock.touched.get());
        registerConversion(snowBlock.touched.get(), snowBlock.snuggled.get());
        registerConversion(snowBlock.snuggled.get(), snowBlock.embraced.get());
    }

    /**
     * The variant is bound to RotatedPillarBlock so the snow versions keep the pillar axis
     * property of the base bone block.
     */
    private void registerBoneBlockConversions(Block baseBlock,
                                        ModBlocks.SnowVariant<? extends RotatedPillarBlock> snowBlock) {
        registerConversion(baseBlock, snowBlock.kissed.get());
        registerConversion(snowBlock.kissed.get(), snowBlock.touched.get());
        registerConversion(snowBlock.touched.get(), snowBlock.snuggled.get());
        registerConversion(snowBlock.snuggled.get(), snowBlock.embraced.get());
    }

    /**
     * The same four-link pattern for coral blocks.
     */
    private void registerCoralConversions(Block baseBlock,
                                        ModBlocks.SnowVariant<? extends Block> snowBlock) {
        registerConversion(baseBlock, snowBlock.kissed.get());
        registerConversion(snowBlock.kissed.get(), snowBlock.touched.get());
        registerConversion(snowBlock.touched.get(), snowBlock.snuggled.get());
        registerConversion(snowBlock.snuggled.get(), snowBlock.embraced.get());
    }

    /**
     * A general single-block chain: one vanilla base, then the four stages of its variant.
     */
    private void registerVariantConversions(Block baseBlock,
                                            ModBlocks.SnowVariant<? extends Block> variant) {
        registerConversion(baseBlock, variant.kissed.get());
        registerConversion(variant.kissed.get(), variant.touched.get());
        registerConversion(variant.touched.get(), variant.snuggled.get());
        registerConversion(variant.snuggled.get(), variant.embraced.get());
    }

    /**
     * Standing and wall signs are separate blocks, so each needs its own chain; a sign placed on a
     * wall converts along the wall chain.
     */
    private void registerSignConversions(Block baseStanding, Block baseWall, ModBlocks.SnowSignVariant variant) {
        registerConversion(baseStanding, variant.standing().kissed.get());
        registerConversion(variant.standing().kissed.get(), variant.standing().touched.get());
        registerConversion(variant.standing().touched.get(), variant.standing().snuggled.get());
        registerConversion(variant.standing().snuggled.get(), variant.standing().embraced.get());

        registerConversion(baseWall, variant.wall().kissed.get());
        registerConversion(variant.wall().kissed.get(), variant.wall().touched.get());
        registerConversion(variant.wall().touched.get(), variant.wall().snuggled.get());
        registerConversion(variant.wall().snuggled.get(), variant.wall().embraced.get());
    }

    /**
     * Ceiling and wall hanging signs likewise get separate chains.
     */
    private void registerHangingSignConversions(Block baseCeiling, Block baseWall, ModBlocks.SnowHangingSignVariant variant) {
        registerConversion(baseCeiling, variant.ceiling().kissed.get());
        registerConversion(variant.ceiling().kissed.get(), variant.ceiling().touched.get());
        registerConversion(variant.ceiling().touched.get(), variant.ceiling().snuggled.get());
        registerConversion(variant.ceiling().snuggled.get(), variant.ceiling().embraced.get());

        registerConversion(baseWall, variant.wall().kissed.get());
        registerConversion(variant.wall().kissed.get(), variant.wall().touched.get());
        registerConversion(variant.wall().touched.get(), variant.wall().snuggled.get());
        registerConversion(variant.wall().snuggled.get(), variant.wall().embraced.get());
    }

    /**
     * The lantern variant wraps its stage blocks in blocks(), and only that holder is chained
     * here.
     */
    private void registerLanternConversions(Block baseBlock, ModBlocks.SnowLanternVariant variant) {
        registerConversion(baseBlock, variant.blocks().kissed.get());
        registerConversion(variant.blocks().kissed.get(), variant.blocks().touched.get());
        registerConversion(variant.blocks().touched.get(), variant.blocks().snuggled.get());
        registerConversion(variant.blocks().snuggled.get(), variant.blocks().embraced.get());
    }

    /**
     * No base block is taken, so nothing vanilla enters this chain. It only links the kissed
     * variant through to embraced, and a kissed campfire log has to come from somewhere other than
     * this table.
     */
    private void registerCampfireLogConversions(ModBlocks.SnowVariant<?> variant) {
        registerConversion(variant.kissed.get(), variant.touched.get());
        registerConversion(variant.touched.get(), variant.snuggled.get());
        registerConversion(variant.snuggled.get(), variant.embraced.get());
    }
}
