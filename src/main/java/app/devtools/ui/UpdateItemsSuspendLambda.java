/*
 * Suspend function of two arguments that passes the ViewModel's serverConfigs and a received list
 * to ng.n_2.f. n binds the list to a fresh instance, and i runs that instance's p with the unit
 * value and returns unit.
 */
package app.devtools.ui;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import java.util.List;

public final class UpdateItemsSuspendLambda extends xg.h_2 implements eh.e_2 {
    public Object L$0;
    public final SuperUserScreenViewModel this$0;

    public UpdateItemsSuspendLambda(SuperUserScreenViewModel superUserScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.this$0 = superUserScreenViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UpdateItemsSuspendLambda updateItemsSuspendLambda = (UpdateItemsSuspendLambda) n((List) obj, (vg.d_2) obj2);
        rg.j_2 unit = rg.j_2.a;
        updateItemsSuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        UpdateItemsSuspendLambda updateItemsSuspendLambda = new UpdateItemsSuspendLambda(this.this$0, continuation);
        // Each call to n builds a new instance holding its own list.
        updateItemsSuspendLambda.L$0 = obj;
        return updateItemsSuspendLambda;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        List list = (List) this.L$0;
        // serverConfigs is passed first and the received list second. The call's return value is
        // discarded, and p returns unit.
        ng.n_2.f(this.this$0.serverConfigs, list);
        return rg.j_2.a;
    }
}
