/*
 * Runs the back action, also exposed through invoke so it can be passed as a lambda. It logs an
 * analytics event for two exact screen keys, then either finishes the activity or calls the
 * navigator's m.
 */
package app.calretra

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import h4.c0_2

class WebViewBackHandler(
    private val screenKey: MutableState<String>,
    private val model: IssueViewModel,
    private val context: Context,
    private val navigator: c0_2,
    private val kind: Int
) : () -> Unit {
    fun handleBack() {
        when {
            screenKey.value == "issue_screen" -> {
                Analytics.logEvent(model.application, "ia_IssuePager_back")
            }
            screenKey.value == "article_reader" -> {
                Analytics.logEvent(model.application, "ia_WebView_back")
            }
        }
        // Keys containing "issue_screen", plus the bookmark reader and loading screens, finish the
        // activity, so context must be an Activity.
        if (screenKey.value.contains("issue_screen") || screenKey.value == "article_bookmark_reader" || screenKey.value == "loading_screen") {
            (context as Activity).finish()
        } else {
            navigator.m()
        }
    }

    override fun invoke() {
        handleBack()
    }
}
