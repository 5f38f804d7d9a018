// Stands in for a Compose material icon under a name the decompiler invented (servers.ServerIcons): serverInfoIcon()
// = Icons.Filled.Info, built once as an ImageVector (the stand-in draws no path, so none is given).
package servers;

public final class ServerIcons {
    private static vector.ImageVector info;

    private ServerIcons() {
    }

    /** Icons.Filled.Info. */
    public static vector.ImageVector serverInfoIcon() {
        if (info == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            info = builder.build();
        }
        return info;
    }
}
