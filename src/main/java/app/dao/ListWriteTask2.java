/*
 * Writes a whole list through one of AppDatabase2's two list writers, between c() and k() on its
 * database. Index 0 uses primaryListWriter and any other index uses secondaryListWriter. call
 * delegates to writeItems and always returns rg.j_2.a.
 */
package app.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListWriteTask2 implements Callable {
    public final int index;
    public final AppDatabase2 owner;
    public final List items;

    public ListWriteTask2(AppDatabase2 appDatabase2, List list, int index) {
        this.index = index;
        this.owner = appDatabase2;
        this.items = list;
    }

    public final rg.j_2 writeItems() {
        rg.j_2 unit = rg.j_2.a;
        int index = this.index;
        List list = this.items;
        AppDatabase2 appDatabase2 = this.owner;
        switch (index) {
            case 0:
                {
                    m4.g0 roomDatabase = appDatabase2.database;
                    roomDatabase.c();
                    try {
                        // The whole list goes to one l() call, so if that call throws, p() is
                        // skipped for every item while k() still runs in finally.
                        appDatabase2.primaryListWriter.l(list);
                        roomDatabase.p();
                    } finally {
                        roomDatabase.k();
                    }
                    return unit;
                }
            default:
                {
                    m4.g0 roomDatabase = appDatabase2.database;
                    roomDatabase.c();
                    try {
                        appDatabase2.secondaryListWriter.l(list);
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
        // Both arms are identical; the index only matters inside writeItems.
        int index = this.index;
        rg.j_2 unit = rg.j_2.a;
        switch (index) {
            case 0:
                writeItems();
                return unit;
            default:
                writeItems();
                return unit;
        }
    }
}
