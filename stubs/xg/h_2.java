// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8-renamed xg.h_2; p = invokeSuspend,
// n = create(value, completion)).
package xg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements vg.d_2 {

    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public vg.d_2 n(Object value, vg.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Kotlin's SuspendLambda does not override create; here it goes to n, which throws alike.
        return n(vg.d_2.receiver(value), vg.d_2.of(completion));
    }
}
