@file:JvmName("MyDownloadsScreen")

package app.downloads

import android.content.Context
import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.issue3.IssueState
import app.reader.IssueVariant
import app.work.WorkStates
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import java.util.TreeMap

/*
 * My downloads, the main screen's "epaper_downloads_segmented" route (R8 merged it into the library-named class
 * screens.Analytics as MyDownloadsScreen; ScreenContent kind 1 calls it). The list's body is the tree's
 * (DownloadsListContent, DownloadsListItems, SwipeDismissContent, DownloadItemContent); this outer function makes the
 * state it names and hands it to a LazyColumn: the downloaded issues (loadDownloadsTask), those swiped away and waiting
 * for their snackbar, the sections by variant, the downloads under way as footer items, the cover maps and the view
 * model's download states and page counts. The scaffold's snackbar host shows the delete's undo.
 */

/** MyDownloadsScreen(scaffoldState, viewModel, contentPadding, composer, changed, defaults). */
@Suppress("UNCHECKED_CAST")
fun MyDownloadsScreen(scaffoldState: e0.z5_2?, viewModel: MyDownloadsViewModel, contentPadding: u.r0_2?, composer: k0.j_2,
                      changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.b0(-1301397052)
    val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
    val configuration = context.resources.configuration
    // The state is created on the first pass only; later passes get the same lists and maps back.
    val state = remembered(c) { DownloadsState(x9.f_2.H(c)) }
    x9.f_2.h(viewModel, LoadDownloads(state.downloads, viewModel), c)
    x9.f_2.h(viewModel, ObserveDownloads(viewModel, state.hasDownloads, state.noDownloads), c)

    // Swiped issues stay in state.downloads and are only filtered out here, so taking one off
    // removed brings its row straight back.
    val visible = state.downloads.filter { it !in state.removed }
    // TreeMap orders sections by plain String comparison of the variant label, so for example "B"
    // sorts before "a".
    val sections = TreeMap<String, List<IssueState>>(visible.groupBy { it.variantLabel })
    val urls = visible.map { it.downloadUrlOffline }
    val footerItems = LinkedHashMap<String, IssueVariant>()
    // The cast assumes the view model's map has String keys and IssueVariant values. A download
    // becomes a footer item only if it is not already a listed row and its status is not finished;
    // LinkedHashMap keeps the view model's iteration order.
    for ((url, download) in viewModel.downloadStates as Map<String, IssueVariant>) {
        if (url !in urls && !WorkStates.isFinished(download.status)) footerItems[url] = download
    }
    x9.f_2.h(footerItems.keys.toList(), LoadFooterCovers(configuration, footerItems, viewModel, state.covers), c)

    // The empty text is shown in addition to the list; the LazyColumn below is still composed.
    if (state.noDownloads.value) {
        e0.w9_2.b("Keine heruntergeladenen Ausgaben", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, c, 0, 0, 131070)
    }
    // Copies of the footer map and the visible list are handed over. state.scope fills both scope
    // slots.
    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, contentPadding, false, null, null, null, true,
        DownloadsListContent(sections, LinkedHashMap(footerItems), state.removed, state.scope, scaffoldState, state.scope,
            viewModel, state.downloads, context, ArrayList(visible), state.covers, state.loadedCovers, configuration,
            state.localizedTitles, viewModel.downloadStates, viewModel.issueProgress),
        c, 0, 1)
    if (scaffoldState != null) SnackbarHost(scaffoldState.snackbarHostState, c)

    // The restart calls this function again with the same arguments and changed or 1.
    c.x()?.d = { composer2: Any?, _: Any? ->
        MyDownloadsScreen(scaffoldState, viewModel, contentPadding, composer2 as k0.j_2, ch.a_2.N1(changed or 1), defaults)
    }
}

/** What the screen keeps across passes. */
private class DownloadsState(val scope: oh.z_2) {
    val downloads = SnapshotStateList<IssueState>()
    val removed = SnapshotStateList<IssueState>()
    val covers = u0.x_2<Any?, Any?>()
    val loadedCovers = u0.x_2<Any?, Any?>()
    val localizedTitles = u0.x_2<Any?, Any?>()
    val hasDownloads = v9.a_2.c0(false) as MutableState<Boolean>
    val noDownloads = v9.a_2.c0(false) as MutableState<Boolean>
}

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(c: ComposerImpl, create: () -> T): T {
    // The value is created only when the slot holds the EMPTY marker. Anything else stored there,
    // null included, is returned as is.
    c.a0(-1301397053)
    var value = c.P()
    if (value === k0.n_2.EMPTY) {
        value = create()
        c.n0(value)
    }
    c.t(false)
    return value as T
}

/** The downloaded issues, again whenever one is stored, changes or is deleted. */
private class LoadDownloads(val downloads: SnapshotStateList<IssueState>, val model: MyDownloadsViewModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadDownloadsTask(downloads, model)
}

/** Whether there are downloads at all. */
private class ObserveDownloads(val model: MyDownloadsViewModel, val has: MutableState<Boolean>, val none: MutableState<Boolean>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observeDownloadsEffect(model, has, none)
}

/** The covers of the downloads under way, under their download URLs. */
private class LoadFooterCovers(val configuration: android.content.res.Configuration, val items: MutableMap<String, IssueVariant>,
                               val model: MyDownloadsViewModel, val covers: u0.x_2<Any?, Any?>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val loaded = v9.a_2.c0(emptyMap<String, Any?>()) as MutableState<Map<String, Any?>>
        observeCoverSizesMapTask(configuration, items, model, loaded)
        // putAll overwrites covers already stored under the same download URLs.
        covers.putAll(loaded.value)
    }
}
