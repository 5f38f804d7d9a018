/*
 * Offers an available app update through a long snackbar. If the user taps its action, it
 * registers an install-state listener and starts a flexible update flow from the hosting activity.
 * The listener is registered before the flow starts, so it is already in place when the flow
 * begins reporting.
 */
package app.mainscreen

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import app.util.Analytics
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import de.zennebex.apppublishing.R
import kotlinx.coroutines.CoroutineScope

internal suspend fun ScaffoldState.startAppUpdateCoroutine(
    context: Context,
    applicationUpdateManager: AppUpdateManager,
    dependencies: AppUpdateInfo?,
    coroutineScope: CoroutineScope
) {
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped.
    val result = snackbarHostState.showSnackbar(
        context.resources.getString(R.string.app_update_available),
        context.resources.getString(R.string.app_update_available_start),
        SnackbarDuration.Long
    )
    when (result) {
        // Dismissal starts nothing.
        SnackbarResult.Dismissed -> {}
        SnackbarResult.ActionPerformed -> {
            // If no activity can be found, neither the listener nor the flow is started. The
            // listener receives this scaffold state, the scope, the context and the manager.
            Analytics.findActivity(context)?.let { activity ->
                applicationUpdateManager.registerListener(
                    UpdateDependencies(
                        coroutineScope,
                        this,
                        context,
                        applicationUpdateManager
                    )
                )
                // A FLEXIBLE update downloads in the background while the app stays usable. 202 is
                // the request code that comes back in the activity's result callback.
                applicationUpdateManager.startUpdateFlowForResult(
                    dependencies,
                    AppUpdateType.FLEXIBLE,
                    activity,
                    202
                )
            }
        }
    }
}
