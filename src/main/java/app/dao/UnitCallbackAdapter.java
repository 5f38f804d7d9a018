/*
 * Callback that, given an n.l_2 argument, asks the repository to load access groups by purchase id
 * when index is 0, or feature configs by feature id for any other index. It always returns
 * rg.j_2.a.
 */
package app.dao;

public final class UnitCallbackAdapter implements eh.c_2 {
    public final int index;
    public final DownloadRepository target;

    public UnitCallbackAdapter(DownloadRepository configDao, int i) {
        this.index = i;
        this.target = configDao;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                this.target.loadAccessGroupsByPurchaseId((n.l_2) obj);
                break;
            default:
                this.target.loadFeatureConfigsByFeatureId((n.l_2) obj);
                break;
        }
        return rg.j_2.a;
    }
}
