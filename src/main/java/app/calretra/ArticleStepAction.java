/*
 * A no-argument action that moves the reader one article forward (kind 0) or back (any other kind)
 * among the pages that have audio files. Unless the mode state is "audio", it then asks the view
 * model to visualize and clears the audio-active flag. d only runs navigate. Both branches rebuild
 * the audio page list from viewModel.getPages() on every call, so they always see the current
 * pages.
 */
package app.calretra;

import app.issue2.ArticleState;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import java.util.ArrayList;

public final class ArticleStepAction extends fh.j_2 implements eh.a_2 {
    public final k0.c1_2 pageState;
    public final IssueViewModel viewModel;
    public final int kind;
    public final k0.c1_2 mode;
    public final k0.c1_2 audioActive;

    public ArticleStepAction(k0.c1_2 pageState, IssueViewModel viewModel, k0.c1_2 mode, k0.c1_2 audioActive, int kind) {
        super(0);
        this.kind = kind;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.mode = mode;
        this.audioActive = audioActive;
    }

    public final void navigate() {
        switch (this.kind) {
            case 0: {
                ArticleState current = (ArticleState) this.pageState.getValue();
                // With no current article the list step is skipped, but the mode check below still
                // runs.
                if (current != null) {
                    ArrayList pages = this.viewModel.getPages();
                    ArrayList audioPages = new ArrayList<>();
                    for (Object page : pages) {
                        if (!((ArticleState) page).audioFiles.isEmpty()) {
                            audioPages.add(page);
                        }
                    }
                    // indexOf compares with equals. If the current article is not among the audio
                    // pages, index is -1 and the next step picks element 0, which is the first
                    // audio page.
                    int index = audioPages.indexOf(current);
                    // Example: with three audio pages and the current one at index 2, index + 1 =
                    // 3 is not below the size, so next is null and the page stays the same.
                    ArticleState next = (index >= audioPages.size() || index + 1 >= audioPages.size()) ? null : (ArticleState) audioPages.get(index + 1);
                    if (next != null) {
                        this.pageState.setValue(next);
                    }
                }
                // In audio mode the method stops here, so visualize is not called and the
                // audio-active flag is left as it was.
                if (ch.a_2.n(this.mode.getValue(), "audio")) {
                    return;
                }
                this.viewModel.visualize();
                this.audioActive.setValue(Boolean.FALSE);
                return;
            }
            default: {
                ArticleState current = (ArticleState) this.pageState.getValue();
                if (current != null) {
                    ArrayList pages = this.viewModel.getPages();
                    ArrayList audioPages = new ArrayList<>();
                    for (Object page : pages) {
                        if (!((ArticleState) page).audioFiles.isEmpty()) {
                            audioPages.add(page);
                        }
                    }
                    int index = audioPages.indexOf(current);
                    // Going back from index 0 gives -1 and previous is null. A current page that
                    // is not found gives -1 - 1 = -2, so nothing changes either.
                    ArticleState previous = (index >= audioPages.size() || index + -1 <= -1) ? null : (ArticleState) audioPages.get(index - 1);
                    if (previous != null) {
                        this.pageState.setValue(previous);
                    }
                }
                if (ch.a_2.n(this.mode.getValue(), "audio")) {
                    return;
                }
                this.viewModel.visualize();
                this.audioActive.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        rg.j_2 unit = rg.j_2.a;
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
