/*
 * Wraps one IssueRepository as state and checks it with checkNotNullParameter on construction.
 * LazyListContent passes it into LazyItemsBlock.
 */
package ui.lazy;

import util.Intrinsics;

public final class ScrollStateHolder {
    public final IssueRepository state;

    public ScrollStateHolder(IssueRepository issueRepository) {
        Intrinsics.checkNotNullParameter("state", issueRepository);
        this.state = issueRepository;
    }
}
