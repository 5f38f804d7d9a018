// Stands in for Compose material's Snackbar(SnackbarData ...) under a name the decompiler invented (app.errors.
// ErrorCards): card emits a Snackbar node holding the data's message and, when it has an action label, a
// clickable action node that performs the data's action.
package app.errors;

import standin.compose.Node;

public final class ErrorCards {
    private ErrorCards() {
    }

    /**
     * Snackbar(snackbarData, modifier, actionOnNewLine, shape, backgroundColor, contentColor, actionColor, elevation,
     * composer, changed, defaults).
     */
    public static void card(ErrorData snackbarData, Object modifier, boolean actionOnNewLine, Object shape,
            long backgroundColor, long contentColor, long actionColor, float elevation, Object composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        k0.n_2 c = Node.composer(composer);
        Node n = c.startEmit(258660814, "Snackbar");
        n.text = snackbarData.getMessage();
        n.onClick = null;
        n.props.clear();
        n.applyModifier(modifier);
        // Ignores backgroundColor, shape, elevation and actionOnNewLine, which Compose's Snackbar
        // uses.
        n.props.put("contentColor", contentColor);
        String actionLabel = snackbarData.getActionLabel();
        if (actionLabel != null) {
            Node action = c.startEmit(-929149933, "TextButton");
            action.text = actionLabel;
            action.props.clear();
            action.props.put("color", actionColor);
            action.onClick = (Runnable) snackbarData::performAction;
            c.endEmit();
        }
        c.endEmit();
    }
}
