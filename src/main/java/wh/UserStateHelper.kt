package wh

import app.store.UserStore

/**
 * The user state use case over the user and purchase repository (the app's own class under the
 * shrunk package wh).
 */
class UserStateHelper(val store: UserStore)
