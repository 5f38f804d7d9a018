/*
 * Rebuilds the view model's couponPermissions list each time a list of coupon codes is emitted.
 * Each permission of each code becomes one CouponPermissionState holding the permission label and
 * the start and end dates of its code. Entries are added in iteration order.
 */
package audioscreen;

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions;
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission;
import de.zennebex.apppublishing.presentation.audioscreen.AudioScreenViewModel;

import app.issue2.CouponPermissionState;

import compose.snapshots.ListState;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.KotlinUtils;

public final class CouponSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted List of CouponCodeWithPermissions, set by create.
     */
    public Object value;
    public final AudioScreenViewModel viewModel;

    public CouponSync(AudioScreenViewModel audioScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = audioScreenViewModel;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        CouponSync sync = new CouponSync(this.viewModel, continuation);
        sync.value = input;
        return sync;
    }

    @Override
    public final Object invoke(Object couponCodes, Object continuation) {
        CouponSync sync = (CouponSync) create((List) couponCodes, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invoke builds a fresh instance per emission, so separate emissions do not share value.
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinUtils.throwOnFailure(obj);
        List<CouponCodeWithPermissions> couponCodes = (List<CouponCodeWithPermissions>) this.value;
        ListState stateList = this.viewModel.couponPermissions;
        // Cleared first, so the list reflects only the latest emission; an empty input leaves it
        // empty.
        stateList.clear();
        Iterator<CouponCodeWithPermissions> iteratorCode = couponCodes.iterator();

        while (iteratorCode.hasNext()) {
            CouponCodeWithPermissions codeWithPermissions = iteratorCode.next();
            // Dates are read once per code and shared by all of its permissions. For example, a
            // code with two permissions adds two entries with identical dates.
            Date startDate = codeWithPermissions.getCouponCodeEntity() .getStartDate();
            Date endDate = codeWithPermissions.getCouponCodeEntity() .getEndDate();
            Iterator permissionIterator = codeWithPermissions.getPermissionEntity().iterator();

            while (permissionIterator.hasNext()) {
                CouponPermission permission =   (CouponPermission) permissionIterator.next();

                // A code with no permissions adds nothing, so it does not appear in the list at
                // all.
                CouponPermissionState permissionState1 = new CouponPermissionState( permission.getLabel(), startDate,endDate);
                stateList .add (permissionState1)  ;
            }
        }
        return Unit.INSTANCE;
    }

}
