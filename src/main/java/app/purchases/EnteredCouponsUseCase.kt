package app.purchases

import app.store.UserStore
import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import kotlinx.coroutines.flow.Flow

/** The coupon codes the user entered, as the coupon screen lists them. */
class EnteredCouponsUseCase(val store: UserStore) {

    /** Every entered coupon code, again on every change. */
    fun observe(): Flow<List<EnteredCouponCodeEntity>> = store.observeEnteredCouponCodes()

    /** Every entered coupon code with the permissions it grants, again on every change (the main screen's superuser check). */
    fun observeWithPermissions(): Flow<List<CouponCodeWithPermissions>> =
        (store as app.content.PurchaseRepository).userDao.observeCouponCodesWithPermissions()
}
