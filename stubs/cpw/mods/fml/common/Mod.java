// Stand-in for FML's @Mod annotation.
package cpw.mods.fml.common;

/**
 * Declares every element without a default, so each use must set all five, unlike FML's
 * annotation.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    boolean useMetadata();
    String dependencies();

    @interface Instance {
        String value();
    }

    @interface PreInit {}

    @interface Init {}
}
