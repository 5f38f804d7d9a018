@file:JvmName("ReaderScreens")

package app.reader

import androidx.compose.runtime.ComposerImpl
import app.calretra.clickable
import app.calretra.column
import app.calretra.row
import app.calretra.text
import app.download.WebViewScreen
import app.issue2.ArticleState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/*
 * The issue's article reader composables that IssueReaderContent and ExerciseButtonContent call and no file holds:
 * the reader page (AppTheme, also called as readerScreen), the bookmarked article's page (ArticleBookmarkReader), the
 * audio overlay (ReaderOverlay), the offline form (placeholder) and the screen's tracking (TrackScreen).
 */

private fun composer(): ComposerImpl = standin.compose.Composition.current()!!.composer()

/**
 * readerScreen(modifier, viewModel, article, onNext, onPrevious, singlePage, contentMode, navController, headers): the
 * article's page (its URL, requested with the reader's headers) in the app's web view (WebViewScreen), whose page
 * swipes step to the next (left) and the previous (right) article.
 */
fun readerScreen(
    modifier: w0.n_2?, viewModel: IssueViewModel, article: ArticleState, onNext: Any?, onPrevious: Any?, singlePage: Boolean,
    contentMode: Boolean, navController: Any?, headers: Map<*, *>, composer: k0.j_2, changed: Int, defaults: Int
) {
    // The composer is cast, so only a ComposerImpl may be passed in. The a0 call here is paired
    // with the t call at the end.
    val c = composer as ComposerImpl
    c.a0(-1226305341)
    // A null article URL is passed as an empty address. onPrevious and onNext are cast to
    // no-argument functions, so they must be such functions or null, or the cast throws. Only the
    // URL, headers and these two steps reach the web view.
    WebViewScreen.content(article.url ?: "", null, null, true, null, null, null, null, headers, null, null, null, null,
        onPrevious as (() -> Any?)?, onNext as (() -> Any?)?, null, null, c, 0, 0, 0x19ef6)
    c.t(false)
}

/** The article reader's page (readerScreen) under the name IssueReaderContent calls it by. */
fun AppTheme(
    modifier: w0.n_2?, viewModel: IssueViewModel, article: ArticleState, onNext: Any?, onPrevious: Any?,
    singlePage: Boolean = false, contentMode: Boolean = false, navController: Any? = null, headers: Map<*, *> = emptyMap<String, String>()
) = readerScreen(modifier, viewModel, article, onNext, onPrevious, singlePage, contentMode, navController, headers, composer(), 0, 0)

/** A bookmarked article (its URL) on its own: its page in the app's web view. */
fun ArticleBookmarkReader(url: String, modifier: w0.n_2?, viewModel: IssueViewModel) {
    // Unlike readerScreen, no headers or swipe steps are passed here, only the URL.
    WebViewScreen.content(url, null, null, true, null, null, null, null, null, null, null, null, null, null, null, null, null,
        composer(), 0, 0, 0x1fff6)
}

/** The audio overlay under the article: its title with the steps to the previous and next article and a close. */
fun ReaderOverlay(viewModel: IssueViewModel, article: ArticleState, route: String, onNext: () -> Unit, onPrevious: () -> Unit, onClose: () -> Unit) {
    val c = composer()
    column(null, c) {
        // A missing title is shown as empty text rather than skipped, so the row of steps keeps
        // its place under it.
        text(article.title ?: "", null, c)
        row(c) {
            text("Voriger Artikel", clickable(onPrevious), c)
            text("N\u00e4chster Artikel", clickable(onNext), c)
            text("Schlie\u00dfen", clickable(onClose), c)
        }
    }
}

/** The article offline (no network for its page): its overline, title and text as the issue holds them. */
fun placeholder(viewModel: IssueViewModel, article: ArticleState) {
    val c = composer()
    column(null, c) {
        // The overline is shown only when it has non-blank text. The title and content always get
        // a line, empty when missing.
        if (!article.overline.isNullOrBlank()) text(article.overline, null, c)
        text(article.title ?: "", null, c)
        text(article.content ?: "", null, c)
    }
}

/** Logs the screen view to analytics once the screen shows (RouteScreens' TrackScreen). */
fun TrackScreen(screenName: String, screenClass: String) {
    app.mainscreen.RouteScreens.TrackScreen(screenName, screenClass, composer(), 54)
}
