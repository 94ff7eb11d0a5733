// Stand-in for Minecraft 1.21.1's SoundType: the sound group a block plays.
package net.minecraft.world.level.block;

/**
 * Only a name is kept here, whereas Minecraft's SoundType holds volume, pitch and sound events.
 */
public record SoundType(String name) {
    public static final SoundType WOOD = new SoundType("wood");
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType GLASS = new SoundType("glass");
    public static final SoundType SNOW = new SoundType("snow");
    public static final SoundType WOOL = new SoundType("wool");
    public static final SoundType GRASS = new SoundType("grass");
    public static final SoundType METAL = new SoundType("metal");
    public static final SoundType LANTERN = new SoundType("lantern");
    public static final SoundType CHAIN = new SoundType("chain");
    public static final SoundType COPPER = new SoundType("copper");
}
