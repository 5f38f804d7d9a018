package app.dao;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts the audio rows of an article (kind 2, the only one the issue download uses) with the
 * DAO's audio insert adapter, in one transaction.
 */
public final class AudioInsertCallable implements Callable {
    public final ContentDao dao;
    public final List audios;
    public final int kind;

    public AudioInsertCallable(ContentDao dao, List audios, int kind) {
        this.dao = dao;
        this.audios = audios;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        // The transaction opens before the insert, and k() in the finally always closes it, even
        // when the insert throws.
        dao.roomDatabase.c();
        try {
            dao.audioInsertion.j(audios);
            // Reached only when the insert did not throw.
            dao.roomDatabase.p();
        } finally {
            dao.roomDatabase.k();
        }
        return kotlin.Unit.INSTANCE;
    }
}
