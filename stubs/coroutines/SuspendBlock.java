// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name coroutines.SuspendBlock:
// create(value, completion) is bridged to the create(Object, SuspendContinuation) the code overrides.
package coroutines;

import continuations.SuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements SuspendContinuation {

    public SuspendBlock(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, SuspendContinuation.of(completion));
    }
}
