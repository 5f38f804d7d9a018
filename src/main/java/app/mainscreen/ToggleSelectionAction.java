/*
 * Action that makes a drawer menu item the selected one and flips an expanded flag. d() runs it
 * and returns rg.j_2.a whatever the kind.
 */
package app.mainscreen;

public final class ToggleSelectionAction extends fh.j_2 implements eh.a_2 {
    public final int kind;

    public final k0.c1_2 selectionState;

    public final DrawerMenuItemState item;

    public final k0.c1_2 expandedState;

    public ToggleSelectionAction(k0.c1_2 mutableState, DrawerMenuItemState drawerMenuItemState, k0.c1_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.selectionState = mutableState;
        this.item = drawerMenuItemState;
        this.expandedState = mutableState2;
    }

    public final void run() {
        int kind = this.kind;
        k0.c1_2 expandedState = this.expandedState;
        DrawerMenuItemState drawerMenuItemState = this.item;
        k0.c1_2 selectionState = this.selectionState;
        // Both kinds do the same thing. The item is stored even if it is already selected, and the
        // flag is inverted, so false becomes true and true becomes false. expandedState must hold
        // a non-null Boolean, or the unboxing throws.
        switch (kind) {
            case 0:
                selectionState.setValue(drawerMenuItemState);
                expandedState.setValue(!(Boolean) expandedState.getValue());
                return;
            default:
                selectionState.setValue(drawerMenuItemState);
                expandedState.setValue(!(Boolean) expandedState.getValue());
                return;
        }
    }

    @Override
    public final Object d() {
        rg.j_2 unit = rg.j_2.a;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
