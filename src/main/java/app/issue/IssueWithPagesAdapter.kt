package app.issue

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.Page
import java.lang.reflect.Type

/**
 * Reads an issue with its pages: the issue's fields (at the top or under "issue") and the
 * "pages" array, each page by its own field names.
 */
class IssueWithPagesAdapter : JsonDeserializer<IssueWithPages> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): IssueWithPages {
        val obj = json.asJsonObject
        // A missing "pages" array yields no pages. Each element goes through the context, so any
        // adapter registered for Page applies.
        val pages = obj.getAsJsonArray("pages")?.map { context.deserialize<Page>(it, Page::class.java) } ?: emptyList()
        return IssueWithPages(obj.issue(), pages)
    }
}
