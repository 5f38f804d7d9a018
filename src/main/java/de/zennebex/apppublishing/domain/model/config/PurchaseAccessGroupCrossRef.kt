/*
 * Room join table that links purchases to access groups, one row per pair.
 */
package de.zennebex.apppublishing.domain.model.config

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The composite key keeps each pair unique. Its index leads with purchaseId, so accessGroupId gets
 * its own index.
 */
@Entity(
    tableName = "purchase_access_group_cross_ref",
    primaryKeys = ["purchaseId", "accessGroupId"]
)
data class PurchaseAccessGroupCrossRef(
    val purchaseId: Long,
    @ColumnInfo(index = true) val accessGroupId: Long
)
