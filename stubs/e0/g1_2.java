// Stands in for androidx.compose.material.ContentAlphaKt (R8-renamed e0.g1_2): a = LocalContentAlpha (default 1).
package e0;

public class g1_2 {
    public static final k0.k3_2 a = standin.compose.UiLocals.local(() -> Float.valueOf(1.0F));
}
