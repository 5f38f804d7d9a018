/*
 * Describes one named permission with optional start and end dates; equality always checks the
 * name and checks the dates only in some cases.
 */
package de.zennebex.apppublishing.domain.model.usermanagement

import java.util.Date

data class UserPermissionEntity(
    val permissionId: Long? = null,
    var userId: Long? = null,
    var permission: String = "",
    var timeStart: Date? = null,
    var timeEnd: Date? = null
) {
    /**
     * permissionId and userId are never compared, so the same permission held by two users counts
     * as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is UserPermissionEntity) {
            return false
        }
        if (other.permission != this.permission) {
            return false
        }
        // Time bounds are only compared when both are set on this permission
        if (this.timeStart != null && this.timeEnd != null) {
            if (this.timeStart != other.timeStart || this.timeEnd != other.timeEnd) {
                return false
            }
        }
        return true
    }

    /**
     * Hashing only the name keeps equal objects on equal hashes, since equal ones always share a
     * name.
     */
    override fun hashCode(): Int {
        return permission.hashCode()
    }
}
