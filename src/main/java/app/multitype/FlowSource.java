package app.multitype;

import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity;

/**
 * Room's insertion adapter for DownloadedFileEntity (plain insert, so that an existing row makes the
 * upsert update it), built by the downloaded-file DAO with itself as owner.
 */
public final class FlowSource extends m4.m_2 {
    public final Object owner;
    public final int variant;

    public FlowSource(Object owner, m4.g0 database, int variant) {
        super(database, 1);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final String e() {
        // Plain INSERT: SQLite aborts the statement when the _id already exists.
        return "INSERT INTO `DownloadedFileEntity` (`_id`,`remoteUrl`,`contentLength`,`etag`) VALUES (?,?,?,?)";
    }

    @Override
    public final void h(q4.h_2 statement, Object entity) {
        DownloadedFileEntity file = (DownloadedFileEntity) entity;
        // The check must come first: intValue() on a null Integer throws NullPointerException.
        if (file.get_id() == null) {
            statement.x(1);
        } else {
            statement.P(1, file.get_id().intValue());
        }
        statement.p(2, file.getRemoteUrl());
        statement.P(3, file.getContentLength());
        statement.p(4, file.getEtag());
    }
}
