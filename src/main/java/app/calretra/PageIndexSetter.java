/*
 * Stores an int page into the shared page state and clears the view model's loading flag. Every
 * key leads to the same two writes in the same order.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

public final class PageIndexSetter extends fh.j_2 implements eh.c_2 {
    public final IssueViewModel viewModel;
    public final k0.c1_2 pageState;
    public final int key;

    public PageIndexSetter(int key, k0.c1_2 pageIndex, IssueViewModel issueViewModel) {
        super(1);
        this.key = key;
        this.pageState = pageIndex;
        this.viewModel = issueViewModel;
    }

    @Override
    public Object c(Object value) {
        // Key 2 inlines what updatePage does, so each key, including the default, behaves alike.
        // For example, a value of 5 sets the page to 5 and sets loading to false.
        switch (this.key) {
            case 0: {
                this.updatePage(((Number) value).intValue());
                break;
            }
            case 1: {
                this.updatePage(((Number) value).intValue());
                break;
            }
            case 2: {
                int page = ((Number) value).intValue();
                this.pageState.setValue(page);
                viewModel.isLoading().setValue(false);
                break;
            }
            default: {
                this.updatePage(((Number) value).intValue());
                break;
            }
        }
        return rg.j_2.a;
    }
    public void updatePage(int page) {
        // The page is written before loading is cleared.
        this.pageState.setValue(page);
        viewModel.isLoading().setValue(false);
    }
}
