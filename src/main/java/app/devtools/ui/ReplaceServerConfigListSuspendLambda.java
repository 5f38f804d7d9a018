/*
 * Suspend function of two arguments that copies a received list into the ViewModel's
 * get_messages() collection. n binds the list to a fresh instance, and i runs that instance's p
 * with the unit value.
 */
package app.devtools.ui;

import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel;

import java.util.List;

public final class ReplaceServerConfigListSuspendLambda extends xg.h_2 implements eh.e_2 {
    public Object L$0;
    public final SuperUserScreenViewModel this$0;

    public ReplaceServerConfigListSuspendLambda(SuperUserScreenViewModel superUserScreenViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.this$0 = superUserScreenViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ReplaceServerConfigListSuspendLambda replaceServerConfigListSuspendLambda = (ReplaceServerConfigListSuspendLambda) n((List) obj, (vg.d_2) obj2);
        rg.j_2 unit = rg.j_2.a;
        replaceServerConfigListSuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        ReplaceServerConfigListSuspendLambda replaceServerConfigListSuspendLambda = new ReplaceServerConfigListSuspendLambda(this.this$0, continuation);
        // Each call to n builds a new instance with its own list, so the list p reads is always
        // the one passed to that call.
        replaceServerConfigListSuspendLambda.L$0 = obj;
        return replaceServerConfigListSuspendLambda;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        // The cast is unchecked for element types, so any List is accepted here.
        List list = (List) this.L$0;
        // An empty result keeps the previous entries
        if (!list.isEmpty()) {
            // clear followed by addAll replaces the old entries instead of appending to them. With
            // old entries x and y and a new list [z], the collection ends up holding only z.
            this.this$0.get_messages().clear();
            this.this$0.get_messages().addAll(list);
        }
        return rg.j_2.a;
    }
}
