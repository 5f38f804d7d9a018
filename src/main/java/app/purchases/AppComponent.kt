package app.purchases

/** The outcome of removing a coupon: the same action result the coupon screen shows. */
typealias AppComponent = ActionResult
