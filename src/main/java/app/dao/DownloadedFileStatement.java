/*
 * Provides one of two statements on DownloadedFileEntity rows, picked by index: index 0 deletes by
 * _id, and any other index updates all four columns by _id. h casts the value to
 * DownloadedFileEntity and passes it to bindEntity, which fills the ? positions in the same order
 * as the SQL text.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.config.DownloadedFileEntity;

public final class DownloadedFileStatement extends m4.m_2 {
    public final int index;

    public DownloadedFileStatement(m4.g0 roomDatabase, int index) {
        super(roomDatabase, 0);
        this.index = index;
    }

    @Override
    public final String e() {
        switch (this.index) {
            case 0:
                return "DELETE FROM `DownloadedFileEntity` WHERE `_id` = ?";
            default:
                return "UPDATE `DownloadedFileEntity` SET `_id` = ?,`remoteUrl` = ?,`contentLength` = ?,`etag` = ? WHERE `_id` = ?";
        }
    }

    @Override
    public final void h(q4.h_2 statement, Object value) {
        switch (this.index) {
            case 0:
                bindEntity(statement, (DownloadedFileEntity) value);
                return;
            default:
                bindEntity(statement, (DownloadedFileEntity) value);
                return;
        }
    }

    public final void bindEntity(q4.h_2 statement, DownloadedFileEntity entity) {
        switch (this.index) {
            case 0:
                // A null _id is bound with x rather than P, because calling intValue on null would
                // throw.
                if (entity.get_id() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, entity.get_id().intValue());
                }
                return;
            default:
                if (entity.get_id() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, entity.get_id().intValue());
                }
                // Positions 1 to 4 follow the SET list. Position 5 is the WHERE key and is bound
                // from the same _id, so an update never changes a row's id to a different value.
                statement.p(2, entity.getRemoteUrl());
                statement.P(3, entity.getContentLength());
                statement.p(4, entity.getEtag());
                if (entity.get_id() == null) {
                    statement.x(5);
                } else {
                    statement.P(5, entity.get_id().intValue());
                }
                return;
        }
    }
}
