/*
 * Observes the urlentity rows whose key equals the given value, as a flow built by createFlow,
 * moved onto the IO dispatcher and wrapped in Flow2 with a CaughtExceptionHandler for this DAO.
 */
package app.config2;

import app.content.ConfigRepository;

import app.dao.AppDatabase3;

import app.dispatch.AppDispatchers;

import app.errors.CaughtExceptionHandler;

import app.flow.Flow2;

import app.dao.DownloadRepository;
import app.dao.DatabaseQueryTask;

import app.playback.QueryStatement;

import app.store.ConfigStore;

import helpers.KotlinSupport;

public final class UrlDao {

    public final ConfigStore database;

    public final String tag = ConfigDao.class.getSimpleName();

    public UrlDao(ConfigStore database) {
        this.database = database;
    }

    public final Flow2 observeUrl(String key) {
        ConfigRepository repo = (ConfigRepository) database;
        repo.getClass();
        DownloadRepository dao = (DownloadRepository) repo.getDao();
        dao.getClass();
        // One bind argument, filled at position 1 below; key is backtick-quoted because KEY is an
        // SQL keyword in SQLite.
        QueryStatement statement = QueryStatement.acquire(1, "SELECT * FROM urlentity WHERE urlentity.`key` = ?");
        // Binding the value keeps arbitrary key text out of the SQL string itself.
        statement.bindString(1, key);
        return new Flow2(
                KotlinSupport.flowOn(AppDatabase3.createFlow(dao.database, false, new String[]{"urlentity"}, new DatabaseQueryTask(dao, statement, 2)), AppDispatchers.IO),
                new CaughtExceptionHandler(this, null, 8));
    }
}
