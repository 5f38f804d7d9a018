package app.startup

import android.util.Log
import app.config.AppConfigCollector
import app.content.AppConfigSync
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
    // Logs which scope launched this collection.
    Log.d(
        StartUpViewModel::class.simpleName.toString(),
        "LAUNCHED ON $scope"
    )
    val config = configUseCase.config
    // flowOn moves only the upstream sync to IO; the catches and collector run in the caller's
    // context.
    flow(AppConfigSync(config.api, null))
        .flowOn(Dispatchers.IO)
        .catch(CaughtExceptionHandler(config, null, 4))
        .catch(StartUpErrorHandler(this, null, 1))
        .collect(AppConfigCollector(this, collectorScope))
}
