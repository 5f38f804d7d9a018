package de.zennebex.apppublishing.domain.model.config

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Both fields are mutable and default to empty, so a row can be filled in after it is built.
 */
@Entity(tableName = "ImageServer")
data class ImageServerEntity (@PrimaryKey(autoGenerate = true) val _id: Int? = null,
                              var url: String = "",
                              var value: String = "")
