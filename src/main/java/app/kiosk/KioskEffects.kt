package app.kiosk

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.download.NetworkAvailabilityCoroutine
import app.download.NetworkType
import app.issue3.IssueState
import app.issue4.KioskUseCases
import app.purchases.UserManagementUseCases
import com.google.gson.JsonParser
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first

/**
 * The kiosk's effects (LaunchedEffect blocks): the device's network as NetworkAvailabilityCoroutine reports it
 * (Unmetered with internet, else Metered) into the network state.
 */
class NetworkStateCollector(
    private val context: Context,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each reported NetworkType replaces the state. Collection lasts until the effect is
        // cancelled.
        callbackFlow<NetworkType> { NetworkAvailabilityCoroutine(context).invoke(this) }.collect { state.value = it }
    }
}

/** What the user is entitled to (the synced in-app purchases' ids and the labels of the user's permissions) into the state. */
class PurchaseIdsCollector(
    private val userManagementUseCases: UserManagementUseCases,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every emission replaces the whole entitlement collection. PurchasedUrls reads the latest
        // one at tap time.
        userManagementUseCases.getEntitlements().collect { state.value = it }
    }
}

/**
 * The "showOfflineDialog" flag of the "global" preferences into the offline dialog's state as it changes (the offline
 * icon sets it, the dialog's OK clears it).
 */
class OfflineDialogFlagCollector(
    private val context: Context,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val global = context.getSharedPreferences("global", 0)
        callbackFlow<Boolean> {
            val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
                if (key == "showOfflineDialog") trySend(prefs.getBoolean(key, true))
            }
            global.registerOnSharedPreferenceChangeListener(listener)
            // The listener stays registered for exactly as long as the collection runs.
            awaitClose { global.unregisterOnSharedPreferenceChangeListener(listener) }
        }.collect { state.value = it }
    }
}

/** The current issues' covers: each variant's cover (the image of its first issue) under the variant's label. */
class CoverMapUpdater(
    private val issues: List<Any?>,
    private val covers: MutableMap<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fresh = LinkedHashMap<Any?, Any?>()
        // putIfAbsent keeps the first issue of each variant. For example, A and B of v1 and C of
        // v2 give v1 A's image and v2 C's.
        for (issue in issues.toList()) fresh.putIfAbsent((issue as IssueState).variantLabel, issue.imageUrl)
        // Keys of variants that are no longer listed are dropped before the fresh entries go in,
        // so no stale cover remains.
        covers.keys.retainAll(fresh.keys)
        covers.putAll(fresh)
    }
}

/** While the state is set (a screen asked for a route: the purchase, all issues), it is cleared and the route opened. */
class RouteRequest(
    private val state: MutableState<Any?>,
    private val onNavigate: ((Any?) -> Any?)?,
    private val route: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only true triggers the route. Resetting the state to false first keeps a rerun from
        // navigating twice, and without onNavigate the request is just cleared.
        if (state.value == true) {
            state.value = false
            onNavigate?.invoke(route)
        }
    }
}

/**
 * Loads the list kiosk of the selected variant (selected 1, as SelectedVariantSelector picks it; else the first, as
 * FirstVariantSelector does) with the chosen filter's URL.
 */
class FilterLoader(
    private val viewModel: ListKioskScreenViewModel,
    private val filterUrl: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val variants = viewModel.configUseCases.variants.observeVariants().first() as List<VariantEntity>
        // With no variants at all, nothing loads.
        val variant = variants.firstOrNull { it.selected == 1 } ?: variants.firstOrNull() ?: return
        viewModel.loadVariant(variant, filterUrl)
    }
}

/**
 * The preview of the issue that url names (its pages.json): fetched as the kiosk fetches its content, the issue's
 * title and its pages (title and thumbnail each) into the state.
 */
class PreviewLoader(
    private val kioskUseCases: KioskUseCases,
    private val url: String,
    private val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kioskUseCases.getMultiVariantKioskDataFromRemote(url).collect { content ->
            val json = JsonParser.parseString(content.content).asJsonObject
            val pages = ArrayList<Array<String>>()
            // Row 0 is the issue's title with an empty thumbnail, and the pages follow from index
            // 1.
            pages.add(arrayOf(json.getAsJsonObject("issue")?.get("title")?.asString ?: "", ""))
            json.getAsJsonArray("pages")?.forEach {
                val page = it.asJsonObject
                // A missing title or thumbnail reads as an empty string.
                pages.add(arrayOf(page.get("title")?.asString ?: "", page.get("pageThumbnail")?.asString ?: ""))
            }
            state.value = pages
        }
    }
}
