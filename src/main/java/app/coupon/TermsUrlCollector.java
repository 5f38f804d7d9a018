/*
 * Copies the value of each emitted UrlEntity into the view model's primaryBaseUrl when the entity
 * is non-null and the nh.j_2.g1 check on its value returns false; otherwise the current
 * primaryBaseUrl stays. Each call to invoke runs on a fresh copy made by create and bound to that
 * entity, and it completes without suspending. The steps match PrivacyUrlCollector, but a
 * different field is written.
 */
package app.coupon;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TermsUrlCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entity;
    public final CouponScreenViewModel viewModel;

    public TermsUrlCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TermsUrlCollector termsUrlCollector = new TermsUrlCollector(this.viewModel, continuation);
        termsUrlCollector.entity = obj;
        return termsUrlCollector;
    }

    @Override
    public final Object invoke(Object urlEntity, Object continuation) {
        return ((TermsUrlCollector) create((UrlEntity) urlEntity, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        // Example: a null entity, or one whose value makes the check return true, leaves an
        // earlier primaryBaseUrl in place; the null test also keeps getValue from being called on
        // null.
        if (urlEntity != null && !nh.j_2.g1(urlEntity.getValue())) {
            this.viewModel.primaryBaseUrl = urlEntity.getValue();
        }
        return Unit.INSTANCE;
    }
}
