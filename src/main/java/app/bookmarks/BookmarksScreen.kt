@file:JvmName("BookmarksScreen")

package app.bookmarks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.calretra.clickable
import app.calretra.column
import app.calretra.remember
import app.calretra.text
import app.issue.reader.BookmarkDeleteContinuation
import app.issue.reader.BookmarksLoadContinuation
import app.purchases.toggleBookmark
import app.startup.StartUpScreen
import de.zennebex.apppublishing.R
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel
import de.zennebex.apppublishing.presentation.calretra.IssueActivity
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.onlinearticleview.OnlineArticleViewActivity
import kotlinx.coroutines.launch
import state.BookmarkState

/*
 * The bookmarks, the main screen's "epaper_bookmarks" route (R8 merged its composable into analytics.Analytics as
 * BookmarkScreen; ScreenLambda kind 3 is its restart lambda): the search field, then the stored bookmarks by group
 * (a page's group is its issue), each with its title (the fallback title when that is a URL) and its remove action.
 * A page bookmark (app://calretra/<the issue's URL, Base64>/<page>) opens its issue at the page, an article's its
 * page in the online article view. With no bookmarks only the search field shows.
 */

/** BookmarkScreen(modifier, viewModel). Bit 0x2 of defaults: no view model, the activity's (Hilt) one is used. */
fun BookmarkScreen(modifier: w0.n_2?, viewModel: BookmarkScreenViewModel?, composer: k0.j_2, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.b0(-1738195870)
    val context = c.l(androidx.compose.ui.platform.u0_2.b) as Context
    // With bit 0x2 of defaults, the passed viewModel is ignored. Without that bit, viewModel must
    // be non-null or this line throws.
    val model = if (defaults and 2 != 0) ViewModelProvider(StartUpScreen.findActivity(context))[BookmarkScreenViewModel::class.java] else viewModel!!
    // This remembered list is filled by BookmarksLoadContinuation, which is started below for this
    // model.
    val bookmarks = remember(c) { u0.u_2<Any?>() }
    val query = remember(c) { state.FlowBuilder.mutableStateOf("") }
    x9.f_2.h(model, BookmarksLoadContinuation(context, model, bookmarks), c)

    column(modifier ?: w0.k_2.b, c) {
        app.errors.OutlinedTextInput.render(query.value, { value: String -> query.value = value; Unit }, null, true, false, null,
            null, { hint: Any?, _: Any? -> text(context.getString(R.string.bookmark_screen_search_hint_text), null, hint as k0.j_2) },
            null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0x7f78)
        // The word is trimmed, and an empty word shows every bookmark. Otherwise the match is
        // case-insensitive on the shown title, so a bookmark showing the fallback title matches on
        // the fallback text.
        val word = (query.value as String).trim()
        val shown = bookmarks.map { it as BookmarkState }.filter { word.isEmpty() || title(context, it).contains(word, true) }
        // groupBy keeps groups in the order they first appear. A blank group shows its items
        // without a heading.
        for ((group, items) in shown.groupBy { it.groupLabel }) {
            // Groups are keyed by label hash and bookmarks by URL hash. Each c.a0 here is closed
            // by a c.t(false) in the same loop.
            c.a0(group.hashCode())
            if (group.isNotBlank()) text(group, null, c)
            for (bookmark in items) {
                c.a0(bookmark.url.hashCode())
                text(title(context, bookmark), clickable { open(context, bookmark) }, c)
                if (bookmark.contentDescription.isNotBlank()) text(bookmark.contentDescription, null, c)
                text("Lesezeichen entfernen", clickable {
                    ui.Analytics.trackEvent(context, "ia_Bookmarks_deleteBookmark")
                    // The delete runs in the view model's scope, so it finishes even if the screen
                    // leaves composition.
                    model.viewModelScope.launch { BookmarkDeleteContinuation(model, bookmark).invoke(this) }
                }, c)
                c.t(false)
            }
            c.t(false)
        }
    }

    // The restart recomposes with the same arguments, and changed is passed through ch.a_2.N1 with
    // bit 1 set.
    c.x()?.d = { composer2: Any?, _: Any? ->
        BookmarkScreen(modifier, viewModel, composer2 as k0.j_2, ch.a_2.N1(changed or 1), defaults)
    }
}

/** The bookmark's title with its line breaks as spaces; a title that is only a URL (or none) shows the fallback. */
private fun title(context: Context, bookmark: BookmarkState): String {
    val title = bookmark.bookmarkLabel.replace("\n", " ")
    // This matches a whole title that looks like an address: an optional http(s)://, then
    // non-space runs joined by at least one dot. Example: "example.com/a" takes the fallback,
    // while "Seite 3" keeps its own title.
    return if (title.isBlank() || Regex("^(http[s]?://)?[^\\s]+(\\.[^\\s]+)+").matches(title))
        context.getString(R.string.bookmark_title_fallback) else title
}

/**
 * Opens a page bookmark's issue at its page (IssueActivity's bookmark_url), an article bookmarked in the issue's reader
 * (its issue's page and article under internalBookmark) in its issue's bookmark reader (bookmark_article_url), or an
 * article's page online.
 */
private fun open(context: Context, bookmark: BookmarkState) {
    val uri = Uri.parse(bookmark.url)
    // A null internal bookmark parses as an empty URI, which has no scheme, so it falls through to
    // the page and online checks.
    val issueArticle = Uri.parse(bookmark.internalBookmark ?: "")
    // The article check comes first. Only scheme app with exactly three segments (issue, page,
    // article) opens the bookmark reader.
    val intent = if (issueArticle.scheme == "app" && issueArticle.pathSegments.size == 3) {
        // Segment 0 is the issue's URL in URL-safe Base64, as bookmarkPage writes it, and it is
        // decoded back as UTF-8. A segment that is not valid Base64 throws here.
        Intent(context, IssueActivity::class.java)
            .putExtra("url", String(Base64.decode(issueArticle.pathSegments[0], Base64.URL_SAFE), Charsets.UTF_8))
            .putExtra("bookmark_article_url", bookmark.url)
            .putExtra("selected_variant_label", bookmark.variantLabel)
            .putExtra("title", bookmark.groupLabel)
    } else if (uri.scheme == "app" && uri.pathSegments.isNotEmpty()) {
        // A page bookmark needs only scheme app and one segment. The page number is read later
        // from the same URL by bookmarkedPage.
        Intent(context, IssueActivity::class.java)
            .putExtra("url", String(Base64.decode(uri.pathSegments[0], Base64.URL_SAFE), Charsets.UTF_8))
            .putExtra("bookmark_url", bookmark.url)
            .putExtra("selected_variant_label", bookmark.variantLabel)
            .putExtra("title", bookmark.groupLabel)
            .putExtra("image_url", bookmark.bookmarkThumbnailUri)
    } else {
        // Anything else, including an app URL with no path, opens online. The extra's key here is
        // the upper-case "URL".
        Intent(context, OnlineArticleViewActivity::class.java).putExtra("URL", bookmark.url)
    }
    context.startActivity(intent)
}

/**
 * The reader's bookmark of the page shown: adds it (its title, "Seite n", its issue as the group, the issue's
 * cover and variant), or removes it when it is bookmarked already.
 */
fun bookmarkPage(model: IssueViewModel, issueUrl: String, imageUrl: String, variantLabel: String, title: String) {
    // Pages are taken in key order, so the index counts from the lowest key. An index past the
    // last page adds nothing.
    val index = model.currentPageIndex.value
    val page = model.pageMap.toSortedMap().values.elementAtOrNull(index) ?: return
    // NO_WRAP keeps the encoded issue URL on one line, and URL_SAFE leaves out '/' and '+', so it
    // stays a single path segment.
    val encoded = Base64.encodeToString(issueUrl.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)
    val url = Uri.Builder().scheme("app").authority("calretra").appendEncodedPath(encoded).appendEncodedPath("$index").build().toString()
    // url and internalBookmark are the same string. Example: index 4 gives "Seite 5" and a URL
    // ending in /4. A blank issue title falls back to the passed title.
    val bookmark = EntityBookmark(bookmarkLabel = page.title, contentDescription = "Seite ${index + 1}", url = url, internalBookmark = url,
        groupLabel = model.issueTitle.value.ifBlank { title }, thumbnailUri = imageUrl, variantLabel = variantLabel)
    model.viewModelScope.launch { model.userManagementUseCases.bookmarks.repository.toggleBookmark(bookmark) }
}

/** The page a page bookmark's URL (an issue's bookmark_url) names, -1 for none. */
fun bookmarkedPage(bookmarkUrl: String): Int = Uri.parse(bookmarkUrl).pathSegments.getOrNull(1)?.toIntOrNull() ?: -1
