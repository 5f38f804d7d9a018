/*
 * Publishes a PurchaseState built from the label given at construction and from whether the
 * received list is non-empty, then marks purchaseSucceeded. i builds a fresh copy through n
 * holding the list and runs p.
 */
package app.issue2;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Collection;
import java.util.List;

import app.purchases.PurchaseState;

public final class IssueLoadedStateJob extends xg.h_2 implements eh.e_2 {
    public Object items;
    public final IssueViewModel viewModel;
    public final String label;

    public IssueLoadedStateJob(IssueViewModel viewModel, String label, vg.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object i(Object value, Object completion) {
        IssueLoadedStateJob job = (IssueLoadedStateJob) n((List) value, (vg.d_2) completion);
        rg.j_2 unit = rg.j_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 completion) {
        IssueLoadedStateJob job = new IssueLoadedStateJob(viewModel, label, completion);
        job.items = value;
        return job;
    }

    @Override
    public final Object p(Object value) {
        ch.a_2.E1(value);
        Collection collection = (List) items;
        IssueViewModel model = viewModel;
        k0.w2_2 purchaseState = model.purchaseState;
        // An empty list gives PurchaseState(label, false), and one or more items give
        // PurchaseState(label, true).
        boolean hasItems = !collection.isEmpty();
        purchaseState.setValue(new PurchaseState(label, hasItems));
        // Set to true on every run, even when the list is empty.
        model.purchaseSucceeded = true;
        return rg.j_2.a;
    }
}
