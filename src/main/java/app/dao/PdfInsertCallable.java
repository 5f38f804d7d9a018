package app.dao;

import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity;

import java.util.concurrent.Callable;

/**
 * Writes one SimplePdfEntity in a transaction: kind 0 inserts it with the DAO's insert adapter, any
 * other kind deletes its row by id. A null entity writes nothing.
 */
public final class PdfInsertCallable implements Callable {
    public final ContentDao dao;
    public final SimplePdfEntity entity;
    public final int kind;

    public PdfInsertCallable(ContentDao dao, SimplePdfEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // Returns before the transaction opens, so a null entity touches nothing.
        if (entity == null) {
            return kotlin.Unit.INSTANCE;
        }
        dao.roomDatabase.c();
        try {
            if (kind == 0) {
                dao.simplePdfInsertion.k(entity);
            } else if (entity.getId() != null) {
                dao.roomDatabase.getOpenHelper().getWritableDatabase()
                        .delete("SimplePdfEntity", "id = ?", new Object[]{entity.getId()});
            }
            dao.roomDatabase.p();
        } finally {
            dao.roomDatabase.k();
        }
        return kotlin.Unit.INSTANCE;
    }
}
