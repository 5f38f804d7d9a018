/*
 * Backs the audio trainer reader screen. It turns an article id, an issue key and the player's
 * position into display flows, binds to the audio player service, and runs in-app purchases
 * through the Play Billing client. Callers write articleIdFlow, issueKeyFlow, pageIdFlow,
 * currentIndexFlow, positionFlow and durationFlow, and most other flows are derived from these and
 * from the config and user management use cases. A non-null issue key also starts a
 * product-details query whose results land in productDetailsMap. Purchase updates pass from the
 * billing listener to handlePurchases, which acknowledges and registers new purchases, and
 * onCleared unbinds the service bound in init.
 */
package de.zennebex.apppublishing.presentation.issuescreenv2

import analytics.Analytics
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.os.IBinder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.OpenIdConfiguration as OpenIDConfiguration
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.google.common.collect.ImmutableList
import app.config2.ConfigUseCases
import dagger.hilt.android.lifecycle.HiltViewModel
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import app.sync2.IssueUseCases
import javax.inject.Inject
import app.issue4.KioskUseCases
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logging
import player.PlayerControlsState
import app.audioplayer.jobs.PlayerHolder
import app.audioplayer.jobs.PlayerState
import state.ReaderState
import app.reader.ScreenState
import app.purchases.UserManagementUseCases
import app.issue2.ArticleState
import de.zennebex.apppublishing.domain.model.config.VariantEntity

/**
 * Every flow field is assigned in init, so the order of steps there matters: articleFlow must
 * exist before the article text flows, baseUrlFlow before shareUrlFlow and imprintUrlFlow, and the
 * plain MutableStateFlows before anything that combines or collects them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class AudioTrainerArticleReaderViewModel @Inject constructor(
    application: Application,
    private val sharedPreferences: SharedPreferences,
    @JvmField val configUseCases: ConfigUseCases,
    private val issueUseCases: IssueUseCases,
    private val kioskUseCases: KioskUseCases,
    private val userManagementUseCases: UserManagementUseCases,
    private val openIDConfiguration: OpenIDConfiguration
) : ViewModel() {

    /**
     * Set only when the bound service's binder is a PlayerHolder. Reading it before
     * onServiceConnected has run, or after a binder of another type, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playerHolder: PlayerHolder

    private val application: Application = application

    /**
     * Kept so onCleared can unbind the connection bound in init. It is set to null there so a
     * second clear does not unbind again.
     */
    private var playerServiceConnection: ServiceConnection? = null

    var screenName: String = "OfflineView"

    /**
     * Restored in init from the JSON stored under the stateJson preference key. A missing or blank
     * value gives a fresh ReaderState.
     */
    val stateHolder: MutableState<ReaderState>
    val playbackStateHolder: MutableState<ScreenState>
    val readerStateHolder: MutableState<Boolean>
    val listState: SnapshotStateList<Any>
    // The user's bookmarks, as the audio trainer screen holds them (ActionTask reads them).
    val bookmarks = userManagementUseCases.getBookmarks()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())
    val articleIdFlow: MutableStateFlow<Long>
    val currentIndexFlow: MutableStateFlow<Int>
    val trackFlow: StateFlow<String>
    val articleTitleFlow: StateFlow<String>
    val articleTextFlow: StateFlow<String>
    val articleAuthorFlow: StateFlow<String>
    val articleSubtitleFlow: StateFlow<String>
    val speedFlow: StateFlow<Float>
    val translationsFlow: StateFlow<Map<String, String>>
    val baseUrlFlow: StateFlow<String?>
    val audioAvailableFlow: StateFlow<Boolean>
    val issueKeyFlow: MutableStateFlow<String?>
    val pageIdFlow: MutableStateFlow<String?>
    val issueTitleFlow: StateFlow<String?>
    val shareUrlFlow: StateFlow<String>
    val userProductsFlow: StateFlow<List<String>>
    val imprintUrlFlow: StateFlow<String>
    val isPurchasedFlow: StateFlow<Boolean>
    val isPlayingFlow: MutableStateFlow<Boolean>
    val positionFlow: MutableStateFlow<Long>
    val progressFlow: MutableStateFlow<Float>
    val durationFlow: MutableStateFlow<Long>
    val remainingTimeTextFlow: StateFlow<String>
    val positionTextFlow: StateFlow<String>
    val currentTrackIdFlow: MutableStateFlow<String?>
    val trackListFlow: MutableStateFlow<List<String>>
    val playerStateFlow: MutableStateFlow<PlayerState>
    val playerControlsFlow: MutableStateFlow<PlayerControlsState>
    val selectedTrackIndexFlow: MutableStateFlow<Int>
    val hasTracksFlow: StateFlow<Boolean>
    val trackStatusMap: LinkedHashMap<String, String>
    val isBillingConnectedFlow: MutableStateFlow<Boolean>
    /**
     * Product details keyed by product id and filled by querySkuDetails. A repeated query for the
     * same id replaces the earlier entry.
     */
    val productDetailsMap: LinkedHashMap<String, ProductDetails>
    val isPurchasePendingFlow: MutableStateFlow<Boolean>
    /**
     * Built in init with the listener that forwards purchase updates to handlePurchases. Its
     * connection is started once in init, and the connection state is mirrored in
     * isBillingConnectedFlow.
     */
    val billingClient: BillingClient
    // The article being played, its link (relative links are resolved under the variant's scheme
    // and host) and the current track's title; the track index is the current index (-1: none).
    val articleState: MutableStateFlow<ArticleState?> = MutableStateFlow(null)
    val articleUrl: MutableStateFlow<String> = MutableStateFlow("")
    val variant: MutableStateFlow<VariantEntity?> = MutableStateFlow(null)
    val trackTitle: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * These getters return the same flow instances, so a write through trackIndex moves
     * currentIndexFlow, and a write through productId moves issueKeyFlow.
     */
    val trackIndex: MutableStateFlow<Int> get() = currentIndexFlow
    val useCases: UserManagementUseCases get() = userManagementUseCases
    // The screen's actions name the article and the issue's product (its key) so.
    val currentArticle: MutableStateFlow<ArticleState?> get() = articleState
    val productId: MutableStateFlow<String?> get() = issueKeyFlow
    val productDetails: LinkedHashMap<String, ProductDetails> get() = productDetailsMap

    init {
        val stateJson = sharedPreferences.getString("stateJson", "")
        stateHolder = mutableStateOf(
            if (!stateJson.isNullOrBlank()) ReaderState.fromJson(stateJson) else ReaderState()
        )
        playbackStateHolder = mutableStateOf(ScreenState(null, null, 7))
        readerStateHolder = mutableStateOf(false)
        listState = mutableStateListOf()

        articleIdFlow = MutableStateFlow(-1L)
        // Article for the current id; the text flows below are derived from it
        val articleFlow = articleIdFlow
            .flatMapLatest { articleId -> issueUseCases.getArticle(articleId).catch { emit(null) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

        currentIndexFlow = MutableStateFlow(-1)
        // Shared eagerly, so trackFlow follows currentIndexFlow as a decimal string even with no
        // collector: 3 gives "3" and -1 gives "-1".
        trackFlow = flow { currentIndexFlow.collect { emit(it.toString()) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, "")

        flow { articleFlow.collect { emit(it?.teaser ?: "") } }
            .catch { emit("") }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")

        // Each article text flow maps a null article (none loaded, or the lookup failed) to an
        // empty string. Eager sharing keeps these flows current for as long as the ViewModel
        // lives.
        articleTitleFlow = flow { articleFlow.collect { emit(it?.title ?: "") } }
            .catch { emit("") }
            .stateIn(viewModelScope, SharingStarted.Eagerly, "")
        articleTextFlow = flow { articleFlow.collect { emit(it?.text ?: "") } }
            .catch { emit("") }
            .stateIn(viewModelScope, SharingStarted.Eagerly, "")
        articleAuthorFlow = flow { articleFlow.collect { emit(it?.author ?: "") } }
            .catch { emit("") }
            .stateIn(viewModelScope, SharingStarted.Eagerly, "")
        articleSubtitleFlow = flow { articleFlow.collect { emit(it?.subtitle ?: "") } }
            .catch { emit("") }
            .stateIn(viewModelScope, SharingStarted.Eagerly, "")

        // The stored speed is a string. A missing or unparsable value such as "fast" falls back to
        // 1.0f.
        speedFlow = configUseCases.getPreference("audio_player_playback_speed")
            .map { it?.toFloatOrNull() ?: 1.0f }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), 1.0f)

        val translations = configUseCases.getTranslations()
        // Copies each translation map into a new HashMap before emitting it.
        translationsFlow = flow { translations.collect { emit(HashMap(it)) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), HashMap())

        val baseUrl = configUseCases.getBaseUrl()
        baseUrlFlow = flow<String?> { baseUrl.collect { emit(it) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), null)

        // False while no article is loaded, because hasAudio is asked only about a non-null
        // article.
        audioAvailableFlow = flow {
            articleFlow.collect { article -> emit(article != null && issueUseCases.hasAudio(article)) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)

        issueKeyFlow = MutableStateFlow(null)
        pageIdFlow = MutableStateFlow(null)
        // Null while no issue key is set; otherwise it holds the title looked up for that key.
        issueTitleFlow = flow {
            issueKeyFlow.collect { issueKey -> emit(issueKey?.let { issueUseCases.getIssueTitle(it) }) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), null)
        // With base "base", key "K1" and page "p7" the result is "base/K1/p7"; a null page id
        // gives "base/K1/". Without a key or a base URL the share link is empty.
        shareUrlFlow = combine(issueKeyFlow, pageIdFlow, baseUrlFlow) { issueKey, pageId, url ->
            if (issueKey == null || url == null) "" else "$url/$issueKey/${pageId.orEmpty()}"
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")

        val getUserProducts = userManagementUseCases.getUserProducts
        userProductsFlow = getUserProducts()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())

        val language = configUseCases.getLanguage()
        // Appends the language to the base URL, so "base" and "de" give "base/de". The result is
        // empty while the base URL is unknown.
        imprintUrlFlow = combine(language, baseUrlFlow) { lang, url ->
            if (url == null) "" else "$url/$lang"
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")

        // A second subscription to getUserProducts. It is used only to check whether the current
        // issue key is among the user's products.
        val userProducts = getUserProducts()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), emptyList())
        val issuePurchased = combine(userProducts, issueKeyFlow) { products, issueKey ->
            issueKey != null && issueKey in products
        }
        isPurchasedFlow = flow { issuePurchased.collect { emit(it) } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)

        isPlayingFlow = MutableStateFlow(false)
        positionFlow = MutableStateFlow(0L)
        progressFlow = MutableStateFlow(0.0f)
        durationFlow = MutableStateFlow(-1L)
        // Remaining time in milliseconds. It is 0 while the duration is unknown (durationFlow
        // starts at -1) or zero.
        val remainingTimeFlow = combine(positionFlow, durationFlow) { position, duration ->
            if (duration > 0) duration - position else 0L
        }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)
        // milliseconds shown as m:ss
        remainingTimeTextFlow = flow {
            // For example, 125300 ms gives 125 s, shown as 2:05. Minutes are not capped, so
            // 3725000 ms shows as 62:05.
            remainingTimeFlow.collect { remaining ->
                val seconds = remaining / 1000
                emit("${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}")
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "-:--")
        // Uses the same m:ss formatting for the elapsed position. Both text flows show -:-- until
        // their upstream first emits.
        positionTextFlow = flow {
            positionFlow.collect { position ->
                val seconds = position / 1000
                emit("${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}")
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "-:--")

        currentTrackIdFlow = MutableStateFlow(null)
        MutableStateFlow(-1)
        trackListFlow = MutableStateFlow(ArrayList())
        playerStateFlow = MutableStateFlow(PlayerState(false, false, false, true, false, false))
        playerControlsFlow = MutableStateFlow(PlayerControlsState())
        selectedTrackIndexFlow = MutableStateFlow(-1)
        // Only the track list decides the value. The player state is combined in, but its value is
        // ignored.
        hasTracksFlow = combine(playerStateFlow, trackListFlow) { _, tracks -> tracks.isNotEmpty() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)
        trackStatusMap = LinkedHashMap()
        isBillingConnectedFlow = MutableStateFlow(false)

        // Keeps only a binder that is a PlayerHolder. On disconnection the last playerHolder stays
        // assigned.
        val serviceConnection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                if (service is PlayerHolder) {
                    playerHolder = service
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) {
            }
        }

        productDetailsMap = LinkedHashMap()
        // Launches handlePurchases in viewModelScope because that function suspends for
        // acknowledgement and backend registration; updates arriving after the scope is cancelled
        // are not handled.
        val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
            viewModelScope.launch { handlePurchases(billingResult, purchases) }
        }
        isPurchasePendingFlow = MutableStateFlow(false)
        billingClient = BillingClient.newBuilder(application).setListener(purchasesUpdatedListener).build()

        // BIND_AUTO_CREATE creates the service if it is not running. The connection is stored
        // right afterwards so onCleared can release it.
        application.bindService(
            Intent(application, AudioPlayerService::class.java),
            serviceConnection,
            Context.BIND_AUTO_CREATE
        )
        playerServiceConnection = serviceConnection

        // Keeps the selected track index equal to the current index. A direct write to
        // selectedTrackIndexFlow is overwritten at the next index change.
        viewModelScope.launch {
            currentIndexFlow.collect { selectedTrackIndexFlow.value = it }
        }
        // Progress is position divided by duration, so 30000 of 120000 ms gives 0.25. The duration
        // is read as a snapshot, so a new duration alone does not change progress until the
        // position next changes.
        viewModelScope.launch {
            positionFlow.collect { position ->
                val duration = durationFlow.value
                progressFlow.value = if (duration > 0) position.toFloat() / duration else 0.0f
            }
        }
        // Queries in-app product details for each new non-null issue key. The StateFlow skips
        // repeats of the same key, so it does not query that key twice in a row.
        viewModelScope.launch {
            issueKeyFlow.collect { issueKey -> if (issueKey != null) querySkuDetails(issueKey) }
        }
        // The connected flag becomes true only after a setup result of OK. It drops to false
        // whenever the billing service disconnects.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                isBillingConnectedFlow.value =
                    billingResult.responseCode == BillingClient.BillingResponseCode.OK
            }

            override fun onBillingServiceDisconnected() {
                isBillingConnectedFlow.value = false
            }
        })
        // When the track list shrinks to the selected index or below, for example index 4 with
        // three tracks, the selection is reset to -1.
        viewModelScope.launch {
            trackListFlow.collect { tracks ->
                if (selectedTrackIndexFlow.value >= tracks.size) {
                    selectedTrackIndexFlow.value = -1
                }
            }
        }
    }

    //
    // Called by Google Play Billing whenever the purchases change.
    //
    private suspend fun handlePurchases(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Any non-OK result takes this branch, as does an OK result with no purchases. It logs an
        // analytics event carrying the first product id of the first unacknowledged purchase, or
        // "n/a", and returns without touching any purchase.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases.isNullOrEmpty()) {
            val identifier = if (!purchases.isNullOrEmpty()) {
                purchases.firstOrNull { !it.isAcknowledged && it.products.isNotEmpty() }
                    ?.products?.get(0) ?: "n/a"
            } else {
                "n/a"
            }
            val b = bundleOf("identifier" to identifier)
            Analytics.logEvent(application, "ia_purchase_succeeded", b)
            return
        }
        // Only PURCHASED entries that are not yet acknowledged are acknowledged and then
        // registered with the backend. Entries that are already acknowledged are skipped, so a
        // repeated update does not register them again.
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged) {
                    val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                    acknowledgeParams.setPurchaseToken(purchase.purchaseToken)
                    // The acknowledgement call runs on the IO dispatcher, and registration follows
                    // once it returns.
                    withContext(Dispatchers.IO) {
                        billingClient.acknowledgePurchase(acknowledgeParams.build())
                    }

                    //
                    // Notify backend
                    //
                    val googlePlayProductId = purchase.products.firstOrNull() ?: ""
                    // A missing product id or order id is sent as an empty string. The purchase
                    // time, in epoch milliseconds, is sent as its decimal string.
                    val googlePlayOrderId = purchase.orderId ?: ""
                    val purchaseToken = purchase.purchaseToken
                    val purchaseTime = "" + purchase.purchaseTime

                    userManagementUseCases.purchaseRepository.registerPurchase(
                        googlePlayProductId,
                        orderId = googlePlayOrderId,
                        purchaseToken = purchaseToken,
                        purchaseTime = purchaseTime
                    )
                }
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                // A pending purchase only sets this flag; it is not acknowledged or registered
                // here.
                isPurchasePendingFlow.value = true
            }
        }
    }

    /**
     * Releases the service binding made in init before the ViewModel's scope and collectors are
     * torn down by super.onCleared.
     */
    override fun onCleared() {
        playerServiceConnection?.let { application.unbindService(it) }
        playerServiceConnection = null
        super.onCleared()
    }

    /**
     * Asks Play Billing for the details of one in-app product and stores each returned entry in
     * productDetailsMap under its own product id. A null details list leaves the map unchanged.
     */
    suspend fun querySkuDetails(productId: String) {
        val logger = Logging.logger
        logger.log("IRLog querySkuDetails called")
        val product = QueryProductDetailsParams.Product.newBuilder()
        product.setProductId(productId)
        product.setProductType("inapp")
        val productList = ImmutableList.of(product.build())
        if (productList.isEmpty()) {
            logger.log("IRLog querySkuDetails empty")
            return
        }
        val params = QueryProductDetailsParams.newBuilder()
        params.setProductList(productList)
        // The query runs on the IO dispatcher. The map is written after control returns to the
        // caller's context.
        val result = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(params.build())
        }
        result.productDetailsList?.forEach { productDetails ->
            productDetailsMap[productDetails.productId] = productDetails
        }
    }

    // The members the reader's jobs and actions (app.calretra) use.
    // The loading flag the player controls clear.
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    // The article being played, as the reader's jobs read it (the same flow as articleState).
    @JvmField val `init`: rh.j1_2<ArticleState?> = rh.j1_2(articleState)
    // The playback position the player reports.
    @JvmField val positionState: rh.j1_2<Long> = rh.j1_2(-1L)
    // The issue id of the connected player service (-1: none).
    @JvmField val issueIdState: rh.j1_2<Long> = rh.j1_2(-1L)
    // The context analytics events are logged with.
    @JvmField val analytics: Context = application

    // Purchases updated by Play Billing, handled as the listener does.
    suspend fun processPurchases(billingResult: BillingResult, purchases: List<*>?) {
        // The cast is unchecked, so a list holding anything other than Purchase passes it. The
        // mismatch then surfaces as a ClassCastException when handlePurchases reads an element.
        @Suppress("UNCHECKED_CAST")
        handlePurchases(billingResult, purchases as List<Purchase>?)
    }
}
