package app.content2

import app.parsing.Analytics
import de.zennebex.apppublishing.domain.model.data.DataObject
import kotlinx.coroutines.flow.FlowCollector

private class ParseResponseData(
    private val data: String
) {
    suspend operator fun invoke(collector: FlowCollector<DataObject>) {
        // A failed parse and a response without a data object are handled the same way.
        val responseObject = Analytics.parseResponse(data)
        responseObject?.dataObject?.let {
            collector.emit(it)
        }?:run{
            // Neither case emits anything; the exception reaches the collecting caller.
            throw IllegalStateException("Fehlerhafte Daten")
        }
    }

}
