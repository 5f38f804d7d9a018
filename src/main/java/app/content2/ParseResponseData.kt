/*
 * Parses the held response string and emits its data object once to the given collector, throwing
 * IllegalStateException when either is missing.
 */
package app.content2

import parser.parseResponse
import de.zennebex.apppublishing.domain.model.data.DataObject
import kotlinx.coroutines.flow.FlowCollector

private class ParseResponseData(
    private val data: String
) {
    suspend operator fun invoke(collector: FlowCollector<DataObject>) {
        val responseObject = data.parseResponse()
        // emit returns Unit, so the run branch fires only when the parsed object or its data
        // object is null.
        responseObject?.dataObject?.let {
            collector.emit(it)
        }?:run{
            throw IllegalStateException("Fehlerhafte Daten")
        }
    }

}
