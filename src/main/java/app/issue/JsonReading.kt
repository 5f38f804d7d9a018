package app.issue

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import de.zennebex.apppublishing.domain.model.issue.Issue
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/* Reading helpers shared by the backend's Gson adapters. */

internal fun JsonObject.text(key: String): String =
    get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

/**
 * A value that can't be read as a Long, such as text, an object or an array, yields null instead
 * of throwing.
 */
internal fun JsonObject.longOrNull(key: String): Long? =
    get(key)?.takeUnless { it.isJsonNull }?.let { runCatching { it.asLong }.getOrNull() }

/** A date given as epoch milliseconds or as an ISO date ("2024-05-01" or with time); null if absent. */
internal fun JsonElement?.dateOrNull(): Date? {
    if (this == null || isJsonNull) return null
    val primitive = asJsonPrimitive
    // A number is taken as epoch milliseconds with no time zone applied.
    if (primitive.isNumber) return Date(primitive.asLong)
    val text = primitive.asString
    // Longest pattern first, because SimpleDateFormat.parse accepts a leading match: trying
    // "yyyy-MM-dd" first would read a full timestamp and drop its time. The patterns without an
    // offset use the device's time zone.
    for (pattern in arrayOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
        try {
            return SimpleDateFormat(pattern, Locale.US).parse(text)
        } catch (e: ParseException) {
        }
    }
    // Text that matches none of the patterns yields null, as an absent value does.
    return null
}

/** The issue fields of an issue object; the app sets url, image, title and date from its kiosk after fetching. */
internal fun JsonObject.issue(): Issue {
    // An explicit "issue" object wins, and its top-level siblings are then ignored.
    val source = getAsJsonObject("issue") ?: this
    return Issue(
        id = null,
        title = source.text("title"),
        publicationDate = source.get("publicationDate").dateOrNull() ?: Date(),
        remoteUrl = source.text("remoteUrl"),
        imageUrl = source.text("imageUrl"),
        selectedVariantLabel = source.text("selectedVariantLabel"),
        purchaseId = source.text("purchaseId"),
        permissions = source.text("permissions"),
    )
}
