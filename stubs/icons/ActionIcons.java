// Stands in for a Compose material icon under a name the decompiler invented (icons.ActionIcons): actionIcon() =
// Icons.Filled.Refresh (the settings screens' reset / restore-defaults icon), built once as an ImageVector
// (the stand-in draws no path, so none is given).
package icons;

public final class ActionIcons {
    private static vector.ImageVector refresh;

    private ActionIcons() {
    }

    /** Icons.Filled.Refresh. */
    public static vector.ImageVector actionIcon() {
        if (refresh == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            refresh = builder.build();
        }
        return refresh;
    }
}
