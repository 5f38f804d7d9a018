package app.mainscreen;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The screens of the main screen's routes whose composables are in no file of the tree (R8 merged them into library
 * classes and AppDatabase3; the routes' bodies point here), and the screen-view tracking the routes run. A screen that
 * another part of the app owns and that is not written yet shows its route's name (a plain placeholder).
 */
public final class RouteScreens {

    private RouteScreens() {
    }

    /** The route's name, for a screen not written yet. */
    static void placeholder(String route, k0.j_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        MainScreen.layout(composerImpl, 1, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 16),
                () -> e0.w9_2.b(route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070));
    }

    /** TrackScreenView(screenName, screenClass): logs the screen view to analytics once the route shows. */
    public static void TrackScreenView(String screenName, String screenClass, k0.j_2 composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).l(androidx.compose.ui.platform.u0_2.b);
        x9.f_2.h(screenName, new LogScreenView(context, screenName, screenClass, null), composer);
    }

    /** TrackScreen: the same screen-view tracking under the name the coupon route uses. */
    public static void TrackScreen(String screenName, String screenClass, k0.j_2 composer, int changed) {
        TrackScreenView(screenName, screenClass, composer, changed);
    }

    /** The list kiosk of list_kiosk/{arrow} (modifier, viewModel) (mask 3). */
    public static void ListKioskScreen(w0.n_2 modifier, Object viewModel, k0.j_2 composer, int changed, int defaults) {
        app.kiosk2.ListKioskScreen.ListKioskScreen(modifier, (de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel) viewModel,
                null, composer, changed, defaults);
    }

    /** The onboarding of static_layout_view/onboarding (modifier, onFinish, viewModel, flag) (mask 13): app.onboarding.OnboardingScreen. */
    public static void OnboardingScreen(w0.n_2 modifier, Object onFinish, Object viewModel, boolean flag, k0.j_2 composer, int changed,
            int defaults) {
        app.onboarding.OnboardingScreen.OnboardingScreen(modifier, onFinish,
                (de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel) viewModel, flag, composer, changed, defaults);
    }

    /** The in-app purchase and subscription screen (viewModel, navigator, flag) (mask 7). */
    public static void InAppPurchaseScreen(Object viewModel, Object navigator, boolean flag, k0.j_2 composer, int changed, int defaults) {
        app.inapppurchase.InAppPurchaseScreen.InAppPurchaseScreen(
                (de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel) viewModel, navigator, flag,
                composer, changed, defaults);
    }

    /** The bookmarks screen (modifier, viewModel) (mask 3). */
    public static void BookmarksScreen(w0.n_2 modifier, Object viewModel, k0.j_2 composer, int changed, int defaults) {
        app.bookmarks.BookmarksScreen.BookmarkScreen(modifier,
                (de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel) viewModel, composer, changed, defaults);
    }

    /** The dev tools screen (modifier, viewModel) (mask 3): app.devtools.ui.DevToolsScreens. */
    public static void DevToolsScreen(w0.n_2 modifier, Object viewModel, k0.j_2 composer, int changed, int defaults) {
        app.devtools.ui.DevToolsScreens.DevToolsScreen(modifier,
                (de.zennebex.apppublishing.presentation.devtools.DevToolsViewModel) viewModel, composer, changed, defaults);
    }

    /** The grid search of grid_search/{url} (modifier, url) (mask 1): gridsearch/GridSearchScreen with the activity's view model. */
    public static void GridSearchScreen(w0.n_2 modifier, String url, k0.j_2 composer, int changed, int defaults) {
        Context context = (Context) ((ComposerImpl) composer).l(androidx.compose.ui.platform.u0_2.b);
        gridsearch.GridSearchScreen.GridSearchScreen(new androidx.lifecycle.ViewModelProvider(app.startup.StartUpScreen.findActivity(context))
                .get(de.zennebex.apppublishing.presentation.search.GridSearchViewModel.class), url, composer, changed, 0);
    }

    /** The web page of a menu entry (url, its access groups, viewModel, onNavigate) (mask 4). */
    public static void WebScreen(String url, Object entries, Object viewModel, eh.c_2 onNavigate, k0.j_2 composer, int changed,
            int defaults) {
        app.webview.WebPageScreen.WebScreen(url, (java.util.List) entries,
                (de.zennebex.apppublishing.presentation.webviewscreen.WebViewScreenViewModel) viewModel, onNavigate, composer, changed, defaults);
    }

    /** The coupon screen (modifier, viewModel, onBack) (mask 1). */
    public static void CouponScreen(w0.n_2 modifier, CouponScreenViewModel viewModel, Object onBack, k0.j_2 composer, int changed,
            int defaults) {
        app.coupon.CouponScreen.CouponScreen(modifier, viewModel, onBack, composer, changed, defaults);
    }

    /** The bookmarked web page (webState). */
    static void BookmarksWebScreen(k0.c1_2 webState, k0.j_2 composer) {
        app.webview.WebPageScreen.BookmarksWebScreen(webState, composer);
    }

    /** The super user sheet of the main screen's bottom sheet (modifier, content) (mask 1). */
    public static void SuperUserSheet(w0.n_2 modifier, Object content, k0.j_2 composer, int changed, int defaults) {
        placeholder("superuser", composer);
    }

    /** The navigation sheet of the main screen's bottom sheet (modifier, second, onClose) (mask 3). */
    public static void NavigationSheet(w0.n_2 modifier, Object second, Object onClose, k0.j_2 composer, int changed, int defaults) {
        placeholder("navigation", composer);
    }

    /** Logs a screen_view event (screen name and class) to analytics. */
    public static final class LogScreenView extends SuspendLambda implements Function2<Object, Object, Object> {
        public final Context context;
        public final String screenName;
        public final String screenClass;

        public LogScreenView(Context context, String screenName, String screenClass, Continuation completion) {
            super(2, completion);
            this.context = context;
            this.screenName = screenName;
            this.screenClass = screenClass;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            ch.a_2.E1(result);
            Bundle params = new Bundle();
            params.putString("screen_name", this.screenName);
            params.putString("screen_class", this.screenClass);
            com.google.firebase.analytics.FirebaseAnalytics.getInstance(this.context).logEvent("screen_view", params);
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new LogScreenView(this.context, this.screenName, this.screenClass, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((LogScreenView) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
