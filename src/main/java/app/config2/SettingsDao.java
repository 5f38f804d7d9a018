/*
 * Holds the config store and a tag built from the class's simple name; it defines no queries.
 */
package app.config2;

import app.store.ConfigStore;

public final class SettingsDao {

    public final ConfigStore database;

    public final String tag = SettingsDao.class.getSimpleName();

    public SettingsDao(ConfigStore database) {
        this.database = database;
    }
}
