/*
 * Fills a lazy column with month sections. invoke walks the sorted map in its own key order. For
 * each month key it adds a header item, then as many rows as that month has issues. A
 * KioskItemContent draws those rows from the month's list and the shared screen state. The
 * remaining fields are only carried through to those rows, and MonthHeader formats the key for
 * display.
 */
package app.kiosk2;

import android.content.Context;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The list kiosk's sections (app/coupon/CouponPageContent kind 1, moved beside the screen; the merged class stays out):
 * for each month of the sorted map a header, then its issues, a KioskItemContent row each.
 */
public final class KioskSectionsContent extends Lambda implements Function1 {
    /**
     * Month keys such as "12/2026" mapped to that month's issues; the map's comparator decides the
     * order in which sections appear.
     */
    public final SortedMap sections;
    public final k0.c1_2 headerState;
    public final oh.z_2 scope;
    public final ListKioskScreenViewModel viewModel;
    public final Context context;
    public final u0.u_2 variants;
    public final k0.c1_2 selectedFilter;
    public final u0.x_2 downloadStates;
    public final k0.j3_2 purchasedUrls;
    public final k0.c1_2 paywallIssue;
    public final u0.x_2 covers;
    public final String title;
    public final u0.x_2 icons;
    public final k0.c1_2 fullIssueStatus;
    public final u0.x_2 downloads;

    /**
     * Each argument is stored as given; apart from sections and headerState, every one is handed
     * unchanged to each month's KioskItemContent.
     */
    public KioskSectionsContent(SortedMap sections, k0.c1_2 headerState, oh.z_2 scope, ListKioskScreenViewModel viewModel,
            Context context, u0.u_2 variants, k0.c1_2 selectedFilter, u0.x_2 downloadStates, k0.j3_2 purchasedUrls,
            k0.c1_2 paywallIssue, u0.x_2 covers, String title, u0.x_2 icons, k0.c1_2 fullIssueStatus, u0.x_2 downloads) {
        super(1);
        this.sections = sections;
        this.headerState = headerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.variants = variants;
        this.selectedFilter = selectedFilter;
        this.downloadStates = downloadStates;
        this.purchasedUrls = purchasedUrls;
        this.paywallIssue = paywallIssue;
        this.covers = covers;
        this.title = title;
        this.icons = icons;
        this.fullIssueStatus = fullIssueStatus;
        this.downloads = downloads;
    }

    @Override
    public final Object invoke(Object listScope) {
        ch.a_2.F("$this$LazyColumn", listScope);
        v.x_2 scope = (v.x_2) listScope;
        // An empty map adds nothing, so the list stays empty.
        for (Object each : this.sections.entrySet()) {
            Map.Entry entry = (Map.Entry) each;
            String month = (String) entry.getKey();
            List items = (List) entry.getValue();
            v.x_2.b(scope, new MonthHeader(this.headerState, month));
            // The row count is the month list's size, and the same KioskItemContent gets the whole
            // list, so it draws every issue of that month.
            scope.items(items.size(), null, null, new KioskItemContent(items, this.scope, this.viewModel, this.context, this.variants,
                    this.selectedFilter, this.downloadStates, this.purchasedUrls, this.paywallIssue, this.covers, this.title, this.icons,
                    this.fullIssueStatus, this.downloads));
        }
        return Unit.INSTANCE;
    }

    /** A month's header (app.actions.ComposeScreenLambda kind 9, in no file): the month's name ("Dezember 2026"). */
    public static final class MonthHeader extends Lambda implements Function3 {
        public final k0.c1_2 state;
        public final String month;

        public MonthHeader(k0.c1_2 state, String month) {
            super(3);
            this.state = state;
            this.month = month;
        }

        @Override
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            // monthName parses the key as "MM/yyyy" and formats it as the German month name and
            // year, so "03/2025" shows as "März 2025"; a key that fails to parse is shown
            // unchanged.
            e0.w9_2.b(ListKioskScreen.monthName(this.month), androidx.compose.foundation.layout.a_2.q(w0.k_2.b, 16, 8), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.j_2) composer, 0, 0, 131068);
            return Unit.INSTANCE;
        }
    }
}
