/*
 * Builds an observable query over every row of the appconfigentity table. It takes the DAO from
 * the injected store and wraps the result in rh.n_2 together with a CaughtExceptionHandler bound
 * to this object.
 */
package app.config2;

import app.errors.CaughtExceptionHandler;

import app.content.ConfigRepository;

import app.dao.AppConfigQueryTask;
import app.dao.AppConfigRepository;

import m4.k0_2;

import app.store.ConfigStore;

public final class AllAppConfigItemsQuery {
    public final ConfigStore database;
    public final String tag;

    public AllAppConfigItemsQuery(ConfigStore configStore) {
        this.database = configStore;
        this.tag = AllAppConfigItemsQuery.class.getSimpleName();
    }

    public final rh.n_2 observeAll() {
        // The store must be a ConfigRepository; any other ConfigStore fails here with
        // ClassCastException.
        ConfigRepository configRepository = (ConfigRepository) database;
        AppConfigRepository appConfigRepository = configRepository.getAppConfigDao();

        // Zero bind slots, which matches the SQL having no placeholder.
        k0_2 sqliteStatement = k0_2.e(0, "SELECT * FROM appconfigentity");

        return new rh.n_2(hb.d_2.a(
                appConfigRepository.database,
                false,
                new String[]{"appconfigentity"},
                new AppConfigQueryTask(appConfigRepository, sqliteStatement, 2)
        ), new CaughtExceptionHandler(this, null, 1));
    }
}
