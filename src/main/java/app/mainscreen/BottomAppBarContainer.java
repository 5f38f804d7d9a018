/*
 * A two-argument composable lambda that draws the bottom bar. It skips when its inputs are
 * unchanged and draws nothing for an empty tab list. Otherwise it passes the bar elevation and a
 * wrapped BottomAppBarContent, which carries all seven captured values unchanged, to the bar call.
 */
package app.mainscreen;

import android.content.Context;

import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.unit.Density;

import de.zennebex.apppublishing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomAppBarContainer extends Lambda implements Function2 {
    public final u0.u_2 tabIcons;
    public final k0.c1_2 selectedTab;
    public final u0.u_2 tabs;
    public final h4.c0_2 navController;
    public final u0.x_2 onTabClick;
    public final u0.x_2 onTabLongClick;
    public final boolean showLabels;

    /**
     * The first list becomes tabs and the fourth becomes tabIcons; BottomAppBarContent takes its
     * arguments in the same order.
     */
    public BottomAppBarContainer(u0.u_2 list, k0.w2_2 mutableState, boolean showLabels, u0.u_2 list2, h4.c0_2 navController, u0.x_2 onTabClick, u0.x_2 onTabLongClick) {
        super(2);
        this.tabs = list;
        this.selectedTab = mutableState;
        this.showLabels = showLabels;
        this.tabIcons = list2;
        this.navController = navController;
        this.onTabClick = onTabClick;
        this.onTabLongClick = onTabLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object $changed) {
        final k0.n_2 $composer = (k0.n_2) obj;
        // Masked with 0xb, change flags of 2 mean no input changed; only then, and only if the
        // composer's G check holds, is U called instead of drawing.
        if ((((Number) $changed).intValue() & 0xb) == 0x2 && $composer.G()) {
            $composer.U();
        } else if (!this.tabs.isEmpty()) {
            final Context context = ((Context) $composer.l(androidx.compose.ui.platform.u0_2.b));
            Object consume = $composer.l(n1_2.e);
            // The dimension is read in pixels and divided by the density to get a
            // density-independent value: 12 px at density 3 gives 4.
            float dimension = context.getResources().getDimension(R.dimen.bottom_bar_elevation) / ((Density) consume).getDensity();

            e0.m0_2.b(
                    null,
                    ((e0.c1_2) $composer.l(e0.d1_2.a)).e(),
                    0L,
                    null,
                    dimension,
                    null,
                    v9.a_2.x(
                            $composer,
                            895165796,
                            new BottomAppBarContent(this.tabs, this.selectedTab, this.showLabels, this.tabIcons, this.navController, this.onTabClick, this.onTabLongClick)
                    ),
                    $composer,
                    0x180000,
                    45
            );

        }

    return Unit.INSTANCE;
    }

}
