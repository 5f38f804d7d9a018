@file:JvmName("IssueScreen")

package app.calretra

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import app.download.AppUtils
import c.l_2
import app.issue2.CalreTraInitializer
import app.startup.StartUpScreen
import convert.DateConverter
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/*
 * The issue screen of IssueActivity (R8 merged it into the library-named classes screens.Analytics as showArticle, its
 * restart lambda is IssueDetailLambda): the outer function that makes the state the screen's body, CalreTraContent5
 * (its top bar and the issue graph, IssueNavGraph), names and hands the body to its layout, a modal bottom sheet whose
 * sheet is the issue's index (its pages, the search in the issue, the sections chooser and the page's bookmark),
 * opened by the top bar's page view button. Opening the screen opens the issue in the view model, which queues its
 * download; the graph goes on from its loading screen to the pages once the first is stored.
 */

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
    val configuration = c.l(androidx.compose.ui.platform.u0_2.a) as Configuration
    val activity = StartUpScreen.findActivity(context)
    // With bit 0x2000 clear, viewModel must not be null or !! throws.
    val model = if (defaults and 0x2000 != 0) ViewModelProvider(activity)[IssueViewModel::class.java] else viewModel!!
    val screenModifier = if (defaults and 1 != 0) w0.k_2.b else modifier

    // The issue opens once per URL: the view model queues its download; each change of the stored issues
    // reloads the view model's issue (its pages once they are stored).
    x9.f_2.h(url, OpenIssue(model, url, imageUrl, variantLabel, title, publicationDate, purchaseId, articleUrl, issueId,
        bookmarkUrl, notificationClicked), c)
    // The body's state: the route shown, the top bar's title, the reader's flags and modes, as the graph's routes read them.
    @Suppress("UNCHECKED_CAST")
    val states = remember(c) {
        // Index 0 is the route; 1 to 16 are the body's states. Their positions match the argument
        // order below, where 15 comes before 14, so reordering the array changes what each slot
        // reads.
        arrayOf<Any?>(ScreenDefaultsLambda.LOADING_SCREEN.invoke(), v9.a_2.c0(""), v9.a_2.c0(0f), v9.a_2.c0(false), v9.a_2.c0(false),
            v9.a_2.c0(false), v9.a_2.c0(false), v9.a_2.c0(false), v9.a_2.c0(false), v9.a_2.c0(""), v9.a_2.c0(false),
            v9.a_2.c0(false), v9.a_2.c0(false), v9.a_2.c0(false), v9.a_2.c0(""), v9.a_2.c0(false), v9.a_2.c0(false))
    }.map { it as k0.j1_2<Any?> }
    val screenState = states[0]
    // Each remember takes the next slot by position, so these calls must keep their order and must
    // not run conditionally.
    val navController = remember(c) { h4.c0_2(context) }
    val pager = remember(c) { o6.q_2(0) }
    val sheet = remember(c) { e0.u4() }
    val scope = remember(c) { standin.compose.Effects.childScope(c) }
    val uriHandler = remember(c) { androidx.compose.ui.platform.c1_2(context) }
    val network = remember(c) {
        v9.a_2.c0(AppUtils.currentNetworkType(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager))
    }
    val login = l_2.remember(ActivityResultContracts.StartActivityForResult(), { _: Any? -> Unit }, c)
    // The sections chooser answers with the first page of the chosen section.
    val ressorts = remember(c) {
        activity.activityResultRegistry.register("ressort_chooser", ActivityResultContracts.StartActivityForResult()) { result ->
            val page = result.data?.getIntExtra("page", -1) ?: -1
            if (result.resultCode == Activity.RESULT_OK && page >= 0) model.currentPageIndex.value = page
        }
    }
    // Opened from a page bookmark (bookmark_url): its page shows once the issue holds it.
    val bookmarked = app.bookmarks.bookmarkedPage(bookmarkUrl)
    // The bookmark counts only inside the page count: with 12 pages, 0 to 11. Otherwise the
    // current page is kept and 0 goes to the body.
    val atBookmark = bookmarked in 0 until model.pageMap.size
    x9.f_2.h(atBookmark, FollowPager(model, if (atBookmark) bookmarked else model.currentPageIndex.value), c)
    // The loading screen gives way to the pages once the issue's first page is stored.
    val ready = remember(c) { v9.a_2.c0(false) }
    val shown = remember(c) { v9.a_2.c0(false) }
    // Rewritten on every pass; a missing entry for page 0 counts as not ready.
    ready.value = model.pageReadyStates[0]?.value?.pageReady == true
    x9.f_2.h(ready.value, CalreTraNavigationTask(ready, shown, bookmarkArticleUrl.isNotBlank(), navController, null), c)

    val body = CalreTraContent5(screenState, context, navController, true, states[1], states[2], network, model, states[3],
        model.iconPaths, title, publicationDate, model.currentPageIndex, model.selectedArticle, states[4], states[5],
        url, scope, sheet, states[6], model.bookmarks, bookmarkArticleUrl, if (atBookmark) bookmarked else 0, title,
        states[7], states[8], login, states[9], articleUrl, configuration, states[10], states[11], pager, 0, scope, uriHandler,
        states[12], states[13], states[15], states[14], states[16])
    column(screenModifier as w0.n_2?, c) {
        // The sheet's content is composed only while the sheet is not hidden.
        if (sheet.currentValue != e0.u4.Value.Hidden) {
            c.a0(-1416327713)
            issueIndex(model, sheet, scope, context, ressorts, url, imageUrl, variantLabel, title, c)
            c.t(false)
        }
        body.invoke(c, 0)
    }

    // The restart gets the raw arguments, not the resolved model or modifier, so the defaults bits
    // are applied again.
    c.x()?.d = IssueDetailLambda(modifier, url, issueId, articleUrl, imageUrl, title, overline, purchaseId, publicationDate,
        variantLabel, bookmarkUrl, bookmarkArticleUrl, notificationClicked, viewModel, changed, changed1, defaults)
}

/**
 * The index sheet (ModalBottomSheetLayout's sheet, in no file of the tree): the sections chooser, the page's bookmark,
 * the search in the issue and the issue's pages; a page chosen shows and the sheet closes.
 */
private fun issueIndex(
    model: IssueViewModel, sheet: e0.u4, scope: CoroutineScope, context: Context, ressorts: ActivityResultLauncher<Intent>,
    url: String, imageUrl: String, variantLabel: String, title: String, c: ComposerImpl
) {
    // Starts on the page list; the search button toggles between the two modes.
    val mode = remember(c) { state.FlowBuilder.mutableStateOf(INDEX) }
    val pages = model.pageMap.toSortedMap().values.toList()
    // The page is set first, then the sheet closes in the screen's coroutine scope.
    val open = { index: Int ->
        model.currentPageIndex.value = index
        scope.launch { sheet.c() }
        Unit
    }
    row(c) {
        text("Ressorts", clickable { openRessorts(context, ressorts, model) }, c)
        text("Suche", clickable { mode.value = if (mode.value == SEARCH) INDEX else SEARCH }, c)
        text("Lesezeichen setzen", clickable { app.bookmarks.bookmarkPage(model, url, imageUrl, variantLabel, title) }, c)
    }
    if (mode.value == SEARCH) {
        c.a0(-1416327714)
        // The search is the grid search (its tree's body, gridsearch/GridSearchScreen).
        gridsearch.GridSearchScreen(ViewModelProvider(StartUpScreen.findActivity(context))[
            de.zennebex.apppublishing.presentation.search.GridSearchViewModel::class.java], url, c, 0, 0)
        c.t(false)
    } else {
        c.a0(-1416327715)
        pages.forEachIndexed { index, page -> text(pageLabel(index, page), clickable { open(index) }, c) }
        c.t(false)
    }
}

/**
 * Labels are 1-based: index 0 with title "Titel" gives "Seite 1: Titel".
 */
private fun pageLabel(index: Int, page: Page) = "Seite ${index + 1}: ${page.title}"

private fun openRessorts(context: Context, launcher: ActivityResultLauncher<Intent>, model: IssueViewModel) {
    // The chooser gets the URL current at launch.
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

private class FollowPager(val model: IssueViewModel, val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.currentPageIndex.value = page
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> remember(c: ComposerImpl, create: () -> T): T {
    var value = c.nextSlot()
    // Empty marks an unused slot; create runs only then, and later passes return the stored value.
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
    // Fixed group keys per layout, so a column and a row never share a group.
    standin.compose.UiLayout.emit(c, -483455358, "Column", modifier, { _: Any?, _: Any? -> content() })
}

internal fun row(c: k0.j_2, content: () -> Unit) {
    standin.compose.UiLayout.emit(c, 693286680, "Row", null, { _: Any?, _: Any? -> content() })
}
