/*
 * Supplies the insert SQL and binds entity fields for five content tables. The kind fixed in the
 * constructor selects both the SQL string in e() and the binding branch in h(). Kinds 0 to 3 are
 * Issue, Page, SimplePdfEntity and ArticleEntity, and any other value, such as 4, means
 * AudioEntity. e() and h() must keep the same mapping and the same column order, because h() binds
 * by position into the VALUES list of the matching e() string.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.issue.ArticleEntity;
import de.zennebex.apppublishing.domain.model.issue.AudioEntity;
import de.zennebex.apppublishing.domain.model.issue.Issue;
import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity;

import java.util.Date;

import app.converter.DateConverter;

public final class ContentInsertAdapter extends m4.m_2 {
    public final ContentDao database;
    public final int kind;

    /**
     * The kind never changes after construction, so one adapter only ever inserts into one table.
     */
    public ContentInsertAdapter(ContentDao contentDao, m4.g0 roomDatabase, int n) {
        super(roomDatabase, 1);
        this.kind = n;
        this.database = contentDao;
    }

    @Override
    public final String e() {
        // Only AudioEntity uses INSERT OR REPLACE, so an audio row with an existing id overwrites
        // the stored row. Inserts into the other four tables abort on a conflicting key such as a
        // duplicate id.
        switch (kind) {
            default: {
                return "INSERT OR REPLACE INTO `AudioEntity` (`id`,`articleId`,`remoteUrl`,`localPath`) VALUES (?,?,?,?)";
            }
            case 0: {
                return "INSERT OR ABORT INTO `Issue` (`id`,`title`,`publicationDate`,`remoteUrl`,`imageUrl`,`selectedVariantLabel`,`purchaseId`,`permissions`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR ABORT INTO `Page` (`id`,`title`,`remoteUrl`,`file`,`ressort`,`issue`,`permissions`,`fullQualityPage`,`pageThumbnail`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            case 2: {
                return "INSERT OR ABORT INTO `SimplePdfEntity` (`id`,`remoteUrl`,`localPath`,`imageUrl`,`type`,`title`,`subTitle`,`publicationDate`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 3:
        }
        return "INSERT OR ABORT INTO `ArticleEntity` (`id`,`pageId`,`issueIndex`,`articleData`) VALUES (?,?,?,?)";
    }

    @Override
    public final void h(q4.h_2 statement, Object object) {
        Long timestamp;
        Date publicationDate;
        int fullQuality;
        // Every branch casts object to its entity type, so passing an entity that does not match
        // kind throws ClassCastException before anything is bound.
        switch (kind) {
            default: {
                object = (AudioEntity) object;
                // Nullable fields go to x(index) when null and to P or p otherwise. The null test
                // also keeps longValue() from being called on a null Long.
                if (((AudioEntity) object).getId() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, ((AudioEntity) object).getId().longValue());
                }
                if (((AudioEntity) object).getArticleId() == null) {
                    statement.x(2);
                } else {
                    statement.P(2, ((AudioEntity) object).getArticleId().longValue());
                }
                statement.p(3, ((AudioEntity) object).getRemoteUrl());
                if (((AudioEntity) object).getLocalPath() == null) {
                    statement.x(4);
                } else {
                    statement.p(4, ((AudioEntity) object).getLocalPath());
                }
                break;
            }
            case 0: {
                object = (Issue) object;
                if (((Issue) object).getId() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, ((Issue) object).getId().longValue());
                }
                statement.p(2, ((Issue) object).getTitle());
                publicationDate = ((Issue) object).getPublicationDate();
                // Dates are stored as the Long returned by DateConverter.toTimestamp. When that
                // result is null, x(3) is called instead of P.
                timestamp = DateConverter.toTimestamp(publicationDate);
                if (timestamp == null) {
                    statement.x(3);
                } else {
                    statement.P(3, timestamp.longValue());
                }
                statement.p(4, ((Issue) object).getRemoteUrl());
                statement.p(5, ((Issue) object).getImageUrl());
                statement.p(6, ((Issue) object).getSelectedVariantLabel());
                statement.p(7, ((Issue) object).getPurchaseId());
                statement.p(8, ((Issue) object).getPermissions());
                break;
            }
            case 1: {
                object = (Page) object;
                if (((Page) object).getId() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, ((Page) object).getId().longValue());
                }
                statement.p(2, ((Page) object).getTitle());
                statement.p(3, ((Page) object).getRemoteUrl());
                statement.p(4, ((Page) object).getFile());
                statement.p(5, ((Page) object).getRessort());
                if (((Page) object).getIssue() == null) {
                    statement.x(6);
                } else {
                    statement.P(6, ((Page) object).getIssue().longValue());
                }
                statement.p(7, ((Page) object).getPermissions());
                // Writes 1 for true and 0 for false, which fillPagesByIssue reads back as nonzero
                // meaning true.
                fullQuality = !((Page) object).getFullQualityPage() ? 0 : 1;
                statement.P(8, fullQuality);
                statement.p(9, ((Page) object).getPageThumbnail());
                break;
            }
            case 2: {
                object = (SimplePdfEntity) object;
                if (((SimplePdfEntity) object).getId() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, ((SimplePdfEntity) object).getId().longValue());
                }
                statement.p(2, ((SimplePdfEntity) object).getRemoteUrl());
                statement.p(3, ((SimplePdfEntity) object).getLocalPath());
                statement.p(4, ((SimplePdfEntity) object).getImageUrl());
                statement.p(5, ((SimplePdfEntity) object).getType());
                statement.p(6, ((SimplePdfEntity) object).getTitle());
                statement.p(7, ((SimplePdfEntity) object).getSubTitle());
                publicationDate = ((SimplePdfEntity) object).getPublicationDate();
                timestamp = DateConverter.toTimestamp(publicationDate);
                if (timestamp == null) {
                    statement.x(8);
                } else {
                    statement.P(8, timestamp.longValue());
                }
                break;
            }
            case 3: {
                object = (ArticleEntity) object;
                if (((ArticleEntity) object).getId() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, ((ArticleEntity) object).getId().longValue());
                }
                // Unlike the id, pageId and issueIndex are bound with P directly and get no null
                // test.
                statement.P(2, ((ArticleEntity) object).getPageId());
                statement.P(3, ((ArticleEntity) object).getIssueIndex());
                statement.p(4, ((ArticleEntity) object).getArticleData());
            }
        }
    }
}
