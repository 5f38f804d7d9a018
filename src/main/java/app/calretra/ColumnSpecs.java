/*
 * Collects 24 FeatureDefinition constants. Each pairs an integer key with a composable content
 * object and the flag false. Three wrap ComposeContentLambda entries, three wrap KioskComposables
 * entries and eighteen wrap PurchaseButtonLambda entries. Other code reads these fields directly,
 * so the class holds no state beyond them.
 */
package app.calretra;

import app.coupon.ComposeContentLambda;
import app.kiosk.KioskComposables;
import composable.FeatureDefinition;

/**
 * The class is abstract and has only static final fields, so it acts as a container. All 24
 * definitions are built together the first time any field is touched, and every reader shares
 * those same objects afterwards.
 */
public abstract class ColumnSpecs {
    /**
     * The integer keys are all distinct from one another. Keep any new key distinct as well, so
     * that no two definitions carry the same key.
     */
    public static final FeatureDefinition okPlainButtonSpec = new FeatureDefinition(-1679141280, ComposeContentLambda.OK_PLAIN_BUTTON_2, false);
    /**
     * The three KioskComposables-backed specs sit among the button specs rather than in a group,
     * so the declaration order does not follow the source class.
     */
    public static final FeatureDefinition purchasePendingNoticeSpec = new FeatureDefinition(-117001741, KioskComposables.PURCHASE_PENDING_NOTICE, false);
    /**
     * Most field names are the name of the wrapped PurchaseButtonLambda object with Spec added.
     * This lets the spec for a given button be found from its source name.
     */
    public static final FeatureDefinition okButtonWithPriceSpec = new FeatureDefinition(1398648725, PurchaseButtonLambda.okButtonWithPrice, false);
    public static final FeatureDefinition closePageViewButtonSpec = new FeatureDefinition(-634903587, KioskComposables.CLOSE_PAGE_VIEW_BUTTON, false);
    public static final FeatureDefinition offlineIconSpec = new FeatureDefinition(-767720987, KioskComposables.OFFLINE_ICON_FOURTH, false);
    public static final FeatureDefinition okButtonPlainSpec = new FeatureDefinition(-226883083, PurchaseButtonLambda.okButtonPlain, false);
    public static final FeatureDefinition subscribeOutlinedPlainThirdSpec = new FeatureDefinition(-2008115638, PurchaseButtonLambda.subscribeOutlinedPlainThird, false);
    public static final FeatureDefinition buyOutlinedPlainThirdSpec = new FeatureDefinition(-1983248335, PurchaseButtonLambda.buyOutlinedPlainThird, false);
    public static final FeatureDefinition okButtonMinimalSpec = new FeatureDefinition(-1293503165, PurchaseButtonLambda.okButtonMinimal, false);
    /**
     * These two wrap ComposeContentLambda objects, unlike the PurchaseButtonLambda login specs
     * further down, so they are separate content despite the similar names.
     */
    public static final FeatureDefinition contentLoginButtonSpec = new FeatureDefinition(355753675, ComposeContentLambda.LOGIN_BUTTON_PADDED, false);
    public static final FeatureDefinition completeSubscriptionSpec = new FeatureDefinition(-1438847054, ComposeContentLambda.COMPLETE_SUBSCRIPTION_PADDED, false);
    public static final FeatureDefinition resetConsentOutlinedSpec = new FeatureDefinition(2111258308, PurchaseButtonLambda.resetConsentOutlined, false);
    public static final FeatureDefinition loginButtonPlainSpec = new FeatureDefinition(-434591636, PurchaseButtonLambda.loginButtonPlain, false);
    /**
     * The Padded, Plain, Alt and Third suffixes tell apart several buy, subscribe and login specs.
     * Each suffix matches a separate PurchaseButtonLambda object, not a shared one.
     */
    public static final FeatureDefinition buyOutlinedPaddedSpec = new FeatureDefinition(1207172179, PurchaseButtonLambda.buyOutlinedPadded, false);
    public static final FeatureDefinition buyOutlinedPaddedAltSpec = new FeatureDefinition(1709516133, PurchaseButtonLambda.buyOutlinedPaddedAlt, false);
    public static final FeatureDefinition loginButtonPaddedPlainSpec = new FeatureDefinition(699509970, PurchaseButtonLambda.loginButtonPaddedPlain, false);
    public static final FeatureDefinition subscribeOutlinedPlainSpec = new FeatureDefinition(447818233, PurchaseButtonLambda.subscribeOutlinedPlain, false);
    public static final FeatureDefinition buyOutlinedPlainSpec = new FeatureDefinition(-1783748469, PurchaseButtonLambda.buyOutlinedPlain, false);
    public static final FeatureDefinition loginButtonPaddedSpec = new FeatureDefinition(-2092453063, PurchaseButtonLambda.loginButtonPadded, false);
    public static final FeatureDefinition subscribeOutlinedPaddedSpec = new FeatureDefinition(-1517105248, PurchaseButtonLambda.subscribeOutlinedPadded, false);
    public static final FeatureDefinition buyOutlinedPaddedThirdSpec = new FeatureDefinition(1354987442, PurchaseButtonLambda.buyOutlinedPaddedThird, false);
    public static final FeatureDefinition loginButtonPlainAltSpec = new FeatureDefinition(-1628006390, PurchaseButtonLambda.loginButtonPlainAlt, false);
    public static final FeatureDefinition subscribeOutlinedPlainAltSpec = new FeatureDefinition(-1686643261, PurchaseButtonLambda.subscribeOutlinedPlainAlt, false);
    public static final FeatureDefinition buyOutlinedPlainAltSpec = new FeatureDefinition(-1182517903, PurchaseButtonLambda.buyOutlinedPlainAlt, false);
}
