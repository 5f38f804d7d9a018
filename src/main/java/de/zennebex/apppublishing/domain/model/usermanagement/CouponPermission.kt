/*
 * Room entity for the coupon_permission table, where each row attaches one permission label to an
 * entered coupon code through coupon_id.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Deleting or changing a parent coupon's id cascades to its permission rows, and indexing
 * coupon_id speeds those lookups.
 */
@Entity(
    tableName = "coupon_permission",
    foreignKeys = [
        ForeignKey(
            entity = EnteredCouponCodeEntity::class,
            parentColumns = ["coupon_id"],
            childColumns = ["coupon_id"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    ],
)
data class CouponPermission(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "permission_id")
    val permissionId: Long? = null,
    @ColumnInfo(name = "coupon_id", index = true)
    val couponId: Long?,
    @ColumnInfo(name = "permission")
    val label: String = "",
)
