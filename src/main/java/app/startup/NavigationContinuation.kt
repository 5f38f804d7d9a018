/*
 * Observes the config item stored under the navigation key, sending upstream errors to a handler
 * and values to a collector built from this view model.
 */
package app.startup

import androidx.compose.ui.platform.j3_2
import logging.Logger
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.FlowCollector
import app.issue3.FailureHandler as NavigationErrorHandler

internal suspend fun StartUpViewModel.navigationContinuation() {
    Logger.log("...navigation...")
    val navFlow = configUseCase.appConfigItem
        .observeByKey("navigation")
        .catch(NavigationErrorHandler(3, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
    // The closing log runs only after this flow completes.
    navFlow.collect(j3_2(this, 5))
    Logger.log("...navigation")
}
