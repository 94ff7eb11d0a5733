// Stand-in for NeoForge 21.1's VariantBlockStateBuilder: a block state file of "variants", one entry
// per (partial) state.
package net.neoforged.neoforge.client.model.generators;

import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<PartialBlockstate, ConfiguredModel[]> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        return forAllStatesExcept(mapper);
    }

    /** One entry per state, leaving out the ignored properties (states differing only in them share an entry). */
    public VariantBlockStateBuilder forAllStatesExcept(Function<BlockState, ConfiguredModel[]> mapper, Property<?>... ignored) {
        Set<PartialBlockstate> seen = new HashSet<>();
        for (BlockState state : owner.getStateDefinition().getPossibleStates()) {
            PartialBlockstate partial = partialState();
            state.getValues().forEach(partial.values::put);
            for (Property<?> property : ignored) partial.values.remove(property);
            if (seen.add(partial)) partial.setModels(mapper.apply(state));
        }
        return this;
    }

    public PartialBlockstate partialState() {
        return new PartialBlockstate();
    }

    JsonObject toJson() {
        JsonObject variants = new JsonObject();
        models.forEach((state, configured) -> {
            JsonArray all = new JsonArray();
            for (ConfiguredModel model : configured) all.add(model.toJson());
            variants.add(state.toString(), configured.length == 1 ? all.get(0) : all);
        });
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    public class PartialBlockstate {
        private final Map<Property<?>, Comparable<?>> values = new TreeMap<>(Comparator.comparing(Property::getName));

        /**
         * Unlike NeoForge, which rejects a property that has already been set and a value the
         * property does not allow, this stub checks only that the block has the property, so a
         * second call silently replaces the earlier value.
         */
        public <T extends Comparable<T>> PartialBlockstate with(Property<T> property, T value) {
            if (!owner.getStateDefinition().getProperties().contains(property)) {
                throw new IllegalArgumentException("Property " + property + " not found in block " + owner);
            }
            values.put(property, value);
            return this;
        }

        /** Sets the models of this partial state; it must not overlap one already set, as in NeoForge. */
        public VariantBlockStateBuilder setModels(ConfiguredModel... configured) {
            for (PartialBlockstate other : models.keySet()) {
                boolean overlaps = values.entrySet().stream()
                        .allMatch(e -> !other.values.containsKey(e.getKey()) || other.values.get(e.getKey()).equals(e.getValue()));
                if (overlaps) throw new IllegalStateException("Partial state " + this + " of " + owner + " overlaps " + other);
            }
            models.put(this, configured);
            return VariantBlockStateBuilder.this;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public String toString() {
            return values.entrySet().stream()
                    .map(e -> e.getKey().getName() + "=" + ((Property) e.getKey()).getName((Comparable) e.getValue()))
                    .collect(Collectors.joining(","));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PartialBlockstate other && other.values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }
}
