package app.calretra;

import app.analytics.Analytics;
import app.errors.NavController;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler for the issue top bar; variant 0 closes the index, any other value opens it from
 * the pager.
 */
public final class IssueTopBarAction extends Lambda implements Function0 {
    public final int variant;
    public final NavController $navController;
    public final CoroutineScope $scope;
    public final IssueViewModel $viewModel;

    public IssueTopBarAction(IssueViewModel viewModel, CoroutineScope scope, NavController navController, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call onIndexAction, which checks the variant again.
        switch (this.variant) {
            case 0
            :
                this.onIndexAction();
                break;
            default:
                this.onIndexAction();
        }

        return unit;
    }

    public final void onIndexAction() {
        final CoroutineScope scope = this.$scope;
        switch (this.variant) {
            case 0
            :
                Analytics.logEvent(this.$viewModel.application, "ia_IssueIndex_close");

                // Starts the navigation job in the given scope; 3 is the flag mask that keeps the
                // default context and start mode.
                ch.a_2.M0(scope, null, 0, new StateRefreshJob(
                        this.$navController, null), 3);
                return;
            default:
                Analytics.logEvent(this.$viewModel.application, "ia_IssuePager_topbarIndex");
                // The screen view is logged along with the event, before the index opens.
                Analytics.logScreenView(this.$viewModel.application, "ia_IssueIndex", "ia_IssueIndex");
                ch.a_2.M0(scope, null, 0, new RefreshFlowCoroutine(
                        this.$navController, null), 3);
        }
    }
}
