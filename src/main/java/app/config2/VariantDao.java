/*
 * Observes every row of variantentity as a flow built by createFlow and wrapped in Flow2 with a
 * CaughtExceptionHandler; no flowOn is applied, so the flow keeps the collector's context.
 */
package app.config2;

import app.content.ConfigRepository;

import app.dao.AppDatabase3;

import app.errors.CaughtExceptionHandler;

import app.flow.Flow2;

import app.dao.DownloadRepository;
import app.dao.DatabaseQueryTask;

import app.playback.QueryStatement;

import app.store.ConfigStore;

public final class VariantDao {

    public final ConfigStore database;

    public final String tag = VariantDao.class.getSimpleName();

    public VariantDao(ConfigStore database) {
        this.database = database;
    }

    public final Flow2 observeVariants() {
        String[] tables = {"variantentity"};
        ConfigRepository repo = (ConfigRepository) database;
        DownloadRepository dao = (DownloadRepository) repo.getDao();
        dao.getClass();
        QueryStatement statement = QueryStatement.acquire(0, "SELECT * FROM variantentity");
        return new Flow2(
                AppDatabase3.createFlow(dao.database, false, tables, new DatabaseQueryTask(dao, statement, 5)),
                new CaughtExceptionHandler(this, null, 11));
    }
}
