/*
 * Suspend function of two longs that returns the second minus the first, or the second alone when
 * the first is not positive. invoke unboxes both numbers and calls elapsedBetween. That method
 * builds a fresh instance of the same kind, stores the inputs in J$0 and J$1 and runs
 * invokeSuspend directly, so the call never suspends. Both kinds compute the same result.
 */
package app.issue2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util.KotlinHelpers;

public final class ElapsedTimeCalculator extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public long J$0;
    public long J$1;

    public ElapsedTimeCalculator(int i, Continuation continuation) {
        super(3, continuation);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return elapsedBetween(((Number) obj).longValue(), ((Number) obj2).longValue(), (Continuation) obj3);
    }

    // Second value minus the first one when the first is positive, otherwise the second value.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(obj);
        // For example, (1000, 4500) gives 3500, (0, 4500) and (-5, 4500) both give 4500, and
        // (5000, 3000) gives -2000; nothing clamps a negative result.
        return new Long(this.J$0 > 0 ? this.J$1 - this.J$0 : this.J$1);
    }

    public final Long elapsedBetween(long j, long j2, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ElapsedTimeCalculator elapsedTimeCalculator = new ElapsedTimeCalculator(0, continuation);
                elapsedTimeCalculator.J$0 = j;
                elapsedTimeCalculator.J$1 = j2;
                return (Long) elapsedTimeCalculator.invokeSuspend(Unit.INSTANCE);
            default:
                ElapsedTimeCalculator elapsedTimeCalculator2 = new ElapsedTimeCalculator(1, continuation);
                elapsedTimeCalculator2.J$0 = j;
                elapsedTimeCalculator2.J$1 = j2;
                return (Long) elapsedTimeCalculator2.invokeSuspend(Unit.INSTANCE);
        }
    }
}
