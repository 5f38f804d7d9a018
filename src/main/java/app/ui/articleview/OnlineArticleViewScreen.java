package app.ui.articleview;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelProvider;

import app.download.WebViewScreen;
import app.mainscreen.MainScreen;
import app.startup.StartUpScreen;

import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The online article view of OnlineArticleViewActivity (R8 merged its composable into g3_2 as h; its callers point
 * here): the article of the activity's URL in the app's web view, above the article bottom bar (ArticleBottomBar: back,
 * the issue's download state, the view model's actions).
 */
public final class OnlineArticleViewScreen {

    private OnlineArticleViewScreen() {
    }

    /** OnlineArticleViewScreen(viewModel). Bit 1 of defaults: no view model was passed, the activity's (Hilt) one is used. */
    public static void OnlineArticleViewScreen(OnlineArticleViewViewModel viewModel, k0.j_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.b0(-1750263658);
        Activity activity = StartUpScreen.findActivity((Context) c.l(androidx.compose.ui.platform.u0_2.b));
        // Bit 1 wins even when a viewModel is passed. The cast needs the found activity to be a
        // ComponentActivity.
        OnlineArticleViewViewModel model = (defaults & 1) != 0
                ? new ViewModelProvider((androidx.activity.ComponentActivity) activity).get(OnlineArticleViewViewModel.class) : viewModel;
        // A missing "URL" extra loads an empty URL instead of failing.
        String url = activity.getIntent().getStringExtra("URL");
        MainScreen.layout(c, 1, androidx.compose.foundation.layout.d_2.c, () -> {
            MainScreen.layout(c, 0, androidx.compose.foundation.layout.d_2.b(w0.k_2.b, 1.0F), () ->
                    WebViewScreen.content(url == null ? "" : url, null, null, true, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, c, 0, 0, 0x1fffe));
            e0.m0_2.b(null, ((e0.c1_2) c.l(e0.d1_2.a)).e(), 0L, null, 0.0F, null,
                    new s0.d_2(-1750263657, new ArticleBottomBar((MutableState) model.issueState, activity, model), true), c, 0, 61);
        });
        k0.t1_2 scope = c.x();
        if (scope != null) {
            scope.d = (Function2) (restart, restartChanged) -> {
                // The restart passes the caller's viewModel and defaults, not model. A default
                // view model is therefore fetched again from the activity, and ViewModelProvider
                // returns the same instance while the activity lives. changed | 1 marks the call
                // as a forced recomposition.
                OnlineArticleViewScreen(viewModel, (k0.j_2) restart, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
