/*
 * Fills the drawer's lazy column: one row for each element of items, all drawn by a single shared
 * MenuItemContent that reads its element by index, followed by one trailing CouponCodeListItem
 * block. The menu and user state fields go to the rows, while interactionSource, menuState,
 * onItemClick, coroutineScope, expandedState, footerState and permissionLauncher go only to the
 * trailing block.
 */
package app.mainscreen;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import androidx.compose.material.DrawerState;

import java.util.Map;

public final class MenuLazyListContent extends fh.j_2 implements eh.c_2 {
    public final MainScreenViewModel viewModel;
    public final u0.u_2 items;
    public final k0.c1_2 userState;
    public final k0.c1_2 menuState;
    public final k0.c1_2 expandedItems;
    public final k0.c1_2 selectedItems;
    public final k0.c1_2 loginState;
    public final u0.x_2 iconMap;
    public final Map menuGroups;
    public final long textColor;
    public final k0.c1_2 currentItem;
    public final DrawerState permissionLauncher;
    public final t.m_2 interactionSource;
    public final eh.c_2 onItemClick;
    public final oh.z_2 coroutineScope;
    public final k0.c1_2 expandedState;
    public final k0.c1_2 footerState;

    /**
     * userState and menuState arrive as k0.j1_2 but are stored in k0.c1_2 fields. The constructor
     * only copies its arguments and starts nothing.
     */
    public MenuLazyListContent(u0.u_2 items, k0.j1_2 userState, Map menuGroups, k0.c1_2 expandedItems, k0.c1_2 selectedItems, u0.x_2 iconMap, long textColor, k0.c1_2 loginState, MainScreenViewModel viewModel, k0.c1_2 currentItem, t.m_2 interactionSource, k0.j1_2 menuState, eh.c_2 onItemClick, oh.z_2 coroutineScope, k0.c1_2 expandedState, k0.c1_2 footerState, DrawerState permissionLauncher) {
        super(1);
        this.items = items;
        this.userState = userState;
        this.menuGroups = menuGroups;
        this.expandedItems = expandedItems;
        this.selectedItems = selectedItems;
        this.iconMap = iconMap;
        this.textColor = textColor;
        this.loginState = loginState;
        this.viewModel = viewModel;
        this.currentItem = currentItem;
        this.interactionSource = interactionSource;
        this.menuState = menuState;
        this.onItemClick = onItemClick;
        this.coroutineScope = coroutineScope;
        this.expandedState = expandedState;
        this.footerState = footerState;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object c(Object scope) {
        v.x_2 branch = (v.x_2) scope;
        // The receiver is handed to ch.a_2.F under the name "$this$LazyColumn" before it is cast
        // to v.h_2.
        ch.a_2.F("$this$LazyColumn", branch);
        k0.c1_2 state = this.userState;
        Map map1 = this.menuGroups;
        k0.c1_2 state1 = this.expandedItems;
        k0.c1_2 state2 = this.selectedItems;
        u0.x_2 store = this.iconMap;
        long l_val = this.textColor;
        k0.c1_2 state3 = this.loginState;
        MainScreenViewModel viewModel = this.viewModel;
        k0.c1_2 state4 = this.currentItem;
        app.playback.MixedLambda mixedLambda = app.playback.MixedLambda.instanceTwentySix;
        u0.u_2 lst1 = this.items;
        v.h_2 listScope = (v.h_2) branch;
        // The row count is items.size() at the moment c runs, and IndexedMapper over the same
        // items with MixedLambda.instanceTwentySix goes alongside it. MenuItemContent is built
        // once here and wrapped in an s0.d_2, so every index is drawn by that one instance.
        listScope.J0(lst1.size(), null, new app.issue.reader.IndexedMapper(mixedLambda, lst1, 6), new s0.d_2(-632812321, new MenuItemContent(lst1, state, map1, state1, state2, store, l_val, state3, viewModel, state4), true));
        // The trailing block is added after all menu rows, so it always appears below them: the app's version row, whose
        // fifth quick tap opens the coupon codes.
        s0.d_2 exhausted = new s0.d_2(1746906645, new CouponCodeListItem(this.interactionSource, this.menuState, this.onItemClick, this.coroutineScope, 5, this.expandedState, this.footerState, this.permissionLauncher), true);
        v.x_2.b(branch, exhausted);

        return rg.j_2.a;
    }
}
