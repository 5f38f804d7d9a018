package app.calretra

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.MutableState
import app.issue2.ArticleState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/*
 * The article readers' actions and button labels that IssueReaderContent calls and no file holds.
 */

/** The bookmark reader's login button (kind 0): the login as the issue panel's (LoginClickHandler). */
class LoginClickAction(
    private val pageState: MutableState<Any?>, private val viewModel: IssueViewModel, private val context: Context,
    private val listener: c.l_2, private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // A new handler is built on every click from the same arguments.
        LoginClickHandler(viewModel, pageState, context, listener, kind).invoke()
    }
}

/** The bookmark reader's button to the issue (kind 0): the issue's pages. */
class NavigateAction(private val navigator: h4.c0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kind is not read; the button always goes to "issue_screen".
        h4.q_2.l(navigator, "issue_screen")
    }
}

/** The audio overlay's steps (kind 0 next, 1 previous) through the issue's articles (the view model's pages with items). */
class OverlayNavigationAction(
    private val pageState: MutableState<Any?>, private val viewModel: IssueViewModel, private val navigationState: MutableState<Any?>,
    private val bookmarkState: MutableState<Any?>, private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val articles = viewModel.getPagesWithItems()
        // indexOf gives -1 for a null or unlisted article, so "next" lands on the first article
        // (0) and "previous" on -2, which changes nothing. With 3 articles at index 2, "next"
        // gives 3 and nothing changes.
        val next = articles.indexOf(pageState.value as ArticleState?) + if (kind == 0) 1 else -1
        if (next in articles.indices) pageState.value = articles[next]
    }
}

/** The bookmark reader's button labels. */
object IssueButtonContents {
    val login: RowScope.() -> Unit = { label("Anmelden") }
    val navigate: RowScope.() -> Unit = { label("Zur Ausgabe") }
    val contentMode: RowScope.() -> Unit = { label("Lesemodus") }

    /**
     * Needs a current composition; outside one, the !! throws.
     */
    private fun label(label: String) = text(label, null, standin.compose.Composition.current()!!.composer())
}
