/*
 * Room query result pairing one article with every audio row whose audio_article_id matches its
 * id.
 */
package de.zennebex.apppublishing.domain.model.issue

import androidx.room.Embedded
import androidx.room.Relation

data class ArticleWithAudio (

    @Embedded
    var article: ArticleEntity? = null,

    @Relation (parentColumn = "id", entityColumn = "audio_article_id")
    var audioForArtile: List<AudioEntity>
)
