// Stands in for Compose material's LocalTypography under a name the decompiler invented (app.errors.
// ThemeLocalValuesHolder): typography is e0.ca_2.b.
package app.errors;

public class ThemeLocalValuesHolder {
    public static final k0.k3_2 typography = e0.ca_2.b;
}
