/*
 * Observes the newest row of gdprentity as a flow: the query is built from the store's DAO, handed
 * to createFlow with the table it reads, moved onto the IO dispatcher, and wrapped in Flow2 with a
 * CaughtExceptionHandler for this DAO.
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

public final class GdprDao {

    public final ConfigStore database;

    public final String tag = GdprDao.class.getSimpleName();

    public GdprDao(ConfigStore database) {
        this.database = database;
    }

    public final Flow2 observeLatestGdpr() {
        String[] tables;
        ConfigRepository repo = (ConfigRepository) database;
        DownloadRepository dao = (DownloadRepository) repo.getDao();
        dao.getClass();
        // The first argument is the number of bind arguments, zero here because the query has no
        // placeholders.
        QueryStatement statement = QueryStatement.acquire(
                0,
                "SELECT * FROM gdprentity "
                       + "ORDER BY gdprentity.insertionDate DESC LIMIT 1");
        tables = new String[1];
        tables[0] = "gdprentity";
        // flowOn runs the query upstream on AppDispatchers.IO.
        return new Flow2(
                KotlinSupport.flowOn(AppDatabase3.createFlow(dao.database, false, tables, new DatabaseQueryTask(dao, statement, 3)), AppDispatchers.IO),
                new CaughtExceptionHandler(this, null, 12));
    }
}
