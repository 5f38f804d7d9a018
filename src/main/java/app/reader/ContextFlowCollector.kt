/*
 * Copies each download status emitted by the context's observer into the produced Boolean state.
 */
package app.reader

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.util.observeDownloadStatus

suspend fun ProduceStateScope<Boolean>.contextFlowCollector(
        context: Context
) {
    context.observeDownloadStatus()
        .collect { value = it }
}
