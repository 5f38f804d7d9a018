package app.purchases

import app.store.UserStore

/**
 * The product use case over the user and purchase repository.
 */
class ProductRepository(val store: UserStore)
