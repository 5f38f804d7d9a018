/*
 * Runs once for each DataObject handed to it, publishing that object to the view model's dataState
 * and then refilling loadedItems from the children of a child whose meta id matches layoutName.
 * invoke builds a fresh instance through create, which stores the received object in result, and
 * runs its body at once with Unit; the body makes no suspending call.
 */
package app.reader;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta;
import de.zennebex.apppublishing.domain.model.data.DataObject;
import kotlin.jvm.functions.Function2;
import helpers.KotlinHelpers;
import snapshots.ListState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;

public final class FetchChildrenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final StaticLayoutViewModel viewModel;

    public FetchChildrenContinuation(StaticLayoutViewModel contentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchChildrenContinuation) create((DataObject) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchChildrenContinuation fetchChildrenContinuation = new FetchChildrenContinuation(this.viewModel, continuation);
        fetchChildrenContinuation.result = obj;
        return fetchChildrenContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        DataObject dataObject = (DataObject) this.result;
        StaticLayoutViewModel contentViewModel = this.viewModel;
        // dataState is updated before the child search, so it changes even when no child matches
        // or the object has no children.
        contentViewModel.dataState.setValue(dataObject);
        ArrayList<DataObject> children = dataObject.getChildren();
        if (children != null) {
            for (DataObject dataObject2 : children) {
                BaseDataObjectMeta _meta = dataObject2.getMeta();
                // A child without meta is compared as null against layoutName.
                if (KotlinHelpers.areEqual(_meta != null ? _meta.getId() : null, contentViewModel.layoutName)) {
                    ArrayList<DataObject> children2 = dataObject2.getChildren();
                    if (children2 != null) {
                        // Clearing and then adding replaces the list contents; if several children
                        // match, the last one with non-null children decides what loadedItems
                        // holds, and a match with null children leaves the list as it was.
                        ListState listState = contentViewModel.loadedItems;
                        listState.clear();
                        listState.addAll(children2);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
