/*
 * Room query result that pairs one purchase row, whose columns are embedded directly, with the
 * list of access groups linked to it through the purchase/access-group cross-reference junction
 * table.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef as PurchaseToAccessGroup

/**
 * The purchase's "id" column is matched through the junction to each access group's "id"; a
 * purchase with no junction rows gets an empty list.
 */
data class PurchasesWithAccessGroups (
    @Embedded
    val purchaseEntity: PurchaseEntity,

    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = PurchaseToAccessGroup::class
        )
    )
    val accessGroups : List<AccessGroupEntity>
)
