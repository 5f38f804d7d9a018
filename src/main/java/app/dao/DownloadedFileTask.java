/*
 * Writes one DownloadedFileEntity through DownloadedFileDao between c() and k() on the DAO's
 * database. Index 0 uses insertAdapter.i, and any other index uses queryFlow.k. call runs
 * writeEntity and returns rg.j_2.a for every index.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity;

import java.util.concurrent.Callable;

public final class DownloadedFileTask implements Callable {
    public final int index;
    public final DownloadedFileDao owner;
    public final DownloadedFileEntity entity;

    public DownloadedFileTask(DownloadedFileDao downloadedFileDao, DownloadedFileEntity entity, int index) {
        this.index = index;
        this.owner = downloadedFileDao;
        this.entity = entity;
    }

    public final rg.j_2 writeEntity() {
        rg.j_2 unit = rg.j_2.a;
        int index = this.index;
        DownloadedFileEntity entity = this.entity;
        DownloadedFileDao downloadedFileDao = this.owner;
        switch (index) {
            case 0:
                {
                    m4.g0 roomDatabase = downloadedFileDao.database;
                    // p() sits after the write inside the try, so it is skipped when the write
                    // throws, while k() in finally always runs.
                    roomDatabase.c();
                    try {
                        downloadedFileDao.insertAdapter.i(entity);
                        roomDatabase.p();
                    } finally {
                        roomDatabase.k();
                    }
                    return unit;
                }
            default:
                {
                    m4.g0 roomDatabase = downloadedFileDao.database;
                    roomDatabase.c();
                    try {
                        downloadedFileDao.queryFlow.k(entity);
                        roomDatabase.p();
                    } finally {
                        roomDatabase.k();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        // Both arms are the same; the index only matters inside writeEntity.
        int index = this.index;
        rg.j_2 unit = rg.j_2.a;
        switch (index) {
            case 0:
                writeEntity();
                return unit;
            default:
                writeEntity();
                return unit;
        }
    }
}
