// Stands in for androidx.compose.material.TypographyKt (R8-renamed e0.ca_2): b = LocalTypography.
package e0;

public class ca_2 {
    public static final k0.k3_2 b = standin.compose.UiLocals.local(app.errors.ba_2::new);
}
