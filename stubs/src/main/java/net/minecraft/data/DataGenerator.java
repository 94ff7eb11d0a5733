// Stand-in for Minecraft 1.21.1's DataGenerator: runs the providers added to it, in order, into one folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    /** Runs every provider; a file written again by a later provider is replaced. Returns the number of files written. */
    public int run() throws IOException {
        Set<Path> written = new HashSet<>();
        CachedOutput output = (path, data) -> {
            Files.createDirectories(path.getParent());
            // Always writes; the game skips files whose hash is unchanged.
            Files.write(path, data);
            written.add(path);
        };
        for (DataProvider provider : providers) provider.run(output);
        return written.size();
    }
}
