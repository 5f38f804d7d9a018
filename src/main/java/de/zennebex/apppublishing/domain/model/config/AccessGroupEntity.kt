/*
 * Describes an access group as a Room table row; Room generates the id on insert when it is null.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AccessGroupEntity(
    @PrimaryKey(autoGenerate = true) val accessGroupId: Long? = null,
    val label: String = "",
    val visible: String = "",
    val name: String = "",
    val description: String = "",
    val deactivated: String = ""
)
