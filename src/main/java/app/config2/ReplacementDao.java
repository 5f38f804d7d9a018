/*
 * Observes all string replacement rows as a flow, and each observeReplacements call also launches
 * a ReplacementSync coroutine in a scope this object owns.
 */
package app.config2;

import app.content.ConfigRepository;

import app.dao.AppDatabase3;

import app.dispatch.AppDispatchers;

import kotlinx.coroutines.flow.Flow;


import app.dao.DownloadRepository;
import app.persistence.ContextUtils;
import app.dao.DatabaseQueryTask;

import app.playback.QueryStatement;

import app.scheduling.SchedulerDispatcher;

import app.scope.AppCoroutineScope;

import app.store.ConfigStore;

import helpers.KotlinSupport;

public final class ReplacementDao {

    public final ConfigStore database;

    public final AppCoroutineScope scope;

    public ReplacementDao(ConfigStore database) {
        this.database = database;
        oh.y_2 handler = new oh.y_2();
        SchedulerDispatcher dispatcher = AppDispatchers.IO;
        dispatcher.getClass();
        // The scope combines the IO dispatcher with the oh.y_2 instance created above, so launched
        // work runs there rather than in any caller's scope.
        this.scope = KotlinSupport.createScope(ContextUtils.plus(dispatcher, handler));
    }

    public final Flow observeReplacements() {
        // Starts the replacement sync in the background before handing out the query flow
        KotlinSupport.launch(scope, null, 0, new ReplacementSync(this, null), 3);
        // A new ReplacementSync is launched on every call, before the query is built.
        ConfigRepository repo = (ConfigRepository) database;
        DownloadRepository dao = (DownloadRepository) repo.getDao();
        dao.getClass();
        QueryStatement statement = QueryStatement.acquire(0, "SELECT * FROM stringreplacemententity");
        // Returned without a Flow2 wrapper or flowOn, unlike GdprDao and UrlDao.
        return AppDatabase3.createFlow(dao.database, false, new String[]{"stringreplacemententity"}, new DatabaseQueryTask(dao, statement, 16));
    }
}
