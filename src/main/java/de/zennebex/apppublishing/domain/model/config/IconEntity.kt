/*
 * Room table of icons, each row holding a label, a remote URL, a local path and a checksum.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id and checksum are stored under the columns icon_id and icon_checksum, and localPath starts
 * empty.
 */
@Entity(tableName = "icon")
data class IconEntity(@PrimaryKey @ColumnInfo(name = "icon_id") val _id: Long? = null,
                      val iconLabel: String,
                      val iconUrl: String,
                      val localPath: String = "",
                      @ColumnInfo(name = "icon_checksum") val checksum: String,
)
