/*
 * Builds the SQL for one delete or full-row update on a config entity, and binds an entity's
 * values to that statement's placeholders; the kind fixed at construction selects both. Kinds 0 to
 * 3 delete by key, kind 4 updates GDPREntity, 5 VariantEntity, 6 PurchaseEntity, and any other
 * kind AccessGroupEntity. e() and h() must agree on kind, because h fills exactly the placeholder
 * positions that e's text declares. The DownloadRepository is read only for its date converter
 * when a GDPREntity is bound.
 */
package app.dao;

import app.converter.DateConverter;
import de.zennebex.apppublishing.domain.model.config.AccessGroupEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.domain.model.config.PurchaseEntity;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;

import java.util.Date;

public final class EntityDeleteUpdateAdapter extends m4.m_2 {
    /**
     * Only the GDPREntity branch reads it, to reach the converter for insertionDate.
     */
    public final DownloadRepository database;
    /**
     * h casts obj to the entity type of its branch, so the object passed must match the kind or
     * the cast throws ClassCastException.
     */
    public final int kind;

    public EntityDeleteUpdateAdapter(DownloadRepository downloadRepository, m4.g0 roomDatabase, int kind) {
        super(roomDatabase, 0);
        this.kind = kind;
        this.database = downloadRepository;
    }

    /**
     * Binds a VariantEntity in one of two layouts. Kind 0 matches the one-placeholder delete, so
     * only _id goes to position 1. Any other kind matches the 19-placeholder update: _id at 1, the
     * seventeen other columns at 2 to 18 in SET order, and _id again at 19 for the WHERE clause.
     */
    public final void bindVariant(q4.h_2 statement, VariantEntity variantEntity) {
        switch (this.kind) {
            case 0:
                // A null _id goes to x(1) rather than P, because intValue() on it would throw
                // NullPointerException.
                if (variantEntity.get_id() == null) {
                    statement.x(1);
                    return;
                } else {
                    statement.P(1, variantEntity.get_id().intValue());
                    return;
                }
            default:
                if (variantEntity.get_id() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, variantEntity.get_id().intValue());
                }
                statement.p(2, variantEntity.getStringId());
                statement.p(3, variantEntity.getCurrSchemeAndHost());
                statement.p(4, variantEntity.getLabel());
                statement.p(5, variantEntity.getSublabel());
                statement.p(6, variantEntity.getAboOrderUrl());
                statement.p(7, variantEntity.getAuthLoginUrl());
                statement.p(8, variantEntity.getAuthPermissionUrl());
                statement.p(9, variantEntity.getAuthRegisterUrl());
                statement.p(10, variantEntity.getRestorePasswordUrl());
                statement.p(11, variantEntity.getBaseUrl());
                statement.p(12, variantEntity.getSearchUrl());
                statement.p(13, variantEntity.getEpaperNewsUrl());
                statement.p(14, variantEntity.getMultiVariantKioskUrl());
                statement.p(15, variantEntity.getKioskUrl());
                statement.p(16, variantEntity.getImage());
                statement.P(17, variantEntity.getSelected());
                statement.p(18, variantEntity.getMediaFile());
                // The WHERE key repeats _id, so a null _id is handled at position 19 the same way
                // as at position 1.
                if (variantEntity.get_id() == null) {
                    statement.x(19);
                    return;
                } else {
                    statement.P(19, variantEntity.get_id().intValue());
                    return;
                }
        }
    }

    @Override
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `VariantEntity` WHERE `_id` = ?";
            case 1:
                return "DELETE FROM `NoticeScreenEntity` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `FeatureEntity` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `LocallyOverwrittenFeature` WHERE `_id` = ?";
            case 4:
                return "UPDATE OR ABORT `GDPREntity` SET `id` = ?,`headline` = ?,`mainText` = ?,`boxText` = ?,`acceptButtonText` = ?,`accepted` = ?,`insertionDate` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `VariantEntity` SET `_id` = ?,`stringId` = ?,`currSchemeAndHost` = ?,`label` = ?,`sublabel` = ?,`aboOrderUrl` = ?,`authLoginUrl` = ?,`authPermissionUrl` = ?,`authRegisterUrl` = ?,`restorePasswordUrl` = ?,`baseUrl` = ?,`searchUrl` = ?,`epaperNewsUrl` = ?,`multiVariantKioskUrl` = ?,`kioskUrl` = ?,`image` = ?,`selected` = ?,`mediaFile` = ? WHERE `_id` = ?";
            case 6:
                return "UPDATE OR ABORT `PurchaseEntity` SET `purchaseId` = ?,`name` = ?,`playStoreId` = ?,`duration` = ?,`visible` = ? WHERE `purchaseId` = ?";
            default:
                return "UPDATE OR ABORT `AccessGroupEntity` SET `accessGroupId` = ?,`label` = ?,`visible` = ?,`name` = ?,`description` = ?,`deactivated` = ? WHERE `accessGroupId` = ?";
        }
    }

    @Override
    public final void h(q4.h_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindVariant(statement, (VariantEntity) obj);
                return;
            case 1:
                NoticeScreenEntity noticeScreenEntity = (NoticeScreenEntity) obj;
                if (noticeScreenEntity.getId() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, noticeScreenEntity.getId());
                }
                return;
            case 2:
                FeatureEntity featureEntity = (FeatureEntity) obj;
                if (featureEntity.getId() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, featureEntity.getId().intValue());
                }
                return;
            case 3:
                LocallyOverwrittenFeature locallyOverwrittenFeature = (LocallyOverwrittenFeature) obj;
                if (locallyOverwrittenFeature.get_id() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, locallyOverwrittenFeature.get_id());
                }
                return;
            case 4:
                GDPREntity gdprEntity = (GDPREntity) obj;
                if (gdprEntity.getId() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, gdprEntity.getId().intValue());
                }
                statement.p(2, gdprEntity.getHeadline());
                statement.p(3, gdprEntity.getMainText());
                statement.p(4, gdprEntity.getBoxText());
                statement.p(5, gdprEntity.getAcceptButtonText());
                statement.P(6, gdprEntity.getAccepted());
                DateConverter dateConverter = this.database.mutex;
                Date insertionDate = gdprEntity.getInsertionDate();
                // getClass() makes a null converter field fail here with NullPointerException,
                // before the static toTimestamp call, which would not touch the instance.
                dateConverter.getClass();
                Long timestamp = DateConverter.toTimestamp(insertionDate);
                // When toTimestamp returns null, x(7) is used; unboxing with longValue() would
                // throw NullPointerException.
                if (timestamp == null) {
                    statement.x(7);
                } else {
                    statement.P(7, timestamp.longValue());
                }
                // Position 8 is the WHERE id, the same value as position 1, so the update targets
                // the row whose id equals the entity's own id.
                if (gdprEntity.getId() == null) {
                    statement.x(8);
                    return;
                } else {
                    statement.P(8, gdprEntity.getId().intValue());
                    return;
                }
            case 5:
                bindVariant(statement, (VariantEntity) obj);
                return;
            case 6:
                // Six placeholders: purchaseId at 1, then name, playStoreId, duration and visible
                // at 2 to 5, and purchaseId again at 6 for WHERE.
                PurchaseEntity purchaseEntity = (PurchaseEntity) obj;
                if (purchaseEntity.getPurchaseId() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, purchaseEntity.getPurchaseId());
                }
                statement.p(2, purchaseEntity.getName());
                statement.p(3, purchaseEntity.getPlayStoreId());
                statement.p(4, purchaseEntity.getDuration());
                statement.p(5, purchaseEntity.getVisible());
                if (purchaseEntity.getPurchaseId() == null) {
                    statement.x(6);
                    return;
                } else {
                    statement.P(6, purchaseEntity.getPurchaseId());
                    return;
                }
            default:
                // Seven placeholders: accessGroupId at 1, the five other columns at 2 to 6 in SET
                // order, and accessGroupId again at 7 for WHERE. This branch also takes any kind
                // above 6 or below 0.
                AccessGroupEntity accessGroupEntity = (AccessGroupEntity) obj;
                if (accessGroupEntity.getAccessGroupId() == null) {
                    statement.x(1);
                } else {
                    statement.P(1, accessGroupEntity.getAccessGroupId());
                }
                statement.p(2, accessGroupEntity.getLabel());
                statement.p(3, accessGroupEntity.getVisible());
                statement.p(4, accessGroupEntity.getName());
                statement.p(5, accessGroupEntity.getDescription());
                statement.p(6, accessGroupEntity.getDeactivated());
                if (accessGroupEntity.getAccessGroupId() == null) {
                    statement.x(7);
                    return;
                } else {
                    statement.P(7, accessGroupEntity.getAccessGroupId());
                    return;
                }
        }
    }
}
