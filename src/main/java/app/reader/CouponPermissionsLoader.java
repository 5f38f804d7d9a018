/*
 * Rebuilds the view model's optional permissions from a list of coupon codes, keeping one
 * CouponPermissionState per permission label of each coupon valid right now. invoke makes a fresh
 * instance through create, which stores the list in data, then runs invokeSuspend on it directly
 * and returns Unit without suspending.
 */
package app.reader;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CouponPermissionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final WebViewViewModel viewModel;

    public CouponPermissionsLoader(WebViewViewModel webViewViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = webViewViewModel;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        CouponPermissionsLoader loader = (CouponPermissionsLoader) create((List) list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CouponPermissionsLoader couponPermissionsLoader = new CouponPermissionsLoader(this.viewModel, continuation);
        couponPermissionsLoader.data = obj;
        return couponPermissionsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        List<CouponCodeWithPermissions> list = (List) this.data;
        // Clearing first means an empty list leaves no optional permissions and entries from an
        // earlier run never survive.
        this.viewModel.getOptionalPermissions().clear();
        // Read once, so every coupon in one pass is checked against the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        for (CouponCodeWithPermissions couponCodeWithPermissions : list) {
            // Both bounds are inclusive: with start 1000 and end 2000, a current time of 2000
            // passes and 2001 does not.
            if (couponCodeWithPermissions.getCouponCodeEntity().getStartDate().getTime() <= currentTimeMillis && couponCodeWithPermissions.getCouponCodeEntity().getEndDate().getTime() >= currentTimeMillis) {
                for (CouponPermission couponPermission : couponCodeWithPermissions.getPermissionEntity()) {
                    // add is called once per permission, including a label repeated across several
                    // valid coupons.
                    this.viewModel.getOptionalPermissions().add(new CouponPermissionState(couponPermission.getLabel()));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
