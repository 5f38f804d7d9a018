/*
 * Mirrors the latest list of entered coupon codes into the view model. Each emission rebuilds
 * appliedCoupons from the list and sets couponCode to the first entry's entered code, or empties
 * both when the list is empty. invoke binds the list to a fresh copy through create and runs
 * invokeSuspend straight away, without suspending.
 */
package app.coupon;

import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class EnteredCouponCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object codes;
    public final CouponScreenViewModel viewModel;

    public EnteredCouponCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnteredCouponCollector enteredCouponCollector = new EnteredCouponCollector(this.viewModel, continuation);
        enteredCouponCollector.codes = obj;
        return enteredCouponCollector;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((EnteredCouponCollector) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        List<EnteredCouponCodeEntity> list = (List<EnteredCouponCodeEntity>) this.codes;
        // A null list throws here, before the view model is touched.
        boolean isEmpty = list.isEmpty();
        CouponScreenViewModel couponScreenViewModel = this.viewModel;
        if (!isEmpty) {
            // Clearing first replaces the previous emission's entries instead of appending to
            // them.
            couponScreenViewModel.appliedCoupons.clear();
            for (EnteredCouponCodeEntity enteredCouponCodeEntity : list) {
                // Entities are copied in list order, with the entered code stored as couponLabel;
                // for example, codes "A1" then "B2" give two entries and couponCode "A1".
                couponScreenViewModel.appliedCoupons.add(new EnteredCouponState(enteredCouponCodeEntity.getCouponId(), enteredCouponCodeEntity.getEnteredCode(), enteredCouponCodeEntity.getStartDate(), enteredCouponCodeEntity.getEndDate()));
            }
            // get(0) cannot miss here, because the list was non-empty and one entry was added for
            // each of its elements.
            couponScreenViewModel.couponCode.setValue(((EnteredCouponState) couponScreenViewModel.appliedCoupons.get(0)).couponLabel);
        } else {
            // Empty list: the code field is reset to an empty string, then the entries are
            // dropped.
            couponScreenViewModel.couponCode.setValue("");
            couponScreenViewModel.appliedCoupons.clear();
        }
        return Unit.INSTANCE;
    }
}
