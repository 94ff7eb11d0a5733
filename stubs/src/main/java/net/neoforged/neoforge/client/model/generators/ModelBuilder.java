// Stand-in for NeoForge 21.1's ModelBuilder: a generated model's parent, render type, textures and elements, as JSON.
package net.neoforged.neoforge.client.model.generators;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    private ModelFile parent;
    private String renderType;
    private final Map<String, String> textures = new LinkedHashMap<>();
    private final List<ElementBuilder> elements = new ArrayList<>();

    protected ModelBuilder(ResourceLocation outputLocation) {
        super(outputLocation);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    @Override
    protected boolean exists() {
        return true;
    }

    /** The parent must exist (see ExistingFileHelper) unless it is an unchecked model file. */
    public T parent(ModelFile parent) {
        parent.assertExistence();
        this.parent = parent;
        return self();
    }

    /**
     * Unlike NeoForge's ModelBuilder, which throws when the texture is not found by the
     * ExistingFileHelper, this stub stores any texture location unchecked.
     */
    public T texture(String key, ResourceLocation texture) {
        textures.put(key, texture.toString());
        return self();
    }

    public T renderType(String renderType) {
        this.renderType = ResourceLocation.parse(renderType).toString();
        return self();
    }

    public ElementBuilder element() {
        ElementBuilder element = new ElementBuilder();
        elements.add(element);
        return element;
    }

    public JsonObject toJson() {
        JsonObject root = new JsonObject();
        if (parent != null) root.addProperty("parent", parent.getLocation().toString());
        if (renderType != null) root.addProperty("render_type", renderType);
        if (!textures.isEmpty()) {
            JsonObject json = new JsonObject();
            textures.forEach(json::addProperty);
            root.add("textures", json);
        }
        if (!elements.isEmpty()) {
            JsonArray json = new JsonArray();
            elements.forEach(element -> json.add(element.toJson()));
            root.add("elements", json);
        }
        return root;
    }

    private static JsonArray vector(float[] xyz) {
        JsonArray json = new JsonArray();
        // Whole numbers are written without a fraction, as the game's own models are.
        for (float f : xyz) json.add(f == (int) f ? (Number) (int) f : (Number) f);
        return json;
    }

    public enum FaceRotation {
        ZERO(0), CLOCKWISE_90(90), UPSIDE_DOWN(180), COUNTERCLOCKWISE_90(270);

        final int rotation;

        FaceRotation(int rotation) {
            this.rotation = rotation;
        }
    }

    public class ElementBuilder {
        private float[] from = {0, 0, 0};
        private float[] to = {16, 16, 16};
        private final Map<Direction, FaceBuilder> faces = new EnumMap<>(Direction.class);

        public ElementBuilder from(float x, float y, float z) {
            from = new float[] {x, y, z};
            return this;
        }

        public ElementBuilder to(float x, float y, float z) {
            to = new float[] {x, y, z};
            return this;
        }

        public FaceBuilder face(Direction direction) {
            return faces.computeIfAbsent(direction, d -> new FaceBuilder());
        }

        public T end() {
            return self();
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("from", vector(from));
            json.add("to", vector(to));
            JsonObject faceJson = new JsonObject();
            faces.forEach((direction, face) -> faceJson.add(direction.getSerializedName(), face.toJson()));
            json.add("faces", faceJson);
            return json;
        }

        public class FaceBuilder {
            private String texture;
            private Direction cullface;
            private FaceRotation rotation = FaceRotation.ZERO;
            private int tintindex = -1;

            public FaceBuilder texture(String texture) {
                this.texture = texture;
                return this;
            }

            public FaceBuilder cullface(Direction cullface) {
                this.cullface = cullface;
                return this;
            }

            public FaceBuilder rotation(FaceRotation rotation) {
                this.rotation = rotation;
                return this;
            }

            public FaceBuilder tintindex(int tintindex) {
                this.tintindex = tintindex;
                return this;
            }

            public ElementBuilder end() {
                return ElementBuilder.this;
            }

            JsonObject toJson() {
                if (texture == null) throw new IllegalStateException("A model face must have a texture");
                JsonObject json = new JsonObject();
                json.addProperty("texture", texture);
                if (cullface != null) json.addProperty("cullface", cullface.getSerializedName());
                if (rotation.rotation != 0) json.addProperty("rotation", rotation.rotation);
                if (tintindex != -1) json.addProperty("tintindex", tintindex);
                return json;
            }
        }
    }
}
