package app.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads one chunk of a large relation key map: kind 0 fills the chunk's access group lists (by
 * purchase id), kind 1 its feature config lists (by feature id), by the config dao's own relation
 * queries.
 */
public final class RelationBatchLoader implements Function1<Object, Unit> {
    public final DownloadRepository dao;
    public final int kind;

    public RelationBatchLoader(DownloadRepository dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object chunk) {
        // Every kind other than 0 loads feature configs; a chunk that is not an n.l_2 throws
        // ClassCastException.
        if (kind == 0) {
            dao.loadAccessGroupsByPurchaseId((n.l_2) chunk);
        } else {
            dao.loadFeatureConfigsByFeatureId((n.l_2) chunk);
        }
        return Unit.INSTANCE;
    }
}
