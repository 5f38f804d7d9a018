/*
 * Room relation result pairing one entered coupon code row with every coupon_permission row whose
 * coupon_id matches it.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

import androidx.room.Embedded
import androidx.room.Relation

data class CouponCodeWithPermissions(
    @Embedded val couponCodeEntity: EnteredCouponCodeEntity,
    @Relation(
        parentColumn = "coupon_id",
        entityColumn = "coupon_id"
    ) val permissionEntity: List<CouponPermission>
)
