/*
 * Continuation object that fetchPurchaseSummary receives, so that it can be entered again with a
 * stored result.
 */
package app.devtools.ui;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

public final class RefreshFeaturesContinuation extends xg.c_2 {
    public Object result;
    public int label;
    public final SuperUserScreenViewModel this$0;

    public RefreshFeaturesContinuation(SuperUserScreenViewModel superUserScreenViewModel, vg.d_2 continuation) {
        super(continuation);
        this.this$0 = superUserScreenViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits of label. The same object is then passed
        // back into fetchPurchaseSummary.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPurchaseSummary(this);
    }
}
