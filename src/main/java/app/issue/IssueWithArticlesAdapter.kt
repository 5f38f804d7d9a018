package app.issue

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import java.lang.reflect.Type

/**
 * Reads an issue with its articles: the issue's fields (at the top or under "issue") and the
 * "articles" array; an article given as an object with its own fields, its text as articleData.
 */
class IssueWithArticlesAdapter : JsonDeserializer<IssueWithArticles> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): IssueWithArticles {
        val obj = json.asJsonObject
        // A missing "articles" array gives an empty list, not an error. An object without
        // "articleData" is stored as its whole JSON text. Every other element goes through the
        // context.
        val articles = obj.getAsJsonArray("articles")?.map { element ->
            if (element.isJsonObject && !element.asJsonObject.has("articleData")) {
                // An article without the app's own fields is kept whole as its data.
                ArticleEntity(articleData = element.toString())
            } else {
                // Objects that carry "articleData", and elements that are not objects, are read by
                // the context with ArticleEntity's own field names.
                context.deserialize<ArticleEntity>(element, ArticleEntity::class.java)
            }
        } ?: emptyList()
        // The issue fields come from the nested "issue" object when there is one, else from this
        // same object.
        return IssueWithArticles(obj.issue(), articles)
    }
}
