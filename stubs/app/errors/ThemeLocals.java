// Stands in for Compose material's LocalTypography under a name the decompiler invented (app.errors.ThemeLocals;
// its fields themeLocalKey / current / typography / localValues all name it): e0.ca_2.b.
package app.errors;

public class ThemeLocals {
    public static final k0.k3_2 themeLocalKey = e0.ca_2.b;
    public static final k0.k3_2 current = e0.ca_2.b;
    public static final k0.k3_2 typography = e0.ca_2.b;
    public static final k0.k3_2 localValues = e0.ca_2.b;
}
