/*
 * Handles each DataObject parsed from a content entity by marking the search as ready and
 * publishing that object on the view model. invoke makes a fresh copy of this step that holds the
 * item, then runs invokeSuspend once with Unit. There is no suspension point, so the work finishes
 * within that call.
 */
package gridsearch;

import de.zennebex.apppublishing.domain.model.data.DataObject;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ktsupport.RuntimeHelpers;

public final class DataObjectSelector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final GridSearchViewModel viewModel;

    public DataObjectSelector(GridSearchViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DataObjectSelector dataObjectSelector = (DataObjectSelector) create((DataObject) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dataObjectSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DataObjectSelector dataObjectSelector = new DataObjectSelector(this.viewModel, continuation);
        // The item is kept in result so that invokeSuspend can read it. A null item is ignored
        // there.
        dataObjectSelector.result = obj;
        return dataObjectSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        DataObject dataObject = (DataObject) this.result;
        if (dataObject != null) {
            GridSearchViewModel model = this.viewModel;
            // SearchState(2, true) leaves bit 1 clear, so the flag stays true, and sets bit 2, so
            // the error is empty. The results state is written before the item state.
            model.resultsState.setValue(new SearchState(2, true));
            model.itemState.setValue(dataObject);
        }
        return Unit.INSTANCE;
    }
}
