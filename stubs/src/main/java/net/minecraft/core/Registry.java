// Stand-in for Minecraft 1.21.1's registries: entries in registration order, keyed namespace:path.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() { return key; }

    /** Adds an entry; a second entry under the same id fails, as it does in the game. */
    public <V extends T> V register(ResourceLocation location, V value) {
        if (byLocation.containsKey(location)) {
            throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + location);
        }
        if (byValue.containsKey(value)) {
            throw new IllegalStateException("Object registered twice in " + key.location() + ": " + location);
        }
        byLocation.put(location, value);
        byValue.put(value, location);
        return value;
    }

    public ResourceLocation getKey(T value) { return byValue.get(value); }
    /**
     * An unknown id gives null from every registry here; the game's block and item registries give
     * air.
     */
    public T get(ResourceLocation location) { return byLocation.get(location); }
    public boolean containsKey(ResourceLocation location) { return byLocation.containsKey(location); }
    public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byLocation.keySet()); }
    public int size() { return byLocation.size(); }
    public Stream<T> stream() { return byLocation.values().stream(); }
    @Override public Iterator<T> iterator() { return Collections.unmodifiableCollection(byLocation.values()).iterator(); }
}
