// Stands in for e0.c1_2 (Compose material's Colors) under the name the decompiler gave its package
// (app.errors = e0); the stand-in makes its Colors of this subtype so both names take them.
package app.errors;

public class c1_2 extends e0.c1_2 implements ColorScheme, Colors {
    public c1_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }
}
