/*
 * Room entity for a stored bookmark whose equality and hash use only url, internalBookmark and
 * articleId, ignoring the id and labels.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class EntityBookmark(
    @PrimaryKey(autoGenerate = true) val _id: Long? = null,
    val bookmarkLabel: String = "",
    val contentDescription: String = "",
    val url: String = "",
    val internalBookmark: String = "",
    val articleId: String = "",
    val groupLabel: String = "",
    val thumbnailUri: String = "",
    val variantLabel: String = "",
) {
    override fun equals(other: Any?): Boolean {
        // Any other type falls back to reference identity, so it never equals a non-bookmark.
        return if (other is EntityBookmark) {
            other.url == url && other.internalBookmark == internalBookmark && other.articleId == articleId
        } else super.equals(other)
    }

    // Built from the same fields that equals compares
    override fun hashCode(): Int {
        // For url "a", internalBookmark "b" and articleId "c", this is the hash of "abc".
        return (url + internalBookmark + articleId).hashCode()
    }
}
