package app.dao;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.AudioEntity;
import de.zennebex.apppublishing.domain.model.issue.Issue;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity;

/**
 * The content tables' update and delete statements (Room's EntityDeletionOrUpdateAdapter), one
 * class for all of them: kind 0 deletes AudioEntity, 1 deletes Page, 2 deletes ArticleEntity,
 * 3 updates Issue, 4 Page, 5 SimplePdfEntity and 6 AudioEntity. The callers fix two of them
 * (DispatchCallable hands kind 6 an AudioEntity to update and kind 1 a Page), whatever the dao's
 * field names say. An update binds the row's columns as the matching insert adapter of the dao
 * does, then the id of its WHERE.
 */
public final class ContentUpdateAdapter extends m4.m_2 {
    public final ContentDao database;
    public final int kind;

    public ContentUpdateAdapter(ContentDao contentDao, m4.g0 roomDatabase, int kind) {
        super(roomDatabase, 0);
        this.kind = kind;
        this.database = contentDao;
    }

    @Override
    public final String e() {
        // kind must be 0 to 6; any other value falls into default and runs the AudioEntity update.
        switch (kind) {
            case 0:
                return "DELETE FROM `AudioEntity` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `Page` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `ArticleEntity` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `Issue` SET `id` = ?,`title` = ?,`publicationDate` = ?,`remoteUrl` = ?,`imageUrl` = ?,`selectedVariantLabel` = ?,`purchaseId` = ?,`permissions` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `Page` SET `id` = ?,`title` = ?,`remoteUrl` = ?,`file` = ?,`ressort` = ?,`issue` = ?,`permissions` = ?,`fullQualityPage` = ?,`pageThumbnail` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `SimplePdfEntity` SET `id` = ?,`remoteUrl` = ?,`localPath` = ?,`imageUrl` = ?,`type` = ?,`title` = ?,`subTitle` = ?,`publicationDate` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `AudioEntity` SET `id` = ?,`articleId` = ?,`remoteUrl` = ?,`localPath` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(q4.h_2 statement, Object object) {
        switch (kind) {
            case 0:
                // Deletes bind only the WHERE id, at index 1.
                bindId(statement, 1, ((AudioEntity) object).getId());
                break;
            case 1:
                bindId(statement, 1, ((Page) object).getId());
                break;
            case 2:
                bindId(statement, 1, ((ArticleEntity) object).getId());
                break;
            case 3:
                // Issue has 8 SET columns, bound at 1 to 8 as its insert binds them, so the WHERE
                // id is index 9.
                database.issueInsertion.h(statement, object);
                bindId(statement, 9, ((Issue) object).getId());
                break;
            case 4:
                database.pageInsertion.h(statement, object);
                // Page has 9 SET columns, so its WHERE id is index 10.
                bindId(statement, 10, ((Page) object).getId());
                break;
            case 5:
                database.simplePdfInsertion.h(statement, object);
                // SimplePdfEntity has 8 SET columns, so its WHERE id is index 9.
                bindId(statement, 9, ((SimplePdfEntity) object).getId());
                break;
            default:
                database.audioInsertion.h(statement, object);
                // AudioEntity has 4 SET columns (id, articleId, remoteUrl, localPath), so its
                // WHERE id is index 5.
                bindId(statement, 5, ((AudioEntity) object).getId());
        }
    }

    /**
     * A null id binds SQL NULL, and `id` = NULL is never true, so that statement changes no row.
     */
    private static void bindId(q4.h_2 statement, int index, Long id) {
        if (id == null) {
            statement.x(index);
        } else {
            statement.P(index, id.longValue());
        }
    }
}
