package app.player.ui;

import effects.DisposeHandler;

/**
 * One instance stands for one of two actions on the same sheet, chosen by variant; any value other
 * than 0 runs the back-press branch.
 */
public final class SheetActionHandler extends fh.j_2 implements eh.c_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final PlayerSheet sheet;

    public SheetActionHandler(PlayerSheet sheet, int variant) {
        // The value passed to the superclass matches the single argument that c accepts.
        super(1);
        this.variant = variant;
        this.sheet = sheet;
    }

    @Override
    public final Object c(Object argument) {
        switch (this.variant) {
            case 0:
                // Shows the sheet and hands back what runs when the effect is disposed
                this.sheet.show();
                return new DisposeHandler(this.sheet, 6);
            default:
                // Back press dismisses the sheet only when its properties allow it
                if (this.sheet.properties.dismissOnBackPress) {
                    this.sheet.onDismissRequest.d();
                }
                // Both branches must return a value, so the back-press branch returns the shared
                // singleton whether or not it dismissed the sheet.
                return rg.j_2.a;
        }
    }
}
