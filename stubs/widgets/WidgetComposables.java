// Stands in for Compose material's Surface and SnackbarHost under a name the decompiler invented (widgets.
// WidgetComposables): surface hands on to the stand-in's Surface (ea.k5_2.s); snackbarHost emits a SnackbarHost
// node that shows the host state's current snackbar through the snackbar lambda.
package widgets;

public final class WidgetComposables {
    private WidgetComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void surface(w0.n_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        ea.k5_2.s(modifier, shape, color, contentColor, border, elevation, content, (k0.j_2) composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar: (SnackbarData) -> Unit, composer, changed, defaults). */
    public static void snackbarHost(app.errors.ErrorItem hostState, Object modifier, Object snackbar, Object composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        app.errors.ErrorData current = hostState.getCurrentSnackbarData();
        k0.n_2 c = standin.compose.Node.composer(composer);
        standin.compose.Node n = c.startEmit(-1678599893, "SnackbarHost");
        n.text = null;
        n.props.clear();
        n.applyModifier(modifier);
        // No fade and no timed dismissal here, unlike material's SnackbarHost.
        if (current != null) {
            standin.compose.UiLayout.invoke(snackbar, current, composer, 0);
        }
        c.endEmit();
    }
}
