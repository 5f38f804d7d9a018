/*
 * Holds the suspended state of loadArticleContent on the reader view model: the resume label, the
 * last result, and the iterator, purchase and view model that are kept across suspension points.
 */
package app.calretra;

import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudioTrainerContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int label;
    public Purchase purchase;
    public Object result;
    public AudioTrainerArticleReaderViewModel savedViewModel;
    public final AudioTrainerArticleReaderViewModel viewModel;

    public AudioTrainerContinuation(AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = audioTrainerArticleReaderViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption of this continuation, and the call
        // then re-enters loadArticleContent with null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return AudioTrainerArticleReaderViewModel.loadArticleContent(this.viewModel, null, null, this);
    }
}
