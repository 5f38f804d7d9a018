/*
 * Stores key/value settings as a Room table in which each row can point to one FeatureEntity row
 * through featureId, so deleting that feature also deletes its settings through the cascading
 * foreign key.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.PrimaryKey

@Entity(foreignKeys = arrayOf(ForeignKey(entity = FeatureEntity::class,
                                          parentColumns = arrayOf("id"),
                                          childColumns = arrayOf("featureId"),
                                          onDelete = CASCADE)))
/**
 * id stays null until Room inserts the row and generates the key.
 */
data class FeatureConfigEntity(@PrimaryKey (autoGenerate = true) val id: Long? = null,
                                          val key: String,
                                          val value: String,
                                          @ColumnInfo(index = true) var featureId: Long? = null)
