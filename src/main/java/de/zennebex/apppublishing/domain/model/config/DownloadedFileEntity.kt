/*
 * Records a downloaded remote file's URL, content length and ETag as one Room row.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DownloadedFileEntity(
    @PrimaryKey(autoGenerate = true) val _id: Int? = null,
    var remoteUrl: String = "",
    var contentLength: Long = 0,
    var etag: String = ""
)
