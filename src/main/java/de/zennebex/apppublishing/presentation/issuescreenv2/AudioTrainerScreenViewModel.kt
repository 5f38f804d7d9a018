/*
 * Drives an audio trainer screen: it binds to AudioPlayerService, follows the chosen issue and its
 * articles, mirrors purchase state from Play Billing and the user's stored purchases, and toggles
 * bookmarks. Most state is a chain of StateFlows: text queries and configs feed use-case lookups
 * (current track, track details, purchase state), and these feed derived flags such as canPlay and
 * the available tracks. The init block's collectors copy those results into the mutable flows and
 * Compose state the screen reads. Player calls go through playerConnection, which is set only in
 * onServiceConnected, so openIssue waits on serviceBound before startPlayer and playTrack waits on
 * the service's isPrepared. Billing updates reach handlePurchases, which acknowledges and records
 * bought items.
 */
package de.zennebex.apppublishing.presentation.issuescreenv2

import analytics.Analytics
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.net.Uri
import android.os.IBinder
import android.util.Base64
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.issue2.ArticleState
import app.audioplayer.jobs.PlayListItem
import app.audioplayer.jobs.PlayerHolder
import app.audioplayer.jobs.PlayerState
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.google.common.collect.ImmutableList
import app.config2.ConfigUseCases
import connectivity.ConnectivityObserver
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import app.sync2.IssueUseCases
import app.issue4.KioskUseCases
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.download.OpenIdConfiguration
import state.AudioPlayerState
import player.PlayerUiState
import state.ReaderState as ScreenState
import timber.log.Timber
import app.purchases.UserManagementUseCases
import java.nio.charset.Charset
import audioplayer.PlaybackPosition
import audioplayer.PreferencesHandler
import com.google.gson.Gson

@OptIn(ExperimentalCoroutinesApi::class)
class AudioTrainerScreenViewModel(
    private val application: Application,
    private val sharedPreferences: SharedPreferences,
    val configUseCases: ConfigUseCases,
    private val issueUseCases: IssueUseCases,
    val kioskUseCases: KioskUseCases,
    val userManagementUseCases: UserManagementUseCases,
    private val openIDConfiguration: OpenIdConfiguration,
) : ViewModel() {

    // Binder of the bound AudioPlayerService, null while not connected.
    @JvmField var playerConnection: PlayerHolder? = null
    private var started = false

    private val searchQuery = MutableStateFlow("")
    private val titleQuery = MutableStateFlow("")
    private val displayTitle = MutableStateFlow("")
    val languageQuery = MutableStateFlow("")
    private val categoryQuery = MutableStateFlow("")
    private val authorQuery = MutableStateFlow("")
    private val isLoading = MutableStateFlow(false)
    /**
     * Restored from the "stateJson" preference at construction; a missing or blank value gives a
     * default ScreenState instead of parsing.
     */
    private val stateStore = mutableStateOf(
        sharedPreferences.getString("stateJson", "").let { savedState ->
            if (!savedState.isNullOrBlank()) ScreenState.fromJson(savedState) else ScreenState()
        }
    )
    @JvmField val pendingActions = LinkedHashMap<String, Any>()
    private val isSearching = MutableStateFlow(false)
    val errorMessage = MutableStateFlow("")
    private val snapshotItems = mutableStateListOf<Any>()
    private val playbackState = mutableStateOf(PlayerUiState())
    private val isSyncing = mutableStateOf(false)
    private val isLoadingIssues = mutableStateOf(false)
    val selectedFilters = MutableStateFlow(ArrayList<Any>())
    /**
     * Every stateIn here uses WhileSubscribed(300): the upstream runs while collected and stops
     * 300 ms after the last collector leaves, so a quick resubscribe does not restart the use-case
     * call.
     */
    private val configs = configUseCases.getConfigs()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())
    /**
     * mapLatest cancels a running getDataObject when configs emit again, so only the newest config
     * list produces a value; DataObject() is shown until then.
     */
    val dataObject = flow {
        configs.mapLatest { configList -> issueUseCases.getDataObject(configList) }
            .collect { data -> emit(data) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), DataObject())
    private val currentIssue = MutableStateFlow<Any?>(null)
    private val currentIssueCover = MutableStateFlow<Any?>(null)
    private val playbackStatus = MutableStateFlow(PlayListItem(null, null, null, false, 31))
    private val tracks = MutableStateFlow(ArrayList<Any>())
    private val playlist = MutableStateFlow(ArrayList<Any>())
    val playerSettings = MutableStateFlow(PlayerState(false, false, false, true, false, false))
    /**
     * Index of the current PlayListItem in tracks by equality, -1 when absent; playerSettings is
     * only a trigger and its value is ignored.
     */
    private val playerIndex = combine(playbackStatus, tracks, playerSettings) { status, items, _ ->
        items.indexOf(status)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), -1)
    private val selectedIndex = MutableStateFlow(-1)
    private val playbackSpeed = MutableStateFlow(0.0f)
    private val position = MutableStateFlow(0L)
    val duration = MutableStateFlow(-1L)
    private val isReady = MutableStateFlow(false)
    private val bookmarks: StateFlow<List<EntityBookmark>> = userManagementUseCases.getBookmarks()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())
    private val hasBookmarks = mutableStateOf(false)
    private val productDetails = flow {
        configUseCases.getProducts().collect { products -> emit(HashMap(products)) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), HashMap())
    private val progress = mutableFloatStateOf(0.0f)
    /**
     * The lookup key is title followed by language, e.g. "x" and "y" give "xy"; a config change
     * recomputes it and mapLatest drops an unfinished getContentUrl.
     */
    private val issueContentUrl = combine(titleQuery, languageQuery, configs) { title, language, _ ->
        title + language
    }.mapLatest { path -> issueUseCases.getContentUrl(path) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")
    /**
     * Same concatenation of searchQuery and languageQuery; this text is what currentTrack looks up
     * and what toggleBookmark encodes into the bookmark URI.
     */
    private val playlistText = combine(searchQuery, languageQuery, configs) { query, language, _ ->
        query + language
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")
    /**
     * Connectivity LiveData turned into a Flow; it is collected only by the init block, which maps
     * it onto isOnline.
     */
    private val connectionUpdates = ConnectivityObserver.getInstance(application).getConnectionLiveData().asFlow()
    /**
     * True only when all five strings are non-empty; one empty value makes it false, and
     * purchaseState then emits null.
     */
    private val enabled = combine(playlistText, titleQuery, displayTitle, languageQuery, categoryQuery) { text, title, issueTitle, language, category ->
        listOf(text, title, issueTitle, language, category).all { it.isNotEmpty() }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)
    val trackId = MutableStateFlow(-1L)
    /**
     * Starts from trackId's initial -1, so getTrack(-1) runs once this flow is collected before
     * openIssue sets a real id.
     */
    private val trackDetails = trackId.mapLatest { id -> issueUseCases.getTrack(id) }
        .onEach { }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), null)
    val currentTrack = playlistText.mapLatest { text -> issueUseCases.getIssue(text) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), null)
    /**
     * Plain text of the current track, or "" while it is null; canPurchase treats "" as nothing to
     * buy.
     */
    private val trackTitle = flow {
        currentTrack.collect { track -> emit(track?.toString() ?: "") }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")
    private val trackChapters = flow {
        // Copies the track only when it is a List, otherwise an empty list.
        currentTrack.collect { track -> emit(if (track is List<*>) ArrayList(track) else ArrayList<Any?>()) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())
    private val trackInfo = combine(currentTrack, trackDetails) { track, details ->
        HashMap<String, Any?>().apply {
            put("track", track)
            put("details", details)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), HashMap())
    /**
     * The articles of the current track details, or null while details are null; playTrack,
     * onPlayerUpdate and hasBookmarks all read this list.
     */
    val trackList: StateFlow<List<ArticleState>?> = flow {
        trackDetails.collect { details -> emit(details?.articles) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), null)
    /**
     * Only info is kept; the other three flows just force a fresh copy when they change.
     */
    private val trackMetadata = combine(trackInfo, trackTitle, trackChapters, trackList) { info, _, _, _ ->
        HashMap(info)
    }.onEach { }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), HashMap())
    /**
     * Purchasable when a title exists and the entitlements do not already contain it;
     * categoryQuery only retriggers.
     */
    private val canPurchase = combine(trackTitle, userManagementUseCases.getEntitlements(), categoryQuery) { title, entitlements, _ ->
        title.isNotEmpty() && !entitlements.contains(title)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)
    val query = MutableStateFlow("")
    private val currentTrackTitle = flow {
        currentTrack.collect { track -> emit(issueUseCases.getProductId(track)) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), "")
    /**
     * True when the product id of the current track is among the stored purchases.
     */
    private val isProductPurchased = combine(currentTrackTitle, userManagementUseCases.getPurchases()) { productId, purchases ->
        purchases.contains(productId)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)
    /**
     * Written from isProductPurchased in init; toggleBookmark and the default of startPlayer read
     * it.
     */
    val isPurchased = MutableStateFlow(false)
    private val isPurchaseInProgress = MutableStateFlow(false)
    private val isDownloading = MutableStateFlow(false)
    private val isPlaying = MutableStateFlow(false)
    /**
     * Playing needs a purchase, a non-empty track list and no search running; playbackStatus only
     * retriggers.
     */
    private val canPlay = combine(isPurchased, playbackStatus, tracks, isSearching) { purchased, _, items, searching ->
        purchased && items.isNotEmpty() && !searching
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), false)
    val purchaseState = enabled.mapLatest { isEnabled -> if (isEnabled) issueUseCases.getPurchaseState() else null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), null)
    private val purchasableTracks = flow {
        purchaseState.collect { state -> emit(ArrayList(state?.tracks ?: emptyList())) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())
    val downloadedTracks = MutableStateFlow(ArrayList<Any>())
    /**
     * Purchasable tracks minus those already downloaded, by equality: [a, b, c] with [b]
     * downloaded gives [a, c].
     */
    private val availableTracks = combine(purchasableTracks, downloadedTracks) { purchasable, downloaded ->
        purchasable.filter { it !in downloaded }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(300), ArrayList())
    val isOnline = MutableStateFlow(false)
    /**
     * A binder that is not a PlayerHolder leaves playerConnection null and serviceBound false.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            playerConnection = service as? PlayerHolder
            serviceBound.value = playerConnection != null
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            playerConnection = null
        }
    }
    /**
     * Filled by querySkuDetails, keyed by product id; a later result for the same id replaces the
     * earlier one.
     */
    private val productMap = LinkedHashMap<String, ProductDetails>()
    /**
     * The listener runs on a billing callback and hands the result to handlePurchases in
     * viewModelScope; enablePendingPurchases lets PENDING purchases reach that method.
     */
    val billingClient = BillingClient.newBuilder(application)
        .setListener(PurchasesUpdatedListener { billingResult, purchases ->
            viewModelScope.launch { handlePurchases(billingResult, purchases) }
        })
        .enablePendingPurchases()
        .build()

    init {
        // distinctUntilChanged drops repeated states; null or false both count as offline.
        connectionUpdates.distinctUntilChanged()
            .map { connected -> connected == true }
            .onEach { connected -> isOnline.value = connected }
            .launchIn(viewModelScope)
        // BIND_AUTO_CREATE creates the service if needed; the connection arrives later through the
        // callback, so playerConnection is still null when init finishes.
        application.bindService(Intent(application, AudioPlayerService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
        viewModelScope.launch { dataObject.collect { data -> currentIssue.value = data } }
        viewModelScope.launch { currentTrack.collect { track -> currentIssueCover.value = track } }
        // Progress is position over duration, e.g. 30000 of 120000 ms gives 0.25; the initial
        // duration of -1 or a zero duration gives 0.
        combine(position, duration, playerIndex) { currentPosition, totalDuration, _ ->
            progress.floatValue = if (totalDuration > 0L) currentPosition.toFloat() / totalDuration else 0.0f
        }.onEach { }
            .launchIn(viewModelScope)
        viewModelScope.launch { trackList.collect { list -> hasBookmarks.value = !list.isNullOrEmpty() } }
        viewModelScope.launch { isProductPurchased.collect { purchased -> isPurchased.value = purchased } }
        // Any canPurchase emission ends a purchase in progress, whatever its value.
        viewModelScope.launch { canPurchase.collect { isPurchaseInProgress.value = false } }
        viewModelScope.launch { availableTracks.collect { list -> tracks.value = ArrayList(list) } }
        // Each new content URL clears the last error message.
        viewModelScope.launch { issueContentUrl.collect { errorMessage.value = "" } }
        viewModelScope.launch { canPlay.collect { playable -> if (!playable) isPlaying.value = false } }
        // Each product update re-queries the product id currentTrackTitle holds at that moment,
        // which may still be "".
        viewModelScope.launch { productDetails.collect { querySkuDetails(currentTrackTitle.value) } }
    }

    /**
     * Unbinding matches the bindService in init; clearing playerConnection turns later player
     * calls into no-ops.
     */
    override fun onCleared() {
        application.unbindService(serviceConnection)
        playerConnection = null
        super.onCleared()
    }

    /**
     * A failed response or an empty list only logs an event and returns. Otherwise each PURCHASED
     * and unacknowledged purchase is acknowledged, then stored; already acknowledged ones are
     * skipped.
     */
    private suspend fun handlePurchases(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases.isNullOrEmpty()) {
            // The logged identifier is the first product of the first unacknowledged purchase with
            // products, else "n/a".
            val identifier = if (!purchases.isNullOrEmpty()) {
                purchases.firstOrNull { purchase -> !purchase.isAcknowledged && purchase.products.isNotEmpty() }
                    ?.products?.get(0) ?: "n/a"
            } else {
                "n/a"
            }
            Analytics.logEvent(application, "ia_purchase_succeeded", bundleOf("identifier" to identifier))
            return
        }
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged) {
                    val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                    acknowledgeParams.setPurchaseToken(purchase.purchaseToken)
                    // The acknowledge call runs on the IO dispatcher and completes before
                    // addPurchase stores the purchase.
                    withContext(Dispatchers.IO) {
                        billingClient.acknowledgePurchase(acknowledgeParams.build())
                    }
                    // Stored as an in-app product: its first product id or "", 0L, the order id or
                    // "", the token and the purchase time in milliseconds as text.
                    userManagementUseCases.addPurchase(
                        purchase.products.firstOrNull() ?: "",
                        0L,
                        BillingClient.ProductType.INAPP,
                        purchase.orderId ?: "",
                        purchase.purchaseToken,
                        "" + purchase.purchaseTime,
                    )
                }
            } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                // A pending purchase only raises isLoading; nothing is acknowledged or stored for
                // it.
                isLoading.value = true
            }
        }
    }

    /**
     * Hands a saved track index and position to the bound service; with no service only
     * hasBookmarks is refreshed.
     */
    fun onPlayerUpdate(state: AudioPlayerState) {
        playerConnection?.service?.apply {
            restoredTrackIndex.value = state.currentlyPlayingIndex
            restoredTrackPosition.value = state.currentProgress
            playerUiState.value = PlayerState(false, false, false, false, true, false)
        }
        hasBookmarks.value = !trackList.value.isNullOrEmpty()
    }

    fun indexOfNthMarked(n: Int, list: List<ArticleState>): Int = mapToItemIndex(n, list)

    companion object {
        // The player's track index onto the trainer's list: not bought, the player holds only the free
        // articles, so its n-th track is the list's n-th free article (AudioTrainerItemContent).
        @JvmStatic
        fun mapToItemIndex(n: Int, list: List<ArticleState>): Int {
            // Counts free articles and returns the index where the count first exceeds n. Free
            // flags [no, yes, no, yes] with n = 1: the count reaches 2 at index 3, which is
            // returned; fewer free articles give -1, and a negative n gives 0.
            if (list.isEmpty()) return -1
            var marked = 0
            list.forEachIndexed { index, article ->
                if (article.freemium) {
                    marked++
                }
                if (marked > n) {
                    return index
                }
            }
            return -1
        }
    }

    /**
     * index must lie inside trackList, since get throws otherwise; a null list or an unbound
     * service returns without playing.
     */
    fun playTrack(index: Int) {
        trackList.value?.get(index)?.let { article ->
            val service = playerConnection?.service ?: return
            // startPlayer returns at once when this issue is already loaded, so only the first
            // call reloads the playlist.
            startPlayer(trackId.value)
            // The article is found in the playlist once the service has loaded it into the player.
            viewModelScope.launch {
                // Suspends until the service reports it is prepared, so playArticle never runs on
                // an empty player.
                service.isPrepared.first { it == true }
                service.playArticle(article)
            }
        }
    }

    suspend fun querySkuDetails(sku: String) {
        Timber.d("IRLog querySkuDetails called")
        val productList = ImmutableList.of(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(sku)
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        if (productList.isEmpty()) {
            Timber.d("IRLog querySkuDetails empty")
            return
        }
        val params = QueryProductDetailsParams.newBuilder()
        params.setProductList(productList)
        // Runs the suspending query on the IO dispatcher; a null result list leaves productMap
        // unchanged.
        val result = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(params.build())
        }
        result.productDetailsList?.forEach { details ->
            productMap[details.productId] = details
        }
    }

    // The paywall asked for: an article the listener may not play was chosen (the trainer's rows).
    @JvmField val isPaused = rh.j1_2(false)

    // Whether the trainer's player bar shows (AudioTrainerActionRunner 4 hides it).
    @JvmField val visibilityState = rh.j1_2(true)

    // The trainer's play/pause (its cover's and player bar's play buttons, AudioTrainerActionRunner).
    fun togglePlayPause() {
        // No-op while the service is not bound.
        playerConnection?.service?.togglePlayPause()
    }

    fun releasePlayer() {
        // Stops the service itself; the binding stays until onCleared unbinds it.
        playerConnection?.service?.stopSelf()
    }

    fun toggleBookmark(
        article: ArticleState,
        trackNumber: Int,
    ) {
        // Only a bought issue or a free article can be bookmarked; other calls do nothing.
        if (isPurchased.value || article.freemium) {
            val listText = playlistText.value
            val encoded = Base64.encodeToString(listText.toByteArray(Charset.defaultCharset()), Base64.URL_SAFE or Base64.NO_WRAP)
            val uri = Uri.Builder()
                .scheme("app")
                .authority("audioplayer")
                .appendEncodedPath(encoded)
                .appendEncodedPath(article.pageId.toString())
                .build()
            val key = article.url
            // An existing bookmark is found by comparing the article URL with internalBookmark;
            // the mode only labels the analytics event, while the use case does the toggle.
            val existing = bookmarks.value.firstOrNull { bookmark -> key == bookmark.internalBookmark }
            val mode = if (existing != null) "remove" else "add"
            val params = arrayOf(
                Pair("content_group", "audio"),
                Pair("content_url", article.url),
                Pair("issue_title", displayTitle.value),
                Pair("mode", mode),
            )
            val bundle = bundleOf(*params)
            Analytics.logEvent(application, "ia_AudioPlaylist_selectBookmark", bundle)
            // The event is logged before the toggle, which runs afterwards in its own coroutine.
            viewModelScope.launch {
                userManagementUseCases.toggleBookmark(article, trackNumber, uri)
            }
        }
    }

    // Purchases updated by Play Billing, handled as the listener does (app.calretra's billing jobs call it).
    suspend fun processPurchases(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Goes the same way as the billing listener, so both paths acknowledge and store purchases
        // alike.
        handlePurchases(billingResult, purchases)
    }

    // Whether the player service is bound (playerConnection set).
    private val serviceBound = MutableStateFlow(false)

    // The audio issue screen's start: the issue's articles and audio are downloaded, then the trainer
    // follows that issue (its product by the issue's URL, its tracks by its id) and the player gets it.
    fun openIssue(url: String, title: String, imageUrl: String, variantLabel: String, publicationDate: String, purchaseId: String) {
        viewModelScope.launch {
            // The download suspends first; the flows below only change once it has returned the
            // issue id.
            val issueId = issueUseCases.downloads.downloadAudioIssue(url, title, imageUrl, variantLabel, publicationDate, purchaseId)
            // The URL becomes languageQuery, which feeds playlistText and issueContentUrl, and
            // trackId drives trackDetails.
            languageQuery.value = url
            trackId.value = issueId
            // This purchaseId comes from the stored issue and hides the parameter of the same
            // name; a blank one counts as not purchased.
            val purchaseId = issueUseCases.getIssue(url)?.purchaseId ?: ""
            // first() takes one snapshot of the purchases, so a purchase made later does not
            // change this start.
            val purchased = purchaseId.isNotBlank() && userManagementUseCases.getPurchases().first().contains(purchaseId)
            // Suspends until the service connection reports a bound player, since startPlayer
            // returns without one.
            serviceBound.first { it }
            startPlayer(issueId, purchased)
        }
    }

    // The trainer's start task: the bound player service gets the issue's playlist (as far as the
    // listener is entitled to it), with the track and
    // position it saved when it last stopped (restored only for a track with progress).
    fun startPlayer(issueId: Long, entitled: Boolean = isPurchased.value) {
        val service = playerConnection?.service ?: return
        // Negative ids, such as the initial -1, and the issue already loaded are ignored, so
        // repeated calls do not reload the playlist.
        if (issueId < 0L || service.issueId == issueId) return
        service.issueId = issueId
        // The issue's articles all play once it is bought, else the free ones.
        AudioPlayerService.loadPlaylist(service, -1L, null, false, entitled, "", 0x43)
        // The saved position is JSON under "position"; a missing or blank value means nothing is
        // restored.
        val saved = PreferencesHandler.Companion.getInstance(application)?.preferences?.getString("position", null)
        val position = if (saved.isNullOrBlank()) null else Gson().fromJson(saved, PlaybackPosition::class.java)
        // Restores only a real index with progress: index 2 at 0 ms is skipped, index 2 at 5000 ms
        // is handed to onPlayerUpdate.
        if (position != null && position.index > -1 && position.position > 0L) {
            onPlayerUpdate(AudioPlayerState(position.index, position.position, ArrayList<Any>()))
        }
    }
}
