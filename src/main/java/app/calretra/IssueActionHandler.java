package app.calretra;

import app.analytics.Analytics;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The issue panel's purchase button (in no file of the tree; CalreTraContent3's, kind 0 stacked, 1 split layout):
 * opens the issue graph's purchase screen.
 */
public final class IssueActionHandler extends Lambda implements Function0 {
    public final IssueViewModel model;
    public final h4.c0_2 navController;
    public final int kind;

    public IssueActionHandler(IssueViewModel model, h4.c0_2 navController, int kind) {
        // No arguments; kind is stored but never read, so both layouts purchase the same way.
        super(0);
        this.model = model;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The event is logged before navigating, so it is recorded even when the purchase screen
        // is not reached.
        Analytics.logEvent(this.model.getApplication(), "ia_IssuePager_purchase");
        h4.q_2.l(this.navController, "in_app_purchase_screen");
        return Unit.INSTANCE;
    }
}
