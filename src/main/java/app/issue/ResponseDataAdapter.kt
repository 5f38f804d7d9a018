/*
 * Gson deserializer that wraps a content response's "dataObject" member in ResponseData, parsed as
 * DataObject through the context.
 */
package app.issue

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import de.zennebex.apppublishing.domain.model.data.DataObject
import java.lang.reflect.Type

/** Reads a content response (ResponseObject's form): the object under "dataObject", or none. */
class ResponseDataAdapter : JsonDeserializer<ResponseData> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ResponseData {
        // A non-object body, a missing member or a JSON null all yield ResponseData(null) rather
        // than an exception.
        val data = json.takeIf { it.isJsonObject }?.asJsonObject?.get("dataObject")?.takeUnless { it.isJsonNull }
        return ResponseData(data?.let { context.deserialize<DataObject>(it, DataObject::class.java) })
    }
}
