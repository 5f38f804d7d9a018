package app.kiosk2;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.issue3.IssueState;
import app.kiosk.CurrentIssuesScreen;
import app.kiosk.KioskComposables;
import app.kiosk.KioskItemsLoader;
import app.kiosk.FilterLoader;
import app.mainscreen.MainScreen;

import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;

/**
 * The list kiosk, the archive (the main screen's list_kiosk/{arrow} route; its composable is in no file of the tree): the
 * outer function of ListKioskHost, ListKioskContent and KioskItemContent, the bodies that the tree holds. It makes the
 * state that their constructors name: the view model's variants, chosen filter, string replacements and icons, download
 * states, loading and full-issue-status flags; the issues by month (newest first, KioskComposables' month order) with
 * their covers; the kiosk's remembered states (the network, the purchases, the issue not bought that the paywall
 * shows); the filter sheet, the header's state and the scope. The filters are the kiosk content's pagination (a label and URL each); "Letzten 6
 * Ausgaben" is chosen first (DefaultFilterSelector), the sheet (IssueItemContent rows) chooses another, and the
 * variant's kiosk is loaded again with its URL. An issue not bought shows the paywall (its preview and the purchase).
 * Without internet the offline notice shows.
 */
public final class ListKioskScreen {

    private ListKioskScreen() {
    }

    /** ListKioskScreen(modifier, viewModel). Bit 1 of defaults: the modifier is Modifier; bit 2: the activity's view model. */
    public static void ListKioskScreen(w0.n_2 modifier, ListKioskScreenViewModel viewModel, eh.c_2 onNavigate, k0.j_2 composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(1616793893);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        if ((defaults & 2) != 0) {
            viewModel = (ListKioskScreenViewModel) new ViewModelProvider((ComponentActivity) a4.a_2.a(composerImpl))
                    .get(ListKioskScreenViewModel.class);
        }
        ListKioskScreenViewModel model = viewModel;
        Object[] kiosk = CurrentIssuesScreen.rememberKiosk(composerImpl, context, model.userManagementUseCases);
        k0.j1_2 selectedFilter = (k0.j1_2) model.selectedVariant;
        Object data = model.selectedUrl.getValue();
        List<FilterType> filters = filters(data);
        x9.f_2.h(filters, new DefaultFilterSelector(selectedFilter, filters, null), composerImpl);
        FilterType selected = (FilterType) selectedFilter.getValue();
        if (selected != null) {
            x9.f_2.h(selected, new FilterLoader(model, selected.filterUrl), composerImpl);
        }
        // 0 the header's state, 1 the filter sheet, 2 the screen's scope.
        Object[] states = (Object[]) MainScreen.remember(composerImpl, 1616793894, () -> new Object[] {v9.a_2.c0(null),
                new app.errors.u4(e0.u4.Value.Hidden, true), x9.f_2.H(composerImpl)});
        app.errors.u4 sheetState = (app.errors.u4) states[1];
        oh.z_2 scope = (oh.z_2) states[2];
        List<IssueState> issues = data == null ? new ArrayList<>() : KioskItemsLoader.issues(data);
        // The covers under the issues' download URLs, the key the rows load them under.
        u0.x_2 covers = new u0.x_2();
        for (IssueState issue : issues) {
            covers.put(issue.downloadUrlOffline, issue.imageUrl);
        }
        String productName = (String) model.successState.get("product_name");
        ListKioskHost host = new ListKioskHost(new q6.s_2((Boolean) model.loading.getValue()), model, model.kioskIssues, selectedFilter,
                ((e0.c1_2) composerImpl.l(app.errors.d1_2.a)).j(), model.successState, (k0.j1_2) kiosk[0], byMonth(issues), scope,
                sheetState, model.successState, (k0.j1_2) states[0], context, model.issueStatus,
                new CurrentIssuesScreen.PurchasedUrls((k0.j1_2) kiosk[1], issues), (k0.j1_2) kiosk[3], covers,
                productName == null ? "" : productName, (k0.j1_2) model.refreshing, model.issueStatus);

        MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.d_2.c((defaults & 1) != 0 ? w0.k_2.b : modifier), () -> {
            CurrentIssuesScreen.offlineDialog(kiosk, context, ListKioskComposables.sectionLambdaB, ListKioskComposables.sectionLambdaC,
                    composerImpl);
            if (CurrentIssuesScreen.paywall(kiosk, onNavigate, context, composerImpl)) {
                return;
            }
            host.invoke(composerImpl, 0);
            // The filter sheet while it is open: a row a filter.
            if (sheetState.getCurrentValue() != e0.u4.Value.Hidden) {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(w0.k_2.b, null, null, false, null, null, null, false,
                        (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
                            v.x_2.d((v.x_2) listScope, filters.size(), null, new IssueItemContent(selectedFilter, filters, scope, context,
                                    sheetState), 6);
                            return Unit.INSTANCE;
                        }, composerImpl, 0, 254);
            }
        });
        k0.t1_2 restart = composerImpl.x();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                ListKioskScreen(modifier, model, onNavigate, (k0.j_2) c, changed | 1, defaults & ~2);
                return Unit.INSTANCE;
            };
        }
    }

    /** The filters of the kiosk content: its pagination's labels and URLs, in KioskComposables' string order. */
    static List<FilterType> filters(Object data) {
        List<FilterType> filters = new ArrayList<>();
        if (data == null) {
            return filters;
        }
        TreeMap<String, String> pagination = new TreeMap<>((a, b) -> (Integer) KioskComposables.STRING_COMPARATOR.invoke(a, b));
        pagination.putAll(KioskItemsLoader.pagination(data));
        for (Map.Entry<String, String> page : pagination.entrySet()) {
            filters.add(new FilterType(0, page.getKey(), page.getValue(), false));
        }
        return filters;
    }

    /** The issues by month ("MM/yyyy" of the publication date), the newest month first (KioskComposables' month order). */
    static TreeMap<String, List<IssueState>> byMonth(List<IssueState> issues) {
        TreeMap<String, List<IssueState>> months = new TreeMap<>((a, b) -> (Integer) KioskComposables.MONTH_YEAR_COMPARATOR.invoke(a, b));
        for (IssueState issue : issues) {
            String date = issue.publicationDate;
            String month = date.length() >= 7 ? date.substring(5, 7) + "/" + date.substring(0, 4) : "";
            if (month.isEmpty()) {
                continue;
            }
            months.computeIfAbsent(month, key -> new ArrayList<>()).add(issue);
        }
        return months;
    }

    /** "12/2026" as "Dezember 2026". */
    public static String monthName(String month) {
        try {
            return new SimpleDateFormat("MMMM yyyy", Locale.GERMAN).format(new SimpleDateFormat("MM/yyyy", Locale.GERMAN).parse(month));
        } catch (ParseException e) {
            return month;
        }
    }
}
