/*
 * Holds ten static composable wrappers, each pairing a fixed integer key with a lambda from
 * ComposeLambda or PageLayoutInfo. They are created once when the class loads and are read by
 * reference, never rebuilt per composition.
 */
package app.issue.reader;

import app.actions.ComposeLambda;

import layouts.PageLayoutInfo;

/**
 * Shared composable lambda instances used by the screens.
 */
public abstract class PreviewComposables {

    /**
     * Every wrapper here passes false as its third argument, whereas the per-item wrappers built
     * in MainDrawerActions pass true.
     */
    public static final s0.d_2 titleLambda =
        new s0.d_2(-255100686, ComposeLambda.title, false);

    public static final s0.d_2 iconLambda =
        new s0.d_2(1170335734, ComposeLambda.icon, false);

    public static final s0.d_2 toolbarLambda =
        new s0.d_2(-1582044411, PageLayoutInfo.toolbar, false);

    public static final s0.d_2 navIconLambda =
        new s0.d_2(-782469882, PageLayoutInfo.navIcon, false);

    public static final s0.d_2 emptyStateLambda =
        new s0.d_2(1495671502, ComposeLambda.emptyState, false);

    public static final s0.d_2 bottomBarLambda =
        new s0.d_2(479252961, PageLayoutInfo.bottomBar, false);

    public static final s0.d_2 snackbarLambda =
        new s0.d_2(-1672230174, PageLayoutInfo.snackbar, false);

    public static final s0.d_2 dialogLambda =
        new s0.d_2(248746189, PageLayoutInfo.dialog, false);

    public static final s0.d_2 bannerLambda =
        new s0.d_2(164462780, PageLayoutInfo.banner, false);

    public static final s0.d_2 fabLambda =
        new s0.d_2(265832766, PageLayoutInfo.fab, false);

}
