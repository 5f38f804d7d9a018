/*
 * Parent Room table naming a grid definition, and GridConfigurationEntity rows point to its
 * generated _id.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity()
data class GridDefinitionEntity(@PrimaryKey (autoGenerate = true) val _id: Long? = null,
                                val definitionLabel: String = "")
{
}
