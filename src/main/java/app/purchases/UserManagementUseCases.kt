package app.purchases

import app.store.UserStore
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
    val getUserState: UserStateHelper,
    val subPeriodsUseCase: SubscriptionRepository,
    val purchasesUseCase: UserManagementUseCase,
    val userLogOutUseCase: UserManagementUseCase,
    val userInfoUseCase: UserDataUseCase,
    val logout: UserManagementUseCase,
    val bookmarks: UserManagementUseCase,
    val removeBookmarkUseCase: UserManagementUseCase,
    val shareUseCase: UserManagementUseCase,
    val coupons: UserManagementUseCase,
    val userInfoStore: UserDataUseCase,
    val couponRemover: CouponRemover,
    val couponValidator: CouponValidator,
    val timeUseCase: DateConverter,
    val userInfoRepository: UserInfoRepository,
    val userStore: UserStateHelper,
    val primarySettings: UserManagementUseCase,
    val secondarySettings: UserManagementUseCase,
    val priceRepository: PriceRepository,
    val purchaseMapper: PurchaseMapper,
    val subPeriodUpdatesUseCase: SubscriptionRepository,
    val subscriptionChecker: SubscriptionChecker,
    val userInfoSource: UserDataUseCase,
    val repository: UserManagementUseCase,
    val source: UserManagementUseCase,
    val userRepositoryHolder: UserManagementUseCase,
    val purchases: UserManagementUseCase,
    val couponSource: UserManagementUseCase,
    val getUserProducts: UserManagementUseCase,
    val productRepository: ProductRepository,
) {
    /** The user and purchase repository every part works on. */
    private val store: UserStore get() = purchasesUseCase.store

    /** Purchase syncing and the user's purchase data, over the same repository. */
    val purchaseRepository: PurchaseRepository by lazy { PurchaseRepository(store) }

    /** Stores the purchases the billing client reports as owned. */
    suspend fun savePurchases(purchases: List<Purchase>) {
        store.insertNewPurchases(purchases)
    }
}
