/*
 * Rebuilds couponPermissions from a list of coupon codes, adding one entry per permission of each
 * coupon, with the permission's label as issueId and that coupon's start and end dates.
 */
package app.issue2

import de.zennebex.apppublishing.domain.model.usermanagement.CouponCodeWithPermissions
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

private suspend fun IssueViewModel.loadCouponPermissions(value: List<CouponCodeWithPermissions>) {
    couponPermissions.clear()
    value.forEach {
        val validFrom = it.couponCodeEntity.startDate
        val validUntil = it.couponCodeEntity.endDate

        it.permissionEntity.forEach { permission ->
            val cPermission = CouponPermissionState(
                issueId = permission.label,
                from = validFrom,
                until = validUntil
            )

            couponPermissions.add(cPermission)
        }
        // Runs once per coupon, after that coupon's permissions are added, so with an empty list
        // it never runs.
        loadFullQualityPages()
    }
}
