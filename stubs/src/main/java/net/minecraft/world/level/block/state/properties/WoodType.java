// Stand-in for Minecraft 1.21.1's WoodType: a named wood with its block set; register adds it to the global set.
package net.minecraft.world.level.block.state.properties;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Only a name and set type; the game's record also holds the wood's sound types and fence gate
 * sounds.
 */
public record WoodType(String name, BlockSetType setType) {
    private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();

    public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));
    public static final WoodType SPRUCE = register(new WoodType("spruce", BlockSetType.SPRUCE));
    public static final WoodType BIRCH = register(new WoodType("birch", BlockSetType.BIRCH));
    public static final WoodType ACACIA = register(new WoodType("acacia", BlockSetType.ACACIA));
    public static final WoodType CHERRY = register(new WoodType("cherry", BlockSetType.CHERRY));
    public static final WoodType JUNGLE = register(new WoodType("jungle", BlockSetType.JUNGLE));
    public static final WoodType DARK_OAK = register(new WoodType("dark_oak", BlockSetType.DARK_OAK));
    public static final WoodType CRIMSON = register(new WoodType("crimson", BlockSetType.CRIMSON));
    public static final WoodType WARPED = register(new WoodType("warped", BlockSetType.WARPED));
    public static final WoodType MANGROVE = register(new WoodType("mangrove", BlockSetType.MANGROVE));
    public static final WoodType BAMBOO = register(new WoodType("bamboo", BlockSetType.BAMBOO));

    public static WoodType register(WoodType type) {
        TYPES.put(type.name(), type);
        return type;
    }

    public static Stream<WoodType> values() {
        return Collections.unmodifiableCollection(TYPES.values()).stream();
    }
}
