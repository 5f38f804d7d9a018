package wh

import app.store.UserStore
import de.zennebex.apppublishing.domain.model.usermanagement.UserPermissionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The user state use case over the user and purchase repository (the app's own class under the
 * shrunk package wh).
 */
class UserStateHelper(val store: UserStore) {

    /** The signed-in user's permissions (empty when signed out), again on every change. */
    operator fun invoke(): Flow<List<UserPermissionEntity>> = store.observePermissions().map { it.orEmpty() }
}
