/*
 * Bundles a user's info with a replaceable list of permission entries.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

data class UserEntity(
    var userInfoEntity: UserInfoEntity,
    var permissions: List<UserPermissionEntity> = ArrayList()
)
