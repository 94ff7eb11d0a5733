package ch.pelderio.snowscaressmod.datagen;

import ch.pelderio.snowscaressmod.SnowsCaressMod;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Hands the mod's providers to the data generator. Block states come before item models because
 * ModItemModelProvider builds the campfire log items on block models that ModBlockStateProvider
 * generates, and the generator runs providers in the order they were added.
 */
@EventBusSubscriber(modid = SnowsCaressMod.MODID, bus = EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = event.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // Only the tag provider uses the registry lookup, which is passed on as a future without
        // waiting for it.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
        // Tags are server data, so they are written only when the run includes server output; the
        // other providers write client assets.
        generator.addProvider(event.includeServer(), new ModBlockTagProvider(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModEnLangProvider(packOutput));
        // A key must be added to both language providers; the data test expects each one in en_us
        // and ja_jp.
        generator.addProvider(event.includeClient(), new ModJpLangProvider(packOutput));
    }
}
