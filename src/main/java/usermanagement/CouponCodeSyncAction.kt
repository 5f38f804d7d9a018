package usermanagement

/**
 * A coupon code the issue screen asks to sync with the user's account; [pending] stays true until
 * the sync has run. The screen keeps it with a never-equal policy, so the same code can be sent again.
 */
data class CouponCodeSyncAction(
    val code: String,
    val pending: Boolean,
)
