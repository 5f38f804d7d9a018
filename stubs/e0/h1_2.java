// Stands in for androidx.compose.material.ContentColorKt (R8-renamed e0.h1_2): a = LocalContentColor (default
// Black, boxed as c1.t_2).
package e0;

public class h1_2 {
    public static final k0.k3_2 a = standin.compose.UiLocals.local(() -> new c1.t_2(c1.t_2.b));
}
