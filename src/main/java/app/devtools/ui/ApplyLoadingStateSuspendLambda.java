/*
 * Runs one step of a two-argument suspend function that hands a Boolean to the screen's ViewModel.
 * n binds the Boolean to a fresh instance, i builds that instance and runs its p with the unit
 * value, and p calls collectServerConfigs with the bound flag.
 */
package app.devtools.ui;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

public final class ApplyLoadingStateSuspendLambda extends xg.h_2 implements eh.e_2 {
    /**
     * Set by n and read once by p. The value is unboxed in both i and n, so a null argument throws
     * NullPointerException before collectServerConfigs is reached.
     */
    public boolean Z$0;
    public final SuperUserScreenViewModel this$0;

    public ApplyLoadingStateSuspendLambda(SuperUserScreenViewModel superUserScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.this$0 = superUserScreenViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        vg.d_2 continuation = (vg.d_2) obj2;
        ApplyLoadingStateSuspendLambda applyLoadingStateSuspendLambda = (ApplyLoadingStateSuspendLambda) n(booleanValue, continuation);
        rg.j_2 unit = rg.j_2.a;
        applyLoadingStateSuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        ApplyLoadingStateSuspendLambda applyLoadingStateSuspendLambda = new ApplyLoadingStateSuspendLambda(this.this$0, continuation);
        applyLoadingStateSuspendLambda.Z$0 = (Boolean) obj;
        return applyLoadingStateSuspendLambda;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        boolean loading = this.Z$0;
        this.this$0.collectServerConfigs(loading);
        return rg.j_2.a;
    }
}
