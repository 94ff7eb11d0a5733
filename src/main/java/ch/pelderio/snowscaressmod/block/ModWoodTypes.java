/*
 * Declares 44 wood types, four stages for each of eleven woods, and registers each one with the
 * game's wood type list as its static field is initialized. Java runs all these initializers the
 * first time the class is touched. Any reference to a field, or a call to the empty register
 * method, therefore registers the whole set at once. The client setup in the mod class reads these
 * same fields to give each type its sign materials in Sheets.
 */
package ch.pelderio.snowscaressmod.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
    /**
     * WoodType.register stores the type under its name and returns the same object, so the field
     * and the game's list share one instance. The name is later parsed as a resource location.
     * That puts this type's sign textures in the snowscaressmod namespace, under the path after
     * the colon.
     */
    public static final WoodType SNOW_KISSED_OAK = WoodType.register(new WoodType("snowscaressmod:snow_kissed_oak", BlockSetType.OAK));
    public static final WoodType SNOW_TOUCHED_OAK = WoodType.register(new WoodType("snowscaressmod:snow_touched_oak", BlockSetType.OAK));
    public static final WoodType SNOW_SNUGGLED_OAK = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_oak", BlockSetType.OAK));
    public static final WoodType SNOW_EMBRACED_OAK = WoodType.register(new WoodType("snowscaressmod:snow_embraced_oak", BlockSetType.OAK));

    /**
     * The second argument picks the block set type, which supplies the sounds and opening rules
     * for doors, trapdoors, buttons and pressure plates. Every stage of a wood reuses the same
     * vanilla set, here spruce for all four.
     */
    public static final WoodType SNOW_KISSED_SPRUCE = WoodType.register(new WoodType("snowscaressmod:snow_kissed_spruce", BlockSetType.SPRUCE));
    public static final WoodType SNOW_TOUCHED_SPRUCE = WoodType.register(new WoodType("snowscaressmod:snow_touched_spruce", BlockSetType.SPRUCE));
    public static final WoodType SNOW_SNUGGLED_SPRUCE = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_spruce", BlockSetType.SPRUCE));
    public static final WoodType SNOW_EMBRACED_SPRUCE = WoodType.register(new WoodType("snowscaressmod:snow_embraced_spruce", BlockSetType.SPRUCE));

    /**
     * The two-argument constructor leaves the wood type's own sounds at their defaults. Signs,
     * hanging signs and fence gates of every stage therefore use those default sounds, whichever
     * block set type is passed.
     */
    public static final WoodType SNOW_KISSED_BIRCH = WoodType.register(new WoodType("snowscaressmod:snow_kissed_birch", BlockSetType.BIRCH));
    public static final WoodType SNOW_TOUCHED_BIRCH = WoodType.register(new WoodType("snowscaressmod:snow_touched_birch", BlockSetType.BIRCH));
    public static final WoodType SNOW_SNUGGLED_BIRCH = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_birch", BlockSetType.BIRCH));
    public static final WoodType SNOW_EMBRACED_BIRCH = WoodType.register(new WoodType("snowscaressmod:snow_embraced_birch", BlockSetType.BIRCH));

    public static final WoodType SNOW_KISSED_JUNGLE = WoodType.register(new WoodType("snowscaressmod:snow_kissed_jungle", BlockSetType.JUNGLE));
    public static final WoodType SNOW_TOUCHED_JUNGLE = WoodType.register(new WoodType("snowscaressmod:snow_touched_jungle", BlockSetType.JUNGLE));
    public static final WoodType SNOW_SNUGGLED_JUNGLE = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_jungle", BlockSetType.JUNGLE));
    public static final WoodType SNOW_EMBRACED_JUNGLE = WoodType.register(new WoodType("snowscaressmod:snow_embraced_jungle", BlockSetType.JUNGLE));

    public static final WoodType SNOW_KISSED_ACACIA = WoodType.register(new WoodType("snowscaressmod:snow_kissed_acacia", BlockSetType.ACACIA));
    public static final WoodType SNOW_TOUCHED_ACACIA = WoodType.register(new WoodType("snowscaressmod:snow_touched_acacia", BlockSetType.ACACIA));
    public static final WoodType SNOW_SNUGGLED_ACACIA = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_acacia", BlockSetType.ACACIA));
    public static final WoodType SNOW_EMBRACED_ACACIA = WoodType.register(new WoodType("snowscaressmod:snow_embraced_acacia", BlockSetType.ACACIA));

    /**
     * The segment after the stage, here dark_oak, has to match the sign texture file names, since
     * Sheets builds texture paths straight from the type name.
     */
    public static final WoodType SNOW_KISSED_DARK_OAK = WoodType.register(new WoodType("snowscaressmod:snow_kissed_dark_oak", BlockSetType.DARK_OAK));
    public static final WoodType SNOW_TOUCHED_DARK_OAK = WoodType.register(new WoodType("snowscaressmod:snow_touched_dark_oak", BlockSetType.DARK_OAK));
    public static final WoodType SNOW_SNUGGLED_DARK_OAK = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_dark_oak", BlockSetType.DARK_OAK));
    public static final WoodType SNOW_EMBRACED_DARK_OAK = WoodType.register(new WoodType("snowscaressmod:snow_embraced_dark_oak", BlockSetType.DARK_OAK));

    public static final WoodType SNOW_KISSED_MANGROVE = WoodType.register(new WoodType("snowscaressmod:snow_kissed_mangrove", BlockSetType.MANGROVE));
    public static final WoodType SNOW_TOUCHED_MANGROVE = WoodType.register(new WoodType("snowscaressmod:snow_touched_mangrove", BlockSetType.MANGROVE));
    public static final WoodType SNOW_SNUGGLED_MANGROVE = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_mangrove", BlockSetType.MANGROVE));
    public static final WoodType SNOW_EMBRACED_MANGROVE = WoodType.register(new WoodType("snowscaressmod:snow_embraced_mangrove", BlockSetType.MANGROVE));

    /**
     * Cherry goes through the same two-argument constructor as the other woods, so only its block
     * set type sets it apart.
     */
    public static final WoodType SNOW_KISSED_CHERRY = WoodType.register(new WoodType("snowscaressmod:snow_kissed_cherry", BlockSetType.CHERRY));
    public static final WoodType SNOW_TOUCHED_CHERRY = WoodType.register(new WoodType("snowscaressmod:snow_touched_cherry", BlockSetType.CHERRY));
    public static final WoodType SNOW_SNUGGLED_CHERRY = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_cherry", BlockSetType.CHERRY));
    public static final WoodType SNOW_EMBRACED_CHERRY = WoodType.register(new WoodType("snowscaressmod:snow_embraced_cherry", BlockSetType.CHERRY));

    /**
     * Bamboo likewise differs only in passing BlockSetType.BAMBOO, which gives its doors and
     * buttons bamboo sounds while the wood type keeps the defaults.
     */
    public static final WoodType SNOW_KISSED_BAMBOO = WoodType.register(new WoodType("snowscaressmod:snow_kissed_bamboo", BlockSetType.BAMBOO));
    public static final WoodType SNOW_TOUCHED_BAMBOO = WoodType.register(new WoodType("snowscaressmod:snow_touched_bamboo", BlockSetType.BAMBOO));
    public static final WoodType SNOW_SNUGGLED_BAMBOO = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_bamboo", BlockSetType.BAMBOO));
    public static final WoodType SNOW_EMBRACED_BAMBOO = WoodType.register(new WoodType("snowscaressmod:snow_embraced_bamboo", BlockSetType.BAMBOO));

    /**
     * Crimson and warped take the nether block set types, while their WoodType entries are built
     * exactly like the overworld woods.
     */
    public static final WoodType SNOW_KISSED_CRIMSON = WoodType.register(new WoodType("snowscaressmod:snow_kissed_crimson", BlockSetType.CRIMSON));
    public static final WoodType SNOW_TOUCHED_CRIMSON = WoodType.register(new WoodType("snowscaressmod:snow_touched_crimson", BlockSetType.CRIMSON));
    public static final WoodType SNOW_SNUGGLED_CRIMSON = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_crimson", BlockSetType.CRIMSON));
    public static final WoodType SNOW_EMBRACED_CRIMSON = WoodType.register(new WoodType("snowscaressmod:snow_embraced_crimson", BlockSetType.CRIMSON));

    public static final WoodType SNOW_KISSED_WARPED = WoodType.register(new WoodType("snowscaressmod:snow_kissed_warped", BlockSetType.WARPED));
    public static final WoodType SNOW_TOUCHED_WARPED = WoodType.register(new WoodType("snowscaressmod:snow_touched_warped", BlockSetType.WARPED));
    public static final WoodType SNOW_SNUGGLED_WARPED = WoodType.register(new WoodType("snowscaressmod:snow_snuggled_warped", BlockSetType.WARPED));
    public static final WoodType SNOW_EMBRACED_WARPED = WoodType.register(new WoodType("snowscaressmod:snow_embraced_warped", BlockSetType.WARPED));

    /**
     * Has no body, but calling it still forces the class to initialize, which runs every register
     * call above if no field has been touched yet. A second call does nothing more, since Java
     * initializes a class only once.
     */
    public static void register() {
    }
}
