package tasks;

import app.dao.ContentDaoHolder;

import java.util.concurrent.Callable;

/**
 * A write of the content DAO in one transaction; kind 2 (the wipe) deletes every stored content row
 * with the DAO's delete statement.
 */
public final class ContentDaoTask implements Callable {
    public final ContentDaoHolder dao;
    public final int kind;

    public ContentDaoTask(ContentDaoHolder dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        q4.h_2 statement = dao.deleteHelper.c();
        dao.database.c();
        // The finally block runs k() and hands the statement back through g() even when the delete
        // throws; p() is reached only after a delete that succeeded.
        try {
            statement.executeUpdateDelete();
            dao.database.p();
        } finally {
            dao.database.k();
            dao.deleteHelper.g(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
