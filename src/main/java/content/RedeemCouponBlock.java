/*
 * A suspend lambda whose receiver is the flow's collector: create copies the captured request
 * values into a new block and stores the collector, and invokeSuspend builds a CouponRedeemer over
 * them and awaits redeem against that collector. Label 0 runs the call, label 1 is the resume
 * after it suspended, and any other label throws.
 */
package content;

import app.content.CouponRedeemer;
import app.content.PurchaseRepository;

import java.util.HashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of the coupon redemption flow: redeems the code at the URL with the request headers
 * through CouponRedeemer and emits its one result into the flow's collector.
 */
public final class RedeemCouponBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseRepository services;
    public final String couponCode;
    public final String url;
    public final HashMap<String, String> headers;
    /**
     * Set only by create, so it is null on an instance that was merely constructed.
     */
    public Object collector;
    public int label;

    public RedeemCouponBlock(PurchaseRepository services, String couponCode, String url, HashMap<String, String> headers, Continuation continuation) {
        super(2, continuation);
        this.services = services;
        this.couponCode = couponCode;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RedeemCouponBlock block = new RedeemCouponBlock(this.services, this.couponCode, this.url, this.headers, continuation);
        // The collector comes in as the first invoke argument and must be stored here before
        // invokeSuspend reads it.
        block.collector = value;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((RedeemCouponBlock) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before redeem so that resuming after a suspension ends at label 1
                // instead of redeeming the coupon twice.
                this.label = 1;
                Object done = new CouponRedeemer(this.services, this.couponCode, this.url, this.headers)
                        .redeem((FlowCollector) this.collector, this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed redeem arrives here as a Result failure and is rethrown into the flow.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
