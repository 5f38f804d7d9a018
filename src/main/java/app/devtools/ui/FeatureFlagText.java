package app.devtools.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The body of a FeatureFlags entry whose text is in no file of the tree: it shows the entry's name as the code gives
 * it, as a dialog's text or field label (composer, changed) and as a button's content (scope, composer, changed).
 */
public final class FeatureFlagText extends Lambda implements Function2, Function3 {
    public final String name;

    public FeatureFlagText(String name) {
        super(3);
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not used here; 0 is passed in its place.
        app.errors.w9_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (k0.j_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so a button shows exactly what the dialog form shows.
        return invoke(composer, changed);
    }
}
