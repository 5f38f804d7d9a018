// Stands in for Compose material's LocalTypography under the renamed name material.ThemeLocalKey (INSTANCE):
// e0.ca_2.b, the local the stand-in's Typography (app.errors.ThemeLocalValues) is provided under.
package material;

public final class ThemeLocalKey {
    public static final k0.k3_2 INSTANCE = e0.ca_2.b;

    private ThemeLocalKey() {
    }
}
