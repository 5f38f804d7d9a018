// Stands in for Compose's BoxKt.rememberBoxMeasurePolicy under a name the decompiler invented (app.ui.
// BoxLayout; measurePolicy / rememberPolicy / boxMeasurePolicy are the one function): a Box policy.
package app.ui;

public class BoxLayout {
    public static standin.compose.UiLayout.Policy measurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        // Composer ignored; Compose remembers the policy through it.
        return new standin.compose.UiLayout.Policy("Box", alignment, propagateMinConstraints);
    }

    public static standin.compose.UiLayout.Policy rememberPolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static standin.compose.UiLayout.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
