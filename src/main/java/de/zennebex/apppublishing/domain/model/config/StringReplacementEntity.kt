/*
 * Room table holding string key/value pairs in the columns "str_key" and "str_value".
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class StringReplacementEntity(
    @PrimaryKey(autoGenerate = true)
    val _id : Long? = null,

    @ColumnInfo(name = "str_key")
    val key : String? = "",

    @ColumnInfo(name = "str_value")
    val value : String? = ""
)
