/*
 * Immutable value holder for one string, skuString, empty by default.
 */
package de.zennebex.apppublishing.domain.model.issue

data class InAppPurchaseItem (val skuString: String = "")
