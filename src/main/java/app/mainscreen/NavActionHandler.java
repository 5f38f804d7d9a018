/*
 * Composes the screen for one navigation back stack entry, choosing among fixed screens by the
 * kind number given at construction. Each branch first stores in the shared MutableState the
 * button state that MainScreen.resolveNavButtonState derives from the three button-state objects
 * and the entry. It then composes its screen with a NavCallbackLambda bound to the same
 * NavController, using a different variant number per branch. invoke unpacks the Function3
 * arguments and hands them to runAction.
 */
package app.mainscreen;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import navigation.NavController;

import logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import util.RuntimeHelpers;

public final class NavActionHandler extends Lambda implements Function3 {
    /**
     * kind selects the branch in runAction: 0 runs the onboarding check, 2 and 3 show settings, 1
     * and any other value show current issues.
     */
    public final int kind;
    public final MutableState state;
    public final BackNavButtonState navContext;
    public final MenuButtonState navState;
    public final NoBackNavButtonState navCallbacks;
    public final NavController navController;

    public NavActionHandler(MutableState state, BackNavButtonState navContext, MenuButtonState navState, NoBackNavButtonState navCallbacks, NavController navController, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.navContext = navContext;
        this.navState = navState;
        this.navCallbacks = navCallbacks;
        this.navController = navController;
    }

    public final void runAction(NavBackStackEntry navItem, Composer $composer) {
        MutableState mutableState;
        BackNavButtonState navigation = this.navContext;
        MenuButtonState screen = this.navState;
        NoBackNavButtonState packageName = this.navCallbacks;
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                RuntimeHelpers.checkNotNullParameter("backStackEntry", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                BaseBundle bundle = navItem.D;
                // Only an entry whose arguments carry trigger "onboarding" shows the onboarding
                // screen. A missing bundle or key yields null, which fails the comparison and
                // reaches the log line, so only the button state is set for this route.
                if (RuntimeHelpers.areEqual(bundle != null ? bundle.getString("trigger") : null, "onboarding")) {
                    RouteScreens.OnboardingScreen(null, new NavCallbackLambda(navController, 2), null, false, $composer, 0, 13);
                    break;
                } else {
                    Logger.instance.log("IRLog StaticLayoutView static layout else case");
                    break;
                }
            case 1:
                RuntimeHelpers.checkNotNullParameter("it", navItem);
                // Here the screen view is tracked before the button state is set; cases 2 and 3 do
                // these two steps in the reverse order.
                RouteScreens.TrackScreenView("ia_CurrentIssues", "ia_CurrentIssues", $composer, 54);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                app.kiosk.CurrentIssuesScreen.CurrentIssuesScreen(null, null, new NavCallbackLambda(navController, 6), $composer, 0, 3);
                break;
            case 2:
                RuntimeHelpers.checkNotNullParameter("it", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                RouteScreens.TrackScreenView("ia_Settings", "ia_Settings", $composer, 54);
                // Cases 2 and 3 compose the same settings screen and differ only in
                // NavCallbackLambda variant 7 versus 8.
                app.settings.SettingsScreen.SettingsScreen(null, null, new NavCallbackLambda(navController, 7), $composer, 0, 3);
                break;
            case 3:
                RuntimeHelpers.checkNotNullParameter("it", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                RouteScreens.TrackScreenView("ia_Settings", "ia_Settings", $composer, 54);
                app.settings.SettingsScreen.SettingsScreen(null, null, new NavCallbackLambda(navController, 8), $composer, 0, 3);
                break;
            default:
                RuntimeHelpers.checkNotNullParameter("backStackEntry", navItem);
                mutableState = this.state;
                mutableState.setValue(MainScreen.resolveNavButtonState(navigation, screen, packageName, navItem));
                // Any kind other than 0 to 3 lands here: current issues is composed without a
                // screen-view tracking call and with callback variant 9.
                app.kiosk.CurrentIssuesScreen.CurrentIssuesScreen(null, null, new NavCallbackLambda(navController, 9), $composer, 0, 3);
                break;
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
