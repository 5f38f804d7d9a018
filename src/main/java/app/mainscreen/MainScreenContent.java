/*
 * Scaffold body for the main screen. Given the inner padding, it emits a padded outer layout node
 * with a background colour read through e0.d1_2.a, and inside it places the navigation host, an
 * overlay action and an optional top bar. The start destination comes from the first menu entry
 * or, when there are none, from the app type in the manifest meta-data. The overlay shows a
 * NavigationAction only while loadingVisible is true. The top bar appears only when bannerItems is
 * non-empty and shows whichever NavButtonState menuState currently holds. All state comes in
 * through the constructor and is read again on each call of h.
 */
package app.mainscreen;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import app.errors.l3_2;
import app.errors.x1_2;
import e0.z5_2;

import k0.j2_2;
import k0.j3_2;
import k0.k3_2;
import k0.n1_2;
import k0.w2_2;


import app.calretra.AppNavigationLambda;
import app.calretra.NavigationAction;

public final class MainScreenContent extends fh.j_2 implements eh.f_2 {
    public final h4.c0_2 navController;

    /**
     * Cast to MenuEntry when read; the type of the first entry names the start destination.
     */
    public final u0.u_2 issues;

    public final Context context;

    /**
     * Only its size is read: a non-empty list makes the top bar appear.
     */
    public final u0.u_2 bannerItems;

    /**
     * Holds the NavButtonState shown in the top bar; it is also passed to AppNavigationLambda.
     */
    public final k0.c1_2 menuState;

    /**
     * This field and the others down to icons are used here only as arguments to
     * AppNavigationLambda.
     */
    public final BackNavButtonState backNavState;

    public final MenuButtonState menuButtonState;

    public final NoBackNavButtonState noBackNavState;

    public final MainScreenViewModel viewModel;

    public final z5_2 scaffoldState;

    public final k0.c1_2 drawerState;

    public final u0.u_2 icons;

    /**
     * Read on each call; while its value is true, the overlay NavigationAction is emitted.
     */
    public final k0.c1_2 loadingVisible;

    public MainScreenContent(h4.c0_2 navController, u0.u_2 issues, Context context, u0.u_2 bannerItems, k0.c1_2 menuState,
            BackNavButtonState backNavState, MenuButtonState menuButtonState, NoBackNavButtonState noBackNavState,
            MainScreenViewModel viewModel, z5_2 scaffoldState, w2_2 drawerState, u0.u_2 icons, k0.j1_2 loadingVisible) {
        super(3);
        this.navController = navController;
        this.issues = issues;
        this.context = context;
        this.bannerItems = bannerItems;
        this.menuState = menuState;
        this.backNavState = backNavState;
        this.menuButtonState = menuButtonState;
        this.noBackNavState = noBackNavState;
        this.viewModel = viewModel;
        this.scaffoldState = scaffoldState;
        this.drawerState = drawerState;
        this.icons = icons;
        this.loadingVisible = loadingVisible;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        try {
            u.q0_2 innerPadding = (u.q0_2) o;
            k0.j_2 composer = (k0.j_2) o1;
            int intValue = ((Number) o2).intValue();
            ch.a_2.F("innerPadding", innerPadding);
            k0.n_2 skipComposer;
            // The body is skipped only when the flag bits masked by 0x5b equal 18 and G() returns
            // true. For example, an incoming value of 0 becomes 2 or 4 after the g(innerPadding)
            // test, neither of which equals 18, so the body runs. An incoming value of 16 becomes
            // 18 and can skip.
            if ((((intValue & 0xe) == 0 ? intValue | (((k0.n_2) composer).g(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                    && (skipComposer = (k0.n_2) composer).G()) {
                skipComposer.U();
            } else {
                // Looked up once from the composer and handed to AppNavigationLambda.
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = a4.a_2.a(composer);
                ch.a_2.C(viewModelStoreOwner);
                w0.k_2 modifier = w0.k_2.b;
                w0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, innerPadding);
                k3_2 localColors = e0.d1_2.a;
                k0.n_2 composerImpl = (k0.n_2) composer;
                w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.e(paddedModifier, ((e0.c1_2) composerImpl.l(localColors)).j());
                h4.c0_2 navController = this.navController;
                k0.c1_2 menuState = this.menuState;
                BackNavButtonState backNavState = this.backNavState;
                MenuButtonState menuButtonState = this.menuButtonState;
                NoBackNavButtonState noBackNavState = this.noBackNavState;
                MainScreenViewModel viewModel = this.viewModel;
                z5_2 scaffoldState = this.scaffoldState;
                k0.c1_2 drawerState = this.drawerState;
                u0.u_2 icons = this.icons;
                composerImpl.a0(733328855);
                w0.g_2 topStart = w0.a_2.b;
                p1.i0 measurePolicy = u.p_2.c(topStart, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                r1.g_2.x.getClass();
                p1.u0_2 nodeFactory = r1.f_2.b;
                s0.d_2 content = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                // Computed once and checked before each of the three node emissions. When
                // composerImpl.a is not a k0.d_2, v9.a_2.V() is called, and if it returns, throw
                // null raises a NullPointerException.
                boolean hasApplier = composerImpl.a instanceof k0.d_2;
                if (!hasApplier) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                x1_2 setMeasurePolicy = r1.f_2.f;
                ch.a_2.z1(composerImpl, measurePolicy, setMeasurePolicy);
                x1_2 setLocalMap = r1.f_2.e;
                ch.a_2.z1(composerImpl, localMap, setLocalMap);
                x1_2 setCompositeKeyHash = r1.f_2.i;
                // The composite key hash is written only on the O branch or when P() differs from
                // it, so an unchanged hash is not written again.
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), compositeKeyHash)) {
                    fc.s_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                pd.q_2.l(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                u0.u_2 entries = issues;
                String startDestination;
                String route;
                // The start destination is the first menu entry, or derived from the app type in the manifest meta-data
                if (entries.isEmpty()) {
                    Context context = this.context;
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    startDestination = "loading_indicator";
                    // 128 is PackageManager.GET_META_DATA, which fills metaData. A missing package
                    // raises NameNotFoundException, which the catch below rethrows unchanged.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
                    ch.a_2.E("getApplicationInfo(...)", applicationInfo);
                    if (ch.a_2.n(applicationInfo.metaData.getString("ir_app_type"), "news")) {
                        route = "loading_indicator";
                    } else {
                        route = "epaper_current_issues";
                    }
                    if (!nh.j_2.g1(route)) {
                        startDestination = route;
                    }
                } else {
                    // Example: a first entry whose type is "epaper_current_issues" starts there
                    // when nh.j_2.g1 returns false for it; otherwise the start stays
                    // "loading_indicator".
                    startDestination = "loading_indicator";
                    route = ((MenuEntry) entries.get(0)).type;
                    if (!nh.j_2.g1(route)) {
                        startDestination = route;
                    }
                }
                j3_2 buttonState = menuState;
                // c6.c0_2.p receives the controller, the start destination and an
                // AppNavigationLambda that holds the nav button states, view model, store owner,
                // scaffold, drawer state, icons and padding.
                c6.c0_2.p(navController, startDestination, null, null, new AppNavigationLambda(menuState, backNavState, menuButtonState,
                        noBackNavState, navController, viewModel, viewModelStoreOwner, scaffoldState, drawerState, icons, innerPadding),
                        composerImpl, 8, 12);
                float zero = 0;
                // The overlay node is aligned within the outer node by w0.a_2.d and uses center as
                // the alignment of its own content.
                w0.n_2 actionModifier = boxScope.a(androidx.compose.foundation.layout.a_2.s(modifier, zero, zero, zero, zero), w0.a_2.d);
                w0.g_2 center = w0.a_2.g;
                p1.i0 actionMeasurePolicy = fc.s_2.o(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                int actionKeyHash = composerImpl.P;
                n1_2 actionLocalMap = composerImpl.o();
                s0.d_2 actionContent = androidx.compose.ui.layout.a_2.j(actionModifier);
                if (!hasApplier) {
                    v9.a_2.V();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                ch.a_2.z1(composerImpl, actionMeasurePolicy, setMeasurePolicy);
                ch.a_2.z1(composerImpl, actionLocalMap, setLocalMap);
                if (composerImpl.O || !ch.a_2.n(composerImpl.P(), actionKeyHash)) {
                    fc.s_2.t(actionKeyHash, composerImpl, actionKeyHash, setCompositeKeyHash);
                }
                a3.m_2.r(0, actionContent, new j2_2(composerImpl), composerImpl, 2058660585, -614979806);
                // Checked on every call, so the NavigationAction appears and disappears as the
                // state changes.
                if ((Boolean) loadingVisible.getValue()) {
                    l3_2.a(new NavigationAction(navController, 4), null, false, null, BottomBarItemComposables.tabBarItemFour,
                            composerImpl, 24576, 14);
                }
                fc.s_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
                composerImpl.a0(616820773);
                // Skipped entirely for an empty list, so no top node and no nav button are
                // emitted. Otherwise the node is aligned by topStart, and 56 is passed to d_2.g.
                if (bannerItems.size() > 0) {
                    w0.n_2 barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(boxScope.a(
                            androidx.compose.foundation.layout.a_2.s(modifier, zero, zero, zero, zero), topStart), 56));
                    composerImpl.a0(733328855);
                    p1.i0 barMeasurePolicy = u.p_2.c(center, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int barKeyHash = composerImpl.P;
                    n1_2 barLocalMap = composerImpl.o();
                    s0.d_2 barContent = androidx.compose.ui.layout.a_2.j(barModifier);
                    if (!hasApplier) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ch.a_2.z1(composerImpl, barMeasurePolicy, setMeasurePolicy);
                    ch.a_2.z1(composerImpl, barLocalMap, setLocalMap);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), barKeyHash)) {
                        fc.s_2.t(barKeyHash, composerImpl, barKeyHash, setCompositeKeyHash);
                    }
                    barContent.h(new j2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    // Whatever NavButtonState menuState holds at this call is passed on, including
                    // NoBackNavButtonState.INSTANCE, whose content and onClick are null.
                    MainScreen.NavButton((NavButtonState) buttonState.getValue(), boxScope.a(modifier, w0.a_2.e), composerImpl, 0, 0);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                }
                fc.s_2.x(composerImpl, false, false, true, false);
                composerImpl.t(false);
            }
            return rg.j_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged. Because T is inferred as an unchecked type at the call,
     * checked exceptions pass without a throws clause. The RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
