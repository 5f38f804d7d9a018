/*
 * Keeps purchase and user data in local daos. It also fills user info and permissions from the
 * publishing API. saveSyncedPurchase stores one-off purchases as they are. For subscriptions it
 * sets a period end one month ahead, or extends the latest stored row for the same token once that
 * row's period has passed. syncUserPermissions fetches the user with a bearer token and writes the
 * info before the permissions. Most other members pass straight through to a dao, some with
 * filtering.
 */
package app.content

import android.content.res.Resources
import com.android.billingclient.api.Purchase
import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import app.dao.AppConfigRepository
import app.store.UserStore
import app.dao.BookmarkDatabase
import app.dao.AppDatabase3 as ConfigDao
import app.dao.WeightedPicker
import app.issue.PublishingApi
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class PurchaseRepository @Inject constructor(
    val api: PublishingApi,
    val userDao: BookmarkDatabase,
    val appConfigDao: AppConfigRepository,
    val configDao: ConfigDao,
    val resources: Resources,
    val syncedPurchasesDao: WeightedPicker
) : UserStore {

    override suspend fun saveSyncedPurchase(
        purchaseId: String,
        periodStart: Long,
        type: String,
        boughtTime: String,
        purchaseToken: String,
        productId: String
    ) {
        // Any type other than subscription is upserted without period fields, and the method
        // returns before any period math.
        if (type != "subscription") {
            syncedPurchasesDao.upsertSyncedPurchase(
                SyncedPurchaseEntity(
                    purchaseId = purchaseId,
                    purchaseToken = purchaseToken,
                    orderId = productId,
                    type = type,
                    boughtTime = boughtTime
                )
            )
            return
        }

        // The default end is one month from now, not from periodStart. Calendar clamps short
        // months, so Jan 31 becomes Feb 28 or 29.
        val updatedCalendar = Calendar.getInstance().apply {
            add(Calendar.MONTH, 1)
        }
        val syncedPurchase = SyncedPurchaseEntity(
            purchaseId = purchaseId,
            purchaseToken = purchaseToken,
            orderId = productId,
            periodStart = periodStart,
            periodEnd = updatedCalendar.timeInMillis,
            type = type,
            boughtTime = boughtTime
        )

        // All stored rows share this token. The one with the greatest boughtTime is extended, and
        // boughtTime is compared as a string.
        var existingPurchaseWithToken =
            syncedPurchasesDao.getPurchaseEntityWithToken(syncedPurchase.purchaseToken)

        // An unseen token gets the fresh record with the one-month end.
        if (existingPurchaseWithToken.isEmpty()) {
            syncedPurchasesDao.upsertSyncedPurchase(syncedPurchase)
        } else {
            // The latest row is updated in place. Its periodStart supplies the day of month
            // restored below. With no periodStart, that calendar stays at now.
            existingPurchaseWithToken.maxByOrNull { it.boughtTime }?.let {
                val startOfPeriod = it.periodStart
                val originalCalendar = Calendar.getInstance().apply {
                    startOfPeriod?.let { timeInMillis = it }
                }

                val now = System.currentTimeMillis()

                // Only a non-null end already in the past is extended. A null or future end is
                // written back unchanged.
                if ((it.periodEnd ?: 0L) < now && it.periodEnd != null) {
                    // Each pass sets the end equal to the target, so this loop runs at most once.
                    // For example, an end of Mar 10 with a target of Apr 15 moves the target to
                    // May 15, and the end becomes May 15.
                    while ((it.periodEnd ?: 0L) < updatedCalendar.timeInMillis && it.periodEnd != null) {
                        updatedCalendar.add(Calendar.MONTH, 1)
                        it.periodEnd = updatedCalendar.timeInMillis
                    }

                    // Keep the original day of month if the target month has that day
                    if (originalCalendar[Calendar.DAY_OF_MONTH] > updatedCalendar[Calendar.DAY_OF_MONTH]) {
                        val maxDayInPeriod = updatedCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)

                        // Say the start is on the 20th and the target on the 15th of a 30-day
                        // month: the target moves to the 20th. If the start is on the 31st in that
                        // month, the target stays on the 15th.
                        if (maxDayInPeriod >= originalCalendar[Calendar.DAY_OF_MONTH]) {
                            updatedCalendar[Calendar.DAY_OF_MONTH] = originalCalendar[Calendar.DAY_OF_MONTH]
                        }
                    }

                    // This stores the day-adjusted end, replacing the value the loop set.
                    it.periodEnd = updatedCalendar.timeInMillis
                }

                // The existing row is saved, not the freshly built entity, so its own periodStart
                // and boughtTime are kept.
                syncedPurchasesDao.updateSyncedPurchase(it)
            } ?: syncedPurchasesDao.upsertSyncedPurchase(syncedPurchase)
        }
    }

    /**
     * Existence is judged by a permission stored under this id in the user dao, not by a synced
     * purchase row.
     */
    override suspend fun checkPurchaseExists(purchaseId: String): Boolean {
        return userDao.getPermission(purchaseId) != null
    }

    override suspend fun insertNewPurchases(purchases: List<Purchase>) {
        val syncedInappPurchases = syncedPurchasesDao.getSyncedInappPurchases()
        // Each purchase yields one id: the first element of b(), or an empty string when it has
        // none.
        val purchasesIds = purchases.flatMap { listOf(it.b().firstOrNull() ?: "") }

        // Only synced in-app rows whose purchaseId is absent from the given purchases are
        // inserted. Matching rows are left out.
        val notPresentPurchases = syncedInappPurchases.filter {
            !purchasesIds.contains(it.purchaseId)
        }

        syncedPurchasesDao.insertSyncedInappPurchases(notPresentPurchases)
    }

    /**
     * Reads all synced purchases and keeps those typed subscription, filtering in memory.
     */
    override suspend fun getSubscriptions(): List<SyncedPurchaseEntity> {
        return syncedPurchasesDao.getSyncedPurchases().filter { it.type == "subscription" }
    }

    override fun observeInAppPurchases(): Flow<List<SyncedPurchaseEntity>> {
        return syncedPurchasesDao.observeInAppPurchases()
    }


    /**
     * A failing fetch throws before either write, so info and permissions are never half-stored
     * from this call.
     */
    override suspend fun syncUserPermissions(
        userId: String,
        token: String,
    ) {
        val userResponse = api.fetchUser(
            userId,
            "Bearer $token"
        )
            userDao.insertUserInfo(userResponse.userInfoEntity)
            userDao.insertPermissions(userResponse.permissions)
    }

    override fun observeEnteredCouponCodes() = userDao.observeEnteredCouponCodes()

    override fun observePermissions(): Flow<List<UserPermissionEntity>> = userDao.observePermissions()

    override suspend fun getUserInfos(): UserInfoEntity? {
        return userDao.getUserInfo()
    }

    override suspend fun updateUserInfo(
        userId: String?,
        firstName: String,
        lastName: String,
        street: String,
        city: String,
        country: String,
        email: String?,
        number: String
    ) {
        // Stores userId and email, with null becoming an empty string. The name joins the
        // non-blank first and last names, so "Ana" with a blank last name gives "Ana".
        withContext(Dispatchers.IO) {
            saveUserInfo(
                UserInfoEntity(
                    userId = userId ?: "",
                    name = listOf(firstName, lastName).filter { it.isNotBlank() }.joinToString(" "),
                    email = email ?: "",
                )
            )
        }
    }

    /**
     * Inserts through the user dao. Its only shown caller already switches to the IO dispatcher.
     */
    private suspend fun saveUserInfo(userInfoEntity: UserInfoEntity) {
        userDao.insertUserInfo(userInfoEntity)

    }

}
