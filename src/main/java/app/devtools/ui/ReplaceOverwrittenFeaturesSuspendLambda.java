/*
 * Suspend function of two arguments that replaces the ViewModel's collectedLogs with the
 * LocallyOverwrittenFeature entries of a received list. n stores the list in a fresh instance, i
 * runs that instance's p with the unit value, and p does the copy.
 */
package app.devtools.ui;

import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import java.util.Iterator;
import java.util.List;

public final class ReplaceOverwrittenFeaturesSuspendLambda extends xg.h_2 implements eh.e_2 {
    /**
     * Holds the list bound by n. p casts it back to List, so a value of any other type fails with
     * ClassCastException.
     */
    public Object L$0;
    public final SuperUserScreenViewModel this$0;

    public ReplaceOverwrittenFeaturesSuspendLambda(SuperUserScreenViewModel superUserScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.this$0 = superUserScreenViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ReplaceOverwrittenFeaturesSuspendLambda replaceOverwrittenFeaturesSuspendLambda = (ReplaceOverwrittenFeaturesSuspendLambda) n((List) obj, (vg.d_2) obj2);
        rg.j_2 unit = rg.j_2.a;
        replaceOverwrittenFeaturesSuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        ReplaceOverwrittenFeaturesSuspendLambda replaceOverwrittenFeaturesSuspendLambda = new ReplaceOverwrittenFeaturesSuspendLambda(this.this$0, continuation);
        // Each call to n builds a new instance that holds its own list, so separate runs never
        // share L$0.
        replaceOverwrittenFeaturesSuspendLambda.L$0 = obj;
        return replaceOverwrittenFeaturesSuspendLambda;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        List list = (List) this.L$0;
        // Clearing first turns the update into a replacement rather than an append. An empty list
        // leaves collectedLogs empty, and [a, null, b] leaves exactly a then b.
        this.this$0.collectedLogs.clear();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast before the null test. A non-null element of another type throws
            // ClassCastException after the earlier elements have already been added.
            LocallyOverwrittenFeature locallyOverwrittenFeature = (LocallyOverwrittenFeature) it.next();
            if (locallyOverwrittenFeature != null) {
                this.this$0.collectedLogs.add(locallyOverwrittenFeature);
            }
        }
        return rg.j_2.a;
    }
}
