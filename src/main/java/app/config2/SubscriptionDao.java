/*
 * Holds the config store and a tag built from the class's simple name; it defines no queries.
 */
package app.config2;

import app.store.ConfigStore;

public final class SubscriptionDao {

    public final ConfigStore database;

    public final String tag = SubscriptionDao.class.getSimpleName();

    public SubscriptionDao(ConfigStore database) {
        this.database = database;
    }
}
