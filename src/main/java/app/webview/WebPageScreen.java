/*
 * WebScreen and BookmarksWebScreen each resolve their view model from the activity and keep a
 * remembered pageUrl that starts at the entry's url. Each picks the bookmark icon to show and
 * hands everything to page. page shows the bookmark button over WebViewScreen.content. Its
 * callbacks move pageUrl as pages start and set the refused and failed flags that open the two
 * dialogs. Because pageUrl follows the page actually shown, the icon and the bookmark action
 * concern that page, not only the url first opened.
 */
package app.webview;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.download.WebViewScreen;
import app.actions.ActionTask;
import app.mainscreen.MainScreen;
import app.mainscreen.MenuEntry;
import app.startup.StartUpScreen;

import de.zennebex.apppublishing.R;
import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel;
import de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.BookmarkState;

/**
 * The page of the main screen's web route (R8 merged its composable into AppDatabase3 as listScreen; the route's body
 * points here), and the bookmarked page of its bookmarks_web route: the bookmark button of the page shown (the config's bookmark icon, its selected one while the page is
 * bookmarked), then the app's web view of the page. A link that needs a permission of the entry's access groups that
 * the user lacks is refused with the permission dialog (its coupon button opens the coupon codes); a page that fails to
 * load shows the error dialog.
 */
public final class WebPageScreen {

    private WebPageScreen() {
    }

    /**
     * WebScreen(url, accessGroups, viewModel, onNavigate). Bit 4 of defaults: no view model was passed, the activity's
     * (Hilt) one is used.
     */
    public static void WebScreen(String url, List accessGroups, WebViewScreenViewModel viewModel, eh.c_2 onNavigate,
            k0.j_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(-1208417330);
        Context context = (Context) c.l(androidx.compose.ui.platform.u0_2.b);
        WebViewScreenViewModel model = (defaults & 4) != 0
                ? new ViewModelProvider(StartUpScreen.findActivity(context)).get(WebViewScreenViewModel.class) : viewModel;
        // pageUrl starts at url and is then moved by page as the web view starts new pages.
        Object[] state = (Object[]) MainScreen.remember(c, -1208417331, () -> new Object[] {v9.a_2.c0(url)});
        k0.j1_2 pageUrl = (k0.j1_2) state[0];
        boolean bookmarked = false;
        // The page counts as bookmarked when any entry in model.events has exactly the current
        // pageUrl; |= keeps a match once found, and an empty events list leaves it false.
        for (Object bookmark : model.events) {
            bookmarked |= ch.a_2.n(((BookmarkState) bookmark).url, pageUrl.getValue());
        }
        String icon = (String) (bookmarked ? model.selectedBookmarkIcon : model.bookmarkIcon).getValue();
        // UrlSubmitAction receives the pageUrl state itself, not its current value.
        page(url, accessGroups, pageUrl, icon, new UrlSubmitAction(model, pageUrl, 0), onNavigate, c);

        k0.t1_2 scope = c.x();
        if (scope != null) {
            // The stored lambda calls WebScreen again with the original viewModel and defaults, so
            // bit 4 resolves the model anew, and with changed | 1.
            scope.d = (Function2) (restart, restartChanged) -> {
                WebScreen(url, accessGroups, viewModel, onNavigate, (k0.j_2) restart, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The bookmarked page of the bookmarks_web route (webState: the entry shown, a MenuEntry): its page under the bookmark
     * button of WelneNixScreenViewModel, which stores the page shown (ActionTask 17).
     */
    public static void BookmarksWebScreen(k0.c1_2 webState, k0.j_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(71802956);
        Context context = (Context) c.l(androidx.compose.ui.platform.u0_2.b);
        WelneNixScreenViewModel model = new ViewModelProvider(StartUpScreen.findActivity(context)).get(WelneNixScreenViewModel.class);
        // webState must hold a MenuEntry: its uri is the starting page and its accessGroups the
        // permissions page checks links against.
        MenuEntry entry = (MenuEntry) webState.getValue();
        Object[] state = (Object[]) MainScreen.remember(c, 71802957, () -> new Object[] {v9.a_2.c0(entry.uri)});
        k0.j1_2 pageUrl = (k0.j1_2) state[0];
        // The page's bookmarks (WelneNixCollector): the selected icon shows while the page is bookmarked.
        u0.u_2 pageBookmarks = (u0.u_2) MainScreen.remember(c, 71802958, () -> new u0.u_2());
        // pageUrl's current value is passed first, and WelneNixBookmarks receives the model, the
        // remembered list and pageUrl; the icon below is the selected one only while that list is
        // non-empty.
        x9.f_2.h(pageUrl.getValue(), new app.welnenix.WelneNixBookmarks(model, pageBookmarks, pageUrl), c);
        String icon = (String) (pageBookmarks.isEmpty() ? model.bookmarkIconPath : model.selectedBookmarkIconPath).getValue();
        // No onNavigate is given here, so the permission dialog's coupon button only closes the
        // dialog.
        page(entry.uri, entry.accessGroups, pageUrl, icon, new ActionTask(model, pageUrl, 17), null, c);
        k0.t1_2 scope = c.x();
        if (scope != null) {
            scope.d = (Function2) (restart, restartChanged) -> {
                BookmarksWebScreen(webState, (k0.j_2) restart);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The page of url in the app's web view under its bookmark button (icon: the local path of the icon shown;
     * onBookmark: its click); pageUrl follows the page shown. A link that needs one of accessGroups that the user
     * lacks shows the permission dialog, a page that fails to load the error dialog.
     */
    static void page(String url, List accessGroups, k0.j1_2 pageUrl, String icon, Function0 onBookmark, eh.c_2 onNavigate,
            ComposerImpl c) {
        Context context = (Context) c.l(androidx.compose.ui.platform.u0_2.b);
        // Both flags start false: refused is set by the web view's block callback, failed by its
        // error callback, and each is cleared by its dialog's buttons.
        Object[] state = (Object[]) MainScreen.remember(c, -1208417337, () -> new Object[] {v9.a_2.c0(Boolean.FALSE), v9.a_2.c0(Boolean.FALSE)});
        k0.j1_2 refused = (k0.j1_2) state[0];
        k0.j1_2 failed = (k0.j1_2) state[1];

        MainScreen.layout(c, 1, androidx.compose.foundation.layout.d_2.c, () -> {
            String label = context.getString(R.string.bookmark_title_fallback);
            e0.l3_2.a(onBookmark, null, true, null,
                    (Function2) (iconComposer, iconChanged) -> {
                        e0.o3_2.a(f3.i_2.i0(icon, (k0.j_2) iconComposer, 0), label, null, 0L, (k0.j_2) iconComposer, 0, 12);
                        return Unit.INSTANCE;
                    }, c, 0, 14);
            Function1 onStarted = page -> {
                // Each page the web view starts becomes pageUrl, which the callers use for the
                // bookmark icon and action.
                pageUrl.setValue(page);
                return Unit.INSTANCE;
            };
            Function2 onError = (request, error) -> {
                failed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Function1 onBlocked = blocked -> {
                // The callback's value is stored as given, so a false from the web view hides the
                // dialog again.
                refused.setValue(blocked);
                return Unit.INSTANCE;
            };
            WebViewScreen.content(url, null, null, true, null, onError, accessGroups, null, null, onStarted, null, null, null, null, null,
                    null, onBlocked, c, 0, 0, 0xfd9e);
        });

        // The two dialogs are checked separately, so a refused link and a load failure can both be
        // open at once.
        if ((Boolean) refused.getValue()) {
            c.a0(-1208417332);
            Function0 dismiss = () -> {
                refused.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 toCoupons = () -> {
                refused.setValue(Boolean.FALSE);
                // The dialog is closed first, so it is gone even when onNavigate is null and no
                // navigation follows.
                if (onNavigate != null) {
                    onNavigate.c("coupon_codes");
                }
                return Unit.INSTANCE;
            };
            ea.k5_2.f(dismiss, button(dismiss, WebViewComposeKeys.bookmarkIconKey), null, button(toCoupons, WebViewComposeKeys.selectedBookmarkIconKey),
                    WebViewComposeKeys.titleKey, WebViewComposeKeys.urlKey, null, 0L, 0L, null, c, 0, 4);
            c.t(false);
        } else {
            c.a0(-1208417333);
            c.t(false);
        }
        if ((Boolean) failed.getValue()) {
            c.a0(-1208417334);
            Function0 dismiss = () -> {
                // Dismissing only hides the dialog; the failed page is not reloaded here.
                failed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ea.k5_2.f(dismiss, button(dismiss, WebViewComposeKeys.backKey), null, null, WebViewComposeKeys.webViewModelKey, null, null, 0L, 0L,
                    null, c, 0, 12);
            c.t(false);
        } else {
            c.a0(-1208417335);
            c.t(false);
        }
    }

    /** A dialog's button with its content. */
    private static s0.d_2 button(Function0 onClick, s0.d_2 content) {
        // Every button made here shares the same number and is built anew on each call.
        return new s0.d_2(-1208417336, (Function2<Object, Object, Object>) (buttonComposer, buttonChanged) -> {
            ea.k5_2.h(onClick, null, true, null, null, null, null, null, null, content, (k0.j_2) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
