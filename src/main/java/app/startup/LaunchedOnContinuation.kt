/*
 * Logs the scope it was launched on, then refreshes the config database on the IO dispatcher
 * inside a cold flow and collects it, discarding the emitted value.
 */
package app.startup

import android.util.Log
import audioscreen.ErrorReporter as StartUpErrorHandler
import kotlinx.coroutines.flow.FlowCollector
import app.errors.CaughtExceptionHandler
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal suspend fun StartUpViewModel.launchedOnContinuation(
    scope: CoroutineScope,
    collectorScope: CoroutineScope
) {
    Log.d(
        StartUpViewModel::class.simpleName.toString(),
        "LAUNCHED ON $scope"
    )
    val config = configUseCase.config
    flow<Any?> { emit(config.database.refreshConfig()) }
        .flowOn(Dispatchers.IO)
        .catch(CaughtExceptionHandler(config, null, 4) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        .catch(StartUpErrorHandler(this, null, 2) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        .collect { }
}
