package app.kiosk2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.issue3.IssueState;
import app.kiosk.CurrentIssuesScreen;
import app.kiosk.KioskComposables;
import app.kiosk.KioskItemsLoader;
import app.kiosk.FilterLoader;
import app.mainscreen.MainScreen;

import de.zennebex.apppublishing.R;
import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The list kiosk, the archive (the main screen's list_kiosk/{arrow} route; its composable is in no file of the tree,
 * ListKioskContent's parts are left out): the issues that the view model loaded for the variant and the chosen filter,
 * by month (newest first, KioskComposables' month order), under the title and the filter. The filters are the kiosk
 * content's pagination (a label and URL each); "Letzten 6 Ausgaben" is chosen first (DefaultFilterSelector), the
 * pagination selector chooses another, and the variant's kiosk is loaded again with its URL. A tap opens the issue as
 * the current issues do; without internet the offline notice shows.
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
        ComponentActivity activity = (ComponentActivity) a4.a_2.a(composerImpl);
        if ((defaults & 2) != 0) {
            viewModel = (ListKioskScreenViewModel) new ViewModelProvider(activity).get(ListKioskScreenViewModel.class);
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
        ActivityResultLauncher<Intent> selector = (ActivityResultLauncher<Intent>) MainScreen.remember(composerImpl, 1616793894,
                () -> activity.getActivityResultRegistry().register("pagination_selector",
                        new ActivityResultContracts.StartActivityForResult(), result -> {
                            Intent picked = result.getData();
                            String label = picked == null ? null : picked.getStringExtra("selected_item");
                            for (FilterType filter : filters(model.selectedUrl.getValue())) {
                                if (filter.filterLabel.equals(label)) {
                                    selectedFilter.setValue(filter);
                                }
                            }
                        }));
        List<IssueState> issues = data == null ? new ArrayList<>() : KioskItemsLoader.issues(data);
        TreeMap<String, List<IssueState>> months = byMonth(issues);
        String titleKey = context.getString(R.string.kiosk_list_title);
        String title = (String) model.successState.get(titleKey);
        String heading = title == null ? context.getString(R.string.kiosk_list_title_fallback) : title;

        MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.d_2.c((defaults & 1) != 0 ? w0.k_2.b : modifier), () -> {
            e0.w9_2.b(heading, androidx.compose.foundation.layout.a_2.p(w0.k_2.b, 16), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            CurrentIssuesScreen.offlineNotice(kiosk, context, ListKioskComposables.sectionLambdaB, ListKioskComposables.sectionLambdaC,
                    ListKioskComposables.sectionLambdaD, composerImpl);
            if (CurrentIssuesScreen.paywall(kiosk, onNavigate, context, composerImpl)) {
                return;
            }
            // The filter card: the chosen filter, whose tap opens the pagination selector with all filters.
            ea.k5_2.n((Function0) () -> {
                ArrayList<String> labels = new ArrayList<>();
                for (FilterType filter : filters(model.selectedUrl.getValue())) {
                    labels.add(filter.filterLabel);
                }
                Intent intent = new Intent(context, PaginationSelectorActivity.class);
                intent.putStringArrayListExtra("list", labels);
                intent.putExtra("selected_item", selected == null ? "" : selected.filterLabel);
                selector.launch(intent);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.layout.a_2.q(w0.k_2.b, 16, 8), null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, textComposer, textChanged) -> {
                        e0.w9_2.b(selected == null ? "" : selected.filterLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (k0.j_2) textComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composerImpl, 0, 0);
            if (months.isEmpty()) {
                e0.w9_2.b("In dieser Ansicht sind keine Ausgaben vorhanden", androidx.compose.foundation.layout.a_2.p(w0.k_2.b, 16), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                return;
            }
            List<Map.Entry<String, List<IssueState>>> entries = new ArrayList<>(months.entrySet());
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(w0.k_2.b, null, null, false, null, null, null, false,
                    (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        v.x_2.d((v.x_2) scope, entries.size(), null, (Function4<Object, Object, Object, Object, Object>) (item, index,
                                itemComposer, itemChanged) -> {
                            Map.Entry<String, List<IssueState>> month = entries.get((Integer) index);
                            ComposerImpl monthComposer = (ComposerImpl) itemComposer;
                            e0.w9_2.b(monthName(month.getKey()), androidx.compose.foundation.layout.a_2.q(w0.k_2.b, 16, 8), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, monthComposer, 0, 0, 131068);
                            List<IssueState> monthIssues = month.getValue();
                            for (int i = 0; i < monthIssues.size(); i++) {
                                CurrentIssuesScreen.issueRow(monthIssues.get(i), CurrentIssuesScreen.opener(kiosk, context, monthIssues, i),
                                        monthComposer);
                            }
                            return Unit.INSTANCE;
                        }, 6);
                        return Unit.INSTANCE;
                    }, composerImpl, 0, 254);
        });
        composerImpl.x();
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
    static String monthName(String month) {
        try {
            return new SimpleDateFormat("MMMM yyyy", Locale.GERMAN).format(new SimpleDateFormat("MM/yyyy", Locale.GERMAN).parse(month));
        } catch (ParseException e) {
            return month;
        }
    }
}
