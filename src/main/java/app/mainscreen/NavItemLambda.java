/*
 * Composes a web screen for a back stack entry whose target is the MenuEntry held in itemsState.
 * It first stores the resolved navigation button state in menuState. It then passes the entry's
 * uri and the shared scroll state to RouteScreens.WebScreen, with a NavCallbackLambda of variant 5
 * bound to the NavController.
 */
package app.mainscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import navigation.NavController;

import app.state.ListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import util.RuntimeHelpers;

public final class NavItemLambda extends Lambda implements Function3 {
    public final MutableState menuState;
    public final MutableState itemsState;
    /**
     * scrollState is handed on to WebScreen as given; this class only holds it.
     */
    public final ListState scrollState;
    public final BackNavButtonState navContext;
    public final MenuButtonState navState;
    public final NoBackNavButtonState navCallbacks;
    public final NavController navController;

    public NavItemLambda(MutableState menuState, MutableState itemsState, ListState scrollState, BackNavButtonState navigation, MenuButtonState screen, NoBackNavButtonState packageName, NavController navController) {
        super(3);
        this.menuState = menuState;
        this.itemsState = itemsState;
        this.scrollState = scrollState;
        this.navContext = navigation;
        this.navState = screen;
        this.navCallbacks = packageName;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        NavBackStackEntry navItem = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        RuntimeHelpers.checkNotNullParameter("navItem", navItem);
        NavButtonState navButtonState = MainScreen.resolveNavButtonState(navContext, navState, navCallbacks, navItem);
        menuState.setValue(navButtonState);
        MutableState mutableState = this.itemsState;
        ListState listState = this.scrollState;
        // itemsState must hold a non-null MenuEntry when this runs, because its value is cast and
        // its uri read without a check.
        RouteScreens.WebScreen(((MenuEntry) mutableState.getValue()).uri, listState, null, new NavCallbackLambda(this.navController, 5), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
