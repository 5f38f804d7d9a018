// Stands in for androidx.compose.material.ShapesKt (R8-renamed e0.b6_2): a = LocalShapes (default Shapes()).
package e0;

public class b6_2 {
    public static final k0.k3_2 a = standin.compose.UiLocals.local(app.errors.a6_2::new);
}
