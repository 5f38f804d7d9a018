/*
 * Builds the body of a navigation destination, which is called as a three-argument function and
 * picks one of two layouts by variant. Variant 0 shows the bookmark reader, with a bottom panel of
 * title and buttons when showContent is true. Every other variant shows the web article view on an
 * unmetered network and a placeholder otherwise. The two public constructors feed the private one
 * with 0 and 1 and fill the articleTitle, urlKey and listener slots with different types, so
 * Content casts them back according to the variant. The MutableState fields are shared with the
 * click actions built here.
 */
package app.calretra

import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import app.actions.ContentModeAction
import app.compose.stateAction
import app.effects.ReaderEffect
import app.issue2.ArticleState
import app.download.AppUtils
import app.download.NetworkType
import app.reader.AppTheme
import app.reader.ArticleBookmarkReader
import app.reader.ReaderOverlay
import app.reader.TrackScreen
import app.reader.placeholder
import app.theme.AppFonts
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/**
 * Content casts the three Any slots according to variant. Variant 0 expects two Strings and a
 * c.l_2, and variant 1 expects three MutableState values, so the constructor used must match.
 */
public class IssueReaderContent private constructor(
    private val variant: Int,
    private val readerState: MutableState<Any?>,
    private val showContent: MutableState<Any?>,
    private val bookmarkState: MutableState<Any?>,
    private val issueId: String,
    private val index: Int,
    private val pageState: MutableState<Any?>,
    private val context: Context,
    private val contentMode: MutableState<Any?>,
    private val viewModel: IssueViewModel,
    private val navigator: h4.c0_2,
    private val articleTitle: Any,
    private val urlKey: Any,
    private val listener: Any
) : (Any?, Any?, Any?) -> Unit {
    // Bookmark reader with its bottom info panel
    constructor(
        readerState: MutableState<Any?>,
        issueId: String,
        viewModel: IssueViewModel,
        index: Int,
        showContent: MutableState<Any?>,
        articleTitle: String,
        bookmarkState: MutableState<Any?>,
        pageState: MutableState<Any?>,
        context: Context,
        listener: c.l_2,
        navigator: h4.c0_2,
        contentMode: MutableState<Any?>,
        urlKey: String
    ) : this(
        0, readerState, showContent, bookmarkState, issueId, index, pageState, context, contentMode,
        viewModel, navigator, articleTitle, urlKey, listener
    )

    // Web view article reader
    constructor(
        readerState: MutableState<Any?>,
        showContent: MutableState<Any?>,
        bookmarkState: MutableState<Any?>,
        issueId: String,
        index: Int,
        pageState: MutableState<Any?>,
        context: Context,
        contentMode: MutableState<Any?>,
        viewModel: IssueViewModel,
        navigator: h4.c0_2,
        articleTitle: MutableState<Any?>,
        urlKey: MutableState<Any?>,
        listener: MutableState<Any?>
    ) : this(
        1, readerState, showContent, bookmarkState, issueId, index, pageState, context, contentMode,
        viewModel, navigator, articleTitle, urlKey, listener
    )

    /**
     * Writes readerState and, in the web branch, showContent during composition, so each
     * recomposition sets them again to that branch's values.
     */
    @Composable
    fun Content(entry: NavBackStackEntry) {
        // Only 0 selects the bookmark layout; 1 and any other value fall through to the web
        // reader.
        when (variant) {
            0 -> {
                readerState.value = "article_bookmark_reader"
                Box(contentAlignment = w0.a_2.c) {
                    ArticleBookmarkReader(issueId, null, viewModel)
                    // Here showContent must hold a Boolean; the title and button panel is composed
                    // only while it is true.
                    if (showContent.value as Boolean) {
                        Column(
                            modifier = w0.k_2.b.fillMaxWidth().align(w0.a_2.j)
                                .background(MaterialTheme.colors.onBackground).padding(horizontal = 16.dp)
                        ) {
                            Text(
                                text = articleTitle as String,
                                modifier = w0.k_2.b.fillMaxWidth().align(w0.a_2.n)
                                    .padding(8.dp, 8.dp, 8.dp, 16.dp),
                                color = MaterialTheme.colors.surface,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.subtitle2.copy(
                                    fontWeight = FontWeight.Bold,
                                    fontFamily = AppFonts.title
                                )
                            )
                            // The login button appears only when the screen state's user id is
                            // empty or whitespace only.
                            if (viewModel.screenState.value.userId.isBlank()) {
                                // The listener slot is cast to c.l_2, which is what the first
                                // constructor stores there.
                                Button(
                                    onClick = LoginClickAction(pageState, viewModel, context, listener as c.l_2, 0),
                                    modifier = w0.k_2.b.width(400.dp).align(w0.a_2.n)
                                        .padding(8.dp, 0.dp, 8.dp, 0.dp),
                                    content = IssueButtonContents.login
                                )
                            }
                            // The navigate button is shown only while bookmarkState holds true.
                            if (bookmarkState.value as Boolean) {
                                OutlinedButton(
                                    onClick = NavigateAction(navigator, 0),
                                    modifier = w0.k_2.b.width(400.dp).align(w0.a_2.n)
                                        .padding(8.dp, 0.dp, 8.dp, 0.dp),
                                    border = BorderStroke(1.dp, MaterialTheme.colors.surface),
                                    content = IssueButtonContents.navigate
                                )
                            }
                            // The content-mode button is always part of the panel; it receives
                            // urlKey as a String along with contentMode and the context.
                            OutlinedButton(
                                onClick = ContentModeAction(contentMode, viewModel, urlKey as String, context, 4),
                                modifier = w0.k_2.b.width(400.dp).align(w0.a_2.n)
                                    .padding(8.dp, 0.dp, 8.dp, 8.dp),
                                border = BorderStroke(1.dp, MaterialTheme.colors.surface),
                                content = IssueButtonContents.contentMode
                            )
                        }
                    }
                }
            }
            else -> {
                // The web branch clears readerState and writes a String into showContent, which
                // the overlay further down reads back as its route.
                readerState.value = ""
                showContent.value = "article_reader"
                // Keyed on Unit, the effect is set up once when this branch enters composition and
                // disposed when it leaves, not on every recomposition.
                DisposableEffect(Unit, ReaderEffect(8, bookmarkState, issueId))
                rememberCoroutineScope()
                TrackScreen("ia_WebView", "ia_WebView")
                (pageState.value as ArticleState?)?.audioData?.isEmpty()
                Box(modifier = w0.k_2.b.fillMaxSize(), contentAlignment = w0.a_2.c) {
                    // In this variant the three Any slots hold MutableState values. singlePage
                    // overrides the page-position header, and navigationState and closeState go to
                    // the navigation and close actions.
                    val singlePage = articleTitle as MutableState<Any?>
                    val navigationState = urlKey as MutableState<Any?>
                    val closeState = listener as MutableState<Any?>
                    // The network type is read again on each recomposition, so a change to or from
                    // unmetered swaps between the web view and the placeholder.
                    val cm = context.getSystemService("connectivity") as ConnectivityManager
                    if (AppUtils.currentNetworkType(cm) == NetworkType.Unmetered) {
                        // With bookmarkState true the web view gets 145 dp of bottom padding,
                        // matching the case where the overlay box below is composed.
                        val webViewModifier = if (bookmarkState.value as Boolean) {
                            w0.k_2.b.wrapContentHeight().padding(0.dp, 0.dp, 0.dp, 145.dp)
                        } else {
                            w0.k_2.b.wrapContentHeight()
                        }
                        // A null pageState falls back to an ArticleState built from zeros, nulls
                        // and false, so AppTheme always receives an article.
                        val article = pageState.value as ArticleState? ?: ArticleState(0f, 0f, 0f, 0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535)
                        val headers = LinkedHashMap<String, String>()
                        // The content-mode header is sent only when contentMode is true; otherwise
                        // it is left out rather than given another value.
                        if (contentMode.value as Boolean) {
                            headers["X-CONTENT-MODE"] = "main"
                        }
                        // The page's 1-based position decides the header. With 5 items, the first
                        // page gives 1 and "first", the fifth gives 5 and "last", and pages in
                        // between give "none". With a single item the result is "first", because
                        // that check runs first. A page that is not found gives 0, which is "none"
                        // unless the list is empty, where 0 equals the size and the result is
                        // "last".
                        val items = viewModel.getPagesWithItems()
                        val idx = items.indexOf(pageState.value) + 1
                        val position = if (idx == 1) "first" else if (idx == items.size) "last" else "none"
                        // A true singlePage replaces the computed position with "single".
                        headers["X-PAGE-POSITION"] = if (singlePage.value as Boolean) "single" else position
                        val isMainContent = contentMode.value as Boolean
                        // Both navigation actions share the same page, single-page, navigation and
                        // bookmark states and differ only in their tags, 2 and 3.
                        AppTheme(
                            webViewModifier,
                            viewModel,
                            article,
                            PageNavigationAction(pageState, viewModel, singlePage, navigationState, bookmarkState, 2),
                            PageNavigationAction(pageState, viewModel, singlePage, navigationState, bookmarkState, 3),
                            contentMode = isMainContent,
                            navController = navigator,
                            headers = headers
                        )
                        // The overlay box is composed only while bookmarkState is true, the same
                        // condition that adds the web view's bottom padding.
                        if (bookmarkState.value as Boolean) {
                            Box(
                                modifier = w0.k_2.b.wrapContentHeight().fillMaxWidth().align(w0.a_2.j)
                                    .background(MaterialTheme.colors.onBackground),
                                contentAlignment = w0.a_2.c
                            ) {
                                // The route read here is the String this branch wrote into
                                // showContent earlier in the same composition.
                                val route = showContent.value as String
                                // The same zeroed fallback as for AppTheme is used here, so the
                                // overlay also never receives a null article.
                                val overlayArticle = pageState.value as ArticleState? ?: ArticleState(0f, 0f, 0f, 0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535)
                                // onClose is remembered and keyed on closeState, so the same
                                // action survives recompositions until closeState changes. onNext
                                // and onPrevious are built again on each pass, with tags 0 and 1.
                                ReaderOverlay(
                                    viewModel,
                                    overlayArticle,
                                    route,
                                    onNext = OverlayNavigationAction(pageState, viewModel, navigationState, bookmarkState, 0),
                                    onPrevious = OverlayNavigationAction(pageState, viewModel, navigationState, bookmarkState, 1),
                                    onClose = remember(closeState) { stateAction(closeState, 20) }
                                )
                            }
                        }
                    } else {
                        // On any network type other than unmetered, the placeholder is shown with
                        // the current article or the zeroed fallback.
                        placeholder(viewModel, pageState.value as ArticleState? ?: ArticleState(0f, 0f, 0f, 0f, null, null, null, null, null, null, null, 0L, null, null, false, 65535))
                    }
                }
            }
        }
    }

    /**
     * Lets callers pass only the back stack entry; this form and the three-argument override both
     * end in Content.
     */
    @Composable
    operator fun invoke(entry: NavBackStackEntry) = Content(entry)

    /** The graph's destination: composed with its back stack entry (the composer is the one now composing). */
    override fun invoke(entry: Any?, composer: Any?, changed: Any?) = Content(entry as NavBackStackEntry)
}
