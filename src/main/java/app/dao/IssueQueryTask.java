/*
 * Runs one prepared query against the store's database and turns the cursor rows into issue, page,
 * article, audio or PDF objects, with the integer kind choosing both the row shape and the result
 * type. call() dispatches on kind to one of five loader methods, or maps a single PDF row inline
 * for kind 6, and each loader switches on kind again for its own branches. Single-row branches
 * return the mapped first row or null for an empty cursor, while list branches map every row. The
 * issue-with-pages and issue-with-articles branches read the cursor twice inside one transaction:
 * first collecting issue ids into a LongMultiMap that the ContentDao fills with related rows, then
 * building results from that map. Branches that release the statement in their finally block give
 * it up after one run; for kinds 0, 1, 3, 4, 7, 8, 9, 10 and 14 it stays held and is released only
 * from finalize().
 */
package app.dao;

import android.database.Cursor;

import app.analytics.Analytics;
import app.billing.DbUtil;
import app.collection.LongMultiMap;
import app.converter.DateConverter;
import app.playback.QueryStatement;
import app.playback.RoomDatabase;
import de.zennebex.apppublishing.domain.model.issue.AudioEntity;
import de.zennebex.apppublishing.domain.model.issue.Issue;
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles;
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and the caller must cast according to the
 * kind it constructed the task with. The three final fields are the only state, set once in the
 * constructor and read by every branch.
 */
public final class IssueQueryTask implements Callable {
    /**
     * Every branch runs this same statement, so its result set must contain every column name the
     * chosen kind looks up, or the column lookup fails before any row is read. The task never
     * changes it apart from calling release().
     */
    public final QueryStatement query;
    /**
     * Chooses the branch twice, once in call() and again inside the loader, so the two switches
     * must agree. For example, kind 4 reaches loadList() through call() and then its case 4
     * branch, which returns IssueWithPages items rather than Page items. The same value decides in
     * finalize() whether the statement is released there.
     */
    public final int kind;
    /**
     * Supplies the database handle for every query and, for the relation branches, the fill
     * methods that put pages or articles into the id map before results are built.
     */
    public final ContentDao store;

    /**
     * Maps at most the first row to an AudioEntity and returns null when the cursor has no rows.
     * Both branches read the same four columns in the same way. They differ only in cleanup: kind
     * 13 releases the statement after its run, while the default branch, reached with kind 14 from
     * call(), leaves it for finalize().
     */
    public final AudioEntity loadAudio() {
        AudioEntity audioEntity;
        Long id;
        Long articleId;
        String localPath;
        switch (this.kind) {
            case 13: {
                // No transaction is opened here because only this one query runs. The false flag
                // is passed straight through to DbUtil.query, as in the other single-table
                // branches.
                Cursor cursor = DbUtil.query(this.store.roomDatabase, this.query, false);
                try {
                    // Column positions are resolved by name once, before any row is read, so the
                    // query's column order does not matter, only that all four names are present.
                    int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                    int articleIdIndex = Analytics.getColumnIndexOrThrow(cursor, "articleId");
                    int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                    int localPathIndex = Analytics.getColumnIndexOrThrow(cursor, "localPath");
                    // moveToFirst() returns false for an empty result, which makes the method
                    // return null. Any rows after the first are never read.
                    if (cursor.moveToFirst()) {
                        // Checked with isNull before getLong so that a NULL id becomes a null Long
                        // rather than whatever number getLong reports for NULL.
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(cursor.getLong(idIndex));
                        }
                        if (cursor.isNull(articleIdIndex)) {
                            articleId = null;
                        } else {
                            articleId = Long.valueOf(cursor.getLong(articleIdIndex));
                        }
                        // remoteUrl is read directly with getString and no isNull guard, unlike
                        // localPath just below, which goes through an explicit isNull check.
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        if (cursor.isNull(localPathIndex)) {
                            localPath = null;
                        } else {
                            localPath = cursor.getString(localPathIndex);
                        }
                        // The constructor receives the four values in column order: id, articleId,
                        // remoteUrl, localPath; any of the boxed values may be null.
                        audioEntity = new AudioEntity(id, articleId, remoteUrl, localPath);
                    } else {
                        audioEntity = null;
                    }
                    return audioEntity;
                } finally {
                    // Closing the cursor and releasing the statement both sit in finally, so they
                    // run even when a column lookup or the AudioEntity constructor throws.
                    cursor.close();
                    this.query.release();
                }
            }
            // Reached with kind 14 from call(), or with any other kind if loadAudio() is called
            // directly. The mapping is identical to case 13, but the statement is not released
            // here, so it stays usable for another run until finalize() releases it.
            default: {
                Cursor cursor = DbUtil.query(this.store.roomDatabase, this.query, false);
                try {
                    int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                    int articleIdIndex = Analytics.getColumnIndexOrThrow(cursor, "articleId");
                    int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                    int localPathIndex = Analytics.getColumnIndexOrThrow(cursor, "localPath");
                    if (cursor.moveToFirst()) {
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(cursor.getLong(idIndex));
                        }
                        if (cursor.isNull(articleIdIndex)) {
                            articleId = null;
                        } else {
                            articleId = Long.valueOf(cursor.getLong(articleIdIndex));
                        }
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        if (cursor.isNull(localPathIndex)) {
                            localPath = null;
                        } else {
                            localPath = cursor.getString(localPathIndex);
                        }
                        audioEntity = new AudioEntity(id, articleId, remoteUrl, localPath);
                    } else {
                        audioEntity = null;
                    }
                    return audioEntity;
                } finally {
                    // Only the cursor is closed; the statement's release for kind 14 happens in
                    // finalize().
                    cursor.close();
                }
            }
        }
    }

    /**
     * Maps the first row to an Issue, or returns null when there are no rows. The three branches,
     * kind 2, kind 15 and the default that call() uses for any kind it does not list, run the same
     * code and all release the statement afterwards.
     */
    public final Issue loadIssue() {
        Issue issue;
        Long id;
        Long publicationDate;
        switch (this.kind) {
            case 2: {
                // A plain query with no transaction, because only the issue table's own columns
                // are read.
                Cursor cursor = DbUtil.query(this.store.roomDatabase, this.query, false);
                try {
                    // Eight issue columns are resolved by name; the same eight names appear in
                    // every issue-shaped branch of this class, so a query for any of those kinds
                    // must select them all.
                    int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                    int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                    int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                    int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                    int selectedVariantLabelIndex = Analytics.getColumnIndexOrThrow(cursor, "selectedVariantLabel");
                    int purchaseIdIndex = Analytics.getColumnIndexOrThrow(cursor, "purchaseId");
                    int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                    // Only the first row is used; an empty cursor gives null rather than an
                    // exception.
                    if (cursor.moveToFirst()) {
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(cursor.getLong(idIndex));
                        }
                        String title = cursor.getString(titleIndex);
                        if (cursor.isNull(publicationDateIndex)) {
                            publicationDate = null;
                        } else {
                            publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                        }
                        // publicationDate is read as a boxed Long and handed to DateConverter,
                        // which receives null when the column is NULL.
                        Date date = DateConverter.toDate(publicationDate);
                        // A null Date aborts the load with IllegalStateException; the exception
                        // propagates out of call(), and the finally block still closes the cursor
                        // and releases the statement.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        String selectedVariantLabel = cursor.getString(selectedVariantLabelIndex);
                        String purchaseId = cursor.getString(purchaseIdIndex);
                        String permissions = cursor.getString(permissionsIndex);
                        // Issue takes eight arguments in column order: id, title, date, remoteUrl,
                        // imageUrl, selectedVariantLabel, purchaseId, permissions.
                        issue = new Issue(id, title, date, remoteUrl, imageUrl, selectedVariantLabel, purchaseId, permissions);
                    } else {
                        issue = null;
                    }
                    return issue;
                } finally {
                    cursor.close();
                    // Released right after the single run, so for kind 2 finalize() has nothing
                    // left to do and defers to super.finalize().
                    this.query.release();
                }
            }
            // Kind 15 runs exactly the same mapping and cleanup as kind 2.
            case 15: {
                Cursor cursor = DbUtil.query(this.store.roomDatabase, this.query, false);
                try {
                    int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                    int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                    int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                    int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                    int selectedVariantLabelIndex = Analytics.getColumnIndexOrThrow(cursor, "selectedVariantLabel");
                    int purchaseIdIndex = Analytics.getColumnIndexOrThrow(cursor, "purchaseId");
                    int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                    if (cursor.moveToFirst()) {
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(cursor.getLong(idIndex));
                        }
                        String title = cursor.getString(titleIndex);
                        if (cursor.isNull(publicationDateIndex)) {
                            publicationDate = null;
                        } else {
                            publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                        }
                        Date date = DateConverter.toDate(publicationDate);
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        String selectedVariantLabel = cursor.getString(selectedVariantLabelIndex);
                        String purchaseId = cursor.getString(purchaseIdIndex);
                        String permissions = cursor.getString(permissionsIndex);
                        issue = new Issue(id, title, date, remoteUrl, imageUrl, selectedVariantLabel, purchaseId, permissions);
                    } else {
                        issue = null;
                    }
                    return issue;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Handles every kind call() does not list, including negative values, with the same
            // mapping and release as kind 2.
            default: {
                Cursor cursor = DbUtil.query(this.store.roomDatabase, this.query, false);
                try {
                    int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                    int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                    int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                    int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                    int selectedVariantLabelIndex = Analytics.getColumnIndexOrThrow(cursor, "selectedVariantLabel");
                    int purchaseIdIndex = Analytics.getColumnIndexOrThrow(cursor, "purchaseId");
                    int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                    if (cursor.moveToFirst()) {
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(cursor.getLong(idIndex));
                        }
                        String title = cursor.getString(titleIndex);
                        if (cursor.isNull(publicationDateIndex)) {
                            publicationDate = null;
                        } else {
                            publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                        }
                        Date date = DateConverter.toDate(publicationDate);
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        String selectedVariantLabel = cursor.getString(selectedVariantLabelIndex);
                        String purchaseId = cursor.getString(purchaseIdIndex);
                        String permissions = cursor.getString(permissionsIndex);
                        issue = new Issue(id, title, date, remoteUrl, imageUrl, selectedVariantLabel, purchaseId, permissions);
                    } else {
                        issue = null;
                    }
                    return issue;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    /**
     * Builds one IssueWithArticles from the first row, with that issue's articles loaded through
     * the store inside the same transaction. Kinds 9 and 10 leave the statement for finalize();
     * the default branch, reached with kind 11 from call(), releases it.
     */
    public final IssueWithArticles loadIssueWithArticles() {
        IssueWithArticles issueWithArticles;
        switch (this.kind) {
            case 9: {
                // The transaction spans both the issue query and fillArticlesByIssueIndex, so the
                // issue row and its articles are read between one begin and end pair.
                RoomDatabase roomDatabase = this.store.roomDatabase;
                roomDatabase.beginTransaction();
                try {
                    // The true flag passed to DbUtil.query is the one difference from the
                    // single-table branches in how the query is issued.
                    Cursor cursor = DbUtil.query(roomDatabase, this.query, true);
                    try {
                        int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                        int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                        int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                        int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                        int selectedVariantLabelIndex = Analytics.getColumnIndexOrThrow(cursor, "selectedVariantLabel");
                        int purchaseIdIndex = Analytics.getColumnIndexOrThrow(cursor, "purchaseId");
                        int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                        // Keys are issue ids; each value is an ArrayList under which the store's
                        // fill method can place related rows. Every key is seeded before the store
                        // is called.
                        LongMultiMap longMultiMap = new LongMultiMap(null);
                        // First pass over all rows collects distinct non-null ids. Rows with a
                        // NULL id are skipped, and a repeated id keeps its first list because
                        // containsKey guards the put; for example, ids 5, NULL, 5, 8 give keys 5
                        // and 8, each with one empty list.
                        while (cursor.moveToNext()) {
                            Long key;
                            if (cursor.isNull(idIndex)) {
                                key = null;
                            } else {
                                key = Long.valueOf(cursor.getLong(idIndex));
                            }
                            if (key != null) {
                                if (!longMultiMap.containsKey(key.longValue())) {
                                    longMultiMap.put(key.longValue(), new ArrayList());
                                }
                            }
                        }
                        // Returns the cursor to before the first row once the id pass has left it
                        // after the last row, so the second read starts from the beginning.
                        cursor.moveToPosition(-1);
                        // Runs after every key is seeded; the result later takes whatever list is
                        // stored under the issue's id once this call returns.
                        this.store.fillArticlesByIssueIndex(longMultiMap);
                        // Only the first row becomes the result. With no rows the method returns
                        // null, yet the transaction is still marked successful.
                        if (cursor.moveToFirst()) {
                            Issue issue;
                            // A row without any issue column set yields no issue
                            if (cursor.isNull(idIndex) && cursor.isNull(titleIndex) && cursor.isNull(publicationDateIndex) && cursor.isNull(remoteUrlIndex) && cursor.isNull(imageUrlIndex) && cursor.isNull(selectedVariantLabelIndex) && cursor.isNull(purchaseIdIndex) && cursor.isNull(permissionsIndex)) {
                                // Even in this case a result object is built below: issueId is
                                // also null there, so the method returns IssueWithArticles(null,
                                // new empty list) rather than null.
                                issue = null;
                            } else {
                                Long id;
                                if (cursor.isNull(idIndex)) {
                                    id = null;
                                } else {
                                    id = Long.valueOf(cursor.getLong(idIndex));
                                }
                                String title = cursor.getString(titleIndex);
                                Long publicationDate;
                                if (cursor.isNull(publicationDateIndex)) {
                                    publicationDate = null;
                                } else {
                                    publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                                }
                                // A row with at least one issue column set but a null converted
                                // date throws, which also skips setTransactionSuccessful before
                                // endTransaction runs.
                                Date date = DateConverter.toDate(publicationDate);
                                if (date == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                }
                                String remoteUrl = cursor.getString(remoteUrlIndex);
                                String imageUrl = cursor.getString(imageUrlIndex);
                                String selectedVariantLabel = cursor.getString(selectedVariantLabelIndex);
                                String purchaseId = cursor.getString(purchaseIdIndex);
                                String permissions = cursor.getString(permissionsIndex);
                                issue = new Issue(id, title, date, remoteUrl, imageUrl, selectedVariantLabel, purchaseId, permissions);
                            }
                            // The id is read again for the map lookup; whenever an issue was built
                            // from a non-null id, this equals that issue's id.
                            Long issueId;
                            if (cursor.isNull(idIndex)) {
                                issueId = null;
                            } else {
                                issueId = Long.valueOf(cursor.getLong(idIndex));
                            }
                            // A non-null id was seeded in the first pass, so get finds the list
                            // the store left under it; a NULL id gets a fresh empty list. The cast
                            // relies on the map holding ArrayList values, as the seeding put them.
                            ArrayList articles = issueId != null ? (ArrayList) longMultiMap.get(issueId.longValue()) : new ArrayList();
                            issueWithArticles = new IssueWithArticles(issue, articles);
                        } else {
                            issueWithArticles = null;
                        }
                        // Reached only when nothing above threw; endTransaction in the outer
                        // finally runs either way, after the inner finally has closed the cursor.
                        roomDatabase.setTransactionSuccessful();
                        return issueWithArticles;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Always runs, even when the query, a column lookup or the date check throws,
                    // so begin and end stay paired.
                    roomDatabase.endTransaction();
                }
            }
            // Same as kind 9 in every step, including keeping the statement open for finalize().
            case 10: {
                RoomDatabase roomDatabase = this.store.roomDatabase;
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(roomDatabase, this.query, true);
                    try {
                        int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                        int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                        int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                        int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                        int selectedVariantLabelIndex = Analytics.getColumnIndexOrThrow(cursor, "selectedVariantLabel");
                        int purchaseIdIndex = Analytics.getColumnIndexOrThrow(cursor, "purchaseId");
                        int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                        LongMultiMap longMultiMap = new LongMultiMap(null);
                        while (cursor.moveToNext()) {
                            Long key;
                            if (cursor.isNull(idIndex)) {
                                key = null;
                            } else {
                                key = Long.valueOf(cursor.getLong(idIndex));
                            }
                            if (key != null) {
                                if (!longMultiMap.containsKey(key.longValue())) {
                                    longMultiMap.put(key.longValue(), new ArrayList());
                                }
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.store.fillArticlesByIssueIndex(longMultiMap);
                        if (cursor.moveToFirst()) {
                            Issue issue;
                            // A row without any issue column set yields no issue
                            if (cursor.isNull(idIndex) && cursor.isNull(titleIndex) && cursor.isNull(publicationDateIndex) && cursor.isNull(remoteUrlIndex) && cursor.isNull(imageUrlIndex) && cursor.isNull(selectedVariantLabelIndex) && cursor.isNull(purchaseIdIndex) && cursor.isNull(permissionsIndex)) {
                                issue = null;
                            } else {
                                Long id;
                                if (cursor.isNull(idIndex)) {
                                    id = null;
                                } else {
                                    id = Long.valueOf(cursor.getLong(idIndex));
                                }
                                String title = cursor.getString(titleIndex);
                                Long publicationDate;
                                if (cursor.isNull(publicationDateIndex)) {
                                    publicationDate = null;
                                } else {
                                    publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                                }
                                Date date = DateConverter.toDate(publicationDate);
                                if (date == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                }
                                String remoteUrl = cursor.getString(remoteUrlIndex);
                                String imageUrl = cursor.getString(imageUrlIndex);
                                String selectedVariantLabel = cursor.getString(selectedVariantLabelIndex);
                                String purchaseId = cursor.getString(purchaseIdIndex);
                                String permissions = cursor.getString(permissionsIndex);
                                issue = new Issue(id, title, date, remoteUrl, imageUrl, selectedVariantLabel, purchaseId, permissions);
                            }
                            Long issueId;
                            if (cursor.isNull(idIndex)) {
                                issueId = null;
                            } else {
                                issueId = Long.valueOf(cursor.getLong(idIndex));
                            }
                            ArrayList articles = issueId != null ? (ArrayList) longMultiMap.get(issueId.longValue()) : new ArrayList();
                            issueWithArticles = new IssueWithArticles(issue, articles);
                        } else {
                            issueWithArticles = null;
                        }
                        roomDatabase.setTransactionSuccessful();
                        return issueWithArticles;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Reached with kind 11 from call(); identical to kind 9 except that the statement is
            // also released in the inner finally.
            default: {
                RoomDatabase roomDatabase = this.store.roomDatabase;
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(roomDatabase, this.query, true);
                    try {
                        int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                        int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                        int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                        int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                        int selectedVariantLabelIndex = Analytics.getColumnIndexOrThrow(cursor, "selectedVariantLabel");
                        int purchaseIdIndex = Analytics.getColumnIndexOrThrow(cursor, "purchaseId");
                        int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                        LongMultiMap longMultiMap = new LongMultiMap(null);
                        while (cursor.moveToNext()) {
                            Long key;
                            if (cursor.isNull(idIndex)) {
                                key = null;
                            } else {
                                key = Long.valueOf(cursor.getLong(idIndex));
                            }
                            if (key != null) {
                                if (!longMultiMap.containsKey(key.longValue())) {
                                    longMultiMap.put(key.longValue(), new ArrayList());
                                }
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.store.fillArticlesByIssueIndex(longMultiMap);
                        if (cursor.moveToFirst()) {
                            Issue issue;
                            // A row without any issue column set yields no issue
                            if (cursor.isNull(idIndex) && cursor.isNull(titleIndex) && cursor.isNull(publicationDateIndex) && cursor.isNull(remoteUrlIndex) && cursor.isNull(imageUrlIndex) && cursor.isNull(selectedVariantLabelIndex) && cursor.isNull(purchaseIdIndex) && cursor.isNull(permissionsIndex)) {
                                issue = null;
                            } else {
                                Long id;
                                if (cursor.isNull(idIndex)) {
                                    id = null;
                                } else {
                                    id = Long.valueOf(cursor.getLong(idIndex));
                                }
                                String title = cursor.getString(titleIndex);
                                Long publicationDate;
                                if (cursor.isNull(publicationDateIndex)) {
                                    publicationDate = null;
                                } else {
                                    publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                                }
                                Date date = DateConverter.toDate(publicationDate);
                                if (date == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                }
                                String remoteUrl = cursor.getString(remoteUrlIndex);
                                String imageUrl = cursor.getString(imageUrlIndex);
                                String selectedVariantLabel = cursor.getString(selectedVariantLabelIndex);
                                String purchaseId = cursor.getString(purchaseIdIndex);
                                String permissions = cursor.getString(permissionsIndex);
                                issue = new Issue(id, title, date, remoteUrl, imageUrl, selectedVariantLabel, purchaseId, permissions);
                            }
                            Long issueId;
                            if (cursor.isNull(idIndex)) {
                                issueId = null;
                            } else {
                                issueId = Long.valueOf(cursor.getLong(idIndex));
                            }
                            ArrayList articles = issueId != null ? (ArrayList) longMultiMap.get(issueId.longValue()) : new ArrayList();
                            issueWithArticles = new IssueWithArticles(issue, articles);
                        } else {
                            issueWithArticles = null;
                        }
                        roomDatabase.setTransactionSuccessful();
                        return issueWithArticles;
                    } finally {
                        cursor.close();
                        // Released inside the transaction, before endTransaction in the outer
                        // finally runs.
                        this.query.release();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }

    /**
     * Builds one IssueWithPages from the first row, loading that issue's pages through
     * fillPagesByIssue inside the same transaction. Unlike the articles loader there is no
     * all-NULL check, so a first row always yields an Issue or throws on a null date. Kinds 0 and
     * 1 leave the statement for finalize(); the default branch, reached with kind 5, releases it.
     */
    public final IssueWithPages loadIssueWithPages() {
        IssueWithPages issueWithPages;
        switch (this.kind) {
            case 0: {
                RoomDatabase roomDatabase = this.store.roomDatabase;
                // Opened before the query so that the issue row and the pages the store loads are
                // read within one transaction.
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(roomDatabase, this.query, true);
                    try {
                        int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                        int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                        int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                        int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                        int selectedVariantLabelIndex = Analytics.getColumnIndexOrThrow(cursor, "selectedVariantLabel");
                        int purchaseIdIndex = Analytics.getColumnIndexOrThrow(cursor, "purchaseId");
                        int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                        // Seeded the same way as in the articles loader: one empty ArrayList per
                        // distinct non-null issue id.
                        LongMultiMap longMultiMap = new LongMultiMap(null);
                        while (cursor.moveToNext()) {
                            Long key;
                            if (cursor.isNull(idIndex)) {
                                key = null;
                            } else {
                                key = Long.valueOf(cursor.getLong(idIndex));
                            }
                            if (key != null) {
                                if (!longMultiMap.containsKey(key.longValue())) {
                                    longMultiMap.put(key.longValue(), new ArrayList());
                                }
                            }
                        }
                        // Rewinds before the store call; the moveToFirst below then reads the
                        // first row again.
                        cursor.moveToPosition(-1);
                        // The result takes whatever page list is stored under the issue's id once
                        // this call returns.
                        this.store.fillPagesByIssue(longMultiMap);
                        if (cursor.moveToFirst()) {
                            Long id;
                            if (cursor.isNull(idIndex)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idIndex));
                            }
                            String title = cursor.getString(titleIndex);
                            Long publicationDate;
                            if (cursor.isNull(publicationDateIndex)) {
                                publicationDate = null;
                            } else {
                                publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                            }
                            // The date is converted before the remaining strings are read; a null
                            // result goes to the throw in the else branch and leaves the
                            // transaction unmarked.
                            Date date = DateConverter.toDate(publicationDate);
                            if (date != null) {
                                String remoteUrl = cursor.getString(remoteUrlIndex);
                                String imageUrl = cursor.getString(imageUrlIndex);
                                String selectedVariantLabel = cursor.getString(selectedVariantLabelIndex);
                                String purchaseId = cursor.getString(purchaseIdIndex);
                                String permissions = cursor.getString(permissionsIndex);
                                Issue issue = new Issue(id, title, date, remoteUrl, imageUrl, selectedVariantLabel, purchaseId, permissions);
                                Long issueId;
                                if (cursor.isNull(idIndex)) {
                                    issueId = null;
                                } else {
                                    issueId = Long.valueOf(cursor.getLong(idIndex));
                                }
                                // For example, a first row with id 42 returns the list stored
                                // under 42 after fillPagesByIssue; a NULL id gets a new empty list
                                // instead.
                                ArrayList pages = issueId != null ? (ArrayList) longMultiMap.get(issueId.longValue()) : new ArrayList();
                                issueWithPages = new IssueWithPages(issue, pages);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                        } else {
                            // An empty cursor yields null, and setTransactionSuccessful still runs
                            // below.
                            issueWithPages = null;
                        }
                        roomDatabase.setTransactionSuccessful();
                        return issueWithPages;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Kind 1 runs exactly the same steps as kind 0, including leaving the statement for
            // finalize().
            case 1: {
                RoomDatabase roomDatabase = this.store.roomDatabase;
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(roomDatabase, this.query, true);
                    try {
                        int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                        int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                        int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                        int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                        int selectedVariantLabelIndex = Analytics.getColumnIndexOrThrow(cursor, "selectedVariantLabel");
                        int purchaseIdIndex = Analytics.getColumnIndexOrThrow(cursor, "purchaseId");
                        int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                        LongMultiMap longMultiMap = new LongMultiMap(null);
                        while (cursor.moveToNext()) {
                            Long key;
                            if (cursor.isNull(idIndex)) {
                                key = null;
                            } else {
                                key = Long.valueOf(cursor.getLong(idIndex));
                            }
                            if (key != null) {
                                if (!longMultiMap.containsKey(key.longValue())) {
                                    longMultiMap.put(key.longValue(), new ArrayList());
                                }
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.store.fillPagesByIssue(longMultiMap);
                        if (cursor.moveToFirst()) {
                            Long id;
                            if (cursor.isNull(idIndex)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idIndex));
                            }
                            String title = cursor.getString(titleIndex);
                            Long publicationDate;
                            if (cursor.isNull(publicationDateIndex)) {
                                publicationDate = null;
                            } else {
                                publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                            }
                            Date date = DateConverter.toDate(publicationDate);
                            if (date != null) {
                                String remoteUrl = cursor.getString(remoteUrlIndex);
                                String imageUrl = cursor.getString(imageUrlIndex);
                                String selectedVariantLabel = cursor.getString(selectedVariantLabelIndex);
                                String purchaseId = cursor.getString(purchaseIdIndex);
                                String permissions = cursor.getString(permissionsIndex);
                                Issue issue = new Issue(id, title, date, remoteUrl, imageUrl, selectedVariantLabel, purchaseId, permissions);
                                Long issueId;
                                if (cursor.isNull(idIndex)) {
                                    issueId = null;
                                } else {
                                    issueId = Long.valueOf(cursor.getLong(idIndex));
                                }
                                ArrayList pages = issueId != null ? (ArrayList) longMultiMap.get(issueId.longValue()) : new ArrayList();
                                issueWithPages = new IssueWithPages(issue, pages);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                        } else {
                            issueWithPages = null;
                        }
                        roomDatabase.setTransactionSuccessful();
                        return issueWithPages;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Reached with kind 5 from call(); identical to kind 0 except that the statement is
            // released along with the cursor.
            default: {
                RoomDatabase roomDatabase = this.store.roomDatabase;
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(roomDatabase, this.query, true);
                    try {
                        int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                        int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                        int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                        int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                        int selectedVariantLabelIndex = Analytics.getColumnIndexOrThrow(cursor, "selectedVariantLabel");
                        int purchaseIdIndex = Analytics.getColumnIndexOrThrow(cursor, "purchaseId");
                        int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                        LongMultiMap longMultiMap = new LongMultiMap(null);
                        while (cursor.moveToNext()) {
                            Long key;
                            if (cursor.isNull(idIndex)) {
                                key = null;
                            } else {
                                key = Long.valueOf(cursor.getLong(idIndex));
                            }
                            if (key != null) {
                                if (!longMultiMap.containsKey(key.longValue())) {
                                    longMultiMap.put(key.longValue(), new ArrayList());
                                }
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.store.fillPagesByIssue(longMultiMap);
                        if (cursor.moveToFirst()) {
                            Long id;
                            if (cursor.isNull(idIndex)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idIndex));
                            }
                            String title = cursor.getString(titleIndex);
                            Long publicationDate;
                            if (cursor.isNull(publicationDateIndex)) {
                                publicationDate = null;
                            } else {
                                publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                            }
                            Date date = DateConverter.toDate(publicationDate);
                            if (date != null) {
                                String remoteUrl = cursor.getString(remoteUrlIndex);
                                String imageUrl = cursor.getString(imageUrlIndex);
                                String selectedVariantLabel = cursor.getString(selectedVariantLabelIndex);
                                String purchaseId = cursor.getString(purchaseIdIndex);
                                String permissions = cursor.getString(permissionsIndex);
                                Issue issue = new Issue(id, title, date, remoteUrl, imageUrl, selectedVariantLabel, purchaseId, permissions);
                                Long issueId;
                                if (cursor.isNull(idIndex)) {
                                    issueId = null;
                                } else {
                                    issueId = Long.valueOf(cursor.getLong(idIndex));
                                }
                                ArrayList pages = issueId != null ? (ArrayList) longMultiMap.get(issueId.longValue()) : new ArrayList();
                                issueWithPages = new IssueWithPages(issue, pages);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                        } else {
                            issueWithPages = null;
                        }
                        roomDatabase.setTransactionSuccessful();
                        return issueWithPages;
                    } finally {
                        cursor.close();
                        // Released before endTransaction, because the inner finally completes
                        // before the outer one.
                        this.query.release();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }

    /**
     * Returns every row in a list whose element type depends on kind: Page for 3, IssueWithPages
     * for 4, SimplePdfEntity for 7 and 8, and AudioEntity for the default branch, reached with
     * kind 12. Only the default branch releases the statement here; the others leave it for
     * finalize().
     */
    public final ArrayList loadList() {
        ArrayList arrayList;
        int i = this.kind;
        switch (i) {
            // Plain query over page rows with no transaction, because no related rows are loaded.
            case 3: {
                Cursor cursor = DbUtil.query(this.store.roomDatabase, this.query, false);
                try {
                    int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                    int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                    int fileIndex = Analytics.getColumnIndexOrThrow(cursor, "file");
                    int ressortIndex = Analytics.getColumnIndexOrThrow(cursor, "ressort");
                    int issueIndex = Analytics.getColumnIndexOrThrow(cursor, "issue");
                    int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                    int fullQualityPageIndex = Analytics.getColumnIndexOrThrow(cursor, "fullQualityPage");
                    int pageThumbnailIndex = Analytics.getColumnIndexOrThrow(cursor, "pageThumbnail");
                    // Presized to the row count; an empty cursor gives an empty list, never null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(cursor.getLong(idIndex));
                        }
                        String title = cursor.getString(titleIndex);
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        String file = cursor.getString(fileIndex);
                        String ressort = cursor.getString(ressortIndex);
                        Long issueId;
                        // The issue column is kept as a boxed Long so that a page without an issue
                        // reference carries null.
                        if (cursor.isNull(issueIndex)) {
                            issueId = null;
                        } else {
                            issueId = Long.valueOf(cursor.getLong(issueIndex));
                        }
                        String permissions = cursor.getString(permissionsIndex);
                        // The flag is stored as an integer; any non-zero value maps to true, for
                        // example 1 gives true and 0 gives false.
                        boolean fullQualityPage = cursor.getInt(fullQualityPageIndex) != 0;
                        String pageThumbnail = cursor.getString(pageThumbnailIndex);
                        // Page takes nine arguments in column order, ending with the full-quality
                        // flag and pageThumbnail.
                        arrayList.add(new Page(id, title, remoteUrl, file, ressort, issueId, permissions, fullQualityPage, pageThumbnail));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Uses the same two-pass scheme as loadIssueWithPages, but turns every row into an
            // IssueWithPages, with one fillPagesByIssue call covering all the ids.
            case 4: {
                RoomDatabase roomDatabase = this.store.roomDatabase;
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = DbUtil.query(roomDatabase, this.query, true);
                    try {
                        int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                        int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                        int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                        int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                        int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                        int selectedVariantLabelIndex = Analytics.getColumnIndexOrThrow(cursor, "selectedVariantLabel");
                        int purchaseIdIndex = Analytics.getColumnIndexOrThrow(cursor, "purchaseId");
                        int permissionsIndex = Analytics.getColumnIndexOrThrow(cursor, "permissions");
                        LongMultiMap longMultiMap = new LongMultiMap(null);
                        // First pass seeds a list for each distinct non-null id across the whole
                        // result, so the single store call sees every issue in the list.
                        while (cursor.moveToNext()) {
                            Long key;
                            if (cursor.isNull(idIndex)) {
                                key = null;
                            } else {
                                key = Long.valueOf(cursor.getLong(idIndex));
                            }
                            if (key != null) {
                                if (!longMultiMap.containsKey(key.longValue())) {
                                    longMultiMap.put(key.longValue(), new ArrayList());
                                }
                            }
                        }
                        // Rewinds so the second loop's moveToNext starts at the first row; without
                        // it the loop would read nothing, because the first pass left the cursor
                        // after the last row.
                        cursor.moveToPosition(-1);
                        this.store.fillPagesByIssue(longMultiMap);
                        // Presized to the row count; with no rows the list is empty and the
                        // transaction is still marked successful.
                        arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            Long id;
                            if (cursor.isNull(idIndex)) {
                                id = null;
                            } else {
                                id = Long.valueOf(cursor.getLong(idIndex));
                            }
                            String title = cursor.getString(titleIndex);
                            Long publicationDate;
                            if (cursor.isNull(publicationDateIndex)) {
                                publicationDate = null;
                            } else {
                                publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                            }
                            Date date = DateConverter.toDate(publicationDate);
                            // One row with a null date throws and discards the whole list, and the
                            // transaction is not marked successful.
                            if (date != null) {
                                String remoteUrl = cursor.getString(remoteUrlIndex);
                                String imageUrl = cursor.getString(imageUrlIndex);
                                String selectedVariantLabel = cursor.getString(selectedVariantLabelIndex);
                                String purchaseId = cursor.getString(purchaseIdIndex);
                                String permissions = cursor.getString(permissionsIndex);
                                Issue issue = new Issue(id, title, date, remoteUrl, imageUrl, selectedVariantLabel, purchaseId, permissions);
                                Long issueId;
                                if (cursor.isNull(idIndex)) {
                                    issueId = null;
                                } else {
                                    issueId = Long.valueOf(cursor.getLong(idIndex));
                                }
                                // Rows that repeat an id get the same list instance, because the
                                // first pass created only one list per id; for example, two rows
                                // with id 3 yield two IssueWithPages sharing one page list.
                                ArrayList pages = issueId != null ? (ArrayList) longMultiMap.get(issueId.longValue()) : new ArrayList();
                                arrayList.add(new IssueWithPages(issue, pages));
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                        }
                        // Marked successful only after every row has been mapped.
                        roomDatabase.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            // Maps SimplePdfEntity rows. Kinds 7 and 8 run identical code, and neither releases
            // the statement here.
            case 7: {
                Cursor cursor = DbUtil.query(this.store.roomDatabase, this.query, false);
                try {
                    int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                    int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                    int localPathIndex = Analytics.getColumnIndexOrThrow(cursor, "localPath");
                    int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                    int typeIndex = Analytics.getColumnIndexOrThrow(cursor, "type");
                    int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                    int subTitleIndex = Analytics.getColumnIndexOrThrow(cursor, "subTitle");
                    int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(cursor.getLong(idIndex));
                        }
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        // Unlike the audio branches, localPath is read with getString and no
                        // isNull guard.
                        String localPath = cursor.getString(localPathIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        String type = cursor.getString(typeIndex);
                        String title = cursor.getString(titleIndex);
                        String subTitle = cursor.getString(subTitleIndex);
                        Long publicationDate;
                        if (cursor.isNull(publicationDateIndex)) {
                            publicationDate = null;
                        } else {
                            publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                        }
                        // One row with a null date ends the method with an exception; no partial
                        // list is returned.
                        Date date = DateConverter.toDate(publicationDate);
                        if (date != null) {
                            // SimplePdfEntity takes eight arguments, with the converted date last.
                            arrayList.add(new SimplePdfEntity(id, remoteUrl, localPath, imageUrl, type, title, subTitle, date));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Same columns, mapping and cleanup as kind 7.
            case 8: {
                Cursor cursor = DbUtil.query(this.store.roomDatabase, this.query, false);
                try {
                    int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                    int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                    int localPathIndex = Analytics.getColumnIndexOrThrow(cursor, "localPath");
                    int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                    int typeIndex = Analytics.getColumnIndexOrThrow(cursor, "type");
                    int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                    int subTitleIndex = Analytics.getColumnIndexOrThrow(cursor, "subTitle");
                    int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(cursor.getLong(idIndex));
                        }
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        String localPath = cursor.getString(localPathIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        String type = cursor.getString(typeIndex);
                        String title = cursor.getString(titleIndex);
                        String subTitle = cursor.getString(subTitleIndex);
                        Long publicationDate;
                        if (cursor.isNull(publicationDateIndex)) {
                            publicationDate = null;
                        } else {
                            publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                        }
                        Date date = DateConverter.toDate(publicationDate);
                        if (date != null) {
                            arrayList.add(new SimplePdfEntity(id, remoteUrl, localPath, imageUrl, type, title, subTitle, date));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Reached with kind 12 from call(); maps each row the same way loadAudio maps its
            // first row, and releases the statement afterwards.
            default: {
                Cursor cursor = DbUtil.query(this.store.roomDatabase, this.query, false);
                try {
                    int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                    int articleIdIndex = Analytics.getColumnIndexOrThrow(cursor, "articleId");
                    int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                    int localPathIndex = Analytics.getColumnIndexOrThrow(cursor, "localPath");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Long id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = Long.valueOf(cursor.getLong(idIndex));
                        }
                        Long articleId;
                        if (cursor.isNull(articleIdIndex)) {
                            articleId = null;
                        } else {
                            articleId = Long.valueOf(cursor.getLong(articleIdIndex));
                        }
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        String localPath;
                        if (cursor.isNull(localPathIndex)) {
                            localPath = null;
                        } else {
                            localPath = cursor.getString(localPathIndex);
                        }
                        // Rows are appended in cursor order, so the list keeps whatever order the
                        // query produced.
                        arrayList.add(new AudioEntity(id, articleId, remoteUrl, localPath));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    /**
     * Releases the statement for exactly the kinds whose branches keep it open after running: 0,
     * 1, 3, 4, 7, 8, 9, 10 and 14. For every other kind the branch releases it in its own finally,
     * so this method falls through to super.finalize() instead. A new kind that skips the release
     * in its branch must be listed here as well.
     */
    @Override
    public final void finalize() throws Throwable {
        QueryStatement queryStatement;
        switch (this.kind) {
            case 0:
                queryStatement = this.query;
                break;
            case 1:
                queryStatement = this.query;
                break;
            case 3:
                queryStatement = this.query;
                break;
            case 4:
                queryStatement = this.query;
                break;
            case 7:
                queryStatement = this.query;
                break;
            case 8:
                queryStatement = this.query;
                break;
            case 9:
                queryStatement = this.query;
                break;
            case 10:
                queryStatement = this.query;
                break;
            case 14:
                queryStatement = this.query;
                break;
            default:
                super.finalize();
                return;
        }
        // Reached only for the listed kinds; the default case returns before this point.
        queryStatement.release();
    }

    /**
     * Dispatches by kind to a loader. For example, kind 2 gives an Issue or null, kind 3 an
     * ArrayList of Page, kind 9 an IssueWithArticles or null, and kind 13 an AudioEntity or null.
     * An IllegalStateException from a null publication date propagates out of this method
     * unchanged.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return loadIssueWithPages();
            case 1:
                return loadIssueWithPages();
            case 2:
                return loadIssue();
            case 3:
                return loadList();
            case 4:
                return loadList();
            case 5:
                return loadIssueWithPages();
            case 6:
                // Kind 6 maps a single SimplePdfEntity inline rather than through a loader: first
                // row only, null when the cursor is empty, and the statement released in finally.
                ContentDao contentDao = this.store;
                RoomDatabase roomDatabase = contentDao.roomDatabase;
                QueryStatement queryStatement = this.query;
                Cursor cursor = DbUtil.query(roomDatabase, queryStatement, false);
                try {
                    int idIndex = Analytics.getColumnIndexOrThrow(cursor, "id");
                    int remoteUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "remoteUrl");
                    int localPathIndex = Analytics.getColumnIndexOrThrow(cursor, "localPath");
                    int imageUrlIndex = Analytics.getColumnIndexOrThrow(cursor, "imageUrl");
                    int typeIndex = Analytics.getColumnIndexOrThrow(cursor, "type");
                    int titleIndex = Analytics.getColumnIndexOrThrow(cursor, "title");
                    int subTitleIndex = Analytics.getColumnIndexOrThrow(cursor, "subTitle");
                    int publicationDateIndex = Analytics.getColumnIndexOrThrow(cursor, "publicationDate");
                    // Declared before the row check and left null when the column is NULL, so
                    // DateConverter then receives null.
                    Long publicationDate = null;
                    // Any rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        String localPath = cursor.getString(localPathIndex);
                        String imageUrl = cursor.getString(imageUrlIndex);
                        String type = cursor.getString(typeIndex);
                        String title = cursor.getString(titleIndex);
                        String subTitle = cursor.getString(subTitleIndex);
                        if (!cursor.isNull(publicationDateIndex)) {
                            publicationDate = Long.valueOf(cursor.getLong(publicationDateIndex));
                        }
                        Date date = DateConverter.toDate(publicationDate);
                        // The return sits inside the try, so the finally block still closes the
                        // cursor and releases the statement before the value reaches the caller.
                        if (date != null) {
                            return new SimplePdfEntity(id, remoteUrl, localPath, imageUrl, type, title, subTitle, date);
                        }
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    // Empty cursor: null is returned, and the cleanup in finally still runs.
                    return null;
                } finally {
                    cursor.close();
                    queryStatement.release();
                }
            case 7:
                return loadList();
            case 8:
                return loadList();
            case 9:
                return loadIssueWithArticles();
            case 10:
                return loadIssueWithArticles();
            // Kind 11 reaches the default branch of loadIssueWithArticles, the only branch there
            // that releases the statement.
            case 11:
                return loadIssueWithArticles();
            // Kind 12 reaches loadList's default branch, which maps audio rows rather than pages
            // or PDFs.
            case 12:
                return loadList();
            case 13:
                return loadAudio();
            case 14:
                return loadAudio();
            case 15:
                return loadIssue();
            // Any kind not listed, including negative values, goes to loadIssue(), whose default
            // branch maps an Issue and releases the statement.
            default:
                return loadIssue();
        }
    }

    /**
     * Stores the three arguments without validation; kind is not range-checked, so an unknown
     * value ends up in the default branch of each switch.
     */
    public IssueQueryTask(ContentDao contentDao, QueryStatement queryStatement, int i) {
        this.kind = i;
        this.store = contentDao;
        this.query = queryStatement;
    }
}
