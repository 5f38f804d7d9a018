/*
 * Runs one list write against a DownloadRepository inside the database's c(), p() and k()
 * sequence, with the kind choosing the adapter. call() sends kinds 4, 5, 7 and 8 to runQuery,
 * which returns the adapter's tg.b_2 value, and every other kind to runWrite, which returns
 * rg.j_2.a. The list is handed to the adapter as given.
 */
package app.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListWriteTask implements Callable {
    public final DownloadRepository database;
    public final List items;
    public final int kind;

    public ListWriteTask(DownloadRepository downloadRepository, List list, int kind) {
        this.kind = kind;
        this.database = downloadRepository;
        this.items = list;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 9:
            case 10:
            case 11:
                runWrite();
                return rg.j_2.a;
            case 4:
            case 5:
            case 7:
            case 8:
                return runQuery();
            default:
                runWrite();
                return rg.j_2.a;
        }
    }

    /**
     * Kinds 0, 1, 2, 3, 6 and 9 hand the list to an insert adapter's l(); kind 10 and the default
     * hand it to j() of variantDelete or featureWrite. runWrite does not exclude the runQuery
     * kinds itself: called directly with kind 4, it falls to featureWrite.
     */
    public final rg.j_2 runWrite() {
        rg.j_2 unit = rg.j_2.a;
        switch (this.kind) {
            case 0: {
                m4.g0 roomDatabase = this.database.database;
                // c() comes before the write, p() only after the adapter returns normally, and k()
                // in finally. An exception from the adapter therefore skips p() but still reaches
                // k() before it propagates.
                roomDatabase.c();
                try {
                    this.database.userInfoInsert.l(this.items);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
            case 1: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    this.database.bookmarkInsert.l(this.items);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
            case 2: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    this.database.couponPermissionInsert.l(this.items);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
            case 3: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    this.database.variantInsert.l(this.items);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
            case 6: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    this.database.permissionInsert.l(this.items);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
            case 9: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    this.database.contentInsert.l(this.items);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
            case 10: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    this.database.variantDelete.j(this.items);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
            default: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    this.database.featureWrite.j(this.items);
                    roomDatabase.p();
                } finally {
                    roomDatabase.k();
                }
                return unit;
            }
        }
    }

    /**
     * Kinds 4, 5 and 7 use featureInsert, purchaseInsert and boughtPurchaseInsert. The default
     * branch, reached by kind 8 through call(), uses userPermissionInsert. Each branch returns
     * what n() produced for the list.
     */
    public final tg.b_2 runQuery() {
        switch (this.kind) {
            case 4: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    // The returned value is held while p() runs, and the finally k() runs before
                    // the method actually returns it.
                    tg.b_2 ids = this.database.featureInsert.n(this.items);
                    roomDatabase.p();
                    return ids;
                } finally {
                    roomDatabase.k();
                }
            }
            case 5: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    tg.b_2 ids = this.database.purchaseInsert.n(this.items);
                    roomDatabase.p();
                    return ids;
                } finally {
                    roomDatabase.k();
                }
            }
            case 7: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    tg.b_2 ids = this.database.boughtPurchaseInsert.n(this.items);
                    roomDatabase.p();
                    return ids;
                } finally {
                    roomDatabase.k();
                }
            }
            default: {
                m4.g0 roomDatabase = this.database.database;
                roomDatabase.c();
                try {
                    tg.b_2 ids = this.database.userPermissionInsert.n(this.items);
                    roomDatabase.p();
                    return ids;
                } finally {
                    roomDatabase.k();
                }
            }
        }
    }
}
