@file:JvmName("ArticleDataMapper")

package mapper

import app.issue2.ArticleState
import com.google.gson.Gson
import com.google.gson.JsonParser

/**
 * The articles an article row's JSON holds (one article object or an array of them), each read into
 * an [ArticleState]; empty for blank data.
 */
fun mapArticleData(articleData: String?): List<ArticleState> {
    // Null, empty and whitespace-only data give an empty list without parsing.
    if (articleData.isNullOrBlank()) return emptyList()
    // Malformed JSON throws JsonSyntaxException to the caller.
    val json = JsonParser.parseString(articleData)
    // Any non-array value, a primitive included, is read as one element.
    val objects = if (json.isJsonArray) json.asJsonArray.toList() else listOf(json)
    val gson = Gson()
    return objects.map { gson.fromJson(it, ArticleState::class.java) }
}
