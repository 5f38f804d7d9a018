package app.purchases

import app.store.UserStore
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The user info use case over the user and purchase repository.
 */
class UserInfoRepository(val store: UserStore) {

    /**
     * Refreshes the user from the user info endpoint with the access token (when both are given),
     * then observes the signed-in user with the permissions (null when signed out), again on every
     * change.
     */
    fun observeUserInfo(userInfoUrl: String, accessToken: String): Flow<UserEntity?> =
        combine(store.observeUserInfo(userInfoUrl, accessToken), store.observePermissions()) { info, permissions ->
            info?.let { UserEntity(it, permissions.orEmpty()) }
        }

    /**
     * The mask is never read. Whatever bits are set, only the endpoint and the token are
     * forwarded, and a blank one skips the server refresh in UserStore.observeUserInfo. Callers
     * passing other masks get the same behaviour.
     */
    companion object {
        /**
         * observeUserInfo$default(repository, userInfoUrl, accessToken, mask) as the main screen
         * calls it: the callers pass the mask 4, leaving the parameters after the token at their
         * defaults, so only the endpoint and the token are given.
         */
        @JvmStatic
        fun observeUserInfo(repository: UserInfoRepository, userInfoUrl: String, accessToken: String, mask: Int): Flow<UserEntity?> =
            repository.observeUserInfo(userInfoUrl, accessToken)
    }
}
