@file:JvmName("MyDownloadsScreen")

package app.downloads

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.viewModelScope
import app.calretra.clickable
import app.calretra.column
import app.calretra.remember
import app.calretra.text
import app.content.IssueDownloader
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * My downloads, the main screen's "epaper_downloads_segmented" route (R8 merged it into the library-named class
 * screens.Analytics as MyDownloadsScreen; ScreenContent kind 1 calls it): the downloaded issues, newest first, each
 * with its date and how many of its pages are on the device; deleting one removes its files and its stored rows.
 */

/** MyDownloadsScreen(scaffoldState, viewModel, contentPadding, composer, changed, defaults). */
fun MyDownloadsScreen(scaffoldState: e0.z5_2?, viewModel: MyDownloadsViewModel, contentPadding: u.r0_2?, composer: k0.j_2,
                      changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.b0(-1301397052)
    val issues = remember(c) { state.FlowBuilder.mutableStateOf(emptyList<IssueWithPages>()) }
    x9.f_2.h(viewModel, LoadDownloads(viewModel, issues), c)

    column(w0.k_2.b, c) {
        @Suppress("UNCHECKED_CAST")
        val list = (issues.value as List<IssueWithPages>).sortedByDescending { it.issue.publicationDate }
        if (list.isEmpty()) text("Keine heruntergeladenen Ausgaben", null, c)
        for (item in list) {
            val issue = item.issue
            c.a0(issue.remoteUrl.hashCode())
            text(issue.title, null, c)
            text(SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(issue.publicationDate), null, c)
            text("${item.pages.count { it.file.isNotBlank() }} von ${item.pages.size} Seiten", null, c)
            text("Löschen", clickable {
                viewModel.viewModelScope.launch {
                    (viewModel.issueUseCases.getIssue.issues as IssueDownloader).deleteIssue(issue.remoteUrl)
                }
            }, c)
            c.t(false)
        }
    }

    c.x()?.d = { composer2: Any?, _: Any? ->
        MyDownloadsScreen(scaffoldState, viewModel, contentPadding, composer2 as k0.j_2, ch.a_2.N1(changed or 1), defaults)
    }
}

/** The stored (downloaded) issues, again whenever one is stored, changes or is deleted. */
private class LoadDownloads(val model: MyDownloadsViewModel, val issues: k0.j1_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.issueUseCases.downloads.observe().collect { issues.value = it }
    }
}
