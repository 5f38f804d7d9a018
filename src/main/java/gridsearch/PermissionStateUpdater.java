/*
 * Turns the user's permission list into the view model's loadingState flag. invoke makes a fresh
 * copy of this step that holds the list and runs invokeSuspend once with Unit, with no suspension
 * point. Each entry overwrites the flag in turn, so only the last entry's result remains. An empty
 * list leaves the flag as it was.
 */
package gridsearch;

import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity;
import de.zennebex.apppublishing.presentation.search.GridSearchViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ktsupport.RuntimeHelpers;

public final class PermissionStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final GridSearchViewModel viewModel;

    public PermissionStateUpdater(GridSearchViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionStateUpdater permissionStateUpdater = (PermissionStateUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        permissionStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PermissionStateUpdater permissionStateUpdater = new PermissionStateUpdater(this.viewModel, continuation);
        permissionStateUpdater.result = obj;
        return permissionStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        Iterator it = ((List) this.result).iterator();
        while (it.hasNext()) {
            // Trace: with start at 1000 ms, end at 5000 ms and the clock at 3000, 1000 < 3000 and
            // 5000 >= 3000 give true. At 6000 the end check fails and the flag becomes false. A
            // missing start counts as -1 and so as already started, and the clock is read
            // separately for each bound.
            UserPermissionEntity userPermissionEntity = (UserPermissionEntity) it.next();
            // A permission is active once it has started and has no end or has not ended yet
            this.viewModel.loadingState.setValue(Boolean.valueOf((userPermissionEntity.getTimeStart() != null ? userPermissionEntity.getTimeStart().getTime() : -1L) < System.currentTimeMillis() && (userPermissionEntity.getTimeEnd() == null || (userPermissionEntity.getTimeEnd() != null ? userPermissionEntity.getTimeEnd().getTime() : -1L) >= System.currentTimeMillis())));
        }
        return Unit.INSTANCE;
    }
}
