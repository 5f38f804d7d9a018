/*
 * Runs once per emitted list: create makes a fresh collector holding the list as codes, and
 * invokeSuspend passes the list with the listener and scope to the top-level
 * ActiveCouponsCollector function, returning COROUTINE_SUSPENDED while that call is suspended.
 */
package coupon;

import de.zennebex.apppublishing.AppLifecycleListener;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app start's collector of the active coupon codes: each emitted list goes to
 * app.coupon2.ActiveCouponsCollector, which validates every code in the given scope.
 */
public final class ActiveCouponsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLifecycleListener listener;
    public final CoroutineScope scope;
    /**
     * The list of this emission; set only through create and cast to List when used.
     */
    public Object codes;
    public int label;

    public ActiveCouponsCollector(AppLifecycleListener listener, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActiveCouponsCollector collector = new ActiveCouponsCollector(this.listener, this.scope, continuation);
        // Each emission gets its own instance, so the list stored here is not replaced by the next
        // one.
        collector.codes = value;
        return collector;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((ActiveCouponsCollector) create(list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call: on resume, label 1 only checks the result for failure and
                // returns Unit.
                this.label = 1;
                // The cast throws if an emitted value is not a List.
                if (app.coupon2.ActiveCouponsCollectorKt.ActiveCouponsCollector((List) this.codes, this.listener, this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
