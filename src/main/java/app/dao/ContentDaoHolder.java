/*
 * Keeps a database handle together with an insert helper and a SqlStatement, both built with this
 * holder as owner and the same database, so callables such as ContentQueryCallable can reach them
 * through one object.
 */
package app.dao;

import app.multitype.ContentInsertHelper;
import app.multitype.SqlStatement;

public final class ContentDaoHolder {
    public final ContentInsertHelper insertHelper;
    public final m4.g0 database;
    public final SqlStatement deleteHelper;

    public ContentDaoHolder(m4.g0 database) {
        super();
        this.database = database;
        this.insertHelper = new ContentInsertHelper(this, database, 8);
        this.deleteHelper = new SqlStatement(this, database, 1);
    }
}
