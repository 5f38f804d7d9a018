/*
 * Holds the state of AudioScreenViewModel.loadArticles across a suspension and re-enters it with
 * this object when resumed. The fields keep values saved across the suspension point and the
 * resume result.
 */
package audioscreen;

import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleLoadContinuation extends ContinuationImpl {
    public AudioScreenViewModel model;
    public String label;
    public AudioScreenViewModel screen;
    /**
     * Resume value of the awaited call, read by loadArticles after it re-enters.
     */
    public Object result;
    public int flags;
    public final AudioScreenViewModel viewModel;

    public ArticleLoadContinuation(AudioScreenViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.loadArticles(null, null, this);
    }
}
