/*
 * A coroutine step that reacts to each emitted UrlEntity for a StaticLayoutViewModel. A value
 * starting with "http" is opened straight through StaticLayoutViewModel.openUrl. Any other value
 * starts from the view model's variants flow, wrapped with FailureHandler(11) and followed by
 * FetchVariantUrlsContinuation carrying the value. That pipeline is handed to ch.a_2.N0 together
 * with c6.c0_2.C0(viewModel).
 */
package app.reader;

import app.issue3.FailureHandler;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadUrlEntity extends SuspendLambda implements Function2<UrlEntity, Continuation<? super Unit>, Object> {
    public Object pendingEntity;
    public final StaticLayoutViewModel $viewModel;

    public LoadUrlEntity(StaticLayoutViewModel staticLayoutViewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = staticLayoutViewModel;
    }

    @Override
    public final Object invoke(UrlEntity urlEntity, Continuation<? super Unit> continuation) {
        // Builds a fresh instance holding the entity and runs its body at once, returning Unit
        // without checking for suspension.
        LoadUrlEntity loadUrlEntity = (LoadUrlEntity) create(urlEntity, continuation);
        Unit unit = Unit.INSTANCE;
        loadUrlEntity.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        LoadUrlEntity loadUrlEntity = new LoadUrlEntity($viewModel, continuation);
        // The entity is kept in a field because invokeSuspend only receives a Unit argument.
        loadUrlEntity.pendingEntity = obj;
        return loadUrlEntity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        UrlEntity it = (UrlEntity) this.pendingEntity;
        // A null entity does nothing.
        if (it != null) {
            String value = it.getValue();
            StaticLayoutViewModel viewModel = $viewModel;
            if (value.startsWith("http")) {
                StaticLayoutViewModel.openUrl(viewModel, value);
            } else {
                rh.n_2 variantsFlow = viewModel.configUseCases.variants.observeVariants();
                ch.a_2.N0(ch.a_2.g1(new rh.n_2(variantsFlow, new FailureHandler(11, null)), new FetchVariantUrlsContinuation(viewModel, value, null)), c6.c0_2.C0(viewModel));
            }
        }
        return Unit.INSTANCE;
    }
}
