// distinctUntilChanged on a StateFlow is a deprecation error since coroutines 1.7; it had no effect.
@file:Suppress("DEPRECATION_ERROR")

package de.zennebex.apppublishing.presentation.calretra

import a5.b0_2
import analytics.logAnalyticsEvent
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.net.Uri
import android.os.IBinder
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.work.workDataOf
import app.audioplayer.jobs.AudioPlayerServiceState
import app.audioplayer.jobs.PlayListItem
import app.audioplayer.jobs.PlayerHolder
import app.audioplayer.jobs.PlayerState
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.google.common.collect.ImmutableList
import com.google.firebase.perf.metrics.Trace
import app.download.OpenIdConfiguration
import app.download.AppUtils.scheduleDownloads as enqueueIssueDownload
import app.download.AppUtils.isOnOrAfter as isSameOrAfter
import app.download.AppUtils.isOnOrBefore as isSameOrBefore
import app.config2.ConfigUseCases
import app.content2.ContentUseCases
import perf.b_2
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity
import mapper.mapArticleData
import de.zennebex.apppublishing.domain.model.issue.Issue
import de.zennebex.apppublishing.domain.model.issue.IssueStateInView
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import app.sync2.IssueUseCases
import app.issue2.ArticleState
import app.issue2.CouponPermissionState
import app.issue2.PageReadyState
import j0.z_2
import java.util.Date
import app.issue4.KioskUseCases
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import state.BookmarkState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nh.j_2
import app.reader.ScreenState
import usermanagement.CouponCodeSyncAction
import app.purchases.UserManagementUseCases
import url.UrlBuilder
import wh.c_2

/**
 * Holds the state of one open issue: its pages, its articles grouped by page, the audio player and
 * whether the reader may see the content. Most fields are Compose state or flows that the UI reads
 * directly. openIssue and downloadIssue reset that state and start collectors for the issue,
 * articles and download work. Each of these collectors, and the billing callbacks, ends in
 * checkPermissions, which decides access. The audio service is bound in init and unbound in
 * onCleared.
 */
class IssueViewModel(@JvmField val configUseCases: ConfigUseCases,
                     val issueUseCases: IssueUseCases,
                     private val contentUseCases: ContentUseCases,
                     val kioskUseCases: KioskUseCases,
                     val userManagementUseCases: UserManagementUseCases,
                     private val sharedPreferences: SharedPreferences,
                     val application: Application,
                     val openIDConfiguration: OpenIdConfiguration) : ViewModel() {

    /**
     * Set by playbackOptions when the audio service connects. It is null before the bind completes
     * and after a disconnect.
     */
    var audioServiceBinder: PlayerHolder? = null
    var alternatePdfViewer = false
    /**
     * The issue date that checkPermissions tests against subscription dates and permission
     * windows. While it is null, only the billing check at the end of checkPermissions can grant
     * access.
     */
    internal var currentDate: Date? = null
    /**
     * Set by stopAudioPlayer when there was no bound service to stop.
     */
    internal var audioPlayerStopped: Boolean = false
    var enhancedWebViewMode = false

    val pageList = MutableStateFlow<List<Page>>(ArrayList())
    val isLoading = mutableStateOf(false)
    val pageImages = mutableStateMapOf<Int, String>()
    val issueStateInView = mutableStateOf(IssueStateInView())
    /**
     * openIssue restores this value and the playlist defaults below whenever a different issue is
     * opened.
     */
    val playerState = mutableStateOf(PlayerState(false, false, false, true, false, false))
    val currentPlayListItem = mutableStateOf(PlayListItem(null, null, null, false, 31))
    val playList = mutableStateListOf<PlayListItem>()
    /**
     * -1 means no track is selected.
     */
    val currentTrackIndex = mutableStateOf(-1)
    val playbackProgress = mutableStateOf(0f)
    /**
     * The stored preference is a string. A missing or unparsable value gives 1.0.
     * WhileSubscribed(300) keeps the preference query alive for 300 ms after the last collector
     * leaves.
     */
    val playbackSpeed: StateFlow<Float> = configUseCases.getPreference("audio_player_playback_speed")
        .map { it?.toFloatOrNull() ?: 1.0f }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), 1.0f)
    /**
     * -1 marks an unknown position or duration. The init collector only updates playbackProgress
     * once the duration is positive.
     */
    val playbackPosition = MutableStateFlow(-1L)
    val playbackDuration = MutableStateFlow(-1L)

    // Remaining playback time, formatted as minutes and seconds
    val remainingTimeText: StateFlow<String> = run {
        // Started eagerly, so the difference is tracked for the ViewModel's whole life. With both
        // values at -1 the difference is 0, which formats as "0:00". Only a position beyond the
        // duration gives a negative value and "-:--".
        val remainingTime = combine(playbackPosition, playbackDuration) { position, duration ->
            duration - position
        }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)
        // For example, a duration of 185000 ms and a position of 60000 ms leave 125000 ms. That is
        // 125000 / 60000 = 2 minutes and 125 % 60 = 5 seconds, shown as "2:05".
        flow {
            remainingTime.collect { remaining ->
                emit(if (remaining < 0) "-:--" else "%d:%02d".format(remaining / 60000, remaining / 1000 % 60))
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "-:--")
    }
    /**
     * Milliseconds become minutes and zero-padded seconds. For example, 61500 becomes "1:01", and
     * any negative position shows "-:--".
     */
    val positionText: StateFlow<String> = flow {
        playbackPosition.collect { position ->
            emit(if (position < 0) "-:--" else "%d:%02d".format(position / 60000, position / 1000 % 60))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "-:--")

    val seekPosition = mutableStateOf(0f)
    val selectedArticle = mutableStateOf<ArticleState?>(null)
    val selectedPage = mutableStateOf<Page?>(null)
    private val articleCache = HashMap<String, ArticleState>()
    private val pageCache = HashMap<Int, Page>()
    private val isSearching = mutableStateOf(false)
    val currentPageIndex = mutableStateOf(0)
    val zoomLevel = mutableStateOf(-1.0f)
    private val visitedPages = mutableStateListOf<Int>()
    val isIssueAvailable = mutableStateOf(true)
    private val scrollOffset = mutableStateOf(0f)
    private val pageChanges = MutableSharedFlow<Int>()
    private val isMenuOpen = mutableStateOf(false)
    val showPurchaseDialog = mutableStateOf(false)
    val showLogin = mutableStateOf(false)
    val requiredPermissions = MutableStateFlow("")
    val accessGranted = mutableStateOf(false)
    val isDownloading = MutableStateFlow(false)
    val isDownloadFinished = MutableStateFlow(false)
    val hasDownloadError = MutableStateFlow(false)
    /**
     * Restores the authorization state saved by saveState under the same "stateJson" key. A
     * missing or blank value starts from a new c_2().
     */
    val authState = mutableStateOf(
        sharedPreferences.getString("stateJson", "").let { json ->
            if (!json.isNullOrBlank()) c_2.f(json) else c_2()
        }
    )
    /**
     * With neverEqualPolicy, assigning an action equal to the current one still notifies
     * observers.
     */
    val couponCodeSyncAction = mutableStateOf(CouponCodeSyncAction("", false), neverEqualPolicy())
    val screenState = mutableStateOf(ScreenState(null, null, 7))
    val pageBitmaps = mutableStateMapOf<Int, Any>()
    val pageThumbnails = mutableStateMapOf<Int, Any>()
    val isSearchActive = mutableStateOf(false)
    val currentUrl = mutableStateOf("")
    val pageMap = mutableStateMapOf<Int, Page>()
    /**
     * A plain map of per-index state holders, seeded with index 0. showPages reuses an existing
     * holder through getOrPut, so UI that observes one index keeps the same state object.
     */
    val pageReadyStates = mutableMapOf(0 to mutableStateOf(PageReadyState()))
    /** The issue's articles by page index (from its stored articles), as the issue screen's top bar reads them. */
    @JvmField val pageArticles = mutableStateMapOf<Int, ArrayList<ArticleState>>()
    /**
     * Filled by loadProducts and keyed by product id. launchPurchaseFlow does nothing for an id
     * that is not in it.
     */
    private val pricingMap = mutableMapOf<String, ProductDetails>()
    /**
     * -1 means the issue has not yet been found in storage. reload sets the stored id.
     */
    val currentIssueId = mutableStateOf(-1L)
    val userPermissions = mutableStateListOf<UserPermissionEntity>()
    /**
     * A plain list, not observable state, that checkPermissions reads when a required permission
     * has no matching user permission.
     */
    val couponPermissions = ArrayList<CouponPermissionState>()
    val isPdfReady = mutableStateOf(false)
    val isWebViewReady = mutableStateOf(false)
    val searchHits = mutableStateListOf<ArticleState>()
    val issueTitle = mutableStateOf("")
    val variantLabel = mutableStateOf("")
    val selectedVariantKey = mutableStateOf("")
    private val selectedArticleFlow = mutableStateOf(ArticleState(0f, 0f, 0f, 0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535))
    val isArticleOpen = mutableStateOf(false)
    /**
     * A cache built by getPagesWithItems. showArticles and downloadIssue clear it so that it is
     * rebuilt from the current pageArticles.
     */
    val articleList = ArrayList<ArticleState>()
    val articleImages = mutableStateMapOf<String, Any>()
    private val audioPlayerServiceState = mutableStateOf(AudioPlayerServiceState())
    /**
     * These four access flags are only ever set to true in this class. Once true, they stay true
     * until the ViewModel is cleared.
     */
    private val userHasPermission = MutableStateFlow(false)
    private val purchaseId = MutableStateFlow("")
    /**
     * Exposes the same MutableStateFlow, so callers can also write the purchase id through it.
     */
    val productId get() = purchaseId
    private val fullVersionAvailable = MutableStateFlow(false)
    private val hasSubscription = MutableStateFlow(false)
    private val hasCouponRights = MutableStateFlow(false)
    /**
     * Emits every value of each flag, including the initial false values. The init collector only
     * acts on true.
     */
    val accessFlows: Flow<Boolean> = merge(userHasPermission, fullVersionAvailable, hasSubscription, hasCouponRights)
    /**
     * Every change of the purchase id or the login state reruns checkPermissions through the
     * collector in init.
     */
    val purchaseState = combine(purchaseId, userManagementUseCases.getLoginState()) { id, user -> id to user }
    /**
     * Gates the final date-only check in checkPermissions, which grants hasSubscription from any
     * user permission, whatever its name.
     */
    val payPermissionEnabled = mutableStateOf(true)
    val isPurchaseInProgress = mutableStateOf(false)
    val isPurchasePending = mutableStateOf(false)
    var currentArticle = ArticleState(0f, 0f, 0f, 0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535)
    /**
     * Purchase updates from the billing flow are handled in viewModelScope by handlePurchases.
     * Pending purchases must be enabled for the pending state that handlePurchases flags to be
     * reported.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(application)
        .setListener { billingResult, purchases ->
            viewModelScope.launch { handlePurchases(this@IssueViewModel, billingResult, purchases) }
        }
        .enablePendingPurchases()
        .build()
    /**
     * Reset by startPurchase and set by loadProducts once at least one product detail arrives.
     */
    val productsAvailable = mutableStateOf(false)
    val billingRetryCount = mutableStateOf(0)
    val purchasedProducts = mutableStateListOf<String>()

    /**
     * The safe cast leaves audioServiceBinder null if the service returns a binder of another
     * type.
     */
    private val playbackOptions = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            audioServiceBinder = service as? PlayerHolder
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            audioServiceBinder = null
        }
    }
    /**
     * Epoch milliseconds. checkPermissions tests currentDate.time for exact membership, so a date
     * only counts if it matches to the millisecond.
     */
    val subscriptionDates = ArrayList<Long>()
    /**
     * Resolved once from a variant on the first openIssue. Later issues reuse it, even when they
     * have a different variant.
     */
    private var currentSchemeAndHost: String = ""
    val pendingDownloads = ArrayList<String>()
    /**
     * checkPermissions grants access through billing only when both billingConnected and
     * purchaseSucceeded are true.
     */
    var billingConnected = false
    var purchaseSucceeded = false

    init {
        // BIND_AUTO_CREATE creates the service if it is not running. The binder arrives later
        // through playbackOptions, so audioServiceBinder can still be null right after
        // construction.
        application.bindService(
            Intent(application, AudioPlayerService::class.java), playbackOptions, Context.BIND_AUTO_CREATE
        )
        // This is the only place that sets accessGranted to true from the flags. openIssue resets
        // it to false for each new issue.
        viewModelScope.launch { accessFlows.collect { if (it) accessGranted.value = true } }
        viewModelScope.launch { purchaseState.collect { checkPermissions() } }
        viewModelScope.launch { requiredPermissions.collect { checkPermissions() } }
        viewModelScope.launch {
            playbackPosition.collect { position ->
                val duration = playbackDuration.value
                if (duration > 0) playbackProgress.value = position.toFloat() / duration
            }
        }
        // A matching user permission also marks the full version as available. Both flags feed
        // accessFlows.
        viewModelScope.launch { userHasPermission.collect { if (it) fullVersionAvailable.value = true } }
        val featureQuery = configUseCases.getFeatureByLabel
        // A feature counts as enabled when any entity exists for its label.
        featureQuery("epaper_enhanced_webview_mode").distinctUntilChanged()
            .onEach { feature -> enhancedWebViewMode = feature != null }
            .launchIn(viewModelScope)
        featureQuery("alternate_pdf_viewer").distinctUntilChanged()
            .onEach { feature -> alternatePdfViewer = feature != null }
            .catch { it.printStackTrace() }
            .distinctUntilChanged()
            .launchIn(viewModelScope)
        // Writes the restored or newly created authorization state back to preferences straight
        // away.
        viewModelScope.launch { saveState(this@IssueViewModel) }
        // The shared flow is not kept. Sharing eagerly just starts the onEach side effect at once
        // and keeps it running for the ViewModel's lifetime.
        configUseCases.getAppConfig().distinctUntilChanged()
            .onEach { checkPermissions() }
            .shareIn(viewModelScope, SharingStarted.Eagerly)
        // The observable permission list is replaced as a whole before permissions are checked
        // again, so checkPermissions never sees a mix of old and new entries.
        userManagementUseCases.getUserPermissions().distinctUntilChanged()
            .onEach { permissions ->
                userPermissions.clear()
                userPermissions.addAll(permissions)
                checkPermissions()
            }
            .catch { it.printStackTrace() }
            .shareIn(viewModelScope, SharingStarted.Eagerly)
        b_2.a()
    }

    @JvmField val showPdfOverlayIcons = mutableStateOf(false)
    @JvmField val splitModes = ArrayList<String>()
    @JvmField val stringReplacements = HashMap<String, String>()
    val audioDownloadCompleted = mutableStateOf(false)
    @JvmField val iconUrls = mutableStateMapOf<String, String>()
    @JvmField val iconPaths = mutableStateMapOf<String, String>()
    @JvmField val iconsLoaded = mutableStateOf(false)
    @JvmField val bookmarks = mutableStateListOf<BookmarkState>()
    @JvmField val searchQuery = mutableStateOf("")
    /**
     * Compares the night-mode bits of the current configuration, so this is read fresh each time
     * themeFlow maps a value.
     */
    private val systemDarkTheme: Boolean
        get() = (application.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
            android.content.res.Configuration.UI_MODE_NIGHT_YES
    // "app_theme_selection": "Hell" light, "Dunkel" dark, anything else follows the system setting
    val themeFlow: Flow<Boolean> = configUseCases.appConfigItem.observeByKey("app_theme_selection").map {
        when ((it as de.zennebex.apppublishing.domain.model.config.AppConfigEntity?)?.value) {
            "Hell" -> false
            "Dunkel" -> true
            else -> systemDarkTheme
        }
    }
    val isDarkTheme = mutableStateOf(false)
    private val pdfDownloadTrace: Trace = b_2.b("PDF_DOWNLOAD")
    /**
     * The url of the last opened issue. openIssue returns early for the same url, so opening it
     * again keeps the current state.
     */
    private var lastIssueId: String = ""
    /**
     * Kept so that the previous collector is cancelled before a new one starts, leaving one
     * article collector and one page collector.
     */
    private var articlesJob: Job? = null
    private var pagesJob: Job? = null
    private val downloadProgress = mutableStateOf(0)

    /**
     * Returns the first page key, in the map's iteration order, whose article list contains an
     * article with the same articleId. For example, article 42 listed under page 3 gives 3. A null
     * article gives -1, and an article that is not found gives 0, the same as the first page.
     */
    fun indexOfPage(currentElement: ArticleState?): Int {
        if (currentElement == null) return -1
        val foundIndex = pageArticles.filter {
            it.value.find {
                val hasElement = it.articleId == currentElement.articleId
                hasElement
            } != null
        }.keys.elementAtOrNull(0)
        return foundIndex ?: 0
    }

    /**
     * The id is recorded even when blank, which reruns checkPermissions through purchaseState. For
     * a non-blank id, a billing connection is started on each call. Once setup reports OK, the
     * product details are loaded so that launchPurchaseFlow can find them.
     */
    fun startPurchase(purchaseId: String) {
        productsAvailable.value = false
        this.purchaseId.value = purchaseId
        if (!purchaseId.isBlank()) {
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        billingConnected = true
                        viewModelScope.launch { loadProducts(purchaseId) }
                    }
                }

                override fun onBillingServiceDisconnected() {
                    billingConnected = false
                }
            })
        }
    }

    /**
     * Switches the ViewModel to the issue at url. It resets the per-issue state, resolves a
     * relative url against the variant's scheme and host, and starts collectors for the issue, its
     * articles and the download work. It then enqueues the download with the issue's metadata as
     * worker input.
     */
    suspend fun openIssue(
        url: String,
        imageUrl: String,
        selectedVariant: String,
        title: String,
        variantTitle: String,
        issueDateFormatted: String,
        purchaseId: String,
        contentUrl: String,
        streaming: Boolean
    ) {
        if (url == lastIssueId) return
        lastIssueId = url
        accessGranted.value = false
        isPurchaseInProgress.value = false
        currentIssueId.value = -1L
        playerState.value = PlayerState(false, false, false, true, false, false)
        currentPlayListItem.value = PlayListItem(null, null, null, false, 31)
        playList.clear()
        currentTrackIndex.value = -1
        zoomLevel.value = -1.0f
        requiredPermissions.value = ""
        currentPageIndex.value = 0
        playbackProgress.value = 0f
        isPdfReady.value = false
        seekPosition.value = 0f
        issueTitle.value = title
        variantLabel.value = variantTitle
        selectedVariantKey.value = selectedVariant
        currentUrl.value = url
        // Every change of the user info reruns checkPermissions.
        userManagementUseCases.getUserInfo().distinctUntilChanged()
            .onEach { checkPermissions() }
            .catch { it.printStackTrace() }
            .launchIn(viewModelScope)

        if (currentSchemeAndHost.isBlank()) {
            // A blank variant key falls back to the default variant. A missing variant leaves the
            // scheme and host empty.
            val variant: VariantEntity? = if (!selectedVariant.isBlank()) {
                configUseCases.getVariant(selectedVariant)
            } else {
                configUseCases.getDefaultVariant()
            }
            currentSchemeAndHost = variant?.currSchemeAndHost ?: ""
        }

        val variantEntity = configUseCases.getVariant(selectedVariant)
        val selectedVariantTitle = variantEntity?.label ?: ""
        // The variant's own label is only used when the caller passed an empty variant title.
        if (this.variantLabel.value.isEmpty()) this.variantLabel.value = selectedVariantTitle

        var externalURL = url
        // Urls starting with "http" (case-sensitive) are used as given. Any other url is appended,
        // as an encoded path, to currentSchemeAndHost.
        if (!externalURL.startsWith("http", false)) externalURL = UrlBuilder.fromBase(
            "/",
            currentSchemeAndHost
        )
            .appendEncodedPath(j_2.n1("/", externalURL)).build()
            .toString()
        currentUrl.value = externalURL
        // Unless the issue is streamed, each emission of the stored issue rechecks the purchase.
        issueUseCases.getIssueByUrl(externalURL).distinctUntilChanged()
            .catch { it.printStackTrace() }
            .onEach { if (!streaming) checkPurchase(purchaseId) }
            .launchIn(viewModelScope)
        articlesJob?.cancel()
        // Each new article set regroups pageArticles through showArticles.
        articlesJob = issueUseCases.getArticlesByUrl(externalURL).distinctUntilChanged()
            .catch { it.printStackTrace() }
            .onEach { articles ->
                if (contentUrl.isNotBlank()) articleList.clear()
                showArticles(articles)
            }
            .launchIn(viewModelScope)
        // These keys are the worker input for the issue download, which is enqueued in the next
        // steps.
        val inputData = workDataOf(
            "worker_url" to externalURL,
            "image_url" to imageUrl,
            "publication_date" to issueDateFormatted,
            "purchase_id" to purchaseId,
            "title" to title,
            "selected_variant" to selectedVariant,
            "foreground_enabled" to true
        )
        val workManager = b0_2.c(application)
        enqueueIssueDownload(this, workManager, z4.i_2(inputData))
        // Any change in the observed work state rechecks permissions, but only while this issue's
        // url is still the current one.
        b0_2.c(application).d().asFlow().distinctUntilChanged()
            .catch { it.printStackTrace() }
            .onEach { if (currentUrl.value == externalURL) checkPermissions() }
            .launchIn(viewModelScope)
    }

    /**
     * Returns the cached internal articles that have audio data, sorted by pageId, as a new
     * mutable list.
     */
    fun collectAllPages(): MutableList<ArticleState> {
        return getPagesWithItems().filter {
            it.audioData.isNotEmpty()
        }.sortedBy { it.pageId }.toMutableList()
    }

    /**
     * Concatenates the article lists of all pages in the map's key order. The result may contain
     * the same article more than once.
     */
    fun getInternalPages(): ArrayList<ArticleState> {
        val list = ArrayList<ArticleState>()
        pageArticles.keys.forEachIndexed { index, i ->
            val z = pageArticles[i]
            if (z != null) list.addAll(z)
        }
        return list
    }

    // Articles of type "intern" are cached after the first lookup
    fun getPagesWithItems(): ArrayList<ArticleState> {
        // The cache is filled only when it is empty. Until it is cleared, the first result is
        // returned unchanged. distinctBy keeps the first article for each articleId.
        if (articleList.isEmpty()) {
            articleList.addAll(getInternalPages().filter {
                it.type == "intern"
            }.distinctBy {
                it.articleId
            })
        }
        return articleList
    }

    fun checkPurchase(purchaseId: String) {
        // A blank purchase id counts as a successful purchase. Access through billing still needs
        // billingConnected as well.
        if (purchaseId.isBlank()) {
            this.purchaseSucceeded = true
        }
        userManagementUseCases.getUser().distinctUntilChanged()
            .onEach { checkPermissions() }
            .launchIn(viewModelScope)
    }

    /**
     * Launches the billing flow for a product already loaded by loadProducts. Products loaded as
     * "inapp" carry no subscription offers, so the offer token is then empty.
     */
    fun launchPurchaseFlow(fragmentActivity: Activity, sku: String) {
        pricingMap[sku]?.let {
            val offerToken = it.subscriptionOfferDetails?.get(0)?.offerToken ?: ""
            val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(it)
                .setOfferToken(offerToken)
                .build()
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(ImmutableList.of(productDetailsParams))
                .build()
            billingClient.launchBillingFlow(fragmentActivity, flowParams)
        }
    }

    /**
     * Follows the pages of currentIssueId, so it must be called after reload has set that id.
     */
    fun observeCurrentIssue() {
        pagesJob?.cancel()
        pagesJob = issueUseCases.getIssuePages(currentIssueId.value).distinctUntilChanged()
            .onEach { pages -> showPages(pages) }
            .launchIn(viewModelScope)
    }

    /** The stored articles, each row's article (its id the row's) under the index of the page it stands on. */
    private fun showArticles(articles: List<ArticleEntity>) {
        val byPage = HashMap<Int, ArrayList<ArticleState>>()
        for (entity in articles) {
            for (article in mapArticleData(entity.articleData)) {
                // A row without an id gives its articles the id 0.
                article.articleId = entity.id ?: 0L
                // Articles are grouped by their pageId truncated to Int, which becomes the page
                // index key.
                byPage.getOrPut(article.pageId.toInt()) { ArrayList() }.add(article)
            }
        }
        // Clearing the cache makes getPagesWithItems rebuild it from the new grouping.
        articleList.clear()
        pageArticles.clear()
        // The map is replaced as a whole, so pages that no longer have articles disappear.
        pageArticles.putAll(byPage)
    }

    /**
     * Mirrors the stored pages into pageMap and pageReadyStates by list position. A value is only
     * written when it changed, so unchanged pages cause no state change for observers.
     */
    private fun showPages(pages: List<Page>) {
        pages.forEachIndexed { index, page ->
            if (pageMap[index] != page) pageMap[index] = page
            // A page is ready to show once its file is on the device.
            val ready = PageReadyState(page.file.isNotBlank() && java.io.File(page.file).exists(), page.file)
            val readyState = pageReadyStates.getOrPut(index) { mutableStateOf(PageReadyState()) }
            if (readyState.value != ready) readyState.value = ready
        }
    }

    /**
     * Looks the current issue up among the stored ones: once it is stored (its download has begun), it becomes
     * the current issue and its pages (with the files downloaded so far) are shown and followed.
     */
    suspend fun reload() {
        // If the issue is not stored yet, nothing changes and a later call can try again.
        val id = issueUseCases.getIssue(currentUrl.value)?.id ?: return
        // Observation restarts only when the stored id differs, so repeated calls keep the running
        // collector.
        if (id != currentIssueId.value) {
            currentIssueId.value = id
            observeCurrentIssue()
        }
        // Shows a snapshot at once instead of waiting for the observer's first emission.
        showPages(issueUseCases.getIssuePages(id).first())
    }

    suspend fun fetchPurchaseId(pdfID: Long): String {
        val issue: Issue? = issueUseCases.fetchRemoteIssue(pdfID)
        // Returns an empty string when the remote issue cannot be fetched.
        return issue?.purchaseId ?: ""
    }

    private fun loadCouponCodes(purchaseId: String) {
        val accessToken = authState.value.state.accessToken
        if (accessToken.isNullOrBlank()) {
            showLogin.value = true
        }
        if (!purchaseId.isBlank()) {
            if (authState.value.e()) {
                val authorizationService = z_2(application)
                authState.value.h(authorizationService) { _, ex ->
                    if (ex == null) {
                        saveState(this)
                        loadCouponCodes(purchaseId)
                    }
                }
            } else {
                val uri: Uri? = authState.value.e?.a?.a?.e?.b()
                val issuer = uri.toString()
                userManagementUseCases.getCouponCodes(issuer, purchaseId).distinctUntilChanged()
                    .onEach { coupons ->
                        couponPermissions.clear()
                        couponPermissions.addAll(coupons)
                    }
                    .launchIn(viewModelScope)
                viewModelScope.launch { checkPermissions() }
            }
        }
    }

    /**
     * Decides access for currentDate. If the date is a subscription date, hasSubscription is set.
     * Otherwise each space-separated required permission is tested first against the user's
     * permissions of that name and, only if there are none, against coupons with that label. After
     * that, any user permission of any name whose window covers the date sets hasSubscription
     * while payPermissionEnabled is true. For example, requiring "A B" with a user permission B
     * that has no start and ends after the date sets userHasPermission. Flags are never cleared
     * here.
     */
    suspend fun checkPermissions() {
        val date = currentDate
        if (date != null && subscriptionDates.contains(date.time)) {
            hasSubscription.value = true
            Log.d("PERMISSION", "IS IN SUBSCRIPTION")
        } else {
            // Splitting an empty requirement gives one blank entry, which is skipped, so no named
            // check runs.
            for (permission in requiredPermissions.value.split(" ")) {
                if (!permission.isBlank()) {
                    val matchedPermissions = userPermissions.filter { entity ->
                        entity.permission == permission
                    }
                    if (matchedPermissions.isNotEmpty()) {
                        for (entity in matchedPermissions) {
                            val issueDate = currentDate
                            if (issueDate != null) {
                                val timeStart = entity.timeStart
                                // A null start or end leaves that side of the permission window
                                // open.
                                if (timeStart == null || isSameOrBefore(timeStart, issueDate)) {
                                    val timeEnd = entity.timeEnd
                                    if (timeEnd == null || isSameOrAfter(timeEnd, issueDate)) {
                                        Log.d("PERMISSIONS", "PERMISSION FOUND $entity => $currentDate")
                                        userHasPermission.value = true
                                        break
                                    }
                                }
                            }
                            Log.d("PERMISSIONS", "PERMISSIONS NOT FOUND")
                        }
                        // Stops scanning further required permissions once one user permission
                        // matched.
                        if (userHasPermission.value) {
                            break
                        }
                    } else {
                        // Coupons are only consulted for a permission the user has no entries for
                        // at all.
                        if (couponPermissions.isNotEmpty()) {
                            val issueDate = currentDate
                            for (coupon in couponPermissions.filter { it.permissionLabel == permission }) {
                                if (issueDate != null) {
                                    val timeStart = coupon.startDate
                                    // The explicit equality checks also accept a coupon whose
                                    // start date equals the issue date.
                                    val withinStartRange = timeStart == issueDate ||
                                        timeStart == null || isSameOrBefore(timeStart, issueDate)
                                    if (withinStartRange) {
                                        val timeEnd = coupon.endDate
                                        if (timeEnd == issueDate || timeEnd == null || isSameOrAfter(timeEnd, issueDate)) {
                                            Log.d("PERMISSION", "COUPON RIGHTS AVAILABLE")
                                            hasCouponRights.value = true
                                            break
                                        }
                                    }
                                }
                                if (hasCouponRights.value) {
                                    break
                                }
                            }
                        }
                    }
                }
            }

            val issueDate = currentDate
            if (issueDate != null) {
                // Scans all user permissions off the main thread, whatever their names.
                val payUserPermissionEntity = withContext(Dispatchers.IO) {
                    userPermissions.any { entity ->
                        val timeStart = entity.timeStart
                        val timeEnd = entity.timeEnd
                        (timeStart == null || isSameOrBefore(timeStart, issueDate)) &&
                            (timeEnd == null || isSameOrAfter(timeEnd, issueDate))
                    }
                }
                if (payUserPermissionEntity && payPermissionEnabled.value) {
                    hasSubscription.value = true
                }
            }
        }

        // Billing grants access only after a connection was set up and a purchase succeeded, or
        // checkPurchase saw a blank purchase id.
        if (billingConnected && purchaseSucceeded) {
            accessGranted.value = true
        }
    }

    suspend fun loadProducts(productId: String) {
        // Queries a single product of type "inapp". Every returned detail is cached by its own
        // product id.
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType("inapp")
            .build()
        val productList = ImmutableList.of(product)
        if (productList.isEmpty()) return
        val params = QueryProductDetailsParams.newBuilder()
        params.setProductList(productList)
        val productDetailsResult = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(params.build())
        }
        // The details list may be null, in which case nothing is cached and productsAvailable
        // stays false.
        productDetailsResult.productDetailsList?.forEach {
            pricingMap[it.productId] = it
        }
        if (!productDetailsResult.productDetailsList.isNullOrEmpty()) {
            productsAvailable.value = true
        }
    }

    suspend fun loadFullQualityPages() {
        observeCurrentIssue()
        pageMap.forEach {
            if (!it.value.fullQualityPage) {
                val index = it.key
            }
        }
    }

    /**
     * Serializes the authorization state with g() under "stateJson", the key the authState
     * initializer reads. apply() writes asynchronously.
     */
    private fun saveState(issueViewModel: IssueViewModel) {
        val state = issueViewModel.authState.value
        issueViewModel.sharedPreferences.edit().putString("stateJson", state.g()).apply()
    }

    companion object {

        @JvmStatic
        suspend fun handlePurchases(viewModel: IssueViewModel, billingResult: BillingResult, purchases: List<Purchase>?) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !purchases.isNullOrEmpty()) {
                for (purchase in purchases) {
                    if (purchase.purchaseState == 1) {
                        if (!purchase.isAcknowledged) {
                            val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                            // Acknowledgement runs on the IO dispatcher and finishes before the
                            // purchase is registered.
                            withContext(Dispatchers.IO) {
                                viewModel.billingClient.acknowledgePurchase(acknowledgeParams.build())
                            }
                            viewModel.userManagementUseCases.registerPurchase(
                                purchase.products.firstOrNull() ?: "",
                                orderId = purchase.orderId ?: "",
                                purchaseToken = purchase.purchaseToken,
                                purchaseTime = "${purchase.purchaseTime}"
                            )
                            val identifier = purchase.products.firstOrNull() ?: "n/a"
                            val name = "ia_purchase_succeeded"
                            val params = bundleOf("identifier" to identifier)
                            logAnalyticsEvent(viewModel.application, name, params)
                        }
                        viewModel.purchaseSucceeded = true
                    } else if (purchase.purchaseState == 2) {
                        // Pending purchases are only flagged
                        viewModel.isPurchasePending.value = true
                    }
                }
            }
            // Always runs, so a failed or empty result still re-evaluates access.
            viewModel.checkPermissions()
        }
    }

    override fun onCleared() {
        super.onCleared()
        viewModelScope.cancel()
        // Matches the bindService call in init.
        application.unbindService(playbackOptions)
    }

    /**
     * Opens an issue known only by its remote id. A blank purchase id is looked up remotely, and a
     * non-blank one starts the billing connection. The article cache is cleared. If no remote url
     * is found, nothing is opened.
     */
    suspend fun downloadIssue(
        issueId: Long,
        imageUrl: String,
        selectedVariant: String,
        title: String,
        variantTitle: String,
        issueDateFormatted: String,
        purchaseId: String,
        contentUrl: String,
        streaming: Boolean) {

        var resolvedPurchaseId = purchaseId
        if (resolvedPurchaseId.isBlank()) {
            resolvedPurchaseId = fetchPurchaseId(issueId)
        }
        if (!resolvedPurchaseId.isBlank()) {
            this.startPurchase(resolvedPurchaseId)
        }
        articleList.clear()
        val link = issueUseCases.fetchRemoteUrl(issueId)
        if (!link.isBlank()) {
            currentUrl.value = link
            isIssueAvailable.value = true
            // openIssue returns early if this link is already the last opened issue.
            openIssue(
                link, imageUrl, selectedVariant, title, variantTitle,
                issueDateFormatted, resolvedPurchaseId, contentUrl, streaming
            )
        }
    }

    /**
     * Lets callers with an instance use the companion handler.
     */
    suspend fun handlePurchases(billingResult: BillingResult, purchases: List<Purchase>?) {
        Companion.handlePurchases(this, billingResult, purchases)
    }

    suspend fun refresh() {
        checkPermissions()
    }

    fun refreshAudioPlayback() {
        // Runs the permission check in viewModelScope without waiting for it.
        viewModelScope.launch { checkPermissions() }
    }

    /**
     * With no binder or no service, only the stopped flag is set. Otherwise the bound service is
     * asked to stop itself.
     */
    fun stopAudioPlayer() {
        val binder = audioServiceBinder
        if (binder == null || binder.service == null) {
            audioPlayerStopped = true
        }
        binder?.service?.stopSelf()
    }

}
