package app.purchases

import app.store.UserStore
import android.net.Uri
import app.issue2.ArticleState
import app.issue2.CouponPermissionState
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import de.zennebex.apppublishing.domain.model.usermanagement.UserInfoEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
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

    /** The signed-in user with the permissions (null when signed out), again on every change. */
    fun getUser(): Flow<UserEntity?> =
        combine(store.observeStoredUser(), store.observePermissions()) { info, permissions ->
            info?.let { UserEntity(it, permissions.orEmpty()) }
        }

    /** The signed-in user's permissions (empty when signed out), again on every change. */
    fun getUserPermissions(): Flow<List<UserPermissionEntity>> = store.observePermissions().map { it.orEmpty() }

    /**
     * The permissions of the coupon codes the user entered, each with its code's time span, again
     * on every change. The codes were redeemed for the signed-in account of the identity provider
     * (issuer) and are stored with their permissions, so the stored ones are given for any issuer;
     * which permission unlocks the product (purchaseId) the caller decides by label.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getCouponCodes(issuer: String, purchaseId: String): Flow<List<CouponPermissionState>> = store.observeCouponPermissions()

    /** The signed-in user's id ("" when signed out), again on every change. */
    fun getIdentity(): Flow<String> = store.observeStoredUser().map { it?.userId ?: "" }

    /**
     * The id of this installation: the "ubid" the app config holds (the id the app's requests are
     * signed with; "" before the config has it).
     */
    fun getInstallationId(): Flow<String> = flow { emit(store.getInstallationId()) }

    /** The user's bookmarks, again on every change. */
    fun getBookmarks(): Flow<List<EntityBookmark>> = store.observeBookmarks().map { it.orEmpty() }

    /**
     * What the user is entitled to: the labels of the permissions the user holds and the store
     * product ids of the synced in-app purchases, again on every change.
     */
    fun getEntitlements(): Flow<Set<String>> =
        combine(getUserPermissions(), getPurchases()) { permissions, purchases ->
            permissions.map { it.permission }.toSet() + purchases
        }

    /**
     * Bookmarks the track of an audio article (its URL is the key; uri opens the track in the
     * player, the track number names its place in the playlist), or removes the bookmark when the
     * article is bookmarked already.
     */
    suspend fun toggleBookmark(article: ArticleState, trackNumber: Int, uri: Uri) {
        // The bookmark is keyed by the article's URL (internalBookmark), not by uri or track. A
        // second call for the same article removes it even if the track or uri differ.
        store.toggleBookmark(
            EntityBookmark(
                bookmarkLabel = article.title,
                contentDescription = article.headline.ifBlank { "${trackNumber + 1}" },
                url = uri.toString(),
                internalBookmark = article.url,
                articleId = article.articleId.toString(),
                groupLabel = "audio",
                thumbnailUri = "",
                variantLabel = "",
            )
        )
    }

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
        // The purchase time is passed twice: as the period start and, as decimal text, as the
        // bought time. For example, 12345 is stored as 12345 and as "12345". The transactionId
        // parameter is dropped here, and the order id goes last.
        store.saveSyncedPurchase(sku, purchaseTime, type, purchaseTime.toString(), purchaseToken, orderId)
    }

    /** Records a bought store product (one-time purchase) as a synced in-app purchase. */
    suspend fun registerPurchase(productId: String, orderId: String = "", purchaseToken: String = "", purchaseTime: String = "") {
        // Every argument after the product id defaults to an empty string. A call with only the
        // product id records a purchase with no order, token or time.
        purchaseRepository.registerPurchase(productId, orderId, purchaseToken, purchaseTime)
    }

    /** Records a store purchase of the given type ("inapp" or "subscription") as a synced purchase. */
    suspend fun addPurchase(productId: String, periodStart: Long, type: String, orderId: String, purchaseToken: String, boughtTime: String) {
        // The store's argument order differs from this method's: bought time comes before the
        // token, and the order id comes last. Keep this mapping if either signature is reordered.
        store.saveSyncedPurchase(productId, periodStart, type, boughtTime, purchaseToken, orderId)
    }

    /** Stores the purchases the billing client reports as owned. */
    suspend fun savePurchases(purchases: List<Purchase>) {
        // The billing client's list is handed on unchanged. Any selection of which purchases to
        // keep happens in the store.
        store.insertNewPurchases(purchases)
    }

    /** The bookmarks use case under the name the bookmarks_web screen reads it by. */
    val getBookmark: UserManagementUseCase get() = bookmarks
}
