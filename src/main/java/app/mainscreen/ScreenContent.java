/*
 * One three-argument composable lambda serving three roles, chosen by kind. Kinds 0 and 1 draw a
 * navigation destination through renderScreen: kind 0 the coupon screen, kind 1 the downloads
 * screen. Every other kind draws bottom-sheet content, picked by the integer held in state. The
 * untyped fields change meaning with kind, so each call site must supply them in the order the
 * matching branch casts them, or a ClassCastException follows.
 */
package app.mainscreen;

import android.os.BaseBundle;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import app.calretra.NavigationAction;


import app.kiosk2.LaunchAction;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;



import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Renders a navigation destination (kinds 0 and 1) or the bottom-sheet content (other kinds).
public final class ScreenContent extends Lambda implements Function3 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final k0.c1_2 state;
    public final Object owner;

    /**
     * Fixed to kind 1, and fills the slots the downloads branch reads: the scaffold state in arg4
     * and the three button states in arg1 to arg3.
     */
    public ScreenContent(k0.c1_2 mutableState, ViewModelStoreOwner viewModelStoreOwner, e0.z5_2 scaffoldState, BackNavButtonState backNavButtonState, MenuButtonState menuButtonState, NoBackNavButtonState noBackNavButtonState) {
        super(3);
        this.kind = 1;
        this.state = mutableState;
        this.owner = viewModelStoreOwner;
        this.arg4 = scaffoldState;
        this.arg1 = backNavButtonState;
        this.arg2 = menuButtonState;
        this.arg3 = noBackNavButtonState;
    }

    /**
     * Stores the arguments by position: obj to owner, obj2 to arg1, obj3 to arg2, obj4 to arg3 and
     * obj5 to arg4; the kind alone decides how they are cast later.
     */
    public ScreenContent(k0.c1_2 mutableState, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        super(3);
        this.kind = kind;
        this.state = mutableState;
        this.owner = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    public final void renderScreen(h4.k_2 entry, k0.j_2 $composer) {
        switch (this.kind) {
            case 0: {
                ch.a_2.F("backStackEntry", entry);
                // Before drawing, state is set from the three button states and the entry, so the
                // navigation button state follows the entry being shown.
                this.state.setValue(MainScreen.resolveNavButtonState((BackNavButtonState) this.arg1, (MenuButtonState) this.arg2, (NoBackNavButtonState) this.arg3, entry));
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner;
                k0.n_2 composer = (k0.n_2) $composer;
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = x9.f_2.J(storeOwner, composer);
                composer.a0(1729797275);
                // Uses the owner's default creation extras when it provides them, and the empty
                // extras otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                CouponScreenViewModel couponScreenViewModel = (CouponScreenViewModel) a3.m_2.f(CouponScreenViewModel.class, storeOwner, viewModelFactory, creationExtras, composer, false, false);
                BaseBundle bundle = entry.D;
                if (bundle != null) {
                    bundle.getBoolean("auto_close");
                }
                // In kind 0, arg4 is the navigation controller, handed on inside a
                // NavigationAction with code 3.
                RouteScreens.CouponScreen(null, couponScreenViewModel, new NavigationAction((h4.c0_2) this.arg4, 3), composer, 64, 1);
                RouteScreens.TrackScreen("ia_CouponRedeem", "ia_CouponRedeem", composer, 54);
                return;
            }
            // Also reached by kind 1, where arg4 is the scaffold state instead.
            default: {
                ch.a_2.F("it", entry);
                this.state.setValue(MainScreen.resolveNavButtonState((BackNavButtonState) this.arg1, (MenuButtonState) this.arg2, (NoBackNavButtonState) this.arg3, entry));
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner;
                k0.n_2 composer = (k0.n_2) $composer;
                composer.a0(1890788296);
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = x9.f_2.J(storeOwner, composer);
                composer.a0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                MyDownloadsViewModel myDownloadsViewModel = (MyDownloadsViewModel) a3.m_2.f(MyDownloadsViewModel.class, storeOwner, viewModelFactory, creationExtras, composer, false, false);
                // 8 + 48 gives 56 as the second of the four padding values; the other three are 0.
                u.r0_2 contentPadding = new u.r0_2(0, 8 + 48, 0, 0);
                app.downloads.MyDownloadsScreen.MyDownloadsScreen((e0.z5_2) this.arg4, myDownloadsViewModel, contentPadding, composer, 448, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                h4.k_2 backStackEntry = (h4.k_2) obj;
                k0.j_2 composer = (k0.j_2) obj2;
                ((Number) obj3).intValue();
                renderScreen(backStackEntry, composer);
                return unit;
            }
            case 1: {
                h4.k_2 entry = (h4.k_2) obj;
                k0.j_2 composer = (k0.j_2) obj2;
                ((Number) obj3).intValue();
                renderScreen(entry, composer);
                return unit;
            }
            default: {
                final u.v_2 $this$ModalBottomSheetLayout = (u.v_2) obj;
                final k0.j_2 composer = (k0.j_2) obj2;
                int $changed = ((Number) obj3).intValue();

                ch.a_2.F("$this$ModalBottomSheetLayout", $this$ModalBottomSheetLayout);
                // Change bits that mask to 16, for example $changed 16 itself, mean nothing
                // changed; only then is skipping tried.
                if (($changed & 0x51) == 16) {
                    k0.n_2 skipComposer = (k0.n_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return unit;
                    }
                }
                // In sheet mode, state must hold a Number: 0 selects the navigation sheet, 1 the
                // super-user sheet, and any other value draws nothing.
                int sheet = ((Number) this.state.getValue()).intValue();
                k0.n_2 composerImpl = (k0.n_2) composer;
                if (sheet != 0) {
                    if (sheet != 1) {
                        // Only the group key is emitted here; the t(false) below closes whichever
                        // branch ran.
                        composerImpl.a0(-261571686);
                    } else {
                        composerImpl.a0(-261572117);
                        // Here arg2, arg3, arg4, owner and arg1 are cast to the types
                        // SuperUserContent takes, and the final 7 is passed as given.
                        RouteScreens.SuperUserSheet(null,
                                new SuperUserContent((u0.u_2) this.arg2, (k0.c1_2) this.arg3, (SuperUserScreenViewModel) this.arg4, (oh.z_2) this.owner, (e0.u4) this.arg1, 7),
                                composerImpl, 0, 1);
                    }
                } else {
                    composerImpl.a0(-261572311);
                    // LaunchAction gets variant 1 with arg1 and owner; arg2 to arg4 are not read
                    // on this path.
                    RouteScreens.NavigationSheet(null, null,
                            new LaunchAction(1, (e0.u4) this.arg1, (oh.z_2) this.owner),
                            composerImpl, 0, 3);
                }
                composerImpl.t(false);
                return unit;
            }
        }
    }
}
