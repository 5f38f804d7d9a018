package callbacks

import android.content.Context
import android.content.ContextWrapper
import android.app.Activity
import app.mainscreen.AppUpdateDependencies
import appupdate.AppUpdateManagerImpl
import com.google.android.play.core.appupdate.AppUpdateInfo
import de.zennebex.apppublishing.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.UpdateHostState

/**
 * The answer of the main screen's app update check (AppUpdateChecker; kind 6 of the callbacks R8 merged here): with an
 * update available, a snackbar offers it ("Update"); taken, the install states are listened to (AppUpdateDependencies)
 * and Play's flexible update flow starts (request code 202). With none available, nothing happens.
 */
class AppUpdateCallback(
    private val scope: CoroutineScope,
    private val hostState: UpdateHostState,
    private val context: Context,
    private val manager: AppUpdateManagerImpl,
    private val uiScope: CoroutineScope,
    private val kind: Int,
) : (Any?) -> Any? {

    /**
     * Any result that isn't an AppUpdateInfo throws on the cast. Every availability but 2 returns
     * at once.
     */
    override fun invoke(result: Any?): Any? {
        val info = result as AppUpdateInfo
        // 2 is UPDATE_AVAILABLE.
        if (info.updateAvailability() == 2) {
            // The snackbar suspends until it is dismissed or its action is taken, so it runs in
            // the UI scope, not in this callback.
            uiScope.launch {
                val answer = hostState.showSnackbar(
                    context.resources.getString(R.string.app_update_available),
                    context.resources.getString(R.string.app_update_available_start),
                    androidx.compose.material.SnackbarDuration.Long
                )
                if (answer == androidx.compose.material.SnackbarResult.ActionPerformed) {
                    // The update flow needs an activity. If the context unwraps to none, the tap
                    // does nothing. The listener is registered before the flow starts, so it hears
                    // states from the start.
                    activity(context)?.let { activity ->
                        manager.registerListener(AppUpdateDependencies(scope, hostState, context, manager))
                        // 0 is AppUpdateType.FLEXIBLE.
                        manager.startUpdateFlowForResult(info, 0, activity, 202)
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Unwraps wrappers until an Activity turns up. A context that is no wrapper, such as a plain
     * base context, ends the search with null.
     */
    private fun activity(context: Context): Activity? {
        var current: Context = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
