// Stands in for a Compose material icon under the renamed name controls.FlowFactory: playIcon() =
// Icons.Filled.PlayArrow, built once as an ImageVector (the stand-in draws no path, so none is given).
package controls;

public final class FlowFactory {
    private static vector.ImageVector play;

    private FlowFactory() {
    }

    public static vector.ImageVector playIcon() {
        if (play == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            play = builder.build();
        }
        return play;
    }
}
