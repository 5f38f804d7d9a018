@file:JvmName("IssueScreen")

package app.calretra

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import app.issue2.CalreTraInitializer
import app.pdfview.PdfViewBinding
import app.reader.PdfViewInflater
import app.startup.StartUpScreen
import com.google.accompanist.pager.PagerKt
import convert.DateConverter
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/*
 * The issue screen of IssueActivity (R8 merged it into the library-named classes screens.Analytics as showArticle,
 * and f3.i_2 as z and A for its page reader and page; their callers point here): a top bar with the issue's title
 * and its actions (the sections chooser, the index of pages, the search in the issue), then the issue's pages in a
 * pager, each page through the app's PDF page view (PdfViewBinding). Opening the screen opens the issue in the view
 * model, which queues its download; the pages appear as they are stored.
 */

private const val PAGES = "issue_screen"
private const val INDEX = "index"
private const val SEARCH = "search"

/**
 * showArticle(modifier, url, issueId, articleUrl, imageUrl, title, overline, purchaseId, publicationDate,
 * variantLabel, bookmarkUrl, bookmarkArticleUrl, notificationClicked, viewModel). Bit 0x1 of defaults: no modifier;
 * 0x2000: no view model, the activity's (Hilt) IssueViewModel is used.
 */
fun showArticle(
    modifier: w0.n_2?, url: String, issueId: Long, articleUrl: String, imageUrl: String, title: String,
    overline: String, purchaseId: String, publicationDate: String, variantLabel: String, bookmarkUrl: String,
    bookmarkArticleUrl: String, notificationClicked: Boolean, viewModel: IssueViewModel?, composer: k0.j_2,
    changed: Int, changed1: Int, defaults: Int
) {
    val c = composer as ComposerImpl
    c.b0(-1416327712)
    val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
    val activity = StartUpScreen.findActivity(context)
    val model = if (defaults and 0x2000 != 0) ViewModelProvider(activity)[IssueViewModel::class.java] else viewModel!!
    val screenModifier = if (defaults and 1 != 0) w0.k_2.b else modifier

    // The issue opens once per URL: the view model queues its download; each change of the stored issues
    // reloads the view model's issue (its pages once they are stored).
    x9.f_2.h(url, OpenIssue(model, url, imageUrl, variantLabel, title, publicationDate, purchaseId, articleUrl, issueId,
        bookmarkUrl, notificationClicked), c)
    val screen = remember(c) { state.FlowBuilder.mutableStateOf(PAGES) }
    val pager = remember(c) { o6.q_2(0) }
    // The sections chooser answers with the first page of the chosen section.
    val ressorts = remember(c) {
        activity.activityResultRegistry.register("ressort_chooser", ActivityResultContracts.StartActivityForResult()) { result ->
            val page = result.data?.getIntExtra("page", -1) ?: -1
            if (result.resultCode == Activity.RESULT_OK && page >= 0) {
                model.currentPageIndex.value = page
                screen.value = PAGES
            }
        }
    }
    val pageIndex = model.currentPageIndex.value
    x9.f_2.h(pageIndex, ScrollTo(pager, pageIndex), c)
    // A swipe makes the pager's page the view model's current page.
    val shownPage = pager.j()
    x9.f_2.h(shownPage, FollowPager(model, shownPage), c)
    // Opened from a page bookmark (bookmark_url): its page shows once the issue holds it.
    val bookmarked = app.bookmarks.bookmarkedPage(bookmarkUrl)
    val atBookmark = bookmarked in 0 until model.pageMap.size
    x9.f_2.h(atBookmark, FollowPager(model, if (atBookmark) bookmarked else pageIndex), c)

    column(screenModifier, c) {
        row(c) {
            val issueTitle = model.issueTitle.value
            text(issueTitle.ifBlank { title }, null, c)
            text("Ressorts", clickable { openRessorts(context, ressorts, model) }, c)
            text("Inhalt", clickable { screen.value = if (screen.value == INDEX) PAGES else INDEX }, c)
            text("Suche", clickable { screen.value = if (screen.value == SEARCH) PAGES else SEARCH }, c)
            text("Lesezeichen setzen", clickable { app.bookmarks.bookmarkPage(model, url, imageUrl, variantLabel, title) }, c)
        }
        val pages = model.pageMap.toSortedMap().values.toList()
        when (screen.value) {
            INDEX -> {
                c.a0(-1416327713)
                pages.forEachIndexed { index, page ->
                    text(pageLabel(index, page), clickable { model.currentPageIndex.value = index; screen.value = PAGES }, c)
                }
                c.t(false)
            }
            SEARCH -> {
                c.a0(-1416327714)
                // The search is the grid search (its tree's body, gridsearch/GridSearchScreen).
                gridsearch.GridSearchScreen(
                    ViewModelProvider(activity)[de.zennebex.apppublishing.presentation.search.GridSearchViewModel::class.java], url, c, 0, 0)
                c.t(false)
            }
            else -> {
                c.a0(-1416327715)
                pdfReader(model, pager, pages, c)
                c.t(false)
            }
        }
    }

    c.x()?.d = Restart { composer2 ->
        showArticle(modifier, url, issueId, articleUrl, imageUrl, title, overline, purchaseId, publicationDate, variantLabel,
            bookmarkUrl, bookmarkArticleUrl, notificationClicked, viewModel, composer2, ch.a_2.N1(changed or 1),
            ch.a_2.N1(changed1), defaults)
    }
}

/** The page reader: the issue's pages in a pager; the page shown is the view model's current page. */
fun pdfReader(model: IssueViewModel, pager: o6.q_2, pages: List<Page>, composer: k0.j_2) {
    PagerKt.HorizontalPager(pages.size, null, pager, eh.g_2 { _, page, pageComposer, _ ->
        val index = page as Int
        val c = pageComposer as ComposerImpl
        val ready = model.pageReadyStates[index]?.value
        if (ready == null || !ready.pageReady || ready.localPath.isBlank()) {
            text("Seite ${index + 1} wird geladen", null, c)
        } else {
            pdfPage(ready.localPath, null, model, index, c)
        }
        text(pageLabel(index, pages[index]), null, c)
        Unit
    }, composer)
}

/** One page: the page's PDF file shown through the app's PDF view (PdfViewBinding), loaded once per file. */
fun pdfPage(localPath: String, modifier: w0.n_2?, model: IssueViewModel, pageIndex: Int, composer: k0.j_2) {
    androidx.compose.ui.viewinterop.AndroidViewBindingKt.AndroidViewBinding(PdfViewInflater.INSTANCE, modifier, { binding: Any? ->
        val pdfView = (binding as PdfViewBinding).pdfView
        if (pdfView.file?.path != localPath) {
            pdfView.setMaxZoom(10.0f)
            val configurator = g6.f_2(pdfView, l6.a_2(File(localPath)))
            configurator.b = intArrayOf(0)
            configurator.o = m6.a_2.BOTH
            configurator.a()
        }
        Unit
    }, composer)
}

private fun pageLabel(index: Int, page: Page) = "Seite ${index + 1}: ${page.title}"

private fun openRessorts(context: Context, launcher: ActivityResultLauncher<Intent>, model: IssueViewModel) {
    launcher.launch(Intent(context, RessortChooserActivity::class.java).putExtra("url", model.currentUrl.value))
}

/** Opens the issue in the view model, then follows its download (CalreTraInitializer reloads the view model's issue). */
private class OpenIssue(
    val model: IssueViewModel, val url: String, val imageUrl: String, val variantLabel: String, val title: String,
    val publicationDate: String, val purchaseId: String, val articleUrl: String, val issueId: Long = -1L,
    val bookmarkUrl: String = "", val notificationClicked: Boolean = false
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // By its stored id (a deep link's issue_id: the view model finds its URL), else by its URL (or the bookmark's).
        @Suppress("UNCHECKED_CAST")
        IssueDeepLinkResolver(bookmarkUrl, articleUrl, url, model, imageUrl, variantLabel, title, "", publicationDate,
            purchaseId, notificationClicked, model.currentPageIndex as androidx.compose.runtime.MutableState<Int?>, issueId).run()
        val reload = CalreTraInitializer(model)
        // The stored issues change as the issue is stored; its download's progress tells of each page that arrived.
        merge(model.issueUseCases.downloads.observe(), model.issueUseCases.downloadStatus.observe(model.currentUrl.value).map { listOf(it) })
            .collect { reload(it) }
    }
}

private class ScrollTo(val pager: o6.q_2, val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.l(page, 0f)
    }
}

private class FollowPager(val model: IssueViewModel, val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.currentPageIndex.value = page
    }
}

private class Restart(val block: (k0.j_2) -> Unit) : kotlin.jvm.functions.Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) = block(composer as k0.j_2)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> remember(c: ComposerImpl, create: () -> T): T {
    var value = c.nextSlot()
    if (value === DateConverter.Empty) {
        value = create()
        c.updateValue(value)
    }
    return value as T
}

internal fun clickable(onClick: () -> Unit): w0.n_2 =
    androidx.compose.foundation.a_2.j(w0.k_2.b, { onClick() }) as w0.n_2

internal fun text(text: String, modifier: w0.n_2?, c: k0.j_2) {
    e0.w9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
        if (modifier == null) 131070 else 131068)
}

internal fun column(modifier: w0.n_2?, c: k0.j_2, content: () -> Unit) {
    standin.compose.UiLayout.emit(c, -483455358, "Column", modifier, { _: Any?, _: Any? -> content() })
}

internal fun row(c: k0.j_2, content: () -> Unit) {
    standin.compose.UiLayout.emit(c, 693286680, "Row", null, { _: Any?, _: Any? -> content() })
}
