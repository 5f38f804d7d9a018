/*
 * Writes one GDPREntity through a DownloadRepository adapter when called: kind 0 uses
 * featureConfigInsert.k and any other kind uses permissionWrite.i.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.config.GDPREntity;

import java.util.concurrent.Callable;

public final class GdprWriteTask implements Callable {
    public final DownloadRepository database;
    public final GDPREntity entity;
    public final int kind;

    public GdprWriteTask(DownloadRepository downloadRepository, GDPREntity gdprEntity, int kind) {
        this.kind = kind;
        this.database = downloadRepository;
        this.entity = gdprEntity;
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
        GDPREntity gdprEntity = this.entity;
        DownloadRepository downloadRepository = this.database;
        switch (kind) {
            case 0: {
                m4.g0 roomDatabase = downloadRepository.database;
                // p() is reached only if the adapter call returns normally. k() is in finally, so
                // it runs after success and after an exception, and the exception still propagates
                // to the caller of call().
                roomDatabase.c();
                try {
                    downloadRepository.featureConfigInsert.k(gdprEntity);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
            default: {
                m4.g0 roomDatabase = downloadRepository.database;
                roomDatabase.c();
                try {
                    downloadRepository.permissionWrite.i(gdprEntity);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
        }
    }
}
