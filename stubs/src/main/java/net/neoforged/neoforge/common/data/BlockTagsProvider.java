// Stand-in for NeoForge 21.1's BlockTagsProvider: collects block tags and writes data/<namespace>/tags/block/<path>.json.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import org.jetbrains.annotations.Nullable;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, List<String>> tags = new LinkedHashMap<>();

    /**
     * The modId and existingFileHelper arguments are ignored in this stub, while NeoForge's
     * provider keeps them and uses the helper to check the tags it refers to.
     */
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId,
                             @Nullable ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** The builder of the tag; calling it again for the same tag appends to the same entries. */
    protected TagAppender tag(TagKey<Block> tag) {
        return new TagAppender(tags.computeIfAbsent(tag.location(), location -> new ArrayList<>()));
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        tags.clear();
        addTags(lookupProvider.join());
        for (Map.Entry<ResourceLocation, List<String>> tag : tags.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            ResourceLocation id = tag.getKey();
            DataProvider.saveStable(cache, json, output.getOutputFolder().resolve("data/" + id.getNamespace() + "/tags/block/" + id.getPath() + ".json"));
        }
    }

    public static class TagAppender {
        private final List<String> values;

        TagAppender(List<String> values) {
            this.values = values;
        }

        /** Adds the blocks by their registry names; an unregistered block fails. */
        public TagAppender add(Block... blocks) {
            for (Block block : blocks) values.add(BuiltInRegistries.BLOCK.getKey(block).toString());
            return this;
        }
    }
}
