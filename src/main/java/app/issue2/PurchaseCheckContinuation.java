/*
 * Holds the resume state for IssueViewModel.handlePurchases. p stores the incoming value in
 * result, flags state, and re-enters the static handlePurchases with the view model, two nulls and
 * itself.
 */
package app.issue2;

import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Iterator;

public final class PurchaseCheckContinuation extends xg.c_2 {
    public Iterator iterator;
    public Object result;
    public int state;
    public Purchase purchase;
    public IssueViewModel model;
    /**
     * The view model passed to handlePurchases on each re-entry, fixed at construction.
     */
    public final IssueViewModel viewModel;

    public PurchaseCheckContinuation(IssueViewModel viewModel, vg.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object value) {
        result = value;
        // the sign bit marks the call as a resumption of this frame
        this.state |= Integer.MIN_VALUE;
        return IssueViewModel.handlePurchases(this.viewModel, null, null, this);
    }
}
