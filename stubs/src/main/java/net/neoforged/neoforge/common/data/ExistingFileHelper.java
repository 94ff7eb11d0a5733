// Stand-in for NeoForge 21.1's ExistingFileHelper: tells whether a model a provider refers to exists.
package net.neoforged.neoforge.common.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Set<ResourceLocation> generated = new HashSet<>();

    /**
     * Vanilla models are taken to exist (the game's own assets are there in a real run); any other
     * model exists when it is shipped in the resources or was generated earlier in the run.
     */
    public boolean exists(ResourceLocation model) {
        return model.getNamespace().equals("minecraft") || generated.contains(model)
                || ExistingFileHelper.class.getClassLoader().getResource(
                        "assets/" + model.getNamespace() + "/models/" + model.getPath() + ".json") != null;
    }

    public void trackGenerated(ResourceLocation model) {
        generated.add(model);
    }
}
