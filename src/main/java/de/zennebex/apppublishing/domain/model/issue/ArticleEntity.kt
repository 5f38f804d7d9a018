/*
 * Defines the Room table of articles, each row tied through page_id to a page row, storing its
 * text payload as a single string.
 */
package de.zennebex.apppublishing.domain.model.issue

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import de.zennebex.apppublishing.domain.model.issue.Page as IssuePageEntity

/**
 * Deleting a page removes its articles, and changing a page id rewrites page_id here, both by
 * cascade.
 */
@Entity(
    tableName = "articles",
    foreignKeys = arrayOf(
        ForeignKey(
            entity = IssuePageEntity::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("page_id"),
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    )
)
data class ArticleEntity (
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,

    @ColumnInfo(name = "page_id", index = true)
    var pageId: Long = -1,

    @ColumnInfo(name = "issue_index")
    var issueIndex: Long = -1,

    @ColumnInfo(name = "article_data")
    var articleData: String = ""
)
