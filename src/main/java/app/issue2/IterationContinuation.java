/*
 * Keeps the suspended state of IssueViewModel.loadFullQualityPages, with iterator and model slots
 * for it to fill; p saves the resumed value, sets label's top bit and calls loadFullQualityPages
 * again with itself.
 */
package app.issue2;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.Iterator;

public final class IterationContinuation extends xg.c_2 {
    public final IssueViewModel this$0;
    public Object result;
    public int label;
    public Iterator iterator;
    public IssueViewModel model;

    public IterationContinuation(IssueViewModel issueViewModel, vg.d_2 continuation) {
        super(continuation);
        this.this$0 = issueViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFullQualityPages(this);
    }
}
