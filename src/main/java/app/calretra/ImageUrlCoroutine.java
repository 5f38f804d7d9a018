/*
 * Suspend lambda that turns an image url string into a flow. create stores the string on a fresh
 * instance, and invokeSuspend passes it to the view model's image-store use case. When the url is
 * null or blank, it returns a flow of an empty string instead.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.StringUtils;
import util.RuntimeHelpers;

public final class ImageUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioTrainerScreenViewModel viewModel;
    /**
     * Held as Object and cast to String in invokeSuspend, and only create sets it.
     */
    public Object url;

    public ImageUrlCoroutine(AudioTrainerScreenViewModel audioTrainerScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = audioTrainerScreenViewModel;
    }

    @Override // Function2
    public final Object invoke(Object value, Object completion) {
        // The cast to String happens before create, so a non-String value fails here rather than
        // later in invokeSuspend.
        return ((ImageUrlCoroutine) create((String) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ImageUrlCoroutine imageUrlCoroutine = new ImageUrlCoroutine(viewModel, continuation);
        imageUrlCoroutine.url = value;
        return imageUrlCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(result);
        String text = (String) this.url;
        // Example: "  " is blank and yields the empty-string flow. Any non-blank text goes
        // unchanged to execute, together with the fixed numeric arguments and true.
        return !StringUtils.isNullOrBlank(text) ? this.viewModel.configUseCases.imageStoreUseCase.execute(400, 400, text, true) : RuntimeHelpers.flowOf("");
    }
}
