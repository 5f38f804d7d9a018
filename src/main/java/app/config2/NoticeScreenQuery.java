/*
 * Observes the noticescreenentity rows for a single fixed version through the store's DAO and
 * wraps the query with a CaughtExceptionHandler.
 */
package app.config2;

import app.errors.CaughtExceptionHandler;

import app.content.ConfigRepository;

import app.dao.DownloadRepository;
import app.dao.DatabaseQueryTask;

import app.playback.QueryStatement;

import app.store.ConfigStore;

public final class NoticeScreenQuery {
    public final ConfigStore database;
    public final String tag;

    public NoticeScreenQuery(ConfigStore configStore) {
        this.database = configStore;
        this.tag = NoticeScreenQuery.class.getSimpleName();
    }

    public final rh.n_2 observeNoticeScreen() {
        ConfigRepository configRepository = (ConfigRepository) database;
        // The store must be a ConfigRepository and its DAO a DownloadRepository, otherwise these
        // casts throw ClassCastException.
        DownloadRepository configDao = (DownloadRepository) configRepository.getDao();

        QueryStatement sqliteStatement = QueryStatement.acquire(1, "SELECT * FROM noticescreenentity WHERE version = ?");
        // The version is bound as the fixed text 185, so callers cannot pick another version;
        // observing other notice rows means changing this literal.
        sqliteStatement.p(1, "185");

        return new rh.n_2(
                hb.d_2.a(
                        configDao.database,
                        false,
                        new String[]{"noticescreenentity"},
                        new DatabaseQueryTask(configDao, sqliteStatement, 13)
                ),
                new CaughtExceptionHandler(this, null, 6)
        );
    }
}
