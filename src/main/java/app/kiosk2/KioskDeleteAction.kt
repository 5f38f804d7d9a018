package app.kiosk2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.content.IssueDownloader
import app.issue3.IssueState
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A list kiosk row's download delete (in no file, moved beside the screen): the "Download löschen" click (t0.b_2
 * kind 2) and the row's dismiss confirmation (u.q_2 kind 4). The issue's download goes, and IssueDeleteCollector
 * reloads the selected variant under the chosen filter.
 */
class KioskDeleteAction(
    private val scope: CoroutineScope,
    private val viewModel: ListKioskScreenViewModel,
    private val item: IssueState,
    private val context: Context,
    private val variants: u0.u_2<*>,
    private val selectedFilter: MutableState<*>,
) : () -> Any?, (Any?) -> Any? {

    override fun invoke(): Any? {
        delete(0)
        return Unit
    }

    /** The dismiss confirmation: the row's download is deleted, the dismiss confirmed. */
    override fun invoke(value: Any?): Any? {
        delete(1)
        // true confirms the dismiss at once. The delete itself only runs later in the scope.
        return true
    }

    private fun delete(kind: Int) {
        // Both entry points return immediately, and the delete and reload run in the coroutine.
        // kind tells IssueDeleteCollector which of the two started them.
        scope.launch {
            val deleted = (viewModel.issueUseCases.getIssue.issues as IssueDownloader).deleteIssue(item.downloadUrlOffline)
            IssueDeleteCollector(item, context, viewModel, variants, selectedFilter, kind).emit(deleted)
        }
    }
}
