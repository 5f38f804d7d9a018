/*
 * Observes all rows of purchaseentity as a flow built by createFlow and wrapped in Flow2 with a
 * CaughtExceptionHandler for this DAO.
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

public final class PurchaseDao {

    public final ConfigStore database;

    public final String tag = PurchaseDao.class.getSimpleName();

    public PurchaseDao(ConfigStore database) {
        this.database = database;
    }

    public final Flow2 observePurchases() {
        ConfigRepository repo = (ConfigRepository) database;
        DownloadRepository dao = (DownloadRepository) repo.getDao();
        dao.getClass();
        QueryStatement statement = QueryStatement.acquire(0, "SELECT * FROM purchaseentity");
        return new Flow2(
                AppDatabase3.createFlow(dao.database, true, new String[]{"PurchaseAccessGroupCrossRef", "AccessGroupEntity", "purchaseentity"}, new DatabaseQueryTask(dao, statement, 11)),
                new CaughtExceptionHandler(this, null, 7));
    }
}
