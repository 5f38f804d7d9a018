/*
 * Composes one of nine route screens for a navigation back stack entry, picked by the kind number
 * fixed at construction. Each branch first writes to the shared MutableState the button state
 * MainScreen.resolveNavButtonState derives from the three button-state objects and the entry, then
 * composes its content and returns. Branch 0 builds its layout directly through the ComposerImpl
 * rather than calling a screen function. The default branch reads a url argument from the entry.
 * invoke unpacks the Function3 arguments and hands them to runAction.
 */
package app.mainscreen;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import util.RuntimeHelpers;

public final class NavigationAction extends Lambda implements Function3 {
    /**
     * kind mapping: 0 progress box, 1 and 2 in-app purchase, 3 user management, 4 bookmarks, 5
     * list kiosk, 6 dev tools, 7 rating, any other value grid search.
     */
    public final int kind;
    public final MutableState state;
    public final BackNavButtonState navContext;
    public final MenuButtonState navState;
    public final NoBackNavButtonState navCallbacks;

    public NavigationAction(MutableState state, BackNavButtonState navContext, MenuButtonState navState, NoBackNavButtonState navCallbacks, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.navContext = navContext;
        this.navState = navState;
        this.navCallbacks = navCallbacks;
    }

    public final void runAction(NavBackStackEntry navItem, Composer $composer) {
        MutableState mutableState;
        BackNavButtonState navigation = this.navContext;
        MenuButtonState screen = this.navState;
        NoBackNavButtonState packageName = this.navCallbacks;
        switch (kind) {
            case 0: {
                RuntimeHelpers.checkNotNullParameter("it", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                // Full-size box with a centered progress indicator
                w0.k_2 modifier = w0.k_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The Composer passed in must be a ComposerImpl, since the layout calls below use
                // its fields directly; any other implementation fails this cast.
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.a0(733328855);
                MeasurePolicy measurePolicy = u.p_2.c(w0.a_2.b, false, composer);
                composer.a0(-1323940314);
                // keyHash is captured from composer.P before the node work, so the later
                // comparison is made against the value from this point.
                int keyHash = composer.P;
                CompositionLocalMap compositionLocalMap = composer.o();
                r1.g_2.x.getClass();
                app.ui.callbacks.u0_2 constructor = r1.f_2.b;
                s0.d_2 materializer = androidx.compose.ui.layout.a_2.j(fillElement);
                // If composer.a is not an Applier, v9.a_2.V() is called, and the throw null after
                // it ends the branch with a NullPointerException should that call return.
                if (!(composer.a instanceof Applier)) {
                    v9.a_2.V();
                    throw null;
                }
                composer.d0();
                // composer.O picks the path: when it is true a node is built through constructor,
                // otherwise q0 is called on the composer.
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.q0();
                }
                ch.a_2.z1(composer, measurePolicy, r1.f_2.f);
                ch.a_2.z1(composer, compositionLocalMap, r1.f_2.e);
                app.errors.x1_2 setKeyHash = r1.f_2.i;
                // When composer.O is true the setter runs whatever the comparison gives; otherwise
                // it runs only if composer.P() no longer equals the keyHash captured above.
                if (composer.O || !RuntimeHelpers.areEqual(composer.P(), keyHash)) {
                    fc.s_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                pd.q_2.l(0, materializer, new k0.j2_2(composer), composer, 2058660585);
                e0.l5_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.a.a(modifier, w0.a_2.f));
                fc.s_2.x(composer, false, true, false, false);
                return;
            }
            case 1:
                RuntimeHelpers.checkNotNullParameter("it", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                RouteScreens.InAppPurchaseScreen(null, null, false, $composer, 0, 7);
                return;
            case 2:
                RuntimeHelpers.checkNotNullParameter("it", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                // Cases 1 and 2 compose InAppPurchaseScreen with identical arguments, so these two
                // kinds render the same.
                RouteScreens.InAppPurchaseScreen(null, null, false, $composer, 0, 7);
                return;
            case 3:
                RuntimeHelpers.checkNotNullParameter("it", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                app.usermanagement.UserManagementScreen.UserManagementScreen(null, null, $composer, 0, 3);
                return;
            case 4:
                RuntimeHelpers.checkNotNullParameter("it", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                RouteScreens.BookmarksScreen(null, null, $composer, 0, 3);
                return;
            case 5:
                // Case 5 and the default branch check the entry under the name backStackEntry and
                // the others under it; the check is otherwise the same.
                RuntimeHelpers.checkNotNullParameter("backStackEntry", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                RouteScreens.ListKioskScreen(null, null, $composer, 0, 3);
                return;
            case 6:
                RuntimeHelpers.checkNotNullParameter("it", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                RouteScreens.DevToolsScreen(null, null, $composer, 0, 3);
                return;
            case 7:
                RuntimeHelpers.checkNotNullParameter("it", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                app.settings.RatingScreen.RatingScreen($composer, 0);
                return;
            default: {
                RuntimeHelpers.checkNotNullParameter("backStackEntry", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                BaseBundle bundle = navItem.D;
                String string;
                // A missing bundle and a missing url key both give an empty string, so
                // GridSearchScreen never receives null from here; for example, an entry with no
                // arguments passes "".
                if (bundle == null || (string = bundle.getString("url")) == null) {
                    string = "";
                }
                RouteScreens.GridSearchScreen(null, string, $composer, 0, 1);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        NavBackStackEntry navItem = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        runAction(navItem, composer);
        return Unit.INSTANCE;
    }
}
