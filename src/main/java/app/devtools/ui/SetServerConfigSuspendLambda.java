/*
 * Suspend function of two arguments that writes a received SuperUserServerConfigurationEntity into
 * the ViewModel's get_serverConfigState(). n binds the entity to a fresh instance, i runs that
 * instance's p with the unit value, and p makes a single setValue call.
 */
package app.devtools.ui;

import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

public final class SetServerConfigSuspendLambda extends xg.h_2 implements eh.e_2 {
    public Object L$0;
    public final SuperUserScreenViewModel this$0;

    public SetServerConfigSuspendLambda(SuperUserScreenViewModel superUserScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.this$0 = superUserScreenViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SetServerConfigSuspendLambda setServerConfigSuspendLambda = (SetServerConfigSuspendLambda) n((SuperUserServerConfigurationEntity) obj, (vg.d_2) obj2);
        rg.j_2 unit = rg.j_2.a;
        setServerConfigSuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        // Each call to n builds a new instance that holds its own argument, so separate runs do
        // not share L$0.
        SetServerConfigSuspendLambda setServerConfigSuspendLambda = new SetServerConfigSuspendLambda(this.this$0, continuation);
        setServerConfigSuspendLambda.L$0 = obj;
        return setServerConfigSuspendLambda;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        // A cast lets null through, so a null argument is written to the state unchanged. A value
        // of another type throws ClassCastException here, before setValue runs.
        SuperUserServerConfigurationEntity entity = (SuperUserServerConfigurationEntity) this.L$0;
        this.this$0.get_serverConfigState().setValue(entity);
        return rg.j_2.a;
    }
}
