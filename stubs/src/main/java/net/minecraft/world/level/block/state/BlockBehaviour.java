// Stand-in for Minecraft 1.21.1's BlockBehaviour with its Properties builder.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected final boolean hasCollision;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
        this.hasCollision = properties.hasCollision;
    }

    public Properties properties() { return properties; }

    public static class Properties {
        MapColor mapColor = MapColor.NONE;
        boolean hasCollision = true;
        boolean canOcclude = true;
        boolean dynamicShape;
        boolean requiresCorrectToolForDrops;
        boolean randomlyTicking;
        boolean ignitedByLava;
        boolean replaceable;
        float destroyTime;
        float explosionResistance;
        float friction = 0.6F;
        SoundType soundType = SoundType.STONE;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        private Properties() {
        }

        public static Properties of() {
            return new Properties();
        }

        /** Copies every setting of the given block, as the game's full copy does. */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties source = block.properties;
            Properties copy = new Properties();
            copy.mapColor = source.mapColor;
            copy.hasCollision = source.hasCollision;
            copy.canOcclude = source.canOcclude;
            copy.dynamicShape = source.dynamicShape;
            copy.requiresCorrectToolForDrops = source.requiresCorrectToolForDrops;
            copy.randomlyTicking = source.randomlyTicking;
            copy.ignitedByLava = source.ignitedByLava;
            copy.replaceable = source.replaceable;
            copy.destroyTime = source.destroyTime;
            copy.explosionResistance = source.explosionResistance;
            copy.friction = source.friction;
            copy.soundType = source.soundType;
            copy.lightEmission = source.lightEmission;
            return copy;
        }

        public static Properties ofLegacyCopy(BlockBehaviour block) {
            return ofFullCopy(block);
        }

        public Properties mapColor(MapColor color) { this.mapColor = color; return this; }
        public Properties noCollission() { this.hasCollision = false; this.canOcclude = false; return this; }
        public Properties noOcclusion() { this.canOcclude = false; return this; }
        public Properties dynamicShape() { this.dynamicShape = true; return this; }
        public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
        public Properties randomTicks() { this.randomlyTicking = true; return this; }
        public Properties ignitedByLava() { this.ignitedByLava = true; return this; }
        public Properties replaceable() { this.replaceable = true; return this; }
        public Properties friction(float friction) { this.friction = friction; return this; }
        public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
        public Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
        public Properties strength(float strength) { return strength(strength, strength); }
        public Properties instabreak() { return strength(0.0F); }

        public boolean hasCollision() { return hasCollision; }
        public boolean canOcclude() { return canOcclude; }
        public SoundType soundType() { return soundType; }
        public MapColor mapColor() { return mapColor; }
        public float destroyTime() { return destroyTime; }
        public int lightEmission(BlockState state) { return lightEmission.applyAsInt(state); }
    }
}
