/*
 * Room table of grid layouts in which each row pairs a deviceType and orientation with
 * cellDefintions text under one GridDefinitionEntity, and deleting that definition removes these
 * rows.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.PrimaryKey

/**
 * The parent column is _id to match GridDefinitionEntity's key name, and the index on
 * gridDefinitionId lets the foreign key check and cascade without scanning the whole table.
 */
@Entity(foreignKeys = arrayOf(ForeignKey(entity = GridDefinitionEntity::class,
                                          parentColumns = arrayOf("_id"),
                                          childColumns = arrayOf("gridDefinitionId"),
                                          onDelete = CASCADE)))
data class GridConfigurationEntity(@PrimaryKey (autoGenerate = true)
                                   val _id: Long? = null, @ColumnInfo(index = true)
                                   var gridDefinitionId: Long? = null,
                                   val deviceType: String = "",
                                   val orientation: String = "",
                                   val cellDefintions: String = "")
