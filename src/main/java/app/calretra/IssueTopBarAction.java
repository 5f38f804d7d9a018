/*
 * Runs one of two top-bar click actions on the issue screen. invoke calls onIndexAction in both
 * branches, and that method switches on variant again. Each branch first logs analytics events
 * through the view model's application, then launches a coroutine on the given scope, with the
 * default start, that calls c or d on $navController. The logging happens before launch returns,
 * so the events are recorded even if the launched coroutine is later cancelled.
 */
package app.calretra;

import app.analytics.Analytics;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler for the issue top bar; variant 0 closes the index, any other value opens it from
 * the pager. The index is the issue screen's bottom sheet (its ModalBottomSheetState, e0.u4).
 */
public final class IssueTopBarAction extends Lambda implements Function0 {
    public final int variant;
    public final e0.u4 $navController;
    public final CoroutineScope $scope;
    public final IssueViewModel $viewModel;

    public IssueTopBarAction(IssueViewModel viewModel, CoroutineScope scope, e0.u4 navController, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the difference between the variants lives in
        // onIndexAction.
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
                Analytics.logEvent(this.$viewModel.getApplication(), "ia_IssueIndex_close");

                // Copied into a final local so the launched lambda captures it.
                final e0.u4 sheet = this.$navController;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> sheet.c(continuation));
                return;
            default:
                Analytics.logEvent(this.$viewModel.getApplication(), "ia_IssuePager_topbarIndex");
                // The pager branch logs two events; the second is a screen_view whose screen_name
                // and screen_class are both "ia_IssueIndex".
                Analytics.logEvent(this.$viewModel.getApplication(), "screen_view", androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("screen_name", "ia_IssueIndex"), new kotlin.Pair("screen_class", "ia_IssueIndex")));
                final e0.u4 index = this.$navController;
                // launch returns at once; d runs later in the coroutine, so onIndexAction does not
                // wait for it.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> index.d(continuation));
        }
    }
}
