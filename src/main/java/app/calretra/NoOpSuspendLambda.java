/*
 * Two-argument suspend lambda whose body ignores its argument: each call builds a fresh instance
 * and runs its body at once.
 */
package app.calretra;

public final class NoOpSuspendLambda extends xg.h_2 implements eh.e_2 {


    public NoOpSuspendLambda(vg.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object i(Object value, Object completion) {
        String text = (String) value;
        vg.d_2 continuation = (vg.d_2) completion;
        NoOpSuspendLambda request = new NoOpSuspendLambda(continuation);
        rg.j_2 unit = rg.j_2.a;
        request.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object value, vg.d_2 continuation) {
        NoOpSuspendLambda request = new NoOpSuspendLambda(continuation);
        return request;
    }

    /**
     * The incoming result is handed to ch.a_2.E1, and the body never returns the suspended marker,
     * so callers always get rg.j_2.a back.
     */
    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(result);
        return rg.j_2.a;
    }
}
