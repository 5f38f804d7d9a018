package w0

import app.store.UserStore

/**
 * A user data use case over the user and purchase repository (the app's own class under the
 * shrunk package w0).
 */
class UserDataUseCase(val store: UserStore)
