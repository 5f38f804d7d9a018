/*
 * Recomputes, from each emitted list of coupon codes, whether any code carries a "superuser"
 * permission, and publishes the result to the view model's userFlow. create stores the list in a
 * fresh instance and invoke runs invokeSuspend on it at once. invokeSuspend searches the codes and
 * then each code's permissions with two nested loops, stopping at the first match.
 */
package app.mainscreen;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import rh.j1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import helpers.KotlinSupport;

import java.util.Iterator;
import java.util.List;

public final class SuperuserCouponLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MainScreenViewModel $viewModel;

    public SuperuserCouponLambda(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SuperuserCouponLambda superuserCouponLambda = (SuperuserCouponLambda) create((List) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        superuserCouponLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuperuserCouponLambda superuserCouponLambda = new SuperuserCouponLambda(this.$viewModel, continuation);
        superuserCouponLambda.L$0 = obj;
        return superuserCouponLambda;
    }

    // Publishes whether any coupon code grants the "superuser" permission.
    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwOnFailure(obj);
        // The list is iterated without a null check, so emissions must be non-null lists.
        List list = (List) this.L$0;
        j1_2 mutablePageStateFlow = this.$viewModel.userFlow;
        // The result starts false, so an empty list, or codes with no permissions, publish false.
        boolean z2 = false;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // The inner loop sets z to true at the first "superuser" label, or to false once a
            // code's permissions run out. For codes A {"admin"} and B {"superuser", "x"}, A gives
            // false, B gives true on its first permission, and any later codes are never examined.
            Iterator<CouponPermission> it2 = ((CouponCodeWithPermissions) it.next()).getPermissionEntity().iterator();
            while (true) {
                if (it2.hasNext()) {
                    if (KotlinSupport.areEqual(it2.next().getLabel(), "superuser")) {
                        z = true;
                        break;
                    }
                } else {
                    z = false;
                    break;
                }
            }
            if (z) {
                z2 = true;
                break;
            }
        }
        // The value is written on every emission, so removing the last superuser code turns the
        // flag back to false.
        mutablePageStateFlow.setValue(Boolean.valueOf(z2));
        return Unit.INSTANCE;
    }
}
