/*
 * Holds the config store and a tag built from the class's simple name; it defines no queries.
 */
package app.config2;

import app.store.ConfigStore;

public final class ConfigDao {

    public final ConfigStore database;

    public final String tag = ConfigDao.class.getSimpleName();

    public ConfigDao(ConfigStore database) {
        this.database = database;
    }
}
