package app.purchases

import app.store.UserStore
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One of the user management use cases as the DI wiring builds them: it works on the user
 * and purchase repository, which UserManagementUseCases reads through it.
 */
class UserManagementUseCase(val store: UserStore) {

    /** The user and purchase repository, as the view models read it. */
    @JvmField val repository: UserStore = store

    /** The entered coupon codes still running (end date not passed), again on every change. */
    fun getAllActiveCoupons(): Flow<List<EnteredCouponCodeEntity>> =
        store.observeEnteredCouponCodes().map { coupons ->
            val now = System.currentTimeMillis()
            // A coupon ending at exactly the current millisecond still counts as active. The clock
            // is read once per emission, so a coupon that expires between emissions stays listed
            // until the store emits again.
            coupons.filter { it.endDate.time >= now }
        }

    /** The store product ids the user bought (the synced in-app purchases), again on every change. */
    operator fun invoke(): Flow<List<String>> =
        store.observeInAppPurchases().map { purchases -> purchases.map { it.purchaseId } }

    /** Signs the user out (end-session endpoint, id token); emits whether the server accepted. */
    operator fun invoke(endSessionEndpoint: String, idToken: String): Flow<Boolean> =
        store.logOut(endSessionEndpoint, idToken)

    /** Signs the user out (end-session endpoint, id token); emits whether the server accepted. */
    fun userLogOut(endSessionEndpoint: String, idToken: String): Flow<Boolean> =
        store.logOut(endSessionEndpoint, idToken)

    /**
     * Bookmarks a page of the app's web content: the title as its label, the page's URL as its
     * address and key, the page id as its article id.
     */
    suspend fun saveBookmark(title: String, appWebPageUrl: String, appWebPageId: String) {
        // The page URL fills both url and internalBookmark. saveBookmark skips an equal stored
        // bookmark, so saving the same page twice keeps one entry. toggleBookmark matches on
        // internalBookmark, so it finds bookmarks saved here by their page URL.
        store.saveBookmark(
            EntityBookmark(
                bookmarkLabel = title,
                url = appWebPageUrl,
                internalBookmark = appWebPageUrl,
                articleId = appWebPageId,
            )
        )
    }

    /** Every synced purchase as stored (store purchases and subscriptions alike). */
    suspend fun syncedPurchases(): List<SyncedPurchaseEntity> = store.getAllSyncedPurchases()

    /** The stored bookmarks, again on every change. */
    fun observe(): Flow<List<EntityBookmark>> = store.observeBookmarks()

    /** The stored bookmarks as the app's database holds them, again on every change. */
    fun getCached(): Flow<List<EntityBookmark>> = store.observeBookmarks()

    /** Removes the bookmarks stored under url from the app's database. */
    suspend fun removeBookmark(url: String) = store.removeBookmark(url)
}
