package app.store

import com.android.billingclient.api.Purchase
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import kotlinx.coroutines.flow.Flow

/**
 * The user and purchase repository as the use cases see it; implemented by
 * app.content.PurchaseRepository.
 */
interface UserStore {

    /**
     * Four of these parameters are Strings of the same type, so swapped arguments still compile.
     * Named arguments keep purchaseId, type, purchaseToken and productId in place.
     */
    suspend fun saveSyncedPurchase(
        purchaseId: String,
        periodStart: Long,
        type: String,
        boughtTime: String,
        purchaseToken: String,
        productId: String
    )

    suspend fun checkPurchaseExists(purchaseId: String): Boolean

    suspend fun insertNewPurchases(purchases: List<Purchase>)

    suspend fun getSubscriptions(): List<SyncedPurchaseEntity>

    /**
     * Not suspend: the Flow is built here and does its work only when collected.
     */
    fun observeInAppPurchases(): Flow<List<SyncedPurchaseEntity>>

    suspend fun syncUserPermissions(
        userId: String,
        token: String,
    )

    /**
     * Nullable, so callers must handle the case where no user info is stored.
     */
    suspend fun getUserInfos(): UserInfoEntity?

    /** The signed-in user's permissions (empty when signed out), again on every change. */
    fun observePermissions(): Flow<List<UserPermissionEntity>>

    /** The entered coupon codes, again on every change. */
    fun observeEnteredCouponCodes(): Flow<List<EnteredCouponCodeEntity>>

    /**
     * Only userId and email may be null. The six remaining Strings are easy to swap, so pass them
     * by name.
     */
    suspend fun updateUserInfo(
        userId: String?,
        firstName: String,
        lastName: String,
        street: String,
        city: String,
        country: String,
        email: String?,
        number: String
    )
}
