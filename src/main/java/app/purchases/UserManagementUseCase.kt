package app.purchases

import app.store.UserStore

/**
 * One of the user management use cases as the DI wiring builds them: it works on the user
 * and purchase repository, which UserManagementUseCases reads through it.
 */
class UserManagementUseCase(val store: UserStore)
