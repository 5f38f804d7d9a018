package app.purchases

import app.store.UserStore

/**
 * The subscription use case: the subscriptions the user and purchase repository holds.
 */
class SubscriptionRepository(val store: UserStore)
