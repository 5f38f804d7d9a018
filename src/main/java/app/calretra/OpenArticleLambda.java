/*
 * Click handler that opens the article reader at the first article of the view model's pages. It
 * takes the first entry from getPagesWithItems, marks the reader as opened, stores the article in
 * the article state and navigates to the article_reader route. All three branch paths run
 * identical code. An empty page list leaves both states unchanged and skips navigation.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import app.issue2.ArticleState;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationHost;
import navigation.NavigationRouter;
import androidx.compose.runtime.MutableState;

public final class OpenArticleLambda extends Lambda implements Function0 {
    /**
     * Any int is accepted, and 0, 1 and every other value take the same path.
     */
    public final int branch;
    public final IssueViewModel viewModel;
    public final MutableState readerOpened;
    public final MutableState articleState;
    public final NavigationHost navController;

    public OpenArticleLambda(IssueViewModel issueViewModel, MutableState mutableState, MutableState mutableState2, NavigationHost navController, int branch) {
        super(0);
        this.branch = branch;
        this.viewModel = issueViewModel;
        this.readerOpened = mutableState;
        this.articleState = mutableState2;
        this.navController = navController;
    }

    public final void perform() {
        switch (this.branch) {
            case 0:
                // getPagesWithItems is called once on its own and again for the lookup, and the
                // result of the first call is discarded.
                this.viewModel.getPagesWithItems();
                ArticleState articleState = (ArticleState) CollectionUtils.firstOrNull(this.viewModel.getPagesWithItems());
                // With no first article, nothing is set and no navigation happens.
                if (articleState == null) {
                    return;
                }

                // readerOpened becomes true only after an article has been found, and both states
                // are written before navigate is called.
                this.readerOpened.setValue(Boolean.TRUE);
                this.articleState.setValue(articleState);
                NavigationRouter.navigate(this.navController, "article_reader");
                return;
            case 1:
                this.viewModel.getPagesWithItems();
                ArticleState articleState2 = (ArticleState) CollectionUtils.firstOrNull(this.viewModel.getPagesWithItems());
                if (articleState2 == null) return;

                this.readerOpened.setValue(Boolean.TRUE);
                this.articleState.setValue(articleState2);
                NavigationRouter.navigate(this.navController, "article_reader");
                return;
            default :
                this.viewModel.getPagesWithItems();
                ArticleState articleState3 = (ArticleState) CollectionUtils.firstOrNull(this.viewModel.getPagesWithItems());
                if (articleState3 == null) return;

                this.readerOpened.setValue(Boolean.TRUE);
                this.articleState.setValue(articleState3);
                NavigationRouter.navigate(this.navController, "article_reader");
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch delegates to perform and returns Unit.
        switch (this.branch) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
