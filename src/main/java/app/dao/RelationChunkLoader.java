package app.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Loads one chunk of a large relation key map: kind 0 fills the chunk's article lists, kind 1 its
 * page lists, by the content dao's own relation queries.
 */
public final class RelationChunkLoader implements Function1<Object, Unit> {
    public final ContentDao dao;
    public final int kind;

    public RelationChunkLoader(ContentDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object chunk) {
        // Every kind other than 0 fills pages; a chunk that is not an n.l_2 throws
        // ClassCastException.
        if (kind == 0) {
            dao.fillArticlesByIssueIndex((n.l_2) chunk);
        } else {
            dao.fillPagesByIssue((n.l_2) chunk);
        }
        return Unit.INSTANCE;
    }
}
