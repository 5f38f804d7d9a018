package offlineview;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.activity.InAppWebViewScreen;
import app.startup.StartUpScreen;

import de.zennebex.apppublishing.presentation.offlinearticleview.OfflineArticleViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The offline article view of OfflineArticleViewActivity (R8 merged its composable into AppDatabase3 as
 * offlineArticleViewContent; its callers point here): the article of the activity's URL under its title bar, whose close
 * button ends the view, in the app's web view, which takes the page from what it holds (a downloaded file, the web
 * view's cache) before it asks the network.
 */
public final class OfflineArticleViewScreen {

    private OfflineArticleViewScreen() {
    }

    /** OfflineArticleViewScreen(viewModel). Bit 1 of defaults: no view model was passed, the activity's (Hilt) one is used. */
    public static void OfflineArticleViewScreen(OfflineArticleViewViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(1404839318);
        // The context's activity must be a ComponentActivity for the provider below.
        Activity activity = StartUpScreen.findActivity((Context) c.l(androidx.compose.ui.platform.u0_2.b));
        // With bit 1 set, the provider returns the activity's view model, creating it on first
        // request.
        if ((defaults & 1) != 0) {
            new ViewModelProvider((androidx.activity.ComponentActivity) activity).get(OfflineArticleViewViewModel.class);
        }
        // A missing "URL" extra loads an empty string instead of failing.
        String url = activity.getIntent().getStringExtra("URL");
        InAppWebViewScreen.page(url == null ? "" : url, androidx.compose.foundation.layout.d_2.c, null, view -> {
            ((WebView) view).getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            return Unit.INSTANCE;
        }, () -> {
            activity.finish();
            return Unit.INSTANCE;
        }, c);
        // The restart lambda passes the original arguments, so a null view model still takes the
        // provider path.
        k0.t1_2 scope = c.x();
        if (scope != null) {
            scope.d = (Function2) (restart, restartChanged) -> {
                OfflineArticleViewScreen(viewModel, (k0.j_2) restart, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
