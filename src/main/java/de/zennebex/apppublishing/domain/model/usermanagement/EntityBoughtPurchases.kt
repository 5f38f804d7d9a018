/*
 * Holds one bought purchase record whose equality and hashing rest only on store id, start and end
 * time, ignoring _id, type and order.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

data class EntityBoughtPurchases(
    val _id: Long? = null,
    val purchaseStoreId: String = "",
    val timeStart: Long? = null,
    val timeEnd: Long? = null,
    val type: String = "purchase",
    val order: String = ""
) {
    override fun equals(other: Any?): Boolean {
        if (other is EntityBoughtPurchases) {
            if (other.purchaseStoreId == this.purchaseStoreId && other.timeStart == this.timeStart && other.timeEnd == this.timeEnd) {
                return true
            }
            return false
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashes the joined text, so store id "abc", start 5 and null end hash as "abc5null".
        return (purchaseStoreId + timeStart + timeEnd).hashCode()
    }
}
