/*
 * Suspension record for AudioTrainerScreenViewModel.processPurchases: it keeps the purchase,
 * iterator and view model across suspension points and resumes the function through invokeSuspend.
 */
package app.calretra;

import com.android.billingclient.api.Purchase;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudioTrainerPurchaseContinuation extends ContinuationImpl {
    public Purchase purchase;
    public Iterator purchaseIterator;
    public Object result;
    public final AudioTrainerScreenViewModel model;
    /**
     * Resume point inside processPurchases; invokeSuspend sets its top bit before re-entry.
     */
    public int label;
    public AudioTrainerScreenViewModel viewModel;

    public AudioTrainerPurchaseContinuation(AudioTrainerScreenViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters processPurchases with this object as its continuation and null for the two
        // other arguments, returning whatever it returns.
        return AudioTrainerScreenViewModel.processPurchases(this.model, null, null, this);
    }
}
