/*
 * Writes one LocallyOverwrittenFeature through a DownloadRepository adapter when called: kind 0
 * passes it to overwrittenFeatureInsertAdapter.k and any other kind passes it to
 * overwrittenFeatureDeleteAdapter.i.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;

import java.util.concurrent.Callable;

public final class LocalFeatureWriteTask implements Callable {
    public final DownloadRepository database;
    public final LocallyOverwrittenFeature feature;
    public final int kind;

    public LocalFeatureWriteTask(DownloadRepository downloadRepository, LocallyOverwrittenFeature locallyOverwrittenFeature, int kind) {
        this.kind = kind;
        this.database = downloadRepository;
        this.feature = locallyOverwrittenFeature;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                runWrite();
                return rg.j_2.a;
            default:
                runWrite();
                return rg.j_2.a;
        }
    }

    public final rg.j_2 runWrite() {
        rg.j_2 unit = rg.j_2.a;
        int kind = this.kind;
        LocallyOverwrittenFeature locallyOverwrittenFeature = this.feature;
        DownloadRepository downloadRepository = this.database;
        switch (kind) {
            case 0: {
                m4.g0 roomDatabase = downloadRepository.database;
                // Between c() and k(), p() runs only when the adapter call returns normally. k()
                // is in finally, so it follows both success and an exception, and the exception
                // still reaches the caller.
                roomDatabase.c();
                try {
                    downloadRepository.overwrittenFeatureInsertAdapter.k(locallyOverwrittenFeature);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
            // Any kind other than 0, negative values included, takes this branch.
            default: {
                m4.g0 roomDatabase = downloadRepository.database;
                roomDatabase.c();
                try {
                    downloadRepository.overwrittenFeatureDeleteAdapter.i(locallyOverwrittenFeature);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
        }
    }
}
