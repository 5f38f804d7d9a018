/*
 * Keeps the view model's fallbackBaseUrl in line with the variant list. Each emission searches the
 * list for the first VariantEntity whose selected field equals 1 and copies its
 * getCurrSchemeAndHost value. When no variant qualifies, including when the list is empty, the
 * field keeps its earlier value. invoke binds the list to a fresh copy through create and runs
 * invokeSuspend without suspending.
 */
package app.coupon;

import de.zennebex.apppublishing.domain.model.config.VariantEntity;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class SelectedVariantHostCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object variants;
    public final CouponScreenViewModel viewModel;

    public SelectedVariantHostCollector(CouponScreenViewModel couponScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = couponScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedVariantHostCollector selectedVariantHostCollector = new SelectedVariantHostCollector(this.viewModel, continuation);
        selectedVariantHostCollector.variants = obj;
        return selectedVariantHostCollector;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        return ((SelectedVariantHostCollector) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        // A null list throws at iterator(); elements are cast to VariantEntity one at a time as
        // they are checked.
        List list = (List) this.variants;
        Iterator it = list.iterator();
        // Picks the first variant marked as selected, or none.
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((VariantEntity) next).getSelected() == 1) {
                    // The obj parameter is reused to carry the match out of the loop; for example,
                    // selected values 0, 1, 1 pick the second element and never look at the third.
                    obj = next;
                    break;
                }
            } else {
                // Reaching the end without a match sets null, which skips the update below.
                obj = null;
                break;
            }
        }
        VariantEntity variantEntity = (VariantEntity) obj;
        if (variantEntity != null) {
            this.viewModel.fallbackBaseUrl = variantEntity.getCurrSchemeAndHost();
        }
        return Unit.INSTANCE;
    }
}
