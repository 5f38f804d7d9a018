package app.calretra;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The issue panel's button labels (composable singletons, in no file of the tree; CalreTraContent3 names them): each
 * the content of its button, a text; the wide ones are the split layout's.
 */
public final class CalreTraSingletons extends Lambda implements Function3 {
    /**
     * Each text has two separate instances, one for the stacked and one for the wide layout, so
     * the two buttons never share a label object.
     */
    public static final CalreTraSingletons loginLabel = new CalreTraSingletons("Anmelden");
    public static final CalreTraSingletons loginLabelWide = new CalreTraSingletons("Anmelden");
    public static final CalreTraSingletons issueActionLabel = new CalreTraSingletons("Ausgabe kaufen");
    public static final CalreTraSingletons issueActionLabelWide = new CalreTraSingletons("Ausgabe kaufen");
    public static final CalreTraSingletons articleActionLabel = new CalreTraSingletons("Zur\u00fcck");
    public static final CalreTraSingletons articleActionLabelWide = new CalreTraSingletons("Zur\u00fcck");

    public final String label;

    public CalreTraSingletons(String label) {
        // Arity three: scope, composer and changed; only the composer is used.
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // No modifier, so the text's defaults apply.
        IssueScreen.text(this.label, null, (k0.j_2) composer);
        return Unit.INSTANCE;
    }
}
