package app.kiosk;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.issue3.IssueState;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The current issues of the kiosk (the main screen's epaper_current_issues and epaper_kiosk_archive routes; R8 merged
 * the composable into a library class, its callers point here): the issues that the view model's kiosk content holds,
 * each with its cover, title and date. Whenever the view model's fetched kiosk content changes, ContentLoader parses
 * it into the view model's items.
 */
public final class CurrentIssuesScreen {

    private CurrentIssuesScreen() {
    }

    /**
     * CurrentIssuesScreen(modifier, viewModel, onNavigate). Bit 1 of defaults: the modifier is Modifier; bit 2: no view
     * model was passed, the activity's (Hilt) one is used.
     */
    public static void CurrentIssuesScreen(w0.n_2 modifier, CurrentItemKioskScreenViewModel viewModel, eh.c_2 onNavigate,
            k0.j_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1531186455);
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        if ((defaults & 2) != 0) {
            viewModel = (CurrentItemKioskScreenViewModel) new ViewModelProvider((ComponentActivity) a4.a_2.a(composerImpl))
                    .get(CurrentItemKioskScreenViewModel.class);
        }
        k0.j1_2 content = (k0.j1_2) viewModel.errorState;
        x9.f_2.h(content.getValue(), new ContentLoader(content, viewModel, null), composerImpl);
        java.util.List issues = viewModel.itemsList;
        w0.n_2 listModifier = androidx.compose.foundation.layout.d_2.c((defaults & 1) != 0 ? w0.k_2.b : modifier);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    v.x_2.d((v.x_2) scope, issues.size(), null, (Function4<Object, Object, Object, Object, Object>) (item, index, itemComposer, itemChanged) -> {
                        issueRow((IssueState) issues.get((Integer) index), (ComposerImpl) itemComposer);
                        return Unit.INSTANCE;
                    }, 6);
                    return Unit.INSTANCE;
                }, composerImpl, 0, 254);
        composerImpl.x();
    }

    /** One issue: its cover (a placeholder while none loads) beside its title and date. */
    static void issueRow(IssueState issue, ComposerImpl composerImpl) {
        app.mainscreen.MainScreen.layout(composerImpl, 2, androidx.compose.foundation.layout.a_2.p(w0.k_2.b, 8), () -> {
            androidx.compose.foundation.a_2.c(f3.i_2.i0(issue.imageUrl, composerImpl, 0), issue.issueTitle,
                    androidx.compose.foundation.layout.d_2.n(w0.k_2.b, 60, 80), null, null, 0.0F, null, composerImpl, 0, 120);
            app.mainscreen.MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.a_2.s(w0.k_2.b, 16, 0, 0, 0), () -> {
                e0.w9_2.b(issue.issueTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                        0, 131070);
                e0.w9_2.b(issue.issueOverline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        0, 0, 131070);
            });
        });
    }
}
