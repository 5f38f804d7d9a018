/*
 * Pairs an optional start and end value of a subscription period.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

data class SubPeriod(
    val subStart: Long? = null,
    val subEnd: Long? = null
)
