// Stands in for ExoPlayer's ExoPlayerLibraryInfo (obfuscated e7.o0_2): a = registeredModules,
// b = registeredModulesString.
package e7;

import java.util.HashSet;

public final class o0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "goog.exo.core";

    static {
        a.add("goog.exo.core");
    }

    private o0_2() {
    }
}
