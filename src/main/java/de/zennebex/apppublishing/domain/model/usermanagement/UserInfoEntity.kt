/*
 * Holds basic user details, keeping permissions as plain text defaulting to "[]".
 */
package de.zennebex.apppublishing.domain.model.usermanagement

data class UserInfoEntity(
    val id: Long = 1L,
    var name: String = "",
    var email: String = "",
    var userId: String = "",
    var plainPermissions: String = "[]"
)
