/*
 * A three-argument composable lambda that fills the bottom bar with one item per menu entry. For
 * each entry it derives the icon and the tint from whether the entry equals the selected-tab
 * state, builds the icon content and a click lambda, and calls the item function. The showLabels
 * flag picks between two variants that differ in the label content, in the variant number passed
 * to TabIconContent and TabClickLambda, and in the flag bits. The selected tab is read from state
 * on every pass, so each pass reflects its current value.
 */
package app.mainscreen;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BottomAppBarContent extends Lambda implements Function3 {
    public final u0.u_2 tabIcons;
    public final k0.c1_2 selectedTab;
    public final u0.u_2 tabs;
    public final h4.c0_2 navController;
    public final u0.x_2 onTabClick;
    public final u0.x_2 onTabLongClick;
    public final boolean showLabels;

    public BottomAppBarContent(u0.u_2 list, k0.c1_2 mutableState, boolean showLabels, u0.u_2 list2, h4.c0_2 navController, u0.x_2 onTabClick, u0.x_2 onTabLongClick) {
        super(3);
        this.tabs = list;
        this.selectedTab = mutableState;
        this.showLabels = showLabels;
        this.tabIcons = list2;
        this.navController = navController;
        this.onTabClick = onTabClick;
        this.onTabLongClick = onTabLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final u.y0_2 $this$BottomAppBar = (u.y0_2) obj;
        final k0.n_2 $composer = (k0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        ch.a_2.F("$this$BottomAppBar", $this$BottomAppBar);
        int $changed2;
        // When the low bits 0xe carry nothing about the receiver, they are filled in from the
        // composer's g check on it: 4 when it holds, 2 otherwise.
        if (($changed & 0xe) == 0) {
            $changed2 = $changed | ($composer.g($this$BottomAppBar) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        // Example: $changed 16 with the receiver filled in as 2 gives 16 | 2 = 18, which matches
        // under the 0x5b mask, so the body may be skipped.
        if ((($changed2 & 0x5b) == 18) && $composer.G()) {
            $composer.U();
        } else {
            final u0.u_2 entries = this.tabs;
            final k0.c1_2 selectedTab = this.selectedTab;
            final boolean showLabels = this.showLabels;
            final u0.u_2 tabIcons = this.tabIcons;
            final h4.c0_2 navController = this.navController;
            final u0.x_2 onTabClick = this.onTabClick;
            final u0.x_2 onTabLongClick = this.onTabLongClick;
            final ListIterator listIterator = entries.listIterator();
            while (listIterator.hasNext()) {
                final MenuEntry menuEntry = (MenuEntry) listIterator.next();
                // The selected entry gets an icon derived from its iconUrl and the "_selected"
                // suffix; every other entry uses iconUrl as is.
                final String icon = ch.a_2.n(selectedTab.getValue(), menuEntry) ? a3.m_2.i(menuEntry.iconUrl, "_selected") : menuEntry.iconUrl;

                final long tint;
                if (ch.a_2.n(selectedTab.getValue(), menuEntry)) {
                    // Each a0 call in this loop uses its own key and is matched by a t(false)
                    // after its branch; keep every a0 paired with its t(false) when editing a
                    // branch.
                    $composer.a0(-37806124);
                    tint = ((e0.c1_2) $composer.l(e0.d1_2.a)).g();
                } else {
                    $composer.a0(-37806019);
                    tint = ((e0.c1_2) $composer.l(e0.d1_2.a)).f();
                }
                $composer.t(false);


                // Note the inversion: without showLabels the item still receives a
                // TabLabelContent, built with showLabels false, together with variant 0 lambdas;
                // with showLabels it gets no label content and variant 1 lambdas.
                if (!showLabels) {
                    $composer.a0(-37805884);
                    final s0.d_2 tabIcon = v9.a_2.x(
                            $composer,
                            -1986367314,
                            new TabIconContent(onTabClick, icon, tint, onTabLongClick, menuEntry, 0));

                    // Selection is the equality of the state's value with this entry, checked
                    // afresh each time it is needed.
                    boolean selected = ch.a_2.n(selectedTab.getValue(), menuEntry);

                    final boolean alwaysShowLabel = false;
                    final s0.d_2 labeContent = v9.a_2.x($composer, -1870200245,
                            new TabLabelContent(showLabels, menuEntry, tint)
                    );

                        // The flag argument combines a fixed 0x180c00 with the receiver's change
                        // bits; the other branch uses 0xc00 instead.
                        e0.t0_2.a(
                                $this$BottomAppBar,
                                selected,
                                new TabClickLambda(tabIcons, menuEntry, selectedTab, navController, 0),
                                tabIcon,
                                null,
                                alwaysShowLabel,
                                labeContent,
                                false,
                                null,
                                0L,
                                0L,
                                $composer,
                                0x180c00 | ($changed2 & 0xe),
                                0,
                                984
                        );

                    $composer.t(false);
                } else {
                    $composer.a0(-37803263);


                    boolean selected = ch.a_2.n(selectedTab.getValue(), menuEntry);
                    final s0.d_2 tabIcon = v9.a_2.x($composer, 565545925,
                            new TabIconContent(onTabClick, icon, tint, onTabLongClick, menuEntry, 1));

                    e0.t0_2.a(
                            $this$BottomAppBar,
                            selected,
                            new TabClickLambda(tabIcons, menuEntry, selectedTab, navController, 1),
                            tabIcon,
                            null,
                            false,
                            null,
                            false,
                            null,
                            0L,
                            0L,
                            $composer,
                            0xc00 | ($changed2 & 0xe),
                            0,
                            1016
                    );
                    $composer.t(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
