/*
 * Observes the FeatureEntity rows for one feature label. It runs the result through
 * ConfigFlows.withLocalOverwrite with the repository and that label, then wraps it in rh.n_2 with
 * a CaughtExceptionHandler.
 */
package app.config2;

import app.errors.CaughtExceptionHandler;

import app.content.ConfigRepository;

import app.dao.DownloadRepository;
import app.dao.DatabaseQueryTask;

import app.playback.QueryStatement;

import app.store.ConfigStore;

import rh.u0_2;

public final class FeatureByLabelQuery {
    public final ConfigStore database;
    public final String tag;

    public FeatureByLabelQuery(ConfigStore configStore) {
        this.database = configStore;
        this.tag = FeatureByLabelQuery.class.getSimpleName();
    }

    public final rh.n_2 observeFeatureByLabel(String str) {
        ConfigRepository configRepository = (ConfigRepository) database;
        DownloadRepository configDao = (DownloadRepository) configRepository.getDao();

        // Two slots, because the label appears twice: a row matches when featureLabel equals the
        // label or the label with _android appended by SQLite's || operator. So dark_mode matches
        // both dark_mode and dark_mode_android.
        QueryStatement sqliteStatement = QueryStatement.acquire(2,
                "SELECT * FROM FeatureEntity WHERE featureLabel =  ? OR featureLabel = ? || '_android'"
        );

        // Both slots take the same string; slot 2 feeds the _android variant.
        sqliteStatement.p(1, str);
        sqliteStatement.p(2, str);

        return new rh.n_2(
                ConfigFlows.withLocalOverwrite(
                        hb.d_2.a(
                                configDao.database,
                                true,
                                new String[]{"FeatureConfigEntity", "FeatureEntity"},
                                new DatabaseQueryTask(configDao, sqliteStatement, 8)
                        ),
                        configRepository,
                        str
                ),
                new CaughtExceptionHandler(this, null, 5)
        );
    }
}
