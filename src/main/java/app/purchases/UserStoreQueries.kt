package app.purchases

import app.content.CouponCodeValidator
import app.content.CouponRedeemer2
import app.content.PurchaseRepository as UserRepository
import app.content.getSyncedPurchases
import app.content.getSyncedPurchasesAt
import app.network.HttpRequests
import app.store.UserStore
import de.zennebex.apppublishing.domain.model.config.PurchasesWithAccessGroups
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import retrofit2.HttpException

/*
 * What the user use cases ask of the user and purchase repository beyond UserStore; as with the
 * other stores, they reach the implementation (app.content.PurchaseRepository) by casting to it.
 */

private val UserStore.users: UserRepository get() = this as UserRepository

/** Refreshes the user from the server when an endpoint and token are given, then observes it. */
fun UserStore.observeUserInfo(remoteUrl: String, accessToken: String): Flow<UserInfoEntity?> = flow {
    if (remoteUrl.isNotBlank() && accessToken.isNotBlank()) {
        syncUserPermissions(remoteUrl, accessToken)
    }
    emitAll(users.userDao.observeUserInfo())
}

/** Redeems the code at the endpoint (its {coupon_code} placeholder takes the code). */
fun UserStore.enterCouponCode(path: String, code: String): Flow<ActionResult> =
    CouponRedeemer2(users, path, code).redeem()

/** The bought purchases running at the date (epoch ms). */
fun UserStore.observePurchasesAt(date: Long): Flow<List<EntityBoughtPurchases>> =
    users.userDao.observeBoughtPurchasesAt(date)

/** Checks the code at the endpoint ({coupon_code} takes the code). */
fun UserStore.validateCoupon(coupon: String, url: String): Flow<ValidationResult> = flow {
    with(CouponCodeValidator(users, coupon, url)) { validate() }
}

/**
 * Gives the code back at the endpoint ({coupon_code} takes the code); when the server confirms,
 * the code is removed from the entered codes too.
 */
fun UserStore.removeCoupon(url: String, coupon: String): Flow<ActionResult> = flow {
    val json = try {
        val body = HttpRequests.get(users.api, url.replace("{coupon_code}", coupon))
        try {
            JSONObject(body.string())
        } finally {
            body.close()
        }
    } catch (e: HttpException) {
        JSONObject(e.response()?.errorBody()?.string() ?: "{}")
    }
    val success = json.optString("success", "false") == "true"
    if (success) {
        users.userDao.getEnteredCouponCode(coupon)?.let { users.userDao.deleteEnteredCouponCode(it) }
    }
    emit(ActionResult(success, json.optString("message", "")))
}

/** The stored user (null when signed out), again on every change; nothing is fetched. */
fun UserStore.observeStoredUser(): Flow<UserInfoEntity?> = users.userDao.observeUserInfo()

/** Every synced purchase as stored. */
suspend fun UserStore.getAllSyncedPurchases(): List<SyncedPurchaseEntity> =
    users.syncedPurchasesDao.getSyncedPurchases()

suspend fun UserStore.getActiveSubscription(): EntityBoughtPurchases? = users.userDao.getActiveSubscription()

/** The synced purchases whose period holds the date (epoch ms). */
suspend fun UserStore.getSynchronizedPurchases(date: Long): List<SyncedPurchaseEntity> =
    users.syncedPurchasesDao.getSyncedPurchasesAt(date)

/** The config's purchase for the store product id, with the access groups it unlocks. */
suspend fun UserStore.getPurchase(purchaseId: String): PurchasesWithAccessGroups =
    users.configDao.getPurchaseWithAccessGroups(purchaseId)
