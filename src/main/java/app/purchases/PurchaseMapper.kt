package app.purchases

import app.store.UserStore

/**
 * The purchase mapping use case over the user and purchase repository.
 */
class PurchaseMapper(val store: UserStore)
