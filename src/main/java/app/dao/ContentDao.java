/*
 * Reads and writes issue content rows (issues, pages, articles, audio and PDF entries) through one
 * database object that every adapter and query shares. The constructor builds insert and update
 * adapters bound to this DAO and that database. The insert and delete helpers run their statements
 * between the database's c() and k() calls; p() is reached only when every step succeeds, and k()
 * always runs. The remoteUrl lookups bind one argument and pass an IssueQueryTask and the caller's
 * Continuation to hb.d_2.f. The two fill methods load child rows for a batch of issue keys into
 * the map's own lists.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.Issue;
import de.zennebex.apppublishing.domain.model.issue.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.playback.QueryStatement;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import app.converter.DateConverter;

public final class ContentDao extends IssueStore {
    public final ContentInsertAdapter articleInsertion;
    public final ContentUpdateAdapter articleUpdate;
    public final ContentUpdateAdapter articleDelete;
    public final ContentInsertAdapter pageInsertion;
    public final ContentUpdateAdapter pageUpdate;
    public final ContentUpdateAdapter simplePdfUpdate;
    public final app.playback.RoomDatabase roomDatabase;
    public final ContentInsertAdapter issueInsertion;
    public final ContentUpdateAdapter issueUpdate;
    public final ContentUpdateAdapter audioUpdate;
    public final ContentUpdateAdapter audioDelete;
    public final ContentInsertAdapter audioInsertion;
    public final ContentInsertAdapter simplePdfInsertion;
    public final DateConverter dateConverter = new DateConverter();

    /**
     * Insert adapter kinds map to tables through ContentInsertAdapter.e(): 0 is Issue, 1 is Page,
     * 2 is SimplePdfEntity, 3 is ArticleEntity, and 4 falls to its default, AudioEntity.
     */
    public ContentDao(app.playback.RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
        this.issueInsertion = new ContentInsertAdapter(this, roomDatabase, 0);
        this.pageInsertion = new ContentInsertAdapter(this, roomDatabase, 1);
        this.simplePdfInsertion = new ContentInsertAdapter(this, roomDatabase, 2);
        this.articleInsertion = new ContentInsertAdapter(this, roomDatabase, 3);
        this.audioInsertion = new ContentInsertAdapter(this, roomDatabase, 4);
        this.issueUpdate = new ContentUpdateAdapter(this, roomDatabase, 3);
        this.pageUpdate = new ContentUpdateAdapter(this, roomDatabase, 4);
        this.simplePdfUpdate = new ContentUpdateAdapter(this, roomDatabase, 5);
        this.articleUpdate = new ContentUpdateAdapter(this, roomDatabase, 6);
        this.audioUpdate = new ContentUpdateAdapter(this, roomDatabase, 0);
        this.audioDelete = new ContentUpdateAdapter(this, roomDatabase, 1);
        this.articleDelete = new ContentUpdateAdapter(this, roomDatabase, 2);
    }

    /**
     * Reads AudioEntity rows whose remoteUrl matches. The statement takes exactly one argument,
     * bound at 1-based index 1, and each call builds its own CancellationSignal.
     */
    @Override
    public final Object lookupIssue(String remoteUrl, Continuation continuation) {
        IssueQueryTask issueQueryTask;
        QueryStatement queryStatement = QueryStatement.acquire(1, "SELECT * FROM AudioEntity WHERE remoteUrl = ?");
        queryStatement.p(1, remoteUrl);
        CancellationSignal signal = new CancellationSignal();
        return hb.d_2.f(this.roomDatabase, false, signal, issueQueryTask = new IssueQueryTask(this, queryStatement, 13), continuation);
    }

    /**
     * Same shape as lookupIssue, but it reads the issue table with task kind 5 and passes true
     * instead of false as the second argument to hb.d_2.f.
     */
    @Override
    public final Object findIssue(String remoteUrl, Continuation continuation) {
        IssueQueryTask issueQueryTask;
        QueryStatement queryStatement = QueryStatement.acquire(1, "SELECT * FROM issue WHERE remoteUrl = ?");
        queryStatement.p(1, remoteUrl);
        CancellationSignal signal = new CancellationSignal();
        return hb.d_2.f(this.roomDatabase, true, signal, issueQueryTask = new IssueQueryTask(this, queryStatement, 5), continuation);
    }

    /**
     * Uses the same SQL text as findIssue. Only the task kind, 11, differs, so any difference in
     * what the caller receives comes from how IssueQueryTask handles that kind.
     */
    @Override
    public final Object findPageIds(String remoteUrl, Continuation continuation) {
        IssueQueryTask issueQueryTask;
        QueryStatement queryStatement = QueryStatement.acquire(1, "SELECT * FROM issue WHERE remoteUrl = ?");
        queryStatement.p(1, remoteUrl);
        CancellationSignal signal = new CancellationSignal();
        return hb.d_2.f(this.roomDatabase, true, signal, issueQueryTask = new IssueQueryTask(this, queryStatement, 11), continuation);
    }

    /**
     * Reads simplepdfentity rows by remoteUrl with task kind 6, passing false as lookupIssue does.
     */
    @Override
    public final Object fetchIssueId(String remoteUrl, Continuation continuation) {
        IssueQueryTask issueQueryTask;
        QueryStatement queryStatement = QueryStatement.acquire(1, "SELECT * FROM simplepdfentity WHERE remoteUrl = ?");
        queryStatement.p(1, remoteUrl);
        CancellationSignal signal = new CancellationSignal();
        return hb.d_2.f(this.roomDatabase, false, signal, issueQueryTask = new IssueQueryTask(this, queryStatement, 6), continuation);
    }

    /**
     * Groups ArticleEntity rows under their issueIndex by adding them to the lists already held in
     * the map, and returns nothing. It returns before building any query when g() is true.
     */
    public final void fillArticlesByIssueIndex(n.l_2 longMultiMap) {
        if (longMultiMap.g()) {
            return;
        }
        // Larger key sets are loaded in chunks to stay below the SQLite variable limit
        if (longMultiMap.k() > 999) {
            f3.i_2.h0(longMultiMap, new RelationChunkLoader(this, 0));
            return;
        }
        StringBuilder builder = pd.q_2.f("SELECT `id`,`pageId`,`issueIndex`,`articleData` FROM `ArticleEntity` WHERE `issueIndex` IN (");
        int size = longMultiMap.k();
        qb.d2_2.b(size, builder);
        // The query is created for size arguments, one per key, numbered from 1. With keys 7, 9
        // and 12, the loop binds 7 to argument 1, 9 to 2 and 12 to 3.
        m4.k0_2 query = m4.k0_2.e(size + 0, builder.append(")").toString());
        int argIndex = 1;
        for (int keyIndex = 0; keyIndex < longMultiMap.k(); keyIndex++) {
            query.P(argIndex, longMultiMap.h(keyIndex));
            argIndex++;
        }
        // The finally block closes the cursor on every path, including the early return when the
        // column lookup gives -1.
        Cursor cursor = c6.c0_2.U0(this.roomDatabase, query, false);
        try {
            int issueIndexColumn = f3.i_2.a0(cursor, "issueIndex");
            if (issueIndexColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // Rows for which d() gives null are skipped, so only lists already present in the
                // map receive articles.
                ArrayList<ArticleEntity> articles = (ArrayList<ArticleEntity>) longMultiMap.d(cursor.getLong(issueIndexColumn));
                if (articles == null) {
                    continue;
                }
                // Positions 0 to 3 follow the order of the SELECT list, so changing that list
                // means changing these indexes too. Only id is checked for NULL and kept as a
                // boxed Long.
                Long id = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                long pageId = cursor.getLong(1);
                long issueIndex = cursor.getLong(2);
                String articleData = cursor.getString(3);
                articles.add(new ArticleEntity(id, pageId, issueIndex, articleData));
            }
            return;
        }
        finally {
            cursor.close();
        }
    }

    /**
     * Works like fillArticlesByIssueIndex, but for Page rows keyed by their issue column, with
     * RelationChunkLoader kind 1 above 999 keys.
     */
    public final void fillPagesByIssue(n.l_2 longMultiMap) {
        if (longMultiMap.g()) {
            return;
        }
        // Larger key sets are loaded in chunks to stay below the SQLite variable limit
        if (longMultiMap.k() > 999) {
            f3.i_2.h0(longMultiMap, new RelationChunkLoader(this, 1));
            return;
        }
        StringBuilder builder = pd.q_2.f("SELECT `id`,`title`,`remoteUrl`,`file`,`ressort`,`issue`,`permissions`,`fullQualityPage`,`pageThumbnail` FROM `Page` WHERE `issue` IN (");
        int size = longMultiMap.k();
        qb.d2_2.b(size, builder);
        m4.k0_2 query = m4.k0_2.e(size + 0, builder.append(")").toString());
        int argIndex = 1;
        for (int keyIndex = 0; keyIndex < longMultiMap.k(); keyIndex++) {
            query.P(argIndex, longMultiMap.h(keyIndex));
            argIndex++;
        }
        Cursor cursor = c6.c0_2.U0(this.roomDatabase, query, false);
        try {
            int issueColumn = f3.i_2.a0(cursor, "issue");
            if (issueColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList<Page> pages;
                Long issueKey;
                // A page's issue column can be NULL. Such rows match no key and are skipped before
                // d() is called.
                if (cursor.isNull(issueColumn)) {
                    issueKey = null;
                } else {
                    issueKey = cursor.getLong(issueColumn);
                }
                if (issueKey == null || (pages = (ArrayList<Page>) longMultiMap.d(issueKey)) == null) continue;
                Long id = cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0));
                String title = cursor.getString(1);
                String remoteUrl = cursor.getString(2);
                String file = cursor.getString(3);
                String ressort = cursor.getString(4);
                Long issue = cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5));
                String permissions = cursor.getString(6);
                // The column holds an integer, and any nonzero value reads as true, which matches
                // the 1 or 0 that the insert adapter writes.
                boolean fullQualityPage = cursor.getInt(7) != 0;
                String pageThumbnail = cursor.getString(8);
                pages.add(new Page(id, title, remoteUrl, file, ressort, issue, permissions, fullQualityPage, pageThumbnail));
            }
            return;
        }
        finally {
            cursor.close();
        }
    }

    /**
     * The issue row with the id, read again whenever the Issue table changes. Each run acquires
     * its own statement, which the query task releases after reading it.
     */
    @Override
    public final Flow observeIssue(final long issueId) {
        return CoroutinesRoom.createFlow(this.roomDatabase, false, new String[]{"Issue"}, new Callable<Issue>() {
            @Override
            public Issue call() {
                QueryStatement queryStatement = QueryStatement.acquire(1, "SELECT * FROM Issue WHERE id = ?");
                queryStatement.bindLong(1, issueId);
                return (Issue) new IssueQueryTask(ContentDao.this, queryStatement, 2).call();
            }
        });
    }

    /** Inserts the issue row and returns its generated id. */
    public final long insertIssueRow(Issue issue) {
        // p() is reached only if the insert returns normally. If the insert throws, k() in the
        // finally block still runs without p() having been called.
        this.roomDatabase.c();
        try {
            long id = insertReturningId(this.issueInsertion, issue);
            this.roomDatabase.p();
            return id;
        } finally {
            this.roomDatabase.k();
        }
    }

    /** Inserts the pages in one transaction and returns their generated ids in page order. */
    public final List<Long> insertPages(List<Page> pages) {
        this.roomDatabase.c();
        try {
            // With an empty list no insert runs and an empty list is returned, still between c()
            // and k().
            ArrayList<Long> ids = new ArrayList<>(pages.size());
            for (Page page : pages) {
                // The first insert that throws leaves the loop and skips p(), and the ids
                // collected so far are lost along with the exception.
                ids.add(insertReturningId(this.pageInsertion, page));
            }
            this.roomDatabase.p();
            return ids;
        } finally {
            this.roomDatabase.k();
        }
    }

    /** Deletes the pages' rows by id in one transaction. */
    public final void deletePages(List<Page> pages) {
        this.roomDatabase.c();
        try {
            // One compiled statement is reused for every page, and argument 1 is rebound before
            // each run.
            SupportSQLiteStatement statement = this.roomDatabase.compileStatement("DELETE FROM `Page` WHERE `id` = ?");
            for (Page page : pages) {
                // Pages without an id have no row to match and are skipped, while the rest of the
                // list is still processed.
                if (page.getId() == null) continue;
                statement.bindLong(1, page.getId());
                statement.executeUpdateDelete();
            }
            this.roomDatabase.p();
        } finally {
            this.roomDatabase.k();
        }
    }

    /** Deletes the issue's row by id. */
    public final void deleteIssueRow(Issue issue) {
        // A null id returns before c(), so no statement is compiled or run.
        if (issue.getId() == null) return;
        this.roomDatabase.c();
        try {
            SupportSQLiteStatement statement = this.roomDatabase.compileStatement("DELETE FROM `Issue` WHERE `id` = ?");
            statement.bindLong(1, issue.getId());
            statement.executeUpdateDelete();
            this.roomDatabase.p();
        } finally {
            this.roomDatabase.k();
        }
    }

    /** The adapter's insert statement run for one entity, as EntityInsertionAdapter.insertAndReturnId. */
    private static long insertReturningId(ContentInsertAdapter adapter, Object entity) {
        // g(statement) runs in the finally block whether h and executeInsert succeed or throw, so
        // every statement taken with c() is passed to g().
        q4.h_2 statement = adapter.c();
        try {
            adapter.h(statement, entity);
            return statement.executeInsert();
        } finally {
            adapter.g(statement);
        }
    }

    /** Inserts the articles in one transaction and returns their generated ids in article order. */
    public final List<Long> insertArticles(List<ArticleEntity> articles) {
        this.roomDatabase.c();
        try {
            ArrayList<Long> ids = new ArrayList<>(articles.size());
            for (ArticleEntity article : articles) {
                // Follows the same pattern as insertPages, using the article adapter (kind 3).
                ids.add(insertReturningId(this.articleInsertion, article));
            }
            this.roomDatabase.p();
            return ids;
        } finally {
            this.roomDatabase.k();
        }
    }
}
