/*
 * Asks the user, through a long snackbar with an install action, whether to install an app update
 * that is ready, and tells the update manager to finish it only when that action is tapped.
 */
package app.mainscreen

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import com.google.android.play.core.appupdate.AppUpdateManager
import de.zennebex.apppublishing.R

internal suspend fun ScaffoldState.completeAppUpdateCoroutine(
    context: Context,
    applicationUpdateManager: AppUpdateManager
) {
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped, so this
    // coroutine waits here.
    val result = snackbarHostState.showSnackbar(
        context.resources.getString(R.string.app_update_install_ready),
        context.resources.getString(R.string.app_update_start_install),
        SnackbarDuration.Long
    )
    when (result) {
        // Dismissal leaves the update pending and installs nothing.
        SnackbarResult.Dismissed -> {}
        SnackbarResult.ActionPerformed -> {
            applicationUpdateManager.completeUpdate()
        }
    }
}
