package parser

import app.issue.ResponseData
import app.issue.ResponseDataAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException

/** The reader of content responses: the same adapter as the app's Retrofit Gson. */
private val responseGson: Gson = GsonBuilder()
    .registerTypeAdapter(ResponseData::class.java, ResponseDataAdapter())
    .create()

/**
 * Reads a content response of the backend (the JSON text stored for a url): its data object, if
 * it has one. Text that is not JSON gives null.
 */
fun String.parseResponse(): ResponseData? = try {
    responseGson.fromJson(this, ResponseData::class.java)
} catch (e: JsonParseException) {
    null
}

/** The same read, called with the text as argument. */
fun parseResponseObject(text: String?): ResponseData? = text?.parseResponse()
