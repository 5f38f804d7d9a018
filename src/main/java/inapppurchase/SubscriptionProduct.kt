package inapppurchase

/** A store product the publication sells as a subscription (setting "purchase_validation"). */
data class SubscriptionProduct(val productId: String)
