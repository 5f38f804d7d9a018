/*
 * Handles a tap on one page of an issue by launching a coroutine job in a given scope. The two
 * constructors differ in parameter order and fix $resumeState at 1 or 0, and launchPageTap picks
 * its behavior from that value. Variant 0 launches an IssueProgressJob. Variant 1 first logs an
 * ia_IssueIndex_tapPage analytics event carrying the page index, then launches a
 * PageIndexUpdateSuspend. Both jobs receive the same page index, navigator, page state, repository
 * and view model.
 */
package app.calretra;

import android.app.Application;

import analytics.Analytics;
import app.billing.DbUtil;
import app.errors.Navigator;
import coroutines.CoroutineScope2;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import repository.IssueRepository;
import state.SettableState;
import util.CoroutineUtils;

public final class IssuePageTapAction extends Lambda implements Function0 {
    // Selects which of the two merged lambda bodies runs.
    public final int $resumeState;
    public final IssueViewModel model;
    public final Navigator navigator;
    public final int pageIdx;
    public final SettableState pageState;
    public final IssueRepository pagesState;
    public final CoroutineScope2 scope;

    /**
     * Taking the view model first selects variant 1, the path that logs analytics before
     * launching. The second constructor selects variant 0.
     */
    public IssuePageTapAction(IssueViewModel issueViewModel, int pageIndex, CoroutineScope2 coroutineScope, SettableState settableState, IssueRepository issueRepository, Navigator navigator) {
        super(0);
        this.$resumeState = 1;
        this.model = issueViewModel;
        this.pageIdx = pageIndex;
        this.scope = coroutineScope;
        this.pageState = settableState;
        this.pagesState = issueRepository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call launchPageTap, which is where the two variants actually differ.
        switch (this.$resumeState) {
            case 0:
                launchPageTap();
                return unit;
            default:
                launchPageTap();
                return unit;
        }
    }

    public final void launchPageTap() {
        switch (this.$resumeState) {
            case 0:
                CoroutineScope2 coroutineScope = this.scope;
                SettableState settableState = this.pageState;
                int pageIndex = this.pageIdx;
                IssueViewModel issueViewModel = this.model;
                IssueRepository issueRepository = this.pagesState;
                Navigator navigator = this.navigator;
                // The job gets the same five captured values as the variant 1 job, plus a trailing
                // null.
                CoroutineUtils.launch(coroutineScope, null, 0, new IssueProgressJob(pageIndex, navigator, settableState, issueRepository, issueViewModel, null), 3);
                return;
            default:
                CoroutineScope2 tapScope = this.scope;
                Application application = this.model.application;
                int tappedPage = this.pageIdx;
                // The event is logged before the launch call, so it is recorded even if the
                // launched job later fails. Example: tapping page 4 logs a map with the key page
                // set to 4.
                Analytics.logEvent(application, "ia_IssueIndex_tapPage", DbUtil.mapOf(new Pair("page", Integer.valueOf(tappedPage))));
                SettableState tappedPageState = this.pageState;
                int targetPage = this.pageIdx;
                IssueRepository tappedRepository = this.pagesState;
                IssueViewModel tappedModel = this.model;
                Navigator tappedNavigator = this.navigator;
                CoroutineUtils.launch(tapScope, null, 0, new PageIndexUpdateSuspend(targetPage, tappedNavigator, tappedPageState, tappedRepository, tappedModel, null), 3);
                return;
        }
    }

    /**
     * Taking the scope first selects variant 0, which launches IssueProgressJob and logs no
     * analytics.
     */
    public IssuePageTapAction(CoroutineScope2 coroutineScope, SettableState settableState, int pageIndex, IssueViewModel issueViewModel, IssueRepository issueRepository, Navigator navigator) {
        super(0);
        this.$resumeState = 0;
        this.scope = coroutineScope;
        this.pageState = settableState;
        this.pageIdx = pageIndex;
        this.model = issueViewModel;
        this.pagesState = issueRepository;
        this.navigator = navigator;
    }
}
