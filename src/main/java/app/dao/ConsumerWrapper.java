/*
 * Adapts one of two AppDatabase2 batch methods to a one-argument callback; the index chosen at
 * construction picks the method, and every call returns rg.j_2.a.
 */
package app.dao;

public final class ConsumerWrapper implements eh.c_2 {
    public final int index;
    public final AppDatabase2 owner;

    public ConsumerWrapper(AppDatabase2 appDatabase2, int index) {
        this.index = index;
        this.owner = appDatabase2;
    }

    @Override
    public final Object c(Object p1) {
        rg.j_2 result = rg.j_2.a;
        int index = this.index;
        AppDatabase2 t = this.owner;
        // Index 0 goes to fetchRelatedBatch; any other index, not only 1, goes to
        // fetchLinkedBatch.
        switch (index) {
            case 0:
                t.fetchRelatedBatch((n.l_2) p1);
                return result;
            default:
                t.fetchLinkedBatch((n.l_2) p1);
                return result;
        }
    }
}
