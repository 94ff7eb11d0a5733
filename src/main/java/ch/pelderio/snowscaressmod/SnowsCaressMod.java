/*
 * Entry point that NeoForge constructs for the mod. The constructor hands the mod event bus to
 * each registration helper and subscribes two setup listeners. The common-setup listener rebuilds
 * the catalog item list. The client-setup listener adds every snow wood type to the sign material
 * tables in Sheets. Both listeners defer their work through enqueueWork, so it runs on the main
 * thread after the parallel setup dispatch rather than on a worker thread.
 */
package ch.pelderio.snowscaressmod;

import ch.pelderio.snowscaressmod.block.ModBlocks;
import ch.pelderio.snowscaressmod.block.ModWoodTypes;
import ch.pelderio.snowscaressmod.block.entity.ModBlockEntities;
import ch.pelderio.snowscaressmod.item.ModCreativeModeTabs;
import ch.pelderio.snowscaressmod.item.ModItems;
import ch.pelderio.snowscaressmod.menu.ModMenuTypes;
import ch.pelderio.snowscaressmod.util.CatalogItemRegistry;

import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(SnowsCaressMod.MODID)
public class SnowsCaressMod {
    public static final String MODID = "snowscaressmod";
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * NeoForge passes in the mod's own event bus and container when it builds the class. Each
     * helper gets the bus here, during construction, which comes before the setup events that the
     * two listeners wait for.
     */
    public SnowsCaressMod(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);

        // addListener infers each listener's event type from its method's parameter, so the two
        // method references need no explicit event class.
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::onClientSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // initialize empties the list first, so a second setup does not list every item twice.
            CatalogItemRegistry.initialize();
            // build runs in the same queued task right after initialize, so it always starts from
            // the list that initialize has just emptied.
            CatalogItemRegistry.build();
        });
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        // Sheets is a client-only renderer class, so this work belongs in the client setup event
        // and not in common setup, which also runs on dedicated servers.
        event.enqueueWork(() -> {
            // Register all WoodTypes to the Sheets system for textures
            register4Stages(ModWoodTypes.SNOW_KISSED_OAK, ModWoodTypes.SNOW_TOUCHED_OAK, ModWoodTypes.SNOW_SNUGGLED_OAK, ModWoodTypes.SNOW_EMBRACED_OAK);
            register4Stages(ModWoodTypes.SNOW_KISSED_SPRUCE, ModWoodTypes.SNOW_TOUCHED_SPRUCE, ModWoodTypes.SNOW_SNUGGLED_SPRUCE, ModWoodTypes.SNOW_EMBRACED_SPRUCE);
            register4Stages(ModWoodTypes.SNOW_KISSED_BIRCH, ModWoodTypes.SNOW_TOUCHED_BIRCH, ModWoodTypes.SNOW_SNUGGLED_BIRCH, ModWoodTypes.SNOW_EMBRACED_BIRCH);
            register4Stages(ModWoodTypes.SNOW_KISSED_JUNGLE, ModWoodTypes.SNOW_TOUCHED_JUNGLE, ModWoodTypes.SNOW_SNUGGLED_JUNGLE, ModWoodTypes.SNOW_EMBRACED_JUNGLE);
            register4Stages(ModWoodTypes.SNOW_KISSED_ACACIA, ModWoodTypes.SNOW_TOUCHED_ACACIA, ModWoodTypes.SNOW_SNUGGLED_ACACIA, ModWoodTypes.SNOW_EMBRACED_ACACIA);
            register4Stages(ModWoodTypes.SNOW_KISSED_DARK_OAK, ModWoodTypes.SNOW_TOUCHED_DARK_OAK, ModWoodTypes.SNOW_SNUGGLED_DARK_OAK, ModWoodTypes.SNOW_EMBRACED_DARK_OAK);
            register4Stages(ModWoodTypes.SNOW_KISSED_MANGROVE, ModWoodTypes.SNOW_TOUCHED_MANGROVE, ModWoodTypes.SNOW_SNUGGLED_MANGROVE, ModWoodTypes.SNOW_EMBRACED_MANGROVE);
            register4Stages(ModWoodTypes.SNOW_KISSED_CHERRY, ModWoodTypes.SNOW_TOUCHED_CHERRY, ModWoodTypes.SNOW_SNUGGLED_CHERRY, ModWoodTypes.SNOW_EMBRACED_CHERRY);
            register4Stages(ModWoodTypes.SNOW_KISSED_BAMBOO, ModWoodTypes.SNOW_TOUCHED_BAMBOO, ModWoodTypes.SNOW_SNUGGLED_BAMBOO, ModWoodTypes.SNOW_EMBRACED_BAMBOO);
            register4Stages(ModWoodTypes.SNOW_KISSED_CRIMSON, ModWoodTypes.SNOW_TOUCHED_CRIMSON, ModWoodTypes.SNOW_SNUGGLED_CRIMSON, ModWoodTypes.SNOW_EMBRACED_CRIMSON);
            // Eleven calls cover all 44 wood types. A new wood family needs its own line here, or
            // Sheets holds no sign material for it.
            register4Stages(ModWoodTypes.SNOW_KISSED_WARPED, ModWoodTypes.SNOW_TOUCHED_WARPED, ModWoodTypes.SNOW_SNUGGLED_WARPED, ModWoodTypes.SNOW_EMBRACED_WARPED);
        });
    }

    /**
     * Each addWoodType call stores a standard sign material and a hanging sign material keyed by
     * the given type. Passing a type a second time just replaces its entries.
     */
    private void register4Stages(WoodType kissed, WoodType touched, WoodType snuggled, WoodType embraced) {
        Sheets.addWoodType(kissed);
        Sheets.addWoodType(touched);
        Sheets.addWoodType(snuggled);
        Sheets.addWoodType(embraced);
    }
}
