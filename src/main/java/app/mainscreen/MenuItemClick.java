package app.mainscreen;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

/**
 * A drawer row's click: the row's item becomes the selected item and the click flag flips, which the main screen
 * answers by opening the item's route.
 */
public final class MenuItemClick extends fh.j_2 implements eh.a_2, eh.c_2 {
    public final DrawerMenuItemState item;
    public final MainScreenViewModel viewModel;
    public final k0.c1_2 selectedItem;
    public final k0.c1_2 clicked;
    public final int kind;

    public MenuItemClick(DrawerMenuItemState item, MainScreenViewModel viewModel, k0.c1_2 selectedItem, k0.c1_2 clicked, int kind) {
        super(0);
        this.item = item;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.clicked = clicked;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return c(this.item);
    }

    /** The click of the item handed in (the drawer's version row hands the coupon codes' item). */
    @Override
    public final Object c(Object item) {
        this.selectedItem.setValue(item);
        this.clicked.setValue(!(Boolean) this.clicked.getValue());
        return rg.j_2.a;
    }
}
