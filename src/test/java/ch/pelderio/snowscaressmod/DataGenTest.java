/*
 * Runs data generation into a temporary directory and reads the JSON back. It checks that both
 * language files name a fixed set of keys, that a log's blockstate has one variant per axis, and
 * that the stairs and snowdrift models point at the expected textures. It also checks that the
 * burnable-logs tag lists snowy logs and woods, and that each icicle blockstate has four variants
 * sharing one model.
 */
package ch.pelderio.snowscaressmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @Test
    void dataRunWritesStatesModelsTagsAndBothLanguages(@TempDir Path out) throws Exception {
        StandInLauncher.start(Dist.CLIENT);
        assertTrue(StandInLauncher.data(out) > 0);
        Path assets = out.resolve("assets/snowscaressmod");

        for (String locale : List.of("en_us", "ja_jp")) {
            JsonObject lang = read(assets.resolve("lang/" + locale + ".json"));
            for (String key : List.of("creativetab.snowscaressmod.tab_name", "item.snowscaressmod.catalog_scroll_snows_caress",
                    "item.snowscaressmod.snow_powder", "item.snowscaressmod.snow_scraper", "block.snowscaressmod.snow_kissed_oak_log")) {
                assertTrue(lang.has(key), locale + " names " + key);
            }
        }

        JsonObject log = read(assets.resolve("blockstates/snow_kissed_oak_log.json")).getAsJsonObject("variants");
        assertEquals(Set.of("axis=x", "axis=y", "axis=z"), log.keySet());

        JsonObject stairs = read(assets.resolve("models/block/snow_kissed_oak_stairs.json")).getAsJsonObject("textures");
        assertEquals("snowscaressmod:block/snow_kissed_oak_planks", stairs.get("side").getAsString());
        assertEquals("snowscaressmod:block/snow_kissed_oak_planks_top", stairs.get("top").getAsString());

        JsonObject drift = read(assets.resolve("models/item/faint_snowdrifts.json")).getAsJsonObject("textures");
        assertEquals("snowscaressmod:item/faint_snowdrifts", drift.get("layer0").getAsString());

        // The tag sits under the minecraft namespace, adding to the vanilla tag; ids are matched
        // with their quotes so one cannot match inside a longer one.
        String logs = read(out.resolve("data/minecraft/tags/block/logs_that_burn.json")).get("values").toString();
        for (String id : List.of("snow_kissed_oak_log", "snow_embraced_oak_log", "snow_touched_stripped_cherry_log", "snow_snuggled_spruce_wood")) {
            assertTrue(logs.contains("\"snowscaressmod:" + id + "\""), id);
        }

        for (String icicle : List.of("whispering", "sighing", "humming", "serenading")) {
            JsonObject variants = read(assets.resolve("blockstates/" + icicle + "_icicles.json")).getAsJsonObject("variants");
            // Four variants each, and every one names the same model.
            assertEquals(4, variants.size());
            for (JsonElement variant : variants.asMap().values()) {
                assertEquals("snowscaressmod:block/" + icicle + "_icicles", variant.getAsJsonObject().get("model").getAsString());
            }
        }
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
