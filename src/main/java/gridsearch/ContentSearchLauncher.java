package gridsearch;

import de.zennebex.apppublishing.domain.model.content.ContentEntity;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import flows.Flow2;

import app.issue3.FailureHandler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ktsupport.RuntimeHelpers;

import app.billing.DbUtil;

/**
 * Loads the data object for the received content entity and forwards each emission to
 * DataObjectSelector.
 */
public final class ContentSearchLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final GridSearchViewModel viewModel;

    public ContentSearchLauncher(GridSearchViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentSearchLauncher contentSearchLauncher = (ContentSearchLauncher) create((ContentEntity) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        contentSearchLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContentSearchLauncher contentSearchLauncher = new ContentSearchLauncher(this.viewModel, continuation);
        contentSearchLauncher.result = obj;
        return contentSearchLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        ContentEntity contentEntity = (ContentEntity) this.result;
        // A null entity starts nothing, leaving the current results unchanged.
        if (contentEntity != null) {
            GridSearchViewModel model = this.viewModel;
            // The entity's JSON parsed into its data object (ParseJsonUseCase, named loadDataObject under another
            // renaming); a failure is recorded (FailureHandler, as the view model's own flows do). The collection runs in the view model's scope, so it is cancelled with the view
            // model, and each new entity starts another collection without stopping earlier ones.
            RuntimeHelpers.launchIn(new Flow2(RuntimeHelpers.onEach(model.contentUseCases.parseJsonUseCase.parse(contentEntity.getContent()), new DataObjectSelector(model, null)), new FailureHandler(26, null)), DbUtil.scopeOf(model));
        }
        return Unit.INSTANCE;
    }
}
