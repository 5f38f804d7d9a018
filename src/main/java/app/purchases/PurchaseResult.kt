package app.purchases

/** The outcome of redeeming a coupon: the same action result the coupon screen shows. */
typealias PurchaseResult = ActionResult
