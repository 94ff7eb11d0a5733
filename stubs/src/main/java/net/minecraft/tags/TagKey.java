// Stand-in for Minecraft 1.21.1's TagKey. The game fills tags from data packs; the stand-in keeps
// the members that the vanilla Blocks declare, so a state can be asked whether it is in a tag.
package net.minecraft.tags;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
    private final ResourceKey<? extends Registry<T>> registry;
    private final ResourceLocation location;
    private final Set<T> members = new LinkedHashSet<>();

    private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    /**
     * Each call makes a distinct, unequal key; the game's keys compare by value.
     */
    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    public ResourceKey<? extends Registry<T>> registry() { return registry; }
    public ResourceLocation location() { return location; }

    public void bind(T value) { members.add(value); }
    public boolean contains(T value) { return members.contains(value); }
    public Set<T> members() { return Collections.unmodifiableSet(members); }

    @Override public String toString() { return "TagKey[" + registry.location() + " / " + location + "]"; }
}
