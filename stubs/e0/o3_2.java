// Stands in for androidx.compose.material.IconKt (R8-renamed e0.o3_2): a = Icon(painter ...), b = Icon(imageVector
// ...): an Icon node holding its content description.
package e0;

public class o3_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object painter, String contentDescription, w0.n_2 modifier, long tint, k0.j_2 composer, int changed,
            int defaults) {
        standin.compose.UiMaterial.icon(composer, -1142959010, "Icon", painter, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object imageVector, String contentDescription, w0.n_2 modifier, long tint, k0.j_2 composer,
            int changed, int defaults) {
        standin.compose.UiMaterial.icon(composer, -800853103, "Icon", imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier);
    }
}
