package app.purchases

import app.store.UserStore

/**
 * The price use case over the user and purchase repository.
 */
class PriceRepository(val store: UserStore)
