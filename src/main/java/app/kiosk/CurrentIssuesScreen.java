package app.kiosk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.calretra.PurchaseButtonLambda;
import app.download.NetworkType;
import app.issue3.IssueState;
import app.purchases.UserManagementUseCases;

import de.zennebex.apppublishing.presentation.currentitemkioskscreen.CurrentItemKioskScreenViewModel;
import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The current issues of the kiosk (the main screen's epaper_current_issues and epaper_kiosk_archive routes; R8 merged
 * the composable into a library class, its callers point here): the outer function of CurrentItemKioskContent, the
 * body that the tree holds. It makes the state that the body's constructor names from the view model (its issues, its
 * icons and string replacements, its user and auth state), the kiosk's remembered states (the network, the purchases,
 * the paywall flag) and AppAuth's service with its launcher, and hands the body to its layout. Whenever the view
 * model's fetched kiosk content changes, ContentLoader parses it into the view model's issues. An issue not bought
 * sets the paywall flag: the purchase route opens; "Alle Ausgaben" opens the list kiosk. Without internet the offline
 * notice shows. The list kiosk (ListKioskScreen, written plainly while its bodies stay out) shares the kiosk's states
 * and its issue row, opener, paywall and offline notice.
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
        CurrentItemKioskScreenViewModel model = viewModel;
        k0.j1_2 content = (k0.j1_2) model.contentState;
        x9.f_2.h(content.getValue(), new ContentLoader(content, model, null), composerImpl);
        Object[] kiosk = rememberKiosk(composerImpl, context, model.userManagementUseCases);
        u0.u_2 issues = (u0.u_2) model.itemsList;
        // 0 the logout dialog, 1 the sign-in request, 2 all issues asked for, 3 the covers loaded, 4 the covers by variant,
        // 5 AppAuth's service, 6 the offline URLs of the issues the user bought or holds a permission of (read at the tap:
        // the entitlements may arrive after the issues show), 7 the dialog's dark colour.
        Object[] states = (Object[]) app.mainscreen.MainScreen.remember(composerImpl, -1531186460, () -> new Object[] {
                v9.a_2.c0(Boolean.FALSE), v9.a_2.c0(Boolean.FALSE), v9.a_2.c0(Boolean.FALSE), new u0.u_2(), new u0.x_2(),
                new j0.z_2(context), new PurchasedUrls((k0.j1_2) kiosk[1], issues),
                v9.a_2.c0((context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES)});
        c.l_2 launcher = c.l_2.remember(new ActivityResultContracts.StartActivityForResult(),
                new app.flow2.ReaderCallback(states[1], states[5], model.kioskState, model, 7), composerImpl);
        x9.f_2.h(new ArrayList(issues), new CoverMapUpdater(issues, (u0.x_2) states[4]), composerImpl);
        x9.f_2.h(((k0.j1_2) kiosk[2]).getValue(), new RouteRequest((k0.j1_2) kiosk[2], onNavigate, "in_app_purchase_screen"), composerImpl);
        x9.f_2.h(((k0.j1_2) states[2]).getValue(), new RouteRequest((k0.j1_2) states[2], onNavigate, "list_kiosk/true"), composerImpl);
        IssueState first = issues.isEmpty() ? null : (IssueState) issues.get(0);
        CurrentItemKioskContent body = new CurrentItemKioskContent((k0.j1_2) states[0], (k0.j1_2) states[7],
                ((e0.c1_2) composerImpl.l(app.errors.d1_2.a)).j(), context.getResources().getConfiguration().orientation,
                (defaults & 1) != 0 ? w0.k_2.b : modifier, model, (u0.x_2) model.loadingEvents, (k0.j1_2) model.screenState,
                (u0.x_2) model.loadingEvents, (k0.j1_2) kiosk[0], (k0.j1_2) states[1], (j0.z_2) states[5], launcher, context, issues,
                first == null ? null : new CoverIssue(first.variantLabel, first.issueOverline), (u0.u_2) states[3], (u0.x_2) states[4],
                (k0.j1_2) states[6], new ArrayList(issues), (k0.j1_2) kiosk[2], (u0.x_2) model.refreshEvents, (k0.j1_2) states[2]);
        app.mainscreen.MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.d_2.c, () -> {
            offlineDialog(kiosk, context, FieldKeys.secondaryKey, FieldKeys.titleKey, composerImpl);
            body.content(composerImpl, 0);
        });
        k0.t1_2 restart = composerImpl.x();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                CurrentIssuesScreen(modifier, model, onNavigate, (k0.j_2) c, changed | 1, defaults & ~2);
                return Unit.INSTANCE;
            };
        }
    }

    /** The offline URLs of the listed issues that the user bought or holds a permission of, read each time. */
    public static final class PurchasedUrls extends k0.j1_2 {
        final k0.j1_2 entitlements;
        final List issues;

        public PurchasedUrls(k0.j1_2 entitlements, List issues) {
            super(null);
            this.entitlements = entitlements;
            this.issues = issues;
        }

        @Override
        public Object getValue() {
            java.util.Collection owned = (java.util.Collection) this.entitlements.getValue();
            List<String> purchasedUrls = new ArrayList<>();
            for (Object each : this.issues) {
                IssueState issue = (IssueState) each;
                // Bought, or open to a permission of the user (the issue's access groups).
                if (owned.contains(issue.purchaseId) || !java.util.Collections.disjoint(owned, issue.permissions)) {
                    purchasedUrls.add(issue.downloadUrlOffline);
                }
            }
            return purchasedUrls;
        }
    }

    /** One issue: its cover (a placeholder while none loads) beside its title and date; a tap runs onClick. */
    public static void issueRow(IssueState issue, Function0 onClick, ComposerImpl composerImpl) {
        w0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.p(w0.k_2.b, 8);
        app.mainscreen.MainScreen.layout(composerImpl, 2, androidx.compose.foundation.a_2.j(rowModifier, onClick), () -> {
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

    /**
     * The kiosk's states, remembered: 0 the network (NetworkType, from NetworkStateCollector), 1 the ids of the user's
     * purchases, 2 the paywall flag that IssueOpener sets, 3 the issue not bought that the list kiosk's paywall shows,
     * 4 whether the offline dialog shows (the "showOfflineDialog" flag that the app sets on each start to the foreground
     * and the offline icon sets, followed while the kiosk shows).
     */
    public static Object[] rememberKiosk(ComposerImpl composerImpl, Context context, UserManagementUseCases userManagementUseCases) {
        Object[] kiosk = (Object[]) app.mainscreen.MainScreen.remember(composerImpl, -1531186456, () -> {
            SharedPreferences global = context.getSharedPreferences("global", 0);
            return new Object[] {v9.a_2.c0(NetworkType.Unmetered), v9.a_2.c0(new ArrayList()), v9.a_2.c0(Boolean.FALSE), v9.a_2.c0(null),
                    v9.a_2.c0(global.getBoolean("showOfflineDialog", true))};
        });
        x9.f_2.h(kiosk[0], new NetworkStateCollector(context, (k0.j1_2) kiosk[0]), composerImpl);
        x9.f_2.h(kiosk[1], new PurchaseIdsCollector(userManagementUseCases, (k0.j1_2) kiosk[1]), composerImpl);
        x9.f_2.h(kiosk[4], new OfflineDialogFlagCollector(context, (k0.j1_2) kiosk[4]), composerImpl);
        return kiosk;
    }

    /**
     * While an issue not bought was tapped (the list kiosk's KioskItemClickAction keeps it): the issue, whose tap opens
     * its preview (PreviewActivity with the issue's URL), the purchase ("Ausgabe kaufen", the in-app purchase route) and
     * the way back to the list. True when it shows.
     */
    public static boolean paywall(Object[] kiosk, eh.c_2 onNavigate, Context context, ComposerImpl composerImpl) {
        k0.j1_2 notBought = (k0.j1_2) kiosk[3];
        IssueState issue = (IssueState) notBought.getValue();
        if (issue == null) {
            return false;
        }
        e0.l3_2.a((Function0) () -> {
            notBought.setValue(null);
            return Unit.INSTANCE;
        }, null, true, null, new s0.d_2(-1531186457, KioskComposables.BACK_ICON, false), composerImpl, 0, 14);
        issueRow(issue, () -> {
            Intent intent = new Intent(context, PreviewActivity.class);
            intent.putExtra("URL", issue.downloadUrlOnline);
            context.startActivity(intent);
            return Unit.INSTANCE;
        }, composerImpl);
        ea.k5_2.n((Function0) () -> {
            notBought.setValue(null);
            return onNavigate == null ? Unit.INSTANCE : onNavigate.c("in_app_purchase_screen");
        }, androidx.compose.foundation.layout.a_2.p(w0.k_2.b, 8), null, null, null, PurchaseButtonLambda.BUY_ISSUE, composerImpl, 0, 0);
        return true;
    }

    /**
     * The offline dialog "Kein Netz" with its message, while the device has no internet and the notice is due, until its
     * OK hides it for this start (OfflineDialogAction).
     */
    public static void offlineDialog(Object[] kiosk, Context context, Object title, Object message, ComposerImpl composerImpl) {
        k0.j1_2 showDialog = (k0.j1_2) kiosk[4];
        if (((k0.j1_2) kiosk[0]).getValue() == NetworkType.Metered && (Boolean) showDialog.getValue()) {
            Object confirm = new s0.d_2(-1531186458, (kotlin.jvm.functions.Function2<Object, Object, Object>) (buttonComposer,
                    buttonChanged) -> {
                ea.k5_2.h(new OfflineDialogAction(showDialog, context, 1), null, true, null, null, null, null, null, null,
                        FieldKeys.primaryKey, (k0.j_2) buttonComposer, 0, 0);
                return Unit.INSTANCE;
            }, false);
            ea.k5_2.f(new OfflineDialogAction(showDialog, context, 1), confirm, null, null, title, message, null, 0L, 0L, null,
                    composerImpl, 0, 12);
        }
    }
}
