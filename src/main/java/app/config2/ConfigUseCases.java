/*
 * Bundles 32 injected query and use-case objects into one value object that callers receive as a
 * single dependency. The constructor stores each argument in a public final field, and the five
 * flow methods hand this whole instance to ConfigFlows. equals, hashCode and toString walk the
 * same fields in declaration order. Fifteen fields share the DatabaseQueryWrapper type, so only
 * the field they sit in tells their roles apart. Adding or removing a dependency means editing the
 * fields, the constructor, equals, hashCode and toString together.
 */
package app.config2;

import app.content2.LoadImageUseCase;
import util.a_2;
import grid.GridDefinitionQuery;

/**
 * The fields are public and final, so the set of dependencies is fixed once the constructor
 * returns; nothing here replaces them later.
 */
public final class ConfigUseCases extends ConfigUseCasesBase {
    /**
     * QueryBase keeps only a store and a tag and defines no query, so this field supplies no query
     * of its own within the code here. It still takes part in equals, hashCode and toString.
     */
    public final QueryBase config;
    public final ConfigDao urls;
    public final GdprDao gdpr;
    /**
     * This is the first of fifteen DatabaseQueryWrapper fields. Each one exposes only query, which
     * calls loadAllEntities on its own store with the caller's continuation, so what a field
     * yields depends on the store it was built with, not on its name.
     */
    public final DatabaseQueryWrapper acceptGdpr;
    public final DatabaseQueryWrapper resetGdprUseCase;
    public final VariantDao variants;
    public final SettingsDao variantsFromRemoteUseCase;
    public final UrlDao urlByKeyUseCase;
    public final LoadImageUseCase imageUrl;
    public final IconListQuery badgeOrIconUrlUseCase;
    public final PurchaseDao purchasesUseCase;
    /**
     * Observes features whose label is the given string or that string with _android appended,
     * after ConfigFlows applies any local overwrite.
     */
    public final FeatureByLabelQuery featureWithConfig;
    public final SettingsRepository insertAppConfigItem;
    /**
     * Two app-config readers sit side by side: this one observes all appconfigentity rows, and the
     * next observes the one row whose key column equals its argument. Both cast the same store to
     * ConfigRepository.
     */
    public final AllAppConfigItemsQuery allAppConfigItems;
    public final AppConfigByKeyQuery appConfigItem;
    public final DatabaseQueryWrapper variantByLabel;
    public final DatabaseQueryWrapper variantByStringId;
    public final DatabaseQueryWrapper selectedVariant;
    /**
     * Its query is pinned to rows whose version matches the text 185, so callers cannot choose a
     * version.
     */
    public final NoticeScreenQuery noticeScreenEntity;
    public final SubscriptionDao validateInAppPurchasesRemote;
    public final ReplacementDao stringReplacementsUseCase;
    public final GridDefinitionQuery gridDefinition;
    /**
     * From here through resetSuperUserServerConfig come nine more DatabaseQueryWrapper fields,
     * each holding its own store reference.
     */
    public final DatabaseQueryWrapper allSuperUserServerConfigsUseCase;
    public final DatabaseQueryWrapper addSuperUserServerConfigUseCase;
    public final DatabaseQueryWrapper currentlySelectedSuperUserServerConfig;
    public final DatabaseQueryWrapper setCurrentlySelectedSuperUserServerConfig;
    public final DatabaseQueryWrapper allRemoteAvailableFeatures;
    public final DatabaseQueryWrapper allLocallyOverwrittenFeatures;
    public final DatabaseQueryWrapper addLocallyOverwrittenFeatureUseCase;
    public final DatabaseQueryWrapper resetLocallyOverwrittenFeature;
    public final DatabaseQueryWrapper resetSuperUserServerConfig;
    /**
     * Although it sits next to appConfigItem, this is a DatabaseQueryWrapper whose query takes
     * only a continuation and no key.
     */
    public final DatabaseQueryWrapper appConfigItemSuspend;

    // Constructor
    public ConfigUseCases(
                          QueryBase getconfig,
                          ConfigDao geturls,
                          GdprDao getgdpr,
                          DatabaseQueryWrapper acceptgdpr,
                          DatabaseQueryWrapper resetgdprusecase,
                          VariantDao getvariants,
                          SettingsDao getvariantsfromremoteusecase,
                          UrlDao geturlbykeyusecase,
                          LoadImageUseCase createimageurl,
                          IconListQuery getbadgeoriconurlusecase,
                          PurchaseDao getpurchasesusecase,
                          FeatureByLabelQuery getfeaturewithconfig,
                          SettingsRepository insertappconfigitem,
                          AllAppConfigItemsQuery getallappconfigitems,
                          AppConfigByKeyQuery getappconfigitem,
                          DatabaseQueryWrapper getvariantbylabel,
                          DatabaseQueryWrapper getvariantbystringid,
                          DatabaseQueryWrapper getselectedvariant,
                          NoticeScreenQuery getnoticescreenentity,
                          SubscriptionDao validateinapppurchasesremote,
                          ReplacementDao getstringreplacementsusecase,
                          GridDefinitionQuery getgriddefinition,
                          DatabaseQueryWrapper getallsuperuserserverconfigsusecase,
                          DatabaseQueryWrapper addsuperuserserverconfigusecase,
                          DatabaseQueryWrapper getcurrentlyselectedsuperuserserverconfig,
                          DatabaseQueryWrapper setcurrentlyselectedsuperuserserverconfig,
                          DatabaseQueryWrapper getallremoteavailablefeatures,
                          DatabaseQueryWrapper getalllocallyoverwrittenfeatures,
                          DatabaseQueryWrapper addlocallyoverwrittenfeatureusecase,
                          DatabaseQueryWrapper resetlocallyoverwrittenfeature,
                          DatabaseQueryWrapper resetsuperuserserverconfig,
                          DatabaseQueryWrapper getappconfigitemsuspend) {

        // Each argument is stored unchecked in the field of the same name minus its get or create
        // prefix, e.g. getvariantbylabel goes into variantByLabel and createimageurl into
        // imageUrl. Nulls are accepted here but make hashCode throw later, because hashCode
        // dereferences every field.
        this.config = getconfig;
        this.urls = geturls;
        this.gdpr = getgdpr;
        this.acceptGdpr = acceptgdpr;
        this.resetGdprUseCase = resetgdprusecase;
        this.variants = getvariants;
        this.variantsFromRemoteUseCase = getvariantsfromremoteusecase;
        this.urlByKeyUseCase = geturlbykeyusecase;
        this.imageUrl = createimageurl;
        this.badgeOrIconUrlUseCase = getbadgeoriconurlusecase;
        this.purchasesUseCase = getpurchasesusecase;
        this.featureWithConfig = getfeaturewithconfig;
        this.insertAppConfigItem = insertappconfigitem;
        this.allAppConfigItems = getallappconfigitems;
        this.appConfigItem = getappconfigitem;
        this.variantByLabel = getvariantbylabel;
        this.variantByStringId = getvariantbystringid;
        this.selectedVariant = getselectedvariant;
        this.noticeScreenEntity = getnoticescreenentity;
        this.validateInAppPurchasesRemote = validateinapppurchasesremote;
        this.stringReplacementsUseCase = getstringreplacementsusecase;
        this.gridDefinition = getgriddefinition;
        this.allSuperUserServerConfigsUseCase = getallsuperuserserverconfigsusecase;
        this.addSuperUserServerConfigUseCase = addsuperuserserverconfigusecase;
        this.currentlySelectedSuperUserServerConfig = getcurrentlyselectedsuperuserserverconfig;
        this.setCurrentlySelectedSuperUserServerConfig = setcurrentlyselectedsuperuserserverconfig;
        this.allRemoteAvailableFeatures = getallremoteavailablefeatures;
        this.allLocallyOverwrittenFeatures = getalllocallyoverwrittenfeatures;
        this.addLocallyOverwrittenFeatureUseCase = addlocallyoverwrittenfeatureusecase;
        this.resetLocallyOverwrittenFeature = resetlocallyoverwrittenfeature;
        this.resetSuperUserServerConfig = resetsuperuserserverconfig;
        this.appConfigItemSuspend = getappconfigitemsuspend;

    }

    // The use cases as the Kotlin view models call them; ConfigFlows reads them from the store.
    public final kotlinx.coroutines.flow.Flow<Boolean> getFeature(String label) { return ConfigFlows.feature(this, label); }
    /**
     * Passes only this instance; fetch needs no argument from the caller.
     */
    public final kotlinx.coroutines.flow.Flow<Boolean> fetchConfig() { return ConfigFlows.fetch(this); }
    /**
     * Like the others, it hands over this, so the helper can reach all 32 fields, including urls.
     */
    public final kotlinx.coroutines.flow.Flow<String> getUrls() { return ConfigFlows.urls(this); }
    /**
     * Settings arrive as a map from String keys to Boolean values, produced by
     * ConfigFlows.settings from this instance.
     */
    public final kotlinx.coroutines.flow.Flow<java.util.Map<String, Boolean>> getSettings() { return ConfigFlows.settings(this); }
    /**
     * The key is forwarded unchanged to ConfigFlows.value along with this instance; nothing here
     * checks it for null or empty.
     */
    public final kotlinx.coroutines.flow.Flow<String> getConfig(String key) { return ConfigFlows.value(this, key); }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: comparing an instance with itself skips all 32 field checks.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so equals(null) returns false
        // before any field is read.
        if (!(obj instanceof ConfigUseCases)) {
            return false;
        }

        // Check each field with a null-safe comparison
        QueryBase config = ((ConfigUseCases) obj).config;
        // Fields are checked in declaration order, and the first pair that fails a_2.n returns
        // false. Keep this list in step with hashCode so that equal holders hash alike.
        if (!a_2.n(this.config, config)) return false;
        if (!a_2.n(this.urls, ((ConfigUseCases) obj).urls)) return false;
        if (!a_2.n(this.gdpr, ((ConfigUseCases) obj).gdpr)) return false;
        if (!a_2.n(this.acceptGdpr, ((ConfigUseCases) obj).acceptGdpr)) return false;
        if (!a_2.n(this.resetGdprUseCase, ((ConfigUseCases) obj).resetGdprUseCase))
            return false;
        if (!a_2.n(this.variants, ((ConfigUseCases) obj).variants)) return false;
        if (!a_2.n(this.variantsFromRemoteUseCase, ((ConfigUseCases) obj).variantsFromRemoteUseCase))
            return false;
        if (!a_2.n(this.urlByKeyUseCase, ((ConfigUseCases) obj).urlByKeyUseCase))
            return false;
        if (!a_2.n(this.imageUrl, ((ConfigUseCases) obj).imageUrl)) return false;
        if (!a_2.n(this.badgeOrIconUrlUseCase, ((ConfigUseCases) obj).badgeOrIconUrlUseCase))
            return false;
        if (!a_2.n(this.purchasesUseCase, ((ConfigUseCases) obj).purchasesUseCase))
            return false;
        if (!a_2.n(this.featureWithConfig, ((ConfigUseCases) obj).featureWithConfig))
            return false;
        if (!a_2.n(this.insertAppConfigItem, ((ConfigUseCases) obj).insertAppConfigItem))
            return false;
        if (!a_2.n(this.allAppConfigItems, ((ConfigUseCases) obj).allAppConfigItems))
            return false;
        if (!a_2.n(this.appConfigItem, ((ConfigUseCases) obj).appConfigItem))
            return false;
        if (!a_2.n(this.variantByLabel, ((ConfigUseCases) obj).variantByLabel))
            return false;
        if (!a_2.n(this.variantByStringId, ((ConfigUseCases) obj).variantByStringId))
            return false;
        if (!a_2.n(this.selectedVariant, ((ConfigUseCases) obj).selectedVariant))
            return false;
        if (!a_2.n(this.noticeScreenEntity, ((ConfigUseCases) obj).noticeScreenEntity))
            return false;
        if (!a_2.n(this.validateInAppPurchasesRemote, ((ConfigUseCases) obj).validateInAppPurchasesRemote))
            return false;
        if (!a_2.n(this.stringReplacementsUseCase, ((ConfigUseCases) obj).stringReplacementsUseCase))
            return false;
        if (!a_2.n(this.gridDefinition, ((ConfigUseCases) obj).gridDefinition))
            return false;
        if (!a_2.n(this.allSuperUserServerConfigsUseCase, ((ConfigUseCases) obj).allSuperUserServerConfigsUseCase))
            return false;
        if (!a_2.n(this.addSuperUserServerConfigUseCase, ((ConfigUseCases) obj).addSuperUserServerConfigUseCase))
            return false;
        if (!a_2.n(this.currentlySelectedSuperUserServerConfig, ((ConfigUseCases) obj).currentlySelectedSuperUserServerConfig))
            return false;
        if (!a_2.n(this.setCurrentlySelectedSuperUserServerConfig, ((ConfigUseCases) obj).setCurrentlySelectedSuperUserServerConfig))
            return false;
        if (!a_2.n(this.allRemoteAvailableFeatures, ((ConfigUseCases) obj).allRemoteAvailableFeatures))
            return false;
        if (!a_2.n(this.allLocallyOverwrittenFeatures, ((ConfigUseCases) obj).allLocallyOverwrittenFeatures))
            return false;
        if (!a_2.n(this.addLocallyOverwrittenFeatureUseCase, ((ConfigUseCases) obj).addLocallyOverwrittenFeatureUseCase))
            return false;
        if (!a_2.n(this.resetLocallyOverwrittenFeature, ((ConfigUseCases) obj).resetLocallyOverwrittenFeature))
            return false;
        if (!a_2.n(this.resetSuperUserServerConfig, ((ConfigUseCases) obj).resetSuperUserServerConfig))
            return false;
        if (!a_2.n(this.appConfigItemSuspend, ((ConfigUseCases) obj).appConfigItemSuspend))
            return false;

        // Reached only after all 32 field pairs have passed a_2.n.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash in declaration order as 31 * result + next, starting from
        // config; with two fields hashing to 1 and 2 this gives 31 * 1 + 2 = 33. int overflow
        // wraps silently, which does no harm for a hash, but reordering these lines changes every
        // result.
        int result = config.hashCode();
        result = 31 * result + urls.hashCode();
        result = 31 * result + gdpr.hashCode();
        // DatabaseQueryWrapper, like QueryBase and the query classes in this package, does not
        // override hashCode. These fields therefore add Object's identity hash, and holders built
        // from separate instances usually hash differently.
        result = 31 * result + acceptGdpr.hashCode();
        result = 31 * result + resetGdprUseCase.hashCode();
        result = 31 * result + variants.hashCode();
        result = 31 * result + variantsFromRemoteUseCase.hashCode();
        result = 31 * result + urlByKeyUseCase.hashCode();
        result = 31 * result + imageUrl.hashCode();
        result = 31 * result + badgeOrIconUrlUseCase.hashCode();
        result = 31 * result + purchasesUseCase.hashCode();
        result = 31 * result + featureWithConfig.hashCode();
        result = 31 * result + insertAppConfigItem.hashCode();
        result = 31 * result + allAppConfigItems.hashCode();
        result = 31 * result + appConfigItem.hashCode();
        result = 31 * result + variantByLabel.hashCode();
        result = 31 * result + variantByStringId.hashCode();
        result = 31 * result + selectedVariant.hashCode();
        result = 31 * result + noticeScreenEntity.hashCode();
        result = 31 * result + validateInAppPurchasesRemote.hashCode();
        result = 31 * result + stringReplacementsUseCase.hashCode();
        result = 31 * result + gridDefinition.hashCode();
        result = 31 * result + allSuperUserServerConfigsUseCase.hashCode();
        result = 31 * result + addSuperUserServerConfigUseCase.hashCode();
        result = 31 * result + currentlySelectedSuperUserServerConfig.hashCode();
        result = 31 * result + setCurrentlySelectedSuperUserServerConfig.hashCode();
        result = 31 * result + allRemoteAvailableFeatures.hashCode();
        result = 31 * result + allLocallyOverwrittenFeatures.hashCode();
        result = 31 * result + addLocallyOverwrittenFeatureUseCase.hashCode();
        result = 31 * result + resetLocallyOverwrittenFeature.hashCode();
        result = 31 * result + resetSuperUserServerConfig.hashCode();
        // A new field belongs both here and in equals; hashing a field that equals ignores would
        // let equal holders hash apart.
        result = 31 * result + appConfigItemSuspend.hashCode();

        return result;
    }

    // toString function
    @Override
    public final String toString() {
        // Labels follow the constructor parameter spelling rather than the field names, e.g.
        // config prints as getConfig= and gdpr as getGDPR=. Concatenation prints null for a null
        // field. Classes without their own toString, such as DatabaseQueryWrapper, print as class
        // name plus hex hash.
        return "ConfigUseCases(getConfig=" + this.config +
                ", getUrls=" + this.urls +
                ", getGDPR=" + this.gdpr +
                ", acceptGdpr=" + this.acceptGdpr +
                ", resetGdprUseCase=" + this.resetGdprUseCase +
                ", getVariants=" + this.variants +
                ", getVariantsFromRemoteUseCase=" + this.variantsFromRemoteUseCase +
                ", getUrlByKeyUseCase=" + this.urlByKeyUseCase +
                ", createImageUrl=" + this.imageUrl +
                ", getBadgeOrIconUrlUseCase=" + this.badgeOrIconUrlUseCase +
                ", getPurchasesUseCase=" + this.purchasesUseCase +
                ", getFeatureWithConfig=" + this.featureWithConfig +
                ", insertAppConfigItem=" + this.insertAppConfigItem +
                ", getAllAppConfigItems=" + this.allAppConfigItems +
                ", getAppConfigItem=" + this.appConfigItem +
                ", getVariantByLabel=" + this.variantByLabel +
                ", getVariantByStringId=" + this.variantByStringId +
                ", getSelectedVariant=" + this.selectedVariant +
                ", getNoticeScreenEntity=" + this.noticeScreenEntity +
                ", validateInAppPurchasesRemote=" + this.validateInAppPurchasesRemote +
                ", getStringReplacementsUseCase=" + this.stringReplacementsUseCase +
                ", getGridDefinition=" + this.gridDefinition +
                ", getAllSuperUserServerConfigsUseCase=" + this.allSuperUserServerConfigsUseCase +
                ", addSuperUserServerConfigUseCase=" + this.addSuperUserServerConfigUseCase +
                ", getCurrentlySelectedSuperUserServerConfig=" + this.currentlySelectedSuperUserServerConfig +
                ", setCurrentlySelectedSuperUserServerConfig=" + this.setCurrentlySelectedSuperUserServerConfig +
                ", getAllRemoteAvailableFeatures=" + this.allRemoteAvailableFeatures +
                ", getAllLocallyOverwrittenFeatures=" + this.allLocallyOverwrittenFeatures +
                ", addLocallyOverwrittenFeatureUseCase=" + this.addLocallyOverwrittenFeatureUseCase +
                ", resetLocallyOverwrittenFeature=" + this.resetLocallyOverwrittenFeature +
                ", resetSuperUserServerConfig=" + this.resetSuperUserServerConfig +
                ", getAppConfigItemSuspend=" + this.appConfigItemSuspend +
                ")";
    }
}
