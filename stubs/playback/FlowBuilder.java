// Stands in for a Compose material icon under the renamed name playback.FlowBuilder: pauseIcon() =
// Icons.Filled.Pause, built once as an ImageVector (the stand-in draws no path, so none is given).
package playback;

public final class FlowBuilder {
    private static vector.ImageVector pause;

    private FlowBuilder() {
    }

    public static vector.ImageVector pauseIcon() {
        if (pause == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            vector.ImageVectorBuilder.addPath(builder, new java.util.ArrayList<Object>(), new c1.s0_2(c1.t_2.b));
            pause = builder.build();
        }
        return pause;
    }
}
