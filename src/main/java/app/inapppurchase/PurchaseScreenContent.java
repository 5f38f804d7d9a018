/*
 * Restart lambda that calls InAppPurchaseScreen again with the arguments captured at construction:
 * view model, navigator, a boolean, change flags and defaults. The int that invoke receives is
 * ignored in favour of the captured flags.
 */
package app.inapppurchase;

import base.UnitValue;
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel;
import functions.Invokable2;
import helpers.KotlinSupport;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHandle;

public final class PurchaseScreenContent extends Lambda<Object> implements Invokable2 {
    public final int changed;
    public final int defaults;
    public final InAppPurchaseScreenStaticViewModel viewModel;
    /**
     * Holds the navigator passed as the second constructor argument and forwards it to
     * InAppPurchaseScreen without a cast.
     */
    public final Object state;
    public final boolean flag;

    public PurchaseScreenContent(InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel, Object navigator, boolean z, int i, int i2) {
        super(2);
        this.viewModel = inAppPurchaseScreenStaticViewModel;
        this.state = navigator;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        InAppPurchaseScreenStaticViewModel inAppPurchaseScreenStaticViewModel = this.viewModel;
        Object navigator = this.state;
        boolean z = this.flag;
        // Bit 1 is set on the saved flags before updateChangedFlags runs, so a changed value of 6
        // enters it as 7; defaults is passed through unchanged.
        int iN1 = KotlinSupport.updateChangedFlags(this.changed | 1);
        int i = this.defaults;
        InAppPurchaseScreen.InAppPurchaseScreen(inAppPurchaseScreenStaticViewModel, navigator, z, composer, iN1, i);
        return UnitValue.INSTANCE;
    }
}
