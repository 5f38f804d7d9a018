/*
 * Startup screen state holder that, once constructed, connects to the billing service and copies
 * the device's current subscriptions and in-app purchases into the purchase repository,
 * acknowledging subscriptions that are not yet acknowledged. At the same time it fetches the
 * remote config and, from the stored data, derives the GDPR flag, the config entries and the due
 * notices before setting isReady. It also follows feature flags, settings and start URLs. The init
 * block launches all collectors; they share state only through the mutable fields and Compose
 * states below, which the screen reads.
 */
package de.zennebex.apppublishing.presentation.startupscreen

import android.app.Application
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.config2.ConfigUseCases
import app.content2.ContentUseCases
import app.purchases.UserManagementUseCases
import app.errors.CaughtExceptionHandler
import app.startup.NavigationState
import app.startup.VariantsState
import gdpr.GdprState
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import logging.Logger

class StartUpViewModel(
    val application: Application,
    val sharedPreferences: SharedPreferences,
    @JvmField val configUseCase: ConfigUseCases,
    @JvmField val contentUseCase: ContentUseCases,
    val userManagementUseCases: UserManagementUseCases,

    ) : ViewModel() {

    /**
     * Set to true only after the first fetched config has been fully processed, together with
     * isReady.
     */
    @JvmField var isConfigReady: Boolean = false
    var isPurchaseSyncDone: Boolean = false
    @JvmField var gdprRequired: Boolean = false
    /**
     * Delegates through a property reference, so isGdprRequired and gdprRequired read and write
     * one field; both the fetchConfig step and the feature_gdpr_screen collector write it, and
     * whichever runs last decides the value.
     */
    var isGdprRequired by this::gdprRequired
    var isUpdateRequired: Boolean = false

    val isLoading = mutableStateOf(true)
    /**
     * The same MutableState object as isLoading, not a copy, so a write through either name is
     * seen through both; the other paired fields below work the same way.
     */
    @JvmField val loading = isLoading

    val isAuthenticated = mutableStateOf(false)
    val isSubscribed = mutableStateOf(false)
    @JvmField val subscribed = isSubscribed

    val isNetworkError = mutableStateOf(false)
    @JvmField val networkError = isNetworkError

    val isDialogVisible = mutableStateOf(false)

    @JvmField val paywallState = mutableStateOf(NavigationState(3, false))

    val gdprState = mutableStateOf(GdprState(false, false))

    val productState = mutableStateOf(VariantsState(false))

    @JvmField var featureFlagsLoaded: Boolean = false
    var isFeatureFlagsLoaded by this::featureFlagsLoaded
    val isPrivacyAccepted = mutableStateOf(false)
    @JvmField val privacyAccepted = isPrivacyAccepted
    val isNoticeDue = mutableStateOf(false)
    @JvmField val noticeDue = isNoticeDue

    val isOfflineMode = mutableStateOf(false)
    @JvmField val offlineMode = isOfflineMode
    val isNavigationDone = mutableStateOf(false)
    // The startup screen opens the main screen once isReady is set; the splash animates while startUpLoadAnimation is.
    @JvmField val isReady = mutableStateOf(false)
    @JvmField val startUpLoadAnimation = mutableStateOf(true)

    val errorMessage = mutableStateOf("")

    val isRestoringPurchases = mutableStateOf(false)
    /**
     * The purchase-update listener ignores every event, so purchases reach the repository only
     * through the queries in restorePurchases.
     */
    val billingClientWrapper = BillingClient.newBuilder(application)
        .setListener { _, _ -> }
        .enablePendingPurchases()
        .build()

    @JvmField val purchaseCache = LinkedHashMap<String, String?>()
    @JvmField val periodicWorkName = "PERIODIC_WORK"

    /**
     * Created on first access; in this class that happens only when periodic_config_sync emits
     * false.
     */
    @JvmField val workManager: Lazy<a5.b0_2> = lazy { a5.b0_2.c(application) }

    init {
        // observeSettings only starts a collector in viewModelScope and returns, so this extra
        // Main scope is used just to make the call.
        CoroutineScope(Dispatchers.Main).launch {
            observeSettings()
        }
        Logger.log("Entered appStart()")

        billingClientWrapper.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Launched in viewModelScope, so an unfinished restore is cancelled when the view
                // model is cleared; a disconnect starts no new connection and no new restore.
                viewModelScope.launch { restorePurchases() }
            }

            override fun onBillingServiceDisconnected() {
            }
        })

        // Only an explicit false cancels the work, while true or null leave it alone; errors are
        // dropped, and GlobalScope keeps this collector running after the view model is cleared.
        configUseCase.getFeature("periodic_config_sync")
            .onEach { enabled ->
                if (enabled == false) {
                    workManager.value.real.cancelUniqueWork(periodicWorkName)
                }
            }
            .catch { }
            .launchIn(GlobalScope + CaughtExceptionHandler)
        // With the feature's row on, FeatureSyncCoroutine schedules the periodic ConfigSyncWorker
        // (unique work periodicWorkName); with it off, it cancels that work.
        (configUseCase.featureWithConfig.observeFeatureByLabel("periodic_config_sync") as kotlinx.coroutines.flow.Flow<Any?>)
            .onEach(app.startup.FeatureSyncCoroutine(this, null) as suspend (Any?) -> Unit)
            .launchIn(GlobalScope + CaughtExceptionHandler)

        // The first catch turns a failed fetch into a network error. The second catch swallows
        // failures in the steps below, and in that case isReady stays false.
        configUseCase.fetchConfig()
            .catch { isNetworkError.value = true }
            .onEach {
                // What the start shows before the main screen is decided from the config just stored: the GDPR
                // consent's flag, the app config entries (onboarding, notices shown) and the notices due.
                isGdprRequired = configUseCase.getFeature("feature_gdpr_screen").first() == true
                (app.startup.ConfigEntriesCoroutine(this@StartUpViewModel, null) as suspend (Any?) -> Unit)
                    .invoke(configUseCase.allAppConfigItems.observeAll().first())
                (app.startup.NoticeScreenListCoroutine(this@StartUpViewModel, null) as suspend (Any?) -> Unit)
                    .invoke(configUseCase.noticeScreenEntity.observeNoticeScreen().first())
                isConfigReady = true; isReady.value = true
            }
            .catch { }
            .launchIn(viewModelScope)
        Logger.log("..fetched config called")

        // Keeps the flag current after the config step has set it once.
        configUseCase.getFeature("feature_gdpr_screen")
            .onEach { enabled -> isGdprRequired = enabled == true }
            .catch { }
            .launchIn(viewModelScope)
        Logger.log("..fetched features called")

        // The stored GDPR consent (gdprState), the app config entries and the notices due, kept up to date.
        viewModelScope.launch(block = app.startup.GdprCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
        (configUseCase.allAppConfigItems.observeAll() as kotlinx.coroutines.flow.Flow<Any?>)
            .onEach(app.startup.ConfigEntriesCoroutine(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
        viewModelScope.launch(block = app.startup.NoticeScreenCoroutine(this, null) as suspend CoroutineScope.() -> Unit)

        // Each URL emitted starts its own load.
        configUseCase.getUrls()
            .onEach { url -> loadStartUrl(url) }
            .catch { }
            .launchIn(viewModelScope)
    }

    // Collects the notice screens into the notice states (NoticeScreenListCoroutine), in the view model's scope.
    fun collectContentSettings() = collectContentSettings(this)

    companion object {
        @JvmStatic
        fun collectContentSettings(model: StartUpViewModel) {
            (model.configUseCase.noticeScreenEntity.observeNoticeScreen() as kotlinx.coroutines.flow.Flow<Any?>)
                .onEach(app.startup.NoticeScreenListCoroutine(model, null) as suspend (Any?) -> Unit)
                .launchIn(model.viewModelScope)
        }

        @JvmStatic
        fun resolveUrl(model: StartUpViewModel, path: String) = model.loadStartUrl(path)
    }

    private fun observeSettings() {
        // Any emission, whatever its content, marks the flags as loaded; the flag is never reset.
        configUseCase.getSettings()
            .onEach { isFeatureFlagsLoaded = true }
            .launchIn(viewModelScope)
    }

    // Relative paths are resolved against the "base" config entry first
    private fun loadStartUrl(path: String) {
        // With path "news" and a base starting with "http", the code recurses once with base +
        // "news", which takes the else branch and is fetched. No separator is inserted between the
        // two parts. A base that does not start with "http" loads nothing, and each new base
        // emission triggers a new fetch.
        val flow = if (!path.startsWith("http")) {
            configUseCase.getConfig("base")
                .onEach { baseUrl ->
                    if (baseUrl.startsWith("http")) {
                        loadStartUrl(baseUrl + path)
                    }
                }
                .catch { }
        } else {
            // The fetched content is discarded here; collecting the flow only triggers the fetch,
            // and any error is dropped.
            contentUseCase.getContentFromRemoteUseCase.fetch(path)
                .catch { }
                .onEach { }
                .catch { }
        }
        flow.launchIn(viewModelScope)
    }

    /**
     * Queries subscriptions first, then in-app products, each on the IO dispatcher; the two phases
     * run one after the other.
     */
    private suspend fun restorePurchases() {
        val subscriptionParams = QueryPurchasesParams.newBuilder()
            .setProductType("subs")
            .build()
        val activeSubscriptions = withContext(Dispatchers.IO) {
            billingClientWrapper.queryPurchasesAsync(subscriptionParams)
        }

        // Every returned subscription is synced whatever its purchaseState. A missing product or
        // order id is sent as "", and transactionId is the purchase time as text.
        for (purchase in activeSubscriptions.purchasesList) {
            userManagementUseCases.purchaseRepository.syncPurchase(
                productId = purchase.products.firstOrNull() ?: "",
                purchaseDate = purchase.purchaseTime,
                productType = "subscription",
                orderId = purchase.orderId ?: "",
                ftoken = purchase.purchaseToken,
                transactionId = "${purchase.purchaseTime}"
            )

            // The acknowledge result is not inspected, and the loop moves on to the next purchase
            // either way.
            if (!purchase.isAcknowledged) {
                val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                withContext(Dispatchers.IO) {
                    billingClientWrapper.acknowledgePurchase(acknowledgeParams.build())
                }
            }
        }

        val inAppParams = QueryPurchasesParams.newBuilder()
            .setProductType("inapp")
            .build()
        val activeInApps = withContext(Dispatchers.IO) {
            billingClientWrapper.queryPurchasesAsync(inAppParams)
        }

        for (purchase in activeInApps.purchasesList) {
            // Only PURCHASED in-app items are synced, so pending ones are skipped here.
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                userManagementUseCases.purchaseRepository.syncPurchase(
                    productId = purchase.products.firstOrNull() ?: "",
                    productType = "inapp",
                    orderId = purchase.orderId ?: "",
                    ftoken = purchase.purchaseToken,
                    transactionId = "${purchase.purchaseTime}"
                )
            }
        }
        // Receives the full in-app list, including the items that were not synced above.
        userManagementUseCases.savePurchases(activeInApps.purchasesList)
    }

    fun loadAuthConfig() {
        // Any new config value marks the user as authenticated whatever its content, and
        // distinctUntilChanged keeps an unchanged value from firing again. Errors from getConfig
        // are swallowed by the first catch, so the second catch sees only failures in onEach.
        configUseCase.getConfig("auth_config")
            .distinctUntilChanged()
            .catch { }
            .onEach { isAuthenticated.value = true }
            .catch { isNetworkError.value = true }
            .launchIn(viewModelScope)
    }
}
