package app.purchases

import app.store.UserStore

/**
 * The user info use case over the user and purchase repository.
 */
class UserInfoRepository(val store: UserStore)
