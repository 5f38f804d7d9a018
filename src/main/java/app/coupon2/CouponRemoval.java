/*
 * Suspend lambda of two arguments that logs the outcome of removing an entered coupon code. create
 * makes a copy bound to the same coupon, with its first argument stored as the response.
 * invokeSuspend reads that response and picks a success or a failure log line. invoke runs both
 * steps at once and returns Unit without suspending.
 */
package app.coupon2;

import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;

import app.purchases.ActionResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import logging.Logger;

import util.RuntimeHelpers;

public final class CouponRemoval extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EnteredCouponCodeEntity coupon;
    public Object PurchaseResponse;

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The copy, not this instance, receives the value, so one CouponRemoval can be invoked
        // repeatedly with different responses.
        CouponRemoval removal = (CouponRemoval) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        removal.invokeSuspend(unit);
        return unit;
    }

    public CouponRemoval(EnteredCouponCodeEntity entity, Continuation continuation) {
        super(2, continuation);
        this.coupon = entity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        CouponRemoval afterCouponRemoval = new CouponRemoval(this.coupon, continuation);
        afterCouponRemoval.PurchaseResponse = object;
        return afterCouponRemoval;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons c = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure($result);
        // The bound value must be an ActionResult; a value of another type throws
        // ClassCastException here.
        ActionResult response = (ActionResult)this.PurchaseResponse;
        String couponString = coupon.getEnteredCode();
        if (response.success) {
            Logger.instance.log("IRLog Removed coupon " + couponString);
        } else {
            Logger.instance.log("IRLog Failed to remove coupon " + couponString + " : " + response.message);
        }
        return Unit.INSTANCE;
    }
}
