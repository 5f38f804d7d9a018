package app.mainscreen;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

/**
 * The bodies of four routes of the main screen's nav graph (R8 merged them into e0.y7_2; AppNavigationLambda points
 * here), by kind: 2 coupon_codes (with the view model store owner), 3 bookmarks_web (with the web entry's state),
 * 4 audioplayer (with the scaffold's padding), 5 feedback (with the main screen's view model). Each first publishes
 * the entry's nav button state, then shows its screen.
 */
public final class RouteContent extends fh.j_2 implements eh.f_2 {
    public final k0.c1_2 state;
    public final Object captured;
    public final BackNavButtonState backNavState;
    public final MenuButtonState menuButtonState;
    public final NoBackNavButtonState noBackNavState;
    public final int kind;

    public RouteContent(k0.c1_2 state, Object captured, BackNavButtonState backNavState, MenuButtonState menuButtonState,
            NoBackNavButtonState noBackNavState, int kind) {
        super(3);
        this.state = state;
        this.captured = captured;
        this.backNavState = backNavState;
        this.menuButtonState = menuButtonState;
        this.noBackNavState = noBackNavState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object entry, Object composer, Object changed) {
        ch.a_2.F("it", entry);
        this.state.setValue(MainScreen.resolveNavButtonState(this.backNavState, this.menuButtonState, this.noBackNavState,
                (h4.k_2) entry));
        k0.n_2 composerImpl = (k0.n_2) composer;
        switch (this.kind) {
            case 2: {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.captured;
                composerImpl.a0(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory factory = x9.f_2.J(owner, composerImpl);
                composerImpl.a0(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CouponScreenViewModel viewModel = (CouponScreenViewModel) a3.m_2.f(CouponScreenViewModel.class, owner, factory, extras,
                        composerImpl, false, false);
                RouteScreens.CouponScreen(null, viewModel, null, composerImpl, 64, 1);
                RouteScreens.TrackScreen("ia_CouponRedeem", "ia_CouponRedeem", composerImpl, 54);
                break;
            }
            case 3:
                RouteScreens.BookmarksWebScreen((k0.c1_2) this.captured, composerImpl);
                break;
            case 4:
                app.player.ui.AudioPlayerView.AudioPlayerScreen((u.q0_2) this.captured, composerImpl, 0);
                break;
            default:
                app.settings.FeedbackScreen.FeedbackScreen(this.captured, composerImpl);
                break;
        }
        return rg.j_2.a;
    }
}
