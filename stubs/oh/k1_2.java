// Stands in for the sequence block of kotlinx.coroutines.JobSupport.children (R8-renamed oh.k1_2): yields
// the job's children, each seen as oh.l1_2 (the Job stand-in the code casts them to).
package oh;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

public final class k1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final l1_2 job;
    private int label;
    private Object scope;

    public k1_2(Continuation completion, l1_2 job) {
        super(2, completion);
        this.job = job;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Each child is wrapped in a fresh l1_2 on every pass, unlike the real sequence,
                // which yields the child jobs themselves, so two passes over the same child give
                // objects that are not identical.
                Object r = ((SequenceScope) scope).yieldAll(
                        SequencesKt.map(job.delegate.getChildren(), (Job child) -> new l1_2(child)), this);
                if (r == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        k1_2 lambda = new k1_2(completion, job);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
