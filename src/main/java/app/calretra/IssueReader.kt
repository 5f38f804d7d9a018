@file:JvmName("IssueReaderKt")

package app.calretra

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import app.issue2.ArticleState
import app.pdfview.PdfViewBinding
import app.reader.PdfViewInflater
import com.google.accompanist.pager.PagerKt
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope

/*
 * The issue screen's page composables that its body (CalreTraContent3, IssuePagerContent) calls and no file holds:
 * IssuePages (the issue's pages in a pager), IssuePage (one page: its PDF through the app's page view, and the
 * page's articles to tap) and ArticleView (the selected article under the pages).
 */

/**
 * IssuePages(modifier, onArticleClick, _, model, articleId, page, pagerState, onBack, onPageChange, onArticleLock,
 * issueId, _, _): the pager shows the page that page names; a swipe hands the page shown to onPageChange. Each page
 * is IssuePagerContent's; a tap on one of its articles goes to onArticleClick.
 */
fun IssuePages(
    modifier: w0.n_2?, onArticleClick: Any?, onTitleClick: Any?, model: IssueViewModel, articleId: String, page: Int,
    pagerState: o6.q_2, onBack: Any?, onPageChange: Any?, onArticleLock: Any?, issueId: String, selectedPage: Any?,
    readerMode: Boolean, composer: k0.j_2, changed: Int, changed1: Int, defaults: Int
) {
    val c = composer as ComposerImpl
    c.a0(-1987353201)
    val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
    // Ordered by the page map's keys, so pager index n is the n-th key in sorted order, not in
    // insertion order.
    val pages = model.pageMap.toSortedMap().values.toList()
    // A page chosen outside the pager (the index, the sections, a bookmark) shows at once; a swipe changes the pager's
    // page, which goes to onPageChange.
    val chosen = remember(c) { intArrayOf(-1) }
    if (page != chosen[0]) {
        chosen[0] = page
        pagerState.l(page, 0f)
    }
    val shown = pagerState.j()
    @Suppress("UNCHECKED_CAST")
    x9.f_2.h(shown, PageShown(onPageChange as (Any?) -> Any?, shown), c)
    @Suppress("UNCHECKED_CAST")
    PagerKt.HorizontalPager(pages.size, if (defaults and 1 != 0) null else modifier, pagerState,
        IssuePagerContent(pagerState, context, model, model.issueTitle, issueId, articleId, model.currentPageIndex as k0.c1_2<Any?>,
            0, 0, null, null, onArticleClick as (Any?) -> Any?,
            onArticleLock as (Any?) -> Any?), c)
    c.t(false)
}

/**
 * IssuePage(localPath, modifier, model, onBack, title, pageIndex, onArticleTap, onLocked, issueId, articleId,
 * selectedPage, readerMode): the page's PDF file through the app's page view (PdfViewBinding), loaded once per
 * file, and the page's articles, each a tap target that hands the article to onArticleTap.
 */
fun IssuePage(
    localPath: String, modifier: w0.n_2?, model: IssueViewModel, onBack: Any?, title: String?, pageIndex: Int,
    onArticleTap: Any?, onLocked: Any?, issueId: String?, articleId: String?, selectedPage: Any?, readerMode: Boolean,
    composer: k0.j_2, changed: Int, changed1: Int, defaults: Int
) {
    val c = composer as ComposerImpl
    c.a0(-1987353202)
    androidx.compose.ui.viewinterop.AndroidViewBindingKt.AndroidViewBinding(PdfViewInflater.INSTANCE, modifier, { binding: Any? ->
        val pdfView = (binding as PdfViewBinding).pdfView
        // The file loads only when its path differs; on the same path, zoom and position stay as
        // they are. With no file yet, the path is null and it loads.
        if (pdfView.file?.path != localPath) {
            // Set before the configurator loads the file.
            pdfView.setMaxZoom(10.0f)
            val configurator = g6.f_2(pdfView, l6.a_2(File(localPath)))
            configurator.b = intArrayOf(0)
            configurator.o = m6.a_2.BOTH
            configurator.a()
        }
        Unit
    }, c)
    @Suppress("UNCHECKED_CAST")
    val tap = onArticleTap as (Any?) -> Any?
    for (article in model.pageArticles[pageIndex].orEmpty()) {
        // Keyed by article id so each article keeps its own group; every startKeyed needs the w()
        // below.
        c.startKeyed(-1987353203, article.articleId)
        val place = standin.compose.UiModifier.with(w0.k_2.b, "articlePlace",
            floatArrayOf(article.x_coordinate, article.y_coordinate, article.width, article.height))
        // A null title shows empty text, but the article stays tappable.
        text(article.title ?: "", androidx.compose.foundation.a_2.j(place, { tap.invoke(article) }) as w0.n_2, c)
        c.w()
    }
    c.t(false)
}

/**
 * ArticleView(model, article, route, ...): the selected article under the pages, its overline, title and text.
 */
fun ArticleView(
    model: IssueViewModel, article: ArticleState, route: String?, p3: Any?, p4: Any?, p5: Long, p6: Boolean, p7: Any?,
    p8: Any?, p9: Any?, composer: k0.j_2, changed: Int, defaults: Int
) {
    val c = composer as ComposerImpl
    c.a0(-1987353204)
    column(null, c) {
        // The overline appears only when it has text; title and content fall back to empty
        // strings.
        if (!article.overline.isNullOrBlank()) text(article.overline, null, c)
        text(article.title ?: "", null, c)
        text(article.content ?: "", null, c)
    }
    c.t(false)
}

/**
 * Carries the page read at composition, not the pager's later value.
 */
private class PageShown(val onPageChange: (Any?) -> Any?, val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPageChange.invoke(page)
    }
}
