// Stand-in for NeoForge 21.1's LanguageProvider: collects translations and writes assets/<modid>/lang/<locale>.json.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new TreeMap<>();
    private final PackOutput output;
    private final String modid;
    private final String locale;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public void run(CachedOutput cache) throws IOException {
        data.clear();
        addTranslations();
        JsonObject json = new JsonObject();
        data.forEach(json::addProperty);
        DataProvider.saveStable(cache, json, output.getOutputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json"));
    }

    /** Keyed by the block's description id, block.<namespace>.<path>. */
    public void add(Block key, String name) {
        // The key is built from the registry name, whereas NeoForge asks the block for its own
        // description id. A block that overrides its description id therefore gets a different key
        // here than in the game.
        add(descriptionId("block", BuiltInRegistries.BLOCK.getKey(key)), name);
    }

    /** Keyed by the item's description id; a block item's is its block's, as in the game. */
    public void add(Item key, String name) {
        if (key instanceof BlockItem blockItem) add(blockItem.getBlock(), name);
        else add(descriptionId("item", BuiltInRegistries.ITEM.getKey(key)), name);
    }

    public void add(String key, String value) {
        if (data.put(key, value) != null) throw new IllegalStateException("Duplicate translation key " + key);
    }

    private static String descriptionId(String type, ResourceLocation id) {
        return type + "." + id.getNamespace() + "." + id.getPath().replace('/', '.');
    }
}
