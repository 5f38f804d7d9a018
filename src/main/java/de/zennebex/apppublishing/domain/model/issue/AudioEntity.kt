/*
 * Defines the Room audio table, whose rows belong to an article through audio_article_id and keep
 * a remote URL plus an optional local path.
 */
package de.zennebex.apppublishing.domain.model.issue

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Cascades remove or re-key audio rows along with their article; a null article id is not checked
 * against the foreign key.
 */
@Entity(
    tableName = "audio",
    foreignKeys = arrayOf(
        ForeignKey(
            entity = ArticleEntity::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("audio_article_id"),
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    )
)
data class AudioEntity (

    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,

    @ColumnInfo(name = "audio_article_id", index = true)
    var articleId: Long? = null,

    @ColumnInfo(name = "remote_url")
    var remoteUrl: String = "",

    @ColumnInfo(name = "local_path")
    var localPath: String? = null
)
