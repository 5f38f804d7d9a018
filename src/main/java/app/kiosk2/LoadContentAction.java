/*
 * Coroutine body that reads the current ContentEntity from shared state and passes its content
 * string, as a URL, to the view model's fetchIssue. The call happens only when nh.j_2.g1 returns
 * false for that string. create makes a fresh instance for each run, sharing the same state and
 * view model, and invoke creates and runs it at once. The body never suspends and always returns
 * Unit.
 */
package app.kiosk2;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadContentAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $contentState;
    public final ListKioskScreenViewModel $viewModel;

    public LoadContentAction(MutableState contentState, ListKioskScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$contentState = contentState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not passed into the new instance; only the continuation
        // is carried over.
        return ((LoadContentAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per run keeps each invocation's continuation separate, while both fields
        // point to the same shared objects.
        return new LoadContentAction(this.$contentState, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String url;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called with the resume value before any state is read.
        ch.a_2.E1(obj);
        ContentEntity contentEntity = (ContentEntity) this.$contentState.getValue();
        // A missing entity or missing content gives the empty string, so the check below always
        // receives a non-null URL.
        if (contentEntity == null || (url = contentEntity.getContent()) == null) {
            url = "";
        }
        // fetchIssue runs only when nh.j_2.g1 returns false for url; otherwise nothing is fetched.
        if (!nh.j_2.g1(url)) {
            this.$viewModel.fetchIssue(url);
        }
        return Unit.INSTANCE;
    }
}
