/*
 * Holds the suspended state of AudioTrainerArticleReaderViewModel.loadReplacements. When the
 * coroutine resumes, invokeSuspend records the resumed value and calls loadReplacements again,
 * passing this object as its continuation.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleReaderContinuation extends ContinuationImpl {
    public final AudioTrainerArticleReaderViewModel this$0;
    public AudioTrainerArticleReaderViewModel viewModel;
    public int label;
    public Object result;

    public ArticleReaderContinuation(AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = audioTrainerArticleReaderViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, which marks this entry as a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadReplacements(null, this);
    }
}
