package de.zennebex.apppublishing.domain.model.config

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Room loads every configuration whose gridDefinitionId is this definition's _id (its foreign key),
 * so one definition can match many rows.
 */
data class GridDefinitionWithConfiguration(
    @Embedded val gridDefinitionEntity: GridDefinitionEntity,
    @Relation(
        parentColumn = "_id",
        entityColumn = "gridDefinitionId",
    )
    val configurations: List<GridConfigurationEntity>
)
