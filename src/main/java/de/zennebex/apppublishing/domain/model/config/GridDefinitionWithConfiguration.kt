package de.zennebex.apppublishing.domain.model.config

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Room loads every configuration whose locale equals this definition's language_scope, so one
 * definition can match many rows.
 */
data class GridDefinitionWithConfiguration(
    @Embedded val gridDefinitionEntity: GridDefinitionEntity,
    @Relation(
        parentColumn = "language_scope",
        entityColumn = "locale",
    )
    val configurations: List<GridConfigurationEntity>
)
