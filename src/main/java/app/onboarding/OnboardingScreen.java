package app.onboarding;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.mainscreen.MainScreen;

import com.google.accompanist.pager.PagerKt;

import de.zennebex.apppublishing.presentation.onboardingscreen.OnboardingViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding screen (its body is in no file of the tree; the start shows it while it is due, the settings' entry opens
 * it on the static_layout_view/onboarding route): the pages of the static layout's "onboarding" (the view model's
 * loadLayout), one at a time in a pager (OnboardingPagerPage: the page's image and the button that calls onFinish), and
 * the screen's tracking once shown (OnboardingCompletionLambda).
 */
public final class OnboardingScreen {

    private OnboardingScreen() {
    }

    /**
     * OnboardingScreen(modifier, onFinish, viewModel, flag). Bit 1 of defaults: the modifier is Modifier; bit 4: no view
     * model was passed, the (Hilt) one of the screen's view model store owner is used; bit 8: the flag is false.
     */
    public static void OnboardingScreen(w0.n_2 modifier, Object onFinish, OnboardingViewModel viewModel, boolean flag, k0.j_2 composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(-1710380021);
        // Bit 4: the view model is looked up here; the restart clears it and passes the same
        // instance.
        if ((defaults & 4) != 0) {
            viewModel = (OnboardingViewModel) new ViewModelProvider((ViewModelStoreOwner) a4.a_2.a(composerImpl)).get(OnboardingViewModel.class);
        }
        // Bit 1 survives the restart, so a defaulted modifier stays Modifier.
        w0.n_2 screenModifier = (defaults & 1) != 0 ? w0.k_2.b : modifier;
        Context context = (Context) composerImpl.l(androidx.compose.ui.platform.u0_2.b);
        // The pages are the static layout's children of "onboarding", loaded once.
        if (!"onboarding".equals(viewModel.layoutName)) {
            viewModel.loadLayout("onboarding");
        }
        // The key is a constant string, the same on every call of this function.
        x9.f_2.h("onboarding", new OnboardingCompletionLambda(context, viewModel, null), composerImpl);
        // rememberUpdatedState(onFinish): the pages' button calls the current callback.
        k0.c1_2 onNavigate = (k0.c1_2) MainScreen.remember(composerImpl, -1710379004, () -> v9.a_2.c0(onFinish));
        // Runs on every composition, so a new onFinish replaces the one stored at the first.
        onNavigate.setValue(onFinish);
        o6.q_2 pagerState = (o6.q_2) MainScreen.remember(composerImpl, -1710378987, () -> new o6.q_2(0));

        // A copy of the loaded items: the page count given to the pager and the pages drawn come
        // from the same list, even if loadedItems changes meanwhile.
        ArrayList pages = new ArrayList(viewModel.loadedItems);
        Configuration configuration = context.getResources().getConfiguration();
        // Only UI_MODE_NIGHT_YES counts as dark; NIGHT_NO and NIGHT_UNDEFINED both give light.
        // E.g. uiMode 0x21 masks to 0x20, which is YES.
        boolean darkMode = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        OnboardingPagerPage page = new OnboardingPagerPage(pages, context, configuration, darkMode, (u0.x_2) viewModel.onboardingState, onNavigate);
        MainScreen.layout(composerImpl, 0, androidx.compose.foundation.layout.d_2.f(screenModifier),
                () -> PagerKt.HorizontalPager(pages.size(), androidx.compose.foundation.layout.d_2.c, pagerState,
                        (eh.g_2) (scope, index, c, ch) -> page.invoke(scope, index, c, ch), composerImpl));

        k0.t1_2 restart = composerImpl.x();
        if (restart != null) {
            final OnboardingViewModel restartModel = viewModel;
            // The restart passes the resolved view model with bit 4 cleared, and sets bit 0 of
            // changed.
            restart.d = (Function2<Object, Object, Object>) (c, ch) -> {
                OnboardingScreen(modifier, onFinish, restartModel, flag, (k0.j_2) c, changed | 1, defaults & ~4);
                return Unit.INSTANCE;
            };
        }
    }
}
