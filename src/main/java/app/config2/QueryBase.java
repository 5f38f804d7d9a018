/*
 * Holds a config store and a tag set to the simple name QueryBase; it runs no query.
 */
package app.config2;

import app.store.ConfigStore;

public final class QueryBase {
    public final ConfigStore database;
    public final String tag;

    public QueryBase(ConfigStore configStore) {
        this.database = configStore;
        this.tag = QueryBase.class.getSimpleName();
    }
}
