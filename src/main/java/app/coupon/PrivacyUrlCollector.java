/*
 * Stores the value of each emitted UrlEntity as the view model's redirectUrl, provided the entity
 * is non-null and the nh.j_2.g1 check on its value returns false. A failed check or a null entity
 * leaves the stored redirectUrl in place, so only accepted values ever overwrite it. invoke
 * creates a fresh copy bound to the entity and runs it without suspending.
 */
package app.coupon;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PrivacyUrlCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object entity;
    public final CouponScreenViewModel viewModel;

    public PrivacyUrlCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrivacyUrlCollector privacyUrlCollector = new PrivacyUrlCollector(this.viewModel, continuation);
        privacyUrlCollector.entity = obj;
        return privacyUrlCollector;
    }

    @Override
    public final Object invoke(Object urlEntity, Object continuation) {
        return ((PrivacyUrlCollector) create((UrlEntity) urlEntity, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        UrlEntity urlEntity = (UrlEntity) this.entity;
        // The null test comes first, so getValue is never called on a null entity.
        if (urlEntity != null && !nh.j_2.g1(urlEntity.getValue())) {
            this.viewModel.redirectUrl = urlEntity.getValue();
        }
        return Unit.INSTANCE;
    }
}
