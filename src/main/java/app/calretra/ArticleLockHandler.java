package app.calretra;

import androidx.compose.runtime.MutableState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a page's article that the reader may not open (in no file of the tree; CalreTraContent3 hands it to
 * IssuePages, kind 0 stacked, 1 split layout): the article becomes the selected one and its lock is shown.
 */
public final class ArticleLockHandler extends Lambda implements Function1 {
    public final IssueViewModel model;
    public final MutableState lockState;
    public final MutableState selectedArticle;
    public final h4.c0_2 navController;
    public final int kind;

    public ArticleLockHandler(IssueViewModel model, MutableState lockState, MutableState selectedArticle, h4.c0_2 navController, int kind) {
        super(1);
        this.model = model;
        this.lockState = lockState;
        this.selectedArticle = selectedArticle;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object article) {
        // The article is stored before the lock is raised, so whatever shows the lock already
        // finds the selected article.
        this.selectedArticle.setValue(article);
        this.lockState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
