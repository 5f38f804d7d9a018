/*
 * Builds the screen's outer layer on each composition. When not skipped, it calls tg.c_2.f with
 * $host, a KioskRefreshAction and a content lambda, and the content is a ListKioskContent made
 * from the captured fields. The view model, permissions and $selectedIssue each go both to the
 * refresh action and to the content.
 */
package app.kiosk2;

import android.content.Context;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import app.errors.u4;

import java.util.SortedMap;
import java.util.TreeMap;

import k0.c1_2;
import k0.j1_2;
import k0.j3_2;
import k0.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Outer composable of the screen. It places ListKioskContent inside a container driven by host and
 * attaches its refresh (KioskRefreshAction) bound to the view model, the variants and the chosen filter.
 */
public final class ListKioskHost extends Lambda implements Function2 {
    public final q6.s_2 $host;
    public final ListKioskScreenViewModel $viewModel;
    public final u0.u_2 $permissions;
    public final c1_2 $selectedIssue;
    public final long $backgroundColor;
    public final u0.x_2 $issueFlags;
    public final j3_2 $loadState;
    public final SortedMap $issues;
    public final oh.z_2 $onItemClick;
    public final u4 $lazyListState;
    public final u0.x_2 $downloadStates;
    public final c1_2 $expandedState;
    public final Context $context;
    public final u0.x_2 $pageStates;
    public final j3_2 $userState;
    public final c1_2 $selectedTab;
    public final u0.x_2 $issueDetails;
    public final String $locale;
    public final c1_2 $searchQuery;
    public final u0.x_2 $filters;

    /**
     * initializes the class with the necessary arguments
     */
    public ListKioskHost(q6.s_2 host, ListKioskScreenViewModel viewModel, u0.u_2 permissions,
                         w2_2 selectedIssue, long backgroundColor,
                         u0.x_2 issueFlags, c1_2 loadState,
                         TreeMap issues, oh.z_2 onItemClick, u4 lazyListState,
                         u0.x_2 downloadStates, c1_2 expandedState,
                         Context context,
                         u0.x_2 pageStates, c1_2 userState,
                         c1_2 selectedTab, u0.x_2 issueDetails,
                         String locale, j1_2 searchQuery, u0.x_2 filters) {

        // super(2) declares the two arguments that invoke reads, the composer and the changed
        // mask. Some parameters are narrower than their fields: selectedIssue arrives as a w2_2,
        // loadState and userState as c1_2, issues as a TreeMap and searchQuery as a j1_2.
        super(2);
        this.$host = host;
        this.$viewModel = viewModel;
        this.$permissions = permissions;
        this.$selectedIssue = selectedIssue;
        this.$backgroundColor = backgroundColor;
        this.$issueFlags = issueFlags;
        this.$loadState = loadState;
        this.$issues = issues;
        this.$onItemClick = onItemClick;
        this.$lazyListState = lazyListState;
        this.$downloadStates = downloadStates;
        this.$expandedState = expandedState;
        this.$context = context;
        this.$pageStates = pageStates;
        this.$userState = userState;
        this.$selectedTab = selectedTab;
        this.$issueDetails = issueDetails;
        this.$locale = locale;
        this.$searchQuery = searchQuery;
        this.$filters = filters;
    }

    /**
     * invokes the Composable lambda with the functional interface implemented by this class
     *
     * @param composer the Composer
     * @param changed  the Changed value
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.j_2 composer2 = (k0.j_2) composer;
        // Uses the same skip test as ListKioskContent: when the changed mask gives 2 after & 11
        // and G() is true, U() runs and neither the action nor the content is built.
        if ((((Number) changed).intValue() & 11) == 2 && ((k0.n_2) composer2).G()) {
            ((k0.n_2) composer2).U();
        } else {
            // $host is passed on as the first argument of tg.c_2.f and is read nowhere else.
            q6.s_2 scrollState = this.$host;
            ListKioskScreenViewModel listKioskScreenViewModel = this.$viewModel;
            tg.c_2.f(
                    scrollState,
                    new KioskRefreshAction(
                            listKioskScreenViewModel, this.$permissions,
                            this.$selectedIssue),
                    null, false, 0.0F, null, null, null, false,
                    v9.a_2.x(composer2, 135824559,
                            new ListKioskContent(this.$backgroundColor, this.$issueFlags,
                                    this.$loadState, this.$issues, this.$onItemClick,
                                    this.$lazyListState, this.$selectedIssue, this.$downloadStates,
                                    this.$expandedState, listKioskScreenViewModel, this.$context,
                                    this.$permissions, this.$pageStates, this.$userState,
                                    this.$selectedTab, this.$issueDetails,
                                    this.$locale, this.$searchQuery, this.$filters)),
                    composer2, 805306368, 508);
        }
        return Unit.INSTANCE;
    }
}
