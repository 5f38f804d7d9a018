package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/**
 * The bookmark reader's content mode button (in no file of the tree; IssueReaderContent's, kind 4): switches the
 * article between its full and its main content (the reader sends X-CONTENT-MODE main while it is on).
 */
class ContentModeAction(
    private val contentMode: MutableState<Any?>, private val viewModel: IssueViewModel, private val urlKey: String,
    private val context: Context, private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Any value other than true, null included, becomes true. So the first tap turns main
        // content on, and the next tap turns it off.
        contentMode.value = contentMode.value != true
    }
}
