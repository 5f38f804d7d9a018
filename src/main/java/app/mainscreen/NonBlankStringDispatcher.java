/*
 * When launched, it reads the observed state once, takes the link from its LinkHolder and hands it
 * to the view model's handleLink if there is something to pass. It does not watch later changes,
 * so each launch handles only the value current at that moment.
 */
package app.mainscreen;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import links.LinkHolder;
import strings.StringUtils;
import util.KotlinHelpers;

/**
 * Passes the link held by the observed state to the ViewModel's link handler when it is not empty.
 */
public final class NonBlankStringDispatcher extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainScreenViewModel viewModel;

    /**
     * May be null, in which case the run does nothing; it is carried into each copy made by
     * create.
     */
    public final MutableState stateFlow;

    public NonBlankStringDispatcher(MutableState mutableState, MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((NonBlankStringDispatcher) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is dropped; only the state and the view model go into the new
        // instance.
        return new NonBlankStringDispatcher(stateFlow, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        State mutableState = stateFlow;
        if (mutableState != null) {
            LinkHolder linkHolder = (LinkHolder) mutableState.getValue();
            String link = linkHolder != null ? linkHolder.link() : null;
            // A null holder or a null link becomes an empty string, so the single emptiness check
            // below covers both missing cases as well as an empty link.
            if (link == null) {
                link = "";
            }
            if (!StringUtils.isEmpty(link)) {
                this.viewModel.handleLink(link);
            }
        }
        return Unit.INSTANCE;
    }
}
