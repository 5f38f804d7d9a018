/*
 * Room table of named features with an on/off flag, which FeatureConfigEntity rows reference
 * through their featureId column.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FeatureEntity(@PrimaryKey (autoGenerate = true)
                                    val id: Int? = null,
                         val featureLabel: String,
                         var enabled: Boolean = false,
                         val abtestingnumber: String? = "",
                         val minAppVersionAndroid: String? = ""
)
