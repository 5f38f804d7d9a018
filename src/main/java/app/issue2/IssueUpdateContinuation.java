/*
 * Holds the resume state for IssueViewModel.downloadIssue. p records the value it is resumed with
 * in result and flags state. It then calls downloadIssue again with zero, null and false for the
 * data arguments and itself as the final argument.
 */
package app.issue2;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class IssueUpdateContinuation extends xg.c_2 {
    public long timestamp;
    public String id;
    public String category;
    public String title;
    public String edition;
    public String description;
    public boolean enabled;
    public String url;
    public String name;
    public Object result;
    public int state;
    public IssueViewModel model;
    /**
     * The instance downloadIssue is called on, fixed at construction, unlike the mutable model
     * field.
     */
    public final IssueViewModel viewModel;

    public IssueUpdateContinuation(IssueViewModel viewModel, vg.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object value) {
        result = value;
        // the sign bit marks the call as a resumption of this frame
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.downloadIssue(0L, null, null, null, null, null, null, null, false, this);
    }
}
