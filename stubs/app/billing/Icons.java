// Stands in for a Compose material icon under a name the decompiler invented (app.billing.Icons): warning() =
// Icons.Filled.Warning (the super user screen's mark of a locally overwritten feature), built once as an ImageVector
// (the stand-in draws no path, so none is given).
package app.billing;

public final class Icons {
    private static vector.ImageVector warning;

    private Icons() {
    }

    /** Icons.Filled.Warning. */
    public static vector.ImageVector warning() {
        if (warning == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // Empty path list: unlike Material's Warning icon, this draws nothing.
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            warning = builder.build();
        }
        return warning;
    }
}
