@file:JvmName("RessortChooserScreen")

package app.calretra

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModelProvider
import app.startup.StartUpScreen
import de.zennebex.apppublishing.domain.model.issue.Page
import de.zennebex.apppublishing.presentation.calretra.pagingmenus.RessortChooserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/*
 * The sections chooser of RessortChooserActivity (R8 merged it into the library-named class f3.i_2 as h; its caller,
 * KioskComposables kind 13, points here): the sections (ressorts) of the issue the activity was opened for, in page
 * order; choosing one answers the issue screen with the section's first page and closes the chooser.
 */

/** RessortChooserScreen(modifier, viewModel). Bit 1 of defaults: no modifier; bit 2: the activity's (Hilt) view model. */
fun RessortChooserScreen(modifier: w0.n_2?, viewModel: RessortChooserViewModel?, composer: k0.j_2, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.b0(465944978)
    val activity = StartUpScreen.findActivity(c.l(androidx.compose.ui.platform.u0_2.b) as Context)
    // With bit 2 set, the model comes from the activity's provider, so it lives as long as the
    // activity. Otherwise the passed model must be non-null or this throws.
    val model = if (defaults and 2 != 0) ViewModelProvider(activity)[RessortChooserViewModel::class.java] else viewModel!!
    // A missing "url" extra is read as an empty string.
    val url = activity.intent.getStringExtra("url") ?: ""
    val pages = remember(c) { state.FlowBuilder.mutableStateOf(emptyList<Page>()) }
    x9.f_2.h(url, LoadPages(model, url, pages), c)

    column(if (defaults and 1 != 0) w0.k_2.b else modifier, c) {
        text("Ressorts", null, c)
        @Suppress("UNCHECKED_CAST")
        val list = pages.value as List<Page>
        // Each section once, at its first page.
        list.indices.distinctBy { list[it].ressort }.forEach { index ->
            text(list[index].ressort, clickable {
                // The index counts positions in the full page list, not among sections. For
                // example, sections A, A, B, A give entries at 0 and 2, and choosing B answers
                // page 2.
                activity.setResult(Activity.RESULT_OK, Intent().putExtra("page", index))
                activity.finish()
            }, c)
        }
    }

    // This scope recomposes by calling the function again with the same arguments.
    c.x()?.d = { composer2: Any?, _: Any? ->
        RessortChooserScreen(modifier, viewModel, composer2 as k0.j_2, ch.a_2.N1(changed or 1), defaults)
    }
}

/** The stored pages of the issue with this URL. */
private class LoadPages(val model: RessortChooserViewModel, val url: String, val pages: k0.j1_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When no issue is stored under the URL, pages are left untouched and only the heading
        // shows.
        val id = model.issueUseCases.getIssue(url)?.id ?: return
        // Only the first emission is taken, so later changes to the stored pages do not reach the
        // chooser.
        pages.value = model.issueUseCases.getIssuePages(id).first()
    }
}
