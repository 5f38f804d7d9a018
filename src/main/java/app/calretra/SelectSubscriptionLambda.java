/*
 * Click handler that logs a subscription-selection event against the view model's application and
 * then navigates to the in_app_purchase_screen route. The branch int chosen at construction has no
 * effect, because every case logs the same event name and navigates to the same route.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationHost;
import navigation.NavigationRouter;

public final class SelectSubscriptionLambda extends Lambda implements Function0 {
    /**
     * Stored and switched on, but every value leads to the same action.
     */
    public final int branch;
    public final IssueViewModel viewModel;
    public final NavigationHost navController;

    public SelectSubscriptionLambda(IssueViewModel issueViewModel, NavigationHost navController, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = issueViewModel;
        this.navController = navController;
    }

    public final void perform() {
        switch (this.branch) {
            case 0:
                // The event is logged before navigation starts, so it is already recorded if
                // navigate then throws.
                Analytics.logEvent(this.viewModel.application, "ia_IssuePager_selectSubscription");
                NavigationRouter.navigate(this.navController, "in_app_purchase_screen");
                return;
            case 1:
                Analytics.logEvent(this.viewModel.application, "ia_IssuePager_selectSubscription");
                NavigationRouter.navigate(this.navController, "in_app_purchase_screen");
                return;
            default :
                Analytics.logEvent(this.viewModel.application, "ia_IssuePager_selectSubscription");
                NavigationRouter.navigate(this.navController, "in_app_purchase_screen");
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // This dispatch mirrors the one in perform, and each branch returns Unit.
        switch (this.branch) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
