/*
 * Extension functions that give UserStore access to the user and purchase repository. The private
 * users property casts the store with as, so a UserStore that is not that repository throws
 * ClassCastException on first use. Most functions only read or observe the repository's DAOs, and
 * the observing flows emit again on every change. removeCoupon and logOut call the server through
 * HttpRequests with the repository's api, then update the stored data. observeUserInfo may sync
 * before it starts observing.
 */
package app.purchases

import app.content.CouponCodeValidator
import app.content.CouponRedeemer2
import app.content.PurchaseRepository as UserRepository
import app.content.getSyncedPurchases
import app.content.getSyncedPurchasesAt
import android.net.Uri
import app.network.HttpRequests
import app.store.UserStore
import de.zennebex.apppublishing.domain.model.config.PurchasesWithAccessGroups
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBoughtPurchases
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import app.issue2.CouponPermissionState
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException

/*
 * What the user use cases ask of the user and purchase repository beyond UserStore; as with the
 * other stores, they reach the implementation (app.content.PurchaseRepository) by casting to it.
 */

private val UserStore.users: UserRepository get() = this as UserRepository

/** Refreshes the user from the server when an endpoint and token are given, then observes it. */
fun UserStore.observeUserInfo(remoteUrl: String, accessToken: String): Flow<UserInfoEntity?> = flow {
    // With either value blank no request is made and only the stored user is observed; emitAll
    // starts after syncUserPermissions returns.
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
        // Every {coupon_code} is replaced as plain text without URL-encoding:
        // /coupons/{coupon_code}/return with code ABC becomes /coupons/ABC/return.
        val body = HttpRequests.get(users.api, url.replace("{coupon_code}", coupon))
        try {
            // The body is closed in finally even when parsing throws; a JSONException from a body
            // that is not JSON is not caught here.
            JSONObject(body.string())
        } finally {
            body.close()
        }
    } catch (e: HttpException) {
        // An HTTP error's body is parsed too. A missing body becomes "{}" and an unparseable one
        // an empty object, so success reads as false and the message as empty. IOException is not
        // caught and ends the flow.
        try { JSONObject(e.response()?.errorBody()?.string() ?: "{}") } catch (ex: JSONException) { JSONObject() }
    }
    // optString turns a JSON boolean true into "true", so {"success":true} and {"success":"true"}
    // both count; a missing key yields "false".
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

/**
 * Ends the session at the identity provider's end-session endpoint (the id token as
 * id_token_hint) and signs the user out here, whatever the server answers; emits whether the
 * server accepted. An endpoint that is not an http(s) URL (e.g. "null") is not requested.
 */
fun UserStore.logOut(endSessionEndpoint: String, idToken: String): Flow<Boolean> = flow {
    // startsWith covers http and https endpoints; a blank endpoint or the text "null" gives false
    // without a request.
    val accepted = if (endSessionEndpoint.startsWith("http")) {
        val url = Uri.parse(endSessionEndpoint).buildUpon().appendQueryParameter("id_token_hint", idToken).build().toString()
        try {
            // The response is closed at once; only whether it arrived without an HTTP or I/O error
            // matters.
            HttpRequests.get(users.api, url).close()
            true
        } catch (e: HttpException) {
            false
        } catch (e: IOException) {
            false
        }
    } else {
        false
    }
    // Clearing runs whether or not the server accepted; only an exception other than HttpException
    // or IOException would leave the flow first.
    users.userDao.clearUserData()
    emit(accepted)
}

suspend fun UserStore.getActiveSubscription(): EntityBoughtPurchases? = users.userDao.getActiveSubscription()

/** The synced purchases whose period holds the date (epoch ms). */
suspend fun UserStore.getSynchronizedPurchases(date: Long): List<SyncedPurchaseEntity> =
    users.syncedPurchasesDao.getSyncedPurchasesAt(date)

/** The config's purchase for the store product id, with the access groups it unlocks. */
suspend fun UserStore.getPurchase(purchaseId: String): PurchasesWithAccessGroups =
    users.configDao.getPurchaseWithAccessGroups(purchaseId)

/** The bookmarks, again on every change. */
fun UserStore.observeBookmarks(): Flow<List<EntityBookmark>> = users.userDao.observeBookmarks()

/**
 * Adds the bookmark, or removes the stored one with the same internal bookmark (the key the
 * screens compare); returns whether it is bookmarked now.
 */
suspend fun UserStore.toggleBookmark(bookmark: EntityBookmark): Boolean {
    val dao = users.userDao
    // A null list counts as no bookmarks, and matching is on internalBookmark alone. Example: two
    // stored bookmarks with internalBookmark x, toggled with a third x, are both deleted and false
    // is returned; the third is not stored.
    val stored = dao.getBookmarks().orEmpty().filter { it.internalBookmark == bookmark.internalBookmark }
    return if (stored.isEmpty()) {
        dao.insertBookmark(bookmark)
        true
    } else {
        stored.forEach { dao.deleteBookmark(it) }
        false
    }
}

/** Stores the bookmark unless an equal one (same url, internal bookmark and article id) is stored. */
suspend fun UserStore.saveBookmark(bookmark: EntityBookmark) {
    val dao = users.userDao
    // Here the whole bookmark is compared with ==, unlike toggleBookmark, so one differing in any
    // compared field is inserted beside it.
    if (dao.getBookmarks().orEmpty().none { it == bookmark }) {
        dao.insertBookmark(bookmark)
    }
}

/**
 * The permissions the entered coupon codes grant, each with its code's time span, again on every
 * change.
 */
fun UserStore.observeCouponPermissions(): Flow<List<CouponPermissionState>> =
    users.userDao.observeCouponCodesWithPermissions().map { codes ->
        codes.flatMap { code ->
            code.permissionEntity.map { CouponPermissionState(it.label, code.couponCodeEntity.startDate, code.couponCodeEntity.endDate) }
        }
    }

/** This installation's id: the "ubid" of the app config ("" while the config has none). */
suspend fun UserStore.getInstallationId(): String = users.appConfigDao.getConfigByKey("ubid")?.value.orEmpty()

/** Removes the bookmarks stored under url. */
suspend fun UserStore.removeBookmark(url: String) {
    val dao = users.userDao
    dao.getBookmarks().orEmpty().filter { it.url == url }.forEach { dao.deleteBookmark(it) }
}
