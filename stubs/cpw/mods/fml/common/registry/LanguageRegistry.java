// Stand-in for FML's names registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class LanguageRegistry extends HashMap<String, String> {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /**
     * Ignores lang, unlike FML, which keeps names per language.
     */
    public void addStringLocalization(String key, String lang, String value) {
        put(key, value);
    }
}
