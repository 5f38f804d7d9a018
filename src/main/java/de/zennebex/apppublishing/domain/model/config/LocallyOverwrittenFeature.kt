package de.zennebex.apppublishing.domain.model.config

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Features enabled/disabled by the user, saved locally.
 */
@Entity(tableName = "LocallyOverwrittenFeature")
data class LocallyOverwrittenFeature (@PrimaryKey(autoGenerate = true) val _id: Long? = null,
                                      /**
                                      * The feature's label
                                      */
                                      val featureLabel: String = "",
                                      /**
                                      * If the feature is enabled/disabled
                                      */
                                      val featureEnabled: Boolean = false,)
