package app.activity;

import androidx.compose.runtime.ComposerImpl;

import app.download.WebViewScreen;
import app.mainscreen.MainScreen;

import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The page screen of InAppWebView (R8 merged its composable into AppDatabase3 as TitleBar; InAppWebViewContent points
 * here): the title bar with the page's address and the close button (onClose gets the address), above the app's web
 * view of the page.
 */
public final class InAppWebViewScreen {

    private InAppWebViewScreen() {
    }

    /**
     * TitleBar(url, modifier, viewModel, onClose). Bit 2 of defaults: the modifier is Modifier; bit 4: no view model was
     * passed, the web view's own (Hilt) one is used.
     */
    public static void TitleBar(String url, w0.n_2 modifier, Object viewModel, Function1 onClose, k0.j_2 composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(-1371824937);
        // The close action is wrapped so that onClose receives this page's url. onCreated goes in
        // as null, so the web view is used as it is made.
        page(url, (defaults & 2) != 0 ? androidx.compose.foundation.layout.d_2.c : modifier, (WebViewViewModel) viewModel, null,
                () -> onClose.invoke(url), c);
        k0.t1_2 scope = c.x();
        if (scope != null) {
            // The restart calls TitleBar again with the original arguments and defaults, with bit
            // 1 set in changed.
            scope.d = (Function2) (restart, restartChanged) -> {
                TitleBar(url, modifier, viewModel, onClose, (k0.j_2) restart, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The title bar with the page's address and the close button (onClose), above the app's web view of the page
     * (viewModel null: the web view's own; onCreated null: the web view as it is made).
     */
    public static void page(String url, w0.n_2 modifier, WebViewViewModel viewModel, Function1 onCreated, Function0 onClose,
            ComposerImpl c) {
        MainScreen.layout(c, 1, modifier, () -> {
            MainScreen.layout(c, 2, w0.k_2.b, () -> {
                e0.w9_2.b(url, u.y0_2.a(u.z0_2.a, w0.k_2.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                        131070);
                e0.l3_2.a(onClose, null, true, null, (Function2) (iconComposer, iconChanged) -> {
                    // "Schließen" is the close icon's content description, which screen readers
                    // announce.
                    e0.o3_2.b(fc.e_2.j(), "Schließen", null, 0L, (k0.j_2) iconComposer, 0, 12);
                    return Unit.INSTANCE;
                }, c, 0, 14);
            });
            WebViewScreen.content(url, null, null, true, null, null, null, viewModel, null, null, null, null, onCreated, null, null, null,
                    null, c, 0, 0, 0x1effe & ~(viewModel == null ? 0 : 0x80) | (onCreated == null ? 0x1000 : 0));
        });
    }
}
