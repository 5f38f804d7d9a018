/*
 * Observes every row of iconentity through the store's DAO, passes that query result through
 * ch.a_2.j0 with j0_2.b, and wraps it with a CaughtExceptionHandler.
 */
package app.config2;

import app.errors.CaughtExceptionHandler;

import app.content.ConfigRepository;

import app.dao.DownloadRepository;
import app.dao.DatabaseQueryTask;

import app.playback.QueryStatement;

import oh.j0_2;

import app.store.ConfigStore;

public final class IconListQuery {
    public final ConfigStore database;
    public final String tag;

    public IconListQuery(ConfigStore configStore) {
        this.database = configStore;
        this.tag = IconListQuery.class.getSimpleName();
    }

    public final rh.n_2 observeIcons() {
        ConfigRepository configRepository = (ConfigRepository) database;
        // getDao's result is cast to DownloadRepository, so a DAO of any other type throws
        // ClassCastException here.
        DownloadRepository configDao = (DownloadRepository) configRepository.getDao();

        // Zero bind slots, matching the unfiltered SELECT.
        QueryStatement sqliteStatement = QueryStatement.acquire(0, "SELECT * FROM iconentity");
        String[] tables = new String[]{"iconentity"};

        return new rh.n_2(
                ch.a_2.j0(hb.d_2.a(
                        configDao.database,
                        false,
                        tables,
                        new DatabaseQueryTask(configDao, sqliteStatement, 10)
                ), j0_2.b),
                new CaughtExceptionHandler(this, null, 3)
        );
    }
}
