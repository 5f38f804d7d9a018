/*
 * Maps one integer variant to an SQLite insert statement and to the routine that copies the
 * matching entity's fields into that statement's positional parameters, so one class covers
 * sixteen tables through eighteen statements. e() returns the statement text and h() does the
 * binding. Both switch on the same variant field, which is fixed in the constructor, so an
 * instance always pairs one statement with one binding routine. For variants 12 to 15, h() hands
 * the entity to bindFeatureEntity or bindFeatureConfigEntity, which switch on the variant again.
 * Only the GDPREntity case reads the repository passed in, using its timestamp converter.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.config.AccessGroupEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureConfigEntity;
import de.zennebex.apppublishing.domain.model.config.FeatureEntity;
import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.GridConfigurationEntity;
import de.zennebex.apppublishing.domain.model.config.GridDefinitionEntity;
import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.domain.model.config.ImageServerEntity;
import de.zennebex.apppublishing.domain.model.config.LocallyOverwrittenFeature;
import de.zennebex.apppublishing.domain.model.config.NoticeScreenEntity;
import de.zennebex.apppublishing.domain.model.config.PurchaseAccessGroupCrossRef;
import de.zennebex.apppublishing.domain.model.config.PurchaseEntity;
import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import de.zennebex.apppublishing.domain.model.config.VariantEntity;

/**
 * The caller chooses the variant when constructing the adapter. Any value outside 0 to 16,
 * negative ones included, falls to the default branch of both e() and h(), so an unlisted value
 * still gets a matching IconEntity statement and binding.
 */
public final class ConfigEntityInsertAdapter extends m4.m_2 {
    // selects which entity type and insert statement this adapter serves
    public final int variant;
    /**
     * Repository whose mutex field supplies toTimestamp. It is read only while binding a
     * GDPREntity under variant 10; the other variants never touch it.
     */
    public final DownloadRepository converters;

    /**
     * The parameter i becomes the variant. The literal 1 goes to the superclass with the database
     * and is the same for every variant; SyncedPurchaseDeleteUpdateAdapter passes 0 in the same
     * place.
     */
    public ConfigEntityInsertAdapter(DownloadRepository configDao, m4.g0 roomDatabase, int i) {
        super(roomDatabase, 1);
        this.variant = i;
        this.converters = configDao;
    }

    @Override
    public final String e() {
        // The number of placeholders in each string must equal the highest index h() binds for the
        // same variant: for example, five for PurchaseEntity and eighteen for VariantEntity.
        // Adding or reordering a column means changing the string here and the binding in h()
        // together.
        switch (this.variant) {
            case 0:
                // Under SQLite, OR REPLACE deletes a stored row that clashes on a unique or
                // primary key and then inserts the new one, so re-sending a purchase with a known
                // id overwrites it.
                return "INSERT OR REPLACE INTO `PurchaseEntity` (`purchaseId`,`name`,`playStoreId`,`duration`,`visible`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `AccessGroupEntity` (`accessGroupId`,`label`,`visible`,`name`,`description`,`deactivated`) VALUES (?,?,?,?,?,?)";
            case 2:
                // OR ABORT makes a constraint clash fail this statement instead of replacing the
                // stored row, so inserting a cross-reference pair that already exists raises an
                // error rather than passing silently.
                return "INSERT OR ABORT INTO `PurchaseAccessGroupCrossRef` (`purchaseId`,`accessGroupId`) VALUES (?,?)";
            case 3:
                return "INSERT OR ABORT INTO `GridDefinitionEntity` (`_id`,`definitionLabel`) VALUES (?,?)";
            case 4:
                return "INSERT OR ABORT INTO `GridConfigurationEntity` (`_id`,`gridDefinitionId`,`deviceType`,`orientation`,`cellDefintions`) VALUES (?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `NoticeScreenEntity` (`id`,`display_freq`,`text`,`link_title`,`link_url_android`,`link`,`deactivate_app`,`version`) VALUES (?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `StringReplacementEntity` (`_id`,`key`,`value`) VALUES (?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `SuperUserServerConfigurationEntity` (`id`,`configName`,`serverAdress`,`serverPath`,`authToken`,`configurationJson`) VALUES (?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `LocallyOverwrittenFeature` (`_id`,`featureLabel`,`featureEnabled`) VALUES (?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `UrlEntity` (`id`,`key`,`value`) VALUES (?,?,?)";
            case 10:
                // OR IGNORE skips the insert when it clashes with a stored row, so the stored row,
                // including its accepted and insertionDate columns, stays as it was.
                return "INSERT OR IGNORE INTO `GDPREntity` (`id`,`headline`,`mainText`,`boxText`,`acceptButtonText`,`accepted`,`insertionDate`) VALUES (?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `VariantEntity` (`_id`,`stringId`,`currSchemeAndHost`,`label`,`sublabel`,`aboOrderUrl`,`authLoginUrl`,`authPermissionUrl`,`authRegisterUrl`,`restorePasswordUrl`,`baseUrl`,`searchUrl`,`epaperNewsUrl`,`multiVariantKioskUrl`,`kioskUrl`,`image`,`selected`,`mediaFile`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                // Variants 12 and 14 write the same FeatureEntity columns, and 13 and 15 the same
                // FeatureConfigEntity columns. Each pair differs only in ABORT versus REPLACE, so
                // the caller picks the conflict behaviour by picking the variant.
                return "INSERT OR ABORT INTO `FeatureEntity` (`id`,`featureLabel`,`enabled`,`abtestingnumber`,`minAppVersionAndroid`) VALUES (?,?,?,?,?)";
            case 13:
                return "INSERT OR ABORT INTO `FeatureConfigEntity` (`id`,`key`,`value`,`featureId`) VALUES (?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `FeatureEntity` (`id`,`featureLabel`,`enabled`,`abtestingnumber`,`minAppVersionAndroid`) VALUES (?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `FeatureConfigEntity` (`id`,`key`,`value`,`featureId`) VALUES (?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `ImageServerEntity` (`_id`,`url`,`value`) VALUES (?,?,?)";
            // Reached for variant 17 and for every value not listed above.
            default:
                return "INSERT OR REPLACE INTO `IconEntity` (`_id`,`iconLabel`,`iconUrl`,`localPath`,`checksum`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void h(q4.h_2 supportSQLiteStatement, Object obj) {
        // Casts obj to the type the variant expects, so an entity of another type throws
        // ClassCastException before any parameter is bound. Indices are 1-based and follow the
        // column order of the string e() returns for the same variant.
        switch (this.variant) {
            case 0:
                PurchaseEntity purchaseEntity = (PurchaseEntity) obj;
                Long purchaseId = purchaseEntity.getPurchaseId();
                // A null id is routed to x(1) and a present one to P, so P never receives a null
                // Long. Every nullable Long or Integer below follows the same split at its own
                // index.
                if (purchaseId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, purchaseId);
                }
                // These four getters' results go to p exactly as returned, with no null branch,
                // unlike the id above.
                supportSQLiteStatement.p(2, purchaseEntity.getName());
                supportSQLiteStatement.p(3, purchaseEntity.getPlayStoreId());
                supportSQLiteStatement.p(4, purchaseEntity.getDuration());
                supportSQLiteStatement.p(5, purchaseEntity.getVisible());
                return;
            case 1:
                AccessGroupEntity accessGroupEntity = (AccessGroupEntity) obj;
                Long accessGroupId = accessGroupEntity.getAccessGroupId();
                if (accessGroupId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, accessGroupId);
                }
                supportSQLiteStatement.p(2, accessGroupEntity.getLabel());
                supportSQLiteStatement.p(3, accessGroupEntity.getVisible());
                supportSQLiteStatement.p(4, accessGroupEntity.getName());
                supportSQLiteStatement.p(5, accessGroupEntity.getDescription());
                supportSQLiteStatement.p(6, accessGroupEntity.getDeactivated());
                return;
            case 2:
                PurchaseAccessGroupCrossRef purchaseAccessGroupCrossRef = (PurchaseAccessGroupCrossRef) obj;
                // Both keys of the cross-reference go straight to P with no null branch. The
                // statement has only these two placeholders.
                supportSQLiteStatement.P(1, purchaseAccessGroupCrossRef.getPurchaseId());
                supportSQLiteStatement.P(2, purchaseAccessGroupCrossRef.getAccessGroupId());
                return;
            case 3:
                GridDefinitionEntity gridDefinitionEntity = (GridDefinitionEntity) obj;
                Long gridDefinitionRowId = gridDefinitionEntity.get_id();
                if (gridDefinitionRowId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, gridDefinitionRowId);
                }
                supportSQLiteStatement.p(2, gridDefinitionEntity.getDefinitionLabel());
                return;
            case 4:
                GridConfigurationEntity gridConfigurationEntity = (GridConfigurationEntity) obj;
                Long gridConfigurationRowId = gridConfigurationEntity.get_id();
                if (gridConfigurationRowId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, gridConfigurationRowId);
                }
                // The link to the grid definition is nullable as well and gets its own x/P split
                // at index 2. The id at index 1 is handled separately.
                Long gridDefinitionId = gridConfigurationEntity.getGridDefinitionId();
                if (gridDefinitionId == null) {
                    supportSQLiteStatement.x(2);
                } else {
                    supportSQLiteStatement.P(2, gridDefinitionId);
                }
                supportSQLiteStatement.p(3, gridConfigurationEntity.getDeviceType());
                supportSQLiteStatement.p(4, gridConfigurationEntity.getOrientation());
                supportSQLiteStatement.p(5, gridConfigurationEntity.getCellDefintions());
                return;
            case 5:
                NoticeScreenEntity noticeScreenEntity = (NoticeScreenEntity) obj;
                Long noticeId = noticeScreenEntity.getId();
                if (noticeId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, noticeId);
                }
                supportSQLiteStatement.p(2, noticeScreenEntity.getDisplay_freq());
                supportSQLiteStatement.p(3, noticeScreenEntity.getText());
                supportSQLiteStatement.p(4, noticeScreenEntity.getLink_title());
                supportSQLiteStatement.p(5, noticeScreenEntity.getLink_url_android());
                // Boolean getters become 1 or 0 before reaching P: a notice with link true and
                // deactivate_app false binds 1 at index 6 and 0 at index 7.
                supportSQLiteStatement.P(6, noticeScreenEntity.getLink() ? 1 : 0);
                supportSQLiteStatement.P(7, noticeScreenEntity.getDeactivate_app() ? 1 : 0);
                supportSQLiteStatement.p(8, noticeScreenEntity.getVersion());
                return;
            case 6:
                StringReplacementEntity stringReplacementEntity = (StringReplacementEntity) obj;
                Long replacementId = stringReplacementEntity.get_id();
                if (replacementId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, replacementId);
                }
                // Unlike most string columns in this class, key and value are checked for null and
                // sent to x at index 2 or 3 when absent.
                String replacementKey = stringReplacementEntity.getKey();
                if (replacementKey == null) {
                    supportSQLiteStatement.x(2);
                } else {
                    supportSQLiteStatement.p(2, replacementKey);
                }
                String replacementValue = stringReplacementEntity.getValue();
                if (replacementValue == null) {
                    supportSQLiteStatement.x(3);
                } else {
                    supportSQLiteStatement.p(3, replacementValue);
                }
                return;
            case 7:
                SuperUserServerConfigurationEntity superUserServerConfigurationEntity = (SuperUserServerConfigurationEntity) obj;
                Long serverConfigId = superUserServerConfigurationEntity.getId();
                if (serverConfigId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, serverConfigId);
                }
                supportSQLiteStatement.p(2, superUserServerConfigurationEntity.getConfigName());
                supportSQLiteStatement.p(3, superUserServerConfigurationEntity.getServerAdress());
                supportSQLiteStatement.p(4, superUserServerConfigurationEntity.getServerPath());
                supportSQLiteStatement.p(5, superUserServerConfigurationEntity.getAuthToken());
                supportSQLiteStatement.p(6, superUserServerConfigurationEntity.getConfigurationJson());
                return;
            case 8:
                LocallyOverwrittenFeature locallyOverwrittenFeature = (LocallyOverwrittenFeature) obj;
                Long overwrittenFeatureId = locallyOverwrittenFeature.get_id();
                if (overwrittenFeatureId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, overwrittenFeatureId);
                }
                supportSQLiteStatement.p(2, locallyOverwrittenFeature.getFeatureLabel());
                supportSQLiteStatement.P(3, locallyOverwrittenFeature.getFeatureEnabled() ? 1 : 0);
                return;
            case 9:
                UrlEntity urlEntity = (UrlEntity) obj;
                Integer urlId = urlEntity.getId();
                if (urlId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    // Integer ids are widened to long for P, so an id of 7 binds as 7L. The same
                    // widening is repeated for the GDPR, variant, image server and feature ids.
                    supportSQLiteStatement.P(1, (long) urlId.intValue());
                }
                supportSQLiteStatement.p(2, urlEntity.getKey());
                supportSQLiteStatement.p(3, urlEntity.getValue());
                return;
            case 10:
                GDPREntity gdprEntity = (GDPREntity) obj;
                Integer gdprId = gdprEntity.getId();
                if (gdprId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, (long) gdprId.intValue());
                }
                supportSQLiteStatement.p(2, gdprEntity.getHeadline());
                supportSQLiteStatement.p(3, gdprEntity.getMainText());
                supportSQLiteStatement.p(4, gdprEntity.getBoxText());
                supportSQLiteStatement.p(5, gdprEntity.getAcceptButtonText());
                // accepted is passed to P as returned, without the true-to-1 conversion used for
                // the Boolean getters in other cases.
                supportSQLiteStatement.P(6, gdprEntity.getAccepted());
                // The insertion date goes through the repository's toTimestamp converter. If the
                // converter returns null, index 7 goes to x; otherwise the unboxed long is bound.
                Long timestamp = this.converters.mutex.toTimestamp(gdprEntity.getInsertionDate());
                if (timestamp == null) {
                    supportSQLiteStatement.x(7);
                    return;
                } else {
                    supportSQLiteStatement.P(7, timestamp.longValue());
                    return;
                }
            case 11:
                VariantEntity variantEntity = (VariantEntity) obj;
                Integer variantId = variantEntity.get_id();
                if (variantId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, (long) variantId.intValue());
                }
                // Indices 2 to 16 and 18 take the text getters in column order, and index 17 sends
                // selected to P. That gives the eighteen parameters the statement expects.
                supportSQLiteStatement.p(2, variantEntity.getStringId());
                supportSQLiteStatement.p(3, variantEntity.getCurrSchemeAndHost());
                supportSQLiteStatement.p(4, variantEntity.getLabel());
                supportSQLiteStatement.p(5, variantEntity.getSublabel());
                supportSQLiteStatement.p(6, variantEntity.getAboOrderUrl());
                supportSQLiteStatement.p(7, variantEntity.getAuthLoginUrl());
                supportSQLiteStatement.p(8, variantEntity.getAuthPermissionUrl());
                supportSQLiteStatement.p(9, variantEntity.getAuthRegisterUrl());
                supportSQLiteStatement.p(10, variantEntity.getRestorePasswordUrl());
                supportSQLiteStatement.p(11, variantEntity.getBaseUrl());
                supportSQLiteStatement.p(12, variantEntity.getSearchUrl());
                supportSQLiteStatement.p(13, variantEntity.getEpaperNewsUrl());
                supportSQLiteStatement.p(14, variantEntity.getMultiVariantKioskUrl());
                supportSQLiteStatement.p(15, variantEntity.getKioskUrl());
                supportSQLiteStatement.p(16, variantEntity.getImage());
                supportSQLiteStatement.P(17, variantEntity.getSelected());
                supportSQLiteStatement.p(18, variantEntity.getMediaFile());
                return;
            case 12:
                // When h() reaches bindFeatureEntity, the variant can only be 12 or 14, so the
                // helper's case 12 serves variant 12 and its default serves variant 14. The same
                // holds for bindFeatureConfigEntity with 13 and 15.
                bindFeatureEntity(supportSQLiteStatement, (FeatureEntity) obj);
                return;
            case 13:
                bindFeatureConfigEntity(supportSQLiteStatement, (FeatureConfigEntity) obj);
                return;
            case 14:
                bindFeatureEntity(supportSQLiteStatement, (FeatureEntity) obj);
                return;
            case 15:
                bindFeatureConfigEntity(supportSQLiteStatement, (FeatureConfigEntity) obj);
                return;
            case 16:
                ImageServerEntity imageServerEntity = (ImageServerEntity) obj;
                Integer imageServerId = imageServerEntity.get_id();
                if (imageServerId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, (long) imageServerId.intValue());
                }
                supportSQLiteStatement.p(2, imageServerEntity.getUrl());
                supportSQLiteStatement.p(3, imageServerEntity.getValue());
                return;
            default:
                // Default binding for IconEntity, matching the default statement in e(): a
                // nullable Long id and four values at indices 2 to 5.
                IconEntity iconEntity = (IconEntity) obj;
                Long iconId = iconEntity.get_id();
                if (iconId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, iconId);
                }
                supportSQLiteStatement.p(2, iconEntity.getIconLabel());
                supportSQLiteStatement.p(3, iconEntity.getIconUrl());
                supportSQLiteStatement.p(4, iconEntity.getLocalPath());
                supportSQLiteStatement.p(5, iconEntity.getChecksum());
                return;
        }
    }

    /**
     * Binds id, key, value and the parent featureId at indices 1 to 4; a null id or featureId is
     * routed to x at its index. Both branches run the same steps, so variants 13 and 15 bind
     * identically and differ only in the statement e() returns. Called from h() only for those two
     * variants.
     */
    public final void bindFeatureConfigEntity(q4.h_2 supportSQLiteStatement, FeatureConfigEntity featureConfigEntity) {
        switch (this.variant) {
            case 13:
                Long id = featureConfigEntity.getId();
                if (id == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, id);
                }
                supportSQLiteStatement.p(2, featureConfigEntity.getKey());
                supportSQLiteStatement.p(3, featureConfigEntity.getValue());
                Long featureId = featureConfigEntity.getFeatureId();
                if (featureId == null) {
                    supportSQLiteStatement.x(4);
                    return;
                } else {
                    supportSQLiteStatement.P(4, featureId);
                    return;
                }
            default:
                Long configId = featureConfigEntity.getId();
                if (configId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, configId);
                }
                supportSQLiteStatement.p(2, featureConfigEntity.getKey());
                supportSQLiteStatement.p(3, featureConfigEntity.getValue());
                Long parentFeatureId = featureConfigEntity.getFeatureId();
                if (parentFeatureId == null) {
                    supportSQLiteStatement.x(4);
                    return;
                } else {
                    supportSQLiteStatement.P(4, parentFeatureId);
                    return;
                }
        }
    }

    /**
     * Binds the id widened to long, the label, enabled as 1 or 0, and the nullable abtestingnumber
     * and minAppVersionAndroid at indices 1 to 5. Both branches run the same steps, so a
     * FeatureEntity binds alike under the ABORT statement of variant 12 and the REPLACE statement
     * of variant 14.
     */
    public final void bindFeatureEntity(q4.h_2 supportSQLiteStatement, FeatureEntity featureEntity) {
        switch (this.variant) {
            case 12:
                Integer id = featureEntity.getId();
                if (id == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, (long) id.intValue());
                }
                supportSQLiteStatement.p(2, featureEntity.getFeatureLabel());
                // A feature with enabled true binds 1 at index 3; false binds 0.
                supportSQLiteStatement.P(3, featureEntity.getEnabled() ? 1 : 0);
                String abtestingnumber = featureEntity.getAbtestingnumber();
                if (abtestingnumber == null) {
                    supportSQLiteStatement.x(4);
                } else {
                    supportSQLiteStatement.p(4, abtestingnumber);
                }
                String minAppVersionAndroid = featureEntity.getMinAppVersionAndroid();
                if (minAppVersionAndroid == null) {
                    supportSQLiteStatement.x(5);
                    return;
                } else {
                    supportSQLiteStatement.p(5, minAppVersionAndroid);
                    return;
                }
            default:
                Integer featureId = featureEntity.getId();
                if (featureId == null) {
                    supportSQLiteStatement.x(1);
                } else {
                    supportSQLiteStatement.P(1, (long) featureId.intValue());
                }
                supportSQLiteStatement.p(2, featureEntity.getFeatureLabel());
                supportSQLiteStatement.P(3, featureEntity.getEnabled() ? 1 : 0);
                String abTestingNumber = featureEntity.getAbtestingnumber();
                if (abTestingNumber == null) {
                    supportSQLiteStatement.x(4);
                } else {
                    supportSQLiteStatement.p(4, abTestingNumber);
                }
                String minAppVersion = featureEntity.getMinAppVersionAndroid();
                if (minAppVersion == null) {
                    supportSQLiteStatement.x(5);
                    return;
                } else {
                    supportSQLiteStatement.p(5, minAppVersion);
                    return;
                }
        }
    }
}
