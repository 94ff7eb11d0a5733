// Stand-in for Minecraft 1.21.1's DataProvider: one generator of files in a data run.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface DataProvider {
    void run(CachedOutput output) throws IOException;

    /** Writes the JSON, indented, as UTF-8. */
    static void saveStable(CachedOutput output, JsonElement json, Path path) throws IOException {
        // Unlike the game, object keys are not sorted.
        String text = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json);
        output.writeIfNeeded(path, text.getBytes(StandardCharsets.UTF_8));
    }
}
