// Stands in for androidx.compose.foundation.DarkThemeKt (Compose stand-in): isSystemInDarkTheme hands on to
// the obfuscated foundation.a_2.l.
package androidx.compose.foundation;

public final class DarkThemeKt {
    private DarkThemeKt() {
    }

    public static boolean isSystemInDarkTheme(Object composer) {
        return a_2.l((k0.j_2) composer);
    }
}
