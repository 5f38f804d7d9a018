/*
 * Plain data holder for a synced purchase record; every field has a default and only periodEnd can
 * be reassigned.
 */
package de.zennebex.apppublishing.domain.model.purchasedb

data class SyncedPurchaseEntity(
    val _id: Long? = null,
    val purchaseId: String = "",
    val purchaseToken: String = "",
    val boughtTime: String = "",
    val periodStart: Long? = null,
    var periodEnd: Long? = null,
    val type: String = "",
    val orderId: String = ""
)
