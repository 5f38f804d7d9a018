/*
 * Room table mapping string keys to string values in the columns "key" and "value".
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class UrlEntity (
    @PrimaryKey(autoGenerate = true)
    val id : Int? = null,

    @ColumnInfo(name = "key")
    val key : String = "",

    @ColumnInfo(name = "value")
    val value : String = ""
)
