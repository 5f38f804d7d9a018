/*
 * Wraps a config store and forwards each query call to its loadAllEntities, passing the caller's
 * continuation through unchanged.
 */
package app.config2;

import app.content.ConfigRepository;
import app.store.ConfigStore;

public final class DatabaseQueryWrapper {
    public final ConfigStore database;

    public DatabaseQueryWrapper(ConfigStore configStore) {
        this.database = configStore;
    }

    public Object query(vg.d_2 continuation) {
        return ((ConfigRepository) database).loadAllEntities(continuation);
    }

}
