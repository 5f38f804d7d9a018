/*
 * Observes the appconfigentity rows whose key column equals a string the caller supplies. It is
 * built like the all-rows query, but with one bound argument.
 */
package app.config2;

import app.errors.CaughtExceptionHandler;

import app.content.ConfigRepository;

import app.dao.AppConfigQueryTask;
import app.dao.AppConfigRepository;

import m4.k0_2;

import app.store.ConfigStore;

public final class AppConfigByKeyQuery {
    public final ConfigStore database;
    public final String tag;

    public AppConfigByKeyQuery(ConfigStore configStore) {
        this.database = configStore;
        this.tag = AllAppConfigItemsQuery.class.getSimpleName();
    }

    public final rh.n_2 observeByKey(String str) {
        ConfigRepository configRepository = (ConfigRepository) database;

        AppConfigRepository appConfigRepository = configRepository.getAppConfigDao();

        // One bind slot for the single placeholder; the backticks quote key as a column name.
        k0_2 sqliteStatement = k0_2.e(1, "SELECT * FROM appconfigentity WHERE `key` = ?");
        // Binding is 1-based, so slot 1 is that placeholder.
        sqliteStatement.p(1, str);

        return new rh.n_2(hb.d_2.a(
                appConfigRepository.database,
                false,
                new String[]{"appconfigentity"},
                new AppConfigQueryTask(appConfigRepository, sqliteStatement, 1)
        ), new CaughtExceptionHandler(this, null, 2));
    }
}
