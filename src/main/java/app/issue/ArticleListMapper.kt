/*
 * Turns a JSON object into an IssueWithArticles holding one ArticleEntity per top-level key, in
 * keySet order; any other JSON input yields an issue with no articles.
 */
package app.issue

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import de.zennebex.apppublishing.domain.model.issue.ArticleEntity
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import td.q_2

class ArticleListMapper : q_2 {

    override fun a(r: JsonElement): Any {
        val arr = arrayListOf<ArticleEntity>()
        var acc = IssueWithArticles(articles = arr)
        if (r is JsonObject) {
            // toString gives each value's JSON text, so a string value keeps its quotes.
            for ((_, key) in r.asJsonObject.keySet().withIndex()) {
                (acc.articles as ArrayList<ArticleEntity>).add(
                    ArticleEntity(
                        id = null,
                        issueId = -1L,
                        htmlText = r.asJsonObject.get(key).toString()
                    )
                )
            }
        }
        return acc
    }
}
