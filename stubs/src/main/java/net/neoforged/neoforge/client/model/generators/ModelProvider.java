// Stand-in for NeoForge 21.1's ModelProvider: builds models under a folder (block or item) and writes them
// to assets/<namespace>/models; the vanilla template helpers the mod and BlockStateProvider use.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final PackOutput output;
    protected final String modid;
    protected final String folder;
    protected final Function<ResourceLocation, T> factory;
    protected final ExistingFileHelper existingFileHelper;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory,
                            ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** The builder for the model; a name without a namespace is the mod's, without a folder goes into this provider's. */
    public T getBuilder(String path) {
        ResourceLocation location = extendWithFolder(path.contains(":") ? ResourceLocation.parse(path) : modLoc(path));
        existingFileHelper.trackGenerated(location);
        return generatedModels.computeIfAbsent(location, factory);
    }

    private ResourceLocation extendWithFolder(ResourceLocation location) {
        return location.getPath().contains("/") ? location
                : ResourceLocation.fromNamespaceAndPath(location.getNamespace(), folder + "/" + location.getPath());
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation path) {
        ModelFile.ExistingModelFile file = new ModelFile.ExistingModelFile(extendWithFolder(path), existingFileHelper);
        file.assertExistence();
        return file;
    }

    public T withExistingParent(String name, String parent) {
        return withExistingParent(name, mcLoc(parent));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public T singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    private T vanilla(String name, String parent, String textureKey, ResourceLocation texture) {
        return singleTexture(name, mcLoc("block/" + parent), textureKey, texture);
    }

    private T sideBottomTop(String name, String parent, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return vanilla(name, parent, "side", side).texture("bottom", bottom).texture("top", top);
    }

    public T cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "cube_bottom_top", side, bottom, top);
    }

    public T cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return vanilla(name, "cube_column", "side", side).texture("end", end);
    }

    public T stairs(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "stairs", side, bottom, top);
    }

    public T stairsInner(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "inner_stairs", side, bottom, top);
    }

    public T stairsOuter(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "outer_stairs", side, bottom, top);
    }

    public T slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "slab", side, bottom, top);
    }

    public T slabTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "slab_top", side, bottom, top);
    }

    public T trapdoorBottom(String name, ResourceLocation texture) {
        return vanilla(name, "template_trapdoor_bottom", "texture", texture);
    }

    public T trapdoorTop(String name, ResourceLocation texture) {
        return vanilla(name, "template_trapdoor_top", "texture", texture);
    }

    public T trapdoorOpen(String name, ResourceLocation texture) {
        return vanilla(name, "template_trapdoor_open", "texture", texture);
    }

    public T wallPost(String name, ResourceLocation wall) {
        return vanilla(name, "template_wall_post", "wall", wall);
    }

    public T wallSide(String name, ResourceLocation wall) {
        return vanilla(name, "template_wall_side", "wall", wall);
    }

    public T wallSideTall(String name, ResourceLocation wall) {
        return vanilla(name, "template_wall_side_tall", "wall", wall);
    }

    public T wallInventory(String name, ResourceLocation wall) {
        return vanilla(name, "wall_inventory", "wall", wall);
    }

    public T panePost(String name, ResourceLocation pane, ResourceLocation edge) {
        return vanilla(name, "template_glass_pane_post", "pane", pane).texture("edge", edge);
    }

    public T paneSide(String name, ResourceLocation pane, ResourceLocation edge) {
        return vanilla(name, "template_glass_pane_side", "pane", pane).texture("edge", edge);
    }

    public T paneSideAlt(String name, ResourceLocation pane, ResourceLocation edge) {
        return vanilla(name, "template_glass_pane_side_alt", "pane", pane).texture("edge", edge);
    }

    public T paneNoSide(String name, ResourceLocation pane) {
        return vanilla(name, "template_glass_pane_noside", "pane", pane);
    }

    public T paneNoSideAlt(String name, ResourceLocation pane) {
        return vanilla(name, "template_glass_pane_noside_alt", "pane", pane);
    }

    public T fenceInventory(String name, ResourceLocation texture) {
        return vanilla(name, "fence_inventory", "texture", texture);
    }

    /** A model on a vanilla block template with a single "texture" (fence, gate, plate and button templates). */
    T template(String name, String parent, ResourceLocation texture) {
        return vanilla(name, parent, "texture", texture);
    }

    /** A model on one of the vanilla door templates, with its "bottom" and "top" textures. */
    T door(String name, String parent, ResourceLocation bottom, ResourceLocation top) {
        return vanilla(name, parent, "bottom", bottom).texture("top", top);
    }

    /**
     * Saving here is synchronous and may throw IOException, whereas the game's DataProvider.run
     * returns a CompletableFuture.
     */
    @Override
    public void run(CachedOutput cache) throws IOException {
        generatedModels.clear();
        registerModels();
        generateAll(cache);
    }

    void generateAll(CachedOutput cache) throws IOException {
        for (T model : generatedModels.values()) {
            ResourceLocation location = model.getLocation();
            DataProvider.saveStable(cache, model.toJson(), output.getOutputFolder()
                    .resolve("assets/" + location.getNamespace() + "/models/" + location.getPath() + ".json"));
        }
    }
}
