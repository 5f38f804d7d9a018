/*
 * A zero-argument callback that holds an article view model and a kind number, used as the click
 * handler for bottom-bar buttons. invoke runs perform and returns Unit. ArticleBottomBar creates
 * it with kinds 0, 1 and 2, and any kind other than 0 or 1 takes the default branch.
 */
package app.ui.articleview;

import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ArticleViewModelAction extends Lambda implements Function0 {
    /**
     * kind picks the branch in both perform and invoke, and every value above 1 shares the default
     * branch.
     */
    public final int kind;
    public final OnlineArticleViewViewModel viewModel;

    public ArticleViewModelAction(OnlineArticleViewViewModel onlineArticleViewViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = onlineArticleViewViewModel;
    }

    public final void perform() {
        // Each action only requires the view model to be present.
        switch (this.kind) {
            case 0:
                viewModel.getClass();
                return;
            case 1:
                viewModel.getClass();
                return;
            default:
                viewModel.getClass();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch of invoke makes the same perform call, so any difference between kinds
        // comes from perform alone.
        switch (this.kind) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
