// Stands in for Compose material's Icon under a name the decompiler invented (app.errors.IconComposables;
// render / renderVector are the painter and vector overloads): each hands on to e0.o3_2.
package app.errors;

public class IconComposables {
    public static void render(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        e0.o3_2.a(painter, contentDescription, (w0.n_2) modifier, tint, (k0.j_2) composer, changed, defaults);
    }

    public static void renderVector(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        e0.o3_2.b(imageVector, contentDescription, (w0.n_2) modifier, tint, (k0.j_2) composer, changed, defaults);
    }
}
