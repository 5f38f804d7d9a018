/*
 * Suspend function of two arguments that makes a Feature the ViewModel's current one and then
 * calls collectServerConfigs(false). n binds the Feature to a fresh instance, and i runs that
 * instance's p with the unit value.
 */
package app.devtools.ui;

import de.zennebex.apppublishing.domain.model.config.Feature;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

public final class SelectFeatureSuspendLambda extends xg.h_2 implements eh.e_2 {
    public Object L$0;
    public final SuperUserScreenViewModel this$0;

    public SelectFeatureSuspendLambda(SuperUserScreenViewModel superUserScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.this$0 = superUserScreenViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SelectFeatureSuspendLambda selectFeatureSuspendLambda = (SelectFeatureSuspendLambda) n((Feature) obj, (vg.d_2) obj2);
        rg.j_2 unit = rg.j_2.a;
        selectFeatureSuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        SelectFeatureSuspendLambda selectFeatureSuspendLambda = new SelectFeatureSuspendLambda(this.this$0, continuation);
        // Each call to n builds a new instance holding its own Feature.
        selectFeatureSuspendLambda.L$0 = obj;
        return selectFeatureSuspendLambda;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        Feature feature = (Feature) this.L$0;
        SuperUserScreenViewModel viewModel = this.this$0;
        // setCurrentFeature completes before collectServerConfigs starts. Here the flag is always
        // false, whereas ApplyLoadingStateSuspendLambda passes on whatever Boolean it received.
        viewModel.setCurrentFeature(feature);
        viewModel.collectServerConfigs(false);
        return rg.j_2.a;
    }
}
