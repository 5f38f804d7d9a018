package app.purchases

import app.store.UserStore
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.android.billingclient.api.Purchase
import oi.DateConverter
import w0.UserDataUseCase
import wh.UserStateHelper

/**
 * The user management use cases, held together so one object can be injected; the constructor
 * order is the DI wiring's (ServiceProvider, index 0). Every part works on the same user and
 * purchase repository.
 */
class UserManagementUseCases(
    @JvmField val getUserState: UserStateHelper,
    @JvmField val subPeriodsUseCase: SubscriptionRepository,
    @JvmField val purchasesUseCase: UserManagementUseCase,
    @JvmField val userLogOutUseCase: UserManagementUseCase,
    @JvmField val userInfoUseCase: UserDataUseCase,
    @JvmField val logout: UserManagementUseCase,
    @JvmField val bookmarks: UserManagementUseCase,
    @JvmField val removeBookmarkUseCase: UserManagementUseCase,
    @JvmField val shareUseCase: UserManagementUseCase,
    coupons: UserManagementUseCase,
    @JvmField val userInfoStore: UserDataUseCase,
    @JvmField val couponRemover: CouponRemover,
    @JvmField val couponValidator: CouponValidator,
    @JvmField val timeUseCase: DateConverter,
    @JvmField val userInfoRepository: UserInfoRepository,
    @JvmField val userStore: UserStateHelper,
    @JvmField val primarySettings: UserManagementUseCase,
    @JvmField val secondarySettings: UserManagementUseCase,
    @JvmField val priceRepository: PriceRepository,
    @JvmField val purchaseMapper: PurchaseMapper,
    @JvmField val subPeriodUpdatesUseCase: SubscriptionRepository,
    @JvmField val subscriptionChecker: SubscriptionChecker,
    @JvmField val userInfoSource: UserDataUseCase,
    @JvmField val repository: UserManagementUseCase,
    @JvmField val source: UserManagementUseCase,
    @JvmField val userRepositoryHolder: UserManagementUseCase,
    @JvmField val purchases: UserManagementUseCase,
    @JvmField val couponSource: UserManagementUseCase,
    @JvmField val getUserProducts: UserManagementUseCase,
    @JvmField val productRepository: ProductRepository,
) {
    /** The user and purchase repository every part works on. */
    private val store: UserStore get() = purchasesUseCase.store

    /** Purchase syncing and the user's purchase data, over the same repository. */
    @JvmField val purchaseRepository: PurchaseRepository = PurchaseRepository(purchasesUseCase.store)

    /** The entered coupon codes, again on every change. */
    @JvmField val coupons: EnteredCouponsUseCase = EnteredCouponsUseCase(coupons.store)

    /** The signed-in user (null when signed out), again on every change. */
    fun getUser(): Flow<UserEntity?> = store.observeStoredUser().map { info -> info?.let { UserEntity(it) } }

    /** The signed-in user's info (null when signed out), again on every change. */
    fun getUserInfo(): Flow<UserInfoEntity?> = store.observeStoredUser()

    /** Whether and as whom the user is signed in: the user's info, null when signed out. */
    fun getLoginState(): Flow<UserInfoEntity?> = store.observeStoredUser()

    /** The store product ids of the synced in-app purchases, again on every change. */
    fun getPurchases(): Flow<List<String>> = store.observeInAppPurchases().map { purchases -> purchases.map { it.purchaseId } }

    /**
     * Records a store purchase (sku, purchase time, "subscription" or "inapp", order id, purchase
     * token, transaction id when known) as a synced purchase; a subscription's period starts at
     * the purchase time. The store keeps the order id; a transaction id has no column there.
     */
    suspend fun trackPurchase(
        sku: String,
        purchaseTime: Long,
        type: String,
        orderId: String,
        purchaseToken: String,
        transactionId: String?,
    ) {
        store.saveSyncedPurchase(sku, purchaseTime, type, purchaseTime.toString(), purchaseToken, orderId)
    }

    /** Records a bought store product (one-time purchase) as a synced in-app purchase. */
    suspend fun registerPurchase(productId: String, orderId: String = "", purchaseToken: String = "", purchaseTime: String = "") {
        store.saveSyncedPurchase(productId, -1L, "inapp", purchaseTime, purchaseToken, orderId)
    }

    /** Records a store purchase of the given type ("inapp" or "subscription") as a synced purchase. */
    suspend fun addPurchase(productId: String, periodStart: Long, type: String, orderId: String, purchaseToken: String, boughtTime: String) {
        store.saveSyncedPurchase(productId, periodStart, type, boughtTime, purchaseToken, orderId)
    }

    /** Stores the purchases the billing client reports as owned. */
    suspend fun savePurchases(purchases: List<Purchase>) {
        store.insertNewPurchases(purchases)
    }
}
