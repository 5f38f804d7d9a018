// Stands in for Compose's RowKt.rowMeasurePolicy under a name the decompiler invented (app.ui.
// RowColumnMeasurer; measurePolicy / rowMeasurePolicy / rowPolicy are the one function): a Row policy.
package app.ui;

public class RowColumnMeasurer {
    public static standin.compose.UiLayout.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        // Composer ignored; Compose remembers the policy through it.
        return new standin.compose.UiLayout.Policy("Row", horizontalArrangement, verticalAlignment);
    }

    public static standin.compose.UiLayout.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }

    public static standin.compose.UiLayout.Policy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
