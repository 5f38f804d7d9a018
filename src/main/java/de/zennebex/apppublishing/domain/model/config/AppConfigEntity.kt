/*
 * Stores one configuration key/value pair per Room row, with a Room-generated id.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AppConfigEntity(
    @PrimaryKey(autoGenerate = true) val id: Long? = null,
    var key: String = "",
    var value: String = ""
)
