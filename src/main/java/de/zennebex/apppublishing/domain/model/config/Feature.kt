package de.zennebex.apppublishing.domain.model.config

import androidx.room.Embedded
import androidx.room.Relation

/**
 * This class is used so that in addition to the feature stored in the database,
 * the feature configs based on it can also be requested.
 */
data class Feature(
    @Embedded
    val featureEntity: FeatureEntity,
    @Relation(
        parentColumn = DatabaseConst.DATABASE_ID,
        entityColumn = DatabaseConst.DATABASE_FEATURE_ID
    )
    val featureConfigEntityList: List<FeatureConfigEntity>
)
