/*
 * Turns captured main screen objects into one content wrapper per route string, and hands each
 * pair, together with the graph builder, to x9.f_2.C. The constructor stores eleven values. invoke
 * casts each value back to its concrete type as it builds the wrappers. sharedState and the three
 * button states go into every wrapper except the one for "superuser". The controller, view model,
 * owner, holder, second state, list and player state reach only the routes that use them. The
 * fields are final, so one instance can run again with the same captures.
 */
package app.calretra;

import app.mainscreen.BackNavButtonState;
import app.mainscreen.BottomBarItemComposables;
import app.mainscreen.MenuButtonState;
import app.mainscreen.NavActionHandler;
import app.mainscreen.NavItemLambda;
import app.mainscreen.NavigationAction;
import app.mainscreen.NoBackNavButtonState;
import app.mainscreen.ScreenContent;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Id 2 builds the main screen's navigation graph. (R8 merged this lambda with the audio trainer's lazy column
// content, ids 0 and 1, which stand in AudioTrainerListLambda.)
public final class AppNavigationLambda extends Lambda implements Function1 {
    /**
     * Always 2 when built by the constructor shown; the switch in invoke has only a default
     * branch, so this value does not change what runs.
     */
    public final int classId;
    public final Object itemsOrBackNavButton;
    public final Object headerOrMenuButton;
    /**
     * Passed first to every route wrapper except the superuser route.
     */
    public final k0.c1_2 sharedState;
    public final Object coverOrNoBackNavButton;
    public final Object viewModelOrStateList;
    public final Object detailOrNavController;
    public final Object stateOrMainViewModel;
    public final Object stateOrOwner;
    public final Object modifierOrPlayerState;
    public final Object stateOrHolder;
    /**
     * Declared as k0.j3_2, but the constructor stores a k0.c1_2 here and the web route casts it
     * back to k0.c1_2; any other j3_2 value would fail that cast.
     */
    public final k0.j3_2 trailingState;

    /**
     * Each argument goes into the field named after it following "Or", for example
     * itemsOrBackNavButton takes backNavButtonState; argument order differs from field order, so
     * match by name when adding a capture.
     */
    public AppNavigationLambda(k0.c1_2 mutableState, BackNavButtonState backNavButtonState, MenuButtonState menuButtonState, NoBackNavButtonState noBackNavButtonState, h4.c0_2 navController, MainScreenViewModel mainScreenViewModel, androidx.lifecycle.ViewModelStoreOwner owner, e0.z5_2 holder, k0.c1_2 mutableState2, u0.u_2 stateList, u.q0_2 playerState) {
        super(1);
        this.classId = 2;
        this.sharedState = mutableState;
        this.itemsOrBackNavButton = backNavButtonState;
        this.headerOrMenuButton = menuButtonState;
        this.coverOrNoBackNavButton = noBackNavButtonState;
        this.detailOrNavController = navController;
        this.stateOrMainViewModel = mainScreenViewModel;
        this.stateOrOwner = owner;
        this.stateOrHolder = holder;
        this.trailingState = mutableState2;
        this.viewModelOrStateList = stateList;
        this.modifierOrPlayerState = playerState;
    }

    /**
     * The navigation graph builder of the main screen's NavHost.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            default: {
                // Any argument that is not an h4.a0_2 throws ClassCastException here.
                h4.a0_2 navGraphBuilder = (h4.a0_2) obj;
                ch.a_2.F("$this$NavHost", navGraphBuilder);
                s0.d_2 bottomBarItemComposables = BottomBarItemComposables.tabBarItemOne;
                // Only this route gets a shared, prebuilt content object instead of a new wrapper;
                // every call passes null as the third argument and 6 as the last.
                x9.f_2.C(navGraphBuilder, "superuser", null, bottomBarItemComposables, 6);
                // These four locals stay unassigned until the argument list of the next call
                // assigns them; every later route reads them, so that call must come before their
                // other uses or the code will not compile.
                BackNavButtonState backNavButtonState;
                MenuButtonState menuButtonState;
                NoBackNavButtonState noBackNavButtonState;
                h4.c0_2 navController;
                // Each wrapper gets its own int key; across the graph, the trailing int of
                // NavActionHandler takes each value from 0 to 4 exactly once.
                x9.f_2.C(navGraphBuilder, "static_layout_view/{trigger}", null, new s0.d_2(-1046799746, new NavActionHandler(this.sharedState, backNavButtonState = (BackNavButtonState) this.itemsOrBackNavButton, menuButtonState = (MenuButtonState) this.headerOrMenuButton, noBackNavButtonState = (NoBackNavButtonState) this.coverOrNoBackNavButton, navController = (h4.c0_2) this.detailOrNavController, 0), true), 6);
                // NavigationAction is built nine times in this graph, with trailing ints 6, 7, 8
                // and then 0 to 5, so each value from 0 to 8 appears once.
                x9.f_2.C(navGraphBuilder, "dev_tools", null, new s0.d_2(-469604033, new NavigationAction(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, 6), true), 6);
                x9.f_2.C(navGraphBuilder, "settings", null, new s0.d_2(107591680, new NavActionHandler(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, navController, 2), true), 6);
                x9.f_2.C(navGraphBuilder, "short_settings", null, new s0.d_2(684787393, new NavActionHandler(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, navController, 3), true), 6);
                x9.f_2.C(navGraphBuilder, "rating", null, new s0.d_2(1261983106, new NavigationAction(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, 7), true), 6);
                // Only the feedback route receives the main screen view model.
                x9.f_2.C(navGraphBuilder, "feedback", null, new s0.d_2(1839178819, new app.mainscreen.RouteContent(this.sharedState, (MainScreenViewModel) this.stateOrMainViewModel, backNavButtonState, menuButtonState, noBackNavButtonState, 5), true), 6);
                x9.f_2.C(navGraphBuilder, "epaper_kiosk_archive", null, new s0.d_2(-1878592764, new NavActionHandler(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, navController, 4), true), 6);
                androidx.lifecycle.ViewModelStoreOwner owner;
                // owner is first assigned inside this argument list and is reused by both coupon
                // code routes below; stateOrHolder is used by this route alone.
                x9.f_2.C(navGraphBuilder, "epaper_downloads_segmented", null, new s0.d_2(-1301397051, new ScreenContent(this.sharedState, owner = (androidx.lifecycle.ViewModelStoreOwner) this.stateOrOwner, (e0.z5_2) this.stateOrHolder, backNavButtonState, menuButtonState, noBackNavButtonState), true), 6);
                x9.f_2.C(navGraphBuilder, "grid_search/{url}", null, new s0.d_2(-724201338, new NavigationAction(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, 8), true), 6);
                x9.f_2.C(navGraphBuilder, "coupon_codes", null, new s0.d_2(326400260, new app.mainscreen.RouteContent(this.sharedState, owner, backNavButtonState, menuButtonState, noBackNavButtonState, 2), true), 6);
                // Shares the coupon_codes prefix but adds a placeholder segment, and uses the
                // seven-argument ScreenContent, which also takes the navigation controller.
                x9.f_2.C(navGraphBuilder, "coupon_codes/{auto_close}", null, new s0.d_2(903595973, new ScreenContent(this.sharedState, owner, backNavButtonState, menuButtonState, noBackNavButtonState, navController, 0), true), 6);
                x9.f_2.C(navGraphBuilder, "loading_indicator", null, new s0.d_2(1480791686, new NavigationAction(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, 0), true), 6);
                x9.f_2.C(navGraphBuilder, "in_app_purchase_screen", null, new s0.d_2(2057987399, new NavigationAction(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, 1), true), 6);
                x9.f_2.C(navGraphBuilder, "subscription", null, new s0.d_2(-1659784184, new NavigationAction(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, 2), true), 6);
                x9.f_2.C(navGraphBuilder, "user_management", null, new s0.d_2(-1082588471, new NavigationAction(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, 3), true), 6);
                k0.c1_2 webState;
                // webState is assigned here and reused by bookmarks_web; the state list is used
                // only by this route.
                x9.f_2.C(navGraphBuilder, "web", null, new s0.d_2(-505392758, new NavItemLambda(this.sharedState, webState = (k0.c1_2) this.trailingState, (u0.u_2) this.viewModelOrStateList, backNavButtonState, menuButtonState, noBackNavButtonState, navController), true), 6);
                x9.f_2.C(navGraphBuilder, "bookmarks_web", null, new s0.d_2(71802955, new app.mainscreen.RouteContent(this.sharedState, webState, backNavButtonState, menuButtonState, noBackNavButtonState, 3), true), 6);
                x9.f_2.C(navGraphBuilder, "epaper_bookmarks", null, new s0.d_2(648998668, new NavigationAction(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, 4), true), 6);
                // Only the audioplayer route receives the player state.
                x9.f_2.C(navGraphBuilder, "audioplayer", null, new s0.d_2(1226194381, new app.mainscreen.RouteContent(this.sharedState, (u.q0_2) this.modifierOrPlayerState, backNavButtonState, menuButtonState, noBackNavButtonState, 4), true), 6);
                x9.f_2.C(navGraphBuilder, "epaper_current_issues", null, new s0.d_2(1039598179, new NavActionHandler(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, navController, 1), true), 6);
                x9.f_2.C(navGraphBuilder, "list_kiosk/{arrow}", null, new s0.d_2(1616793892, new NavigationAction(this.sharedState, backNavButtonState, menuButtonState, noBackNavButtonState, 5), true), 6);
                // Unit is returned no matter which routes were added.
                return unit;
            }
        }
    }
}
