package app.devtools.ui;

import runtime.FeatureDefinition;

// Each entry pairs a fixed key with the body it wraps. The super user screen's composable singletons: the feature
// list's section headers (01, 03, 05), the feature rows' reset buttons (07, 08 as ItemKeyMap, actionButtonContent
// for the local features' rows) and the texts of the screen's dialogs, buttons and URL field, under the names its
// body (SuperUserScreenContent) gives them; the entries after 08 are named in the order the screen shows them (a
// guess: the tree names their bodies in no file). A body that is in the tree is DevToolsComposables',
// PurchaseButtonLambda's (the diagnostic buttons) or ItemKeyMap's; the others are in no file, and FeatureFlagText
// shows the entry's name. Entries 02, 04, 06, 21 and 22, whose bodies are in no file and which nothing calls, are
// not kept.
abstract public class FeatureFlags {
    /**
     * The first argument is a fixed int key, the second the body it wraps; every entry passes
     * false as the third argument.
     */
    public static final FeatureDefinition featureFlag01 = new FeatureDefinition(1969473019, DevToolsComposables.ACTIVATABLE_FEATURES_HEADER, false);

    /**
     * Keys are signed 32-bit ints, so negative values are valid and should be copied exactly as
     * written; a changed key no longer matches what it was paired with.
     * Keys must stay unique across this class, since each one identifies a single wrapped body.
     */
    public static final FeatureDefinition featureFlag03 = new FeatureDefinition(1910696818, DevToolsComposables.REMOTE_FEATURES_HEADER, false);

    public static final FeatureDefinition featureFlag05 = new FeatureDefinition(-1286420795, DevToolsComposables.LOCAL_FEATURES_HEADER, false);

    /**
     * These are static finals, so each body is read once, when the class initializes; a body that
     * is still null at that point stays null here.
     */
    public static final FeatureDefinition featureFlag07 = new FeatureDefinition(-1569958208, ItemKeyMap.firstButtonContent, false);

    public static final FeatureDefinition featureFlag08 = new FeatureDefinition(1230489335, ItemKeyMap.secondButtonContent, false);

    public static final FeatureDefinition actionButtonContent = new FeatureDefinition(-575013960, ItemKeyMap.firstButtonContent, false);

    public static final FeatureDefinition firstDialogTitle = new FeatureDefinition(1914450041, new FeatureFlagText("firstDialogTitle"), false);

    public static final FeatureDefinition buttonContent = new FeatureDefinition(-88276182, DevToolsComposables.OK_BUTTON, false);

    public static final FeatureDefinition secondDialogButtonText = new FeatureDefinition(108946746, new FeatureFlagText("secondDialogButtonText"), false);

    public static final FeatureDefinition firstDialogButtonText = new FeatureDefinition(2014001701, DevToolsComposables.SELECT_BUTTON, false);

    public static final FeatureDefinition extraButtonText = new FeatureDefinition(-2121800911, DevToolsComposables.ADD_SERVER_BUTTON, false);

    public static final FeatureDefinition contextActionButtonText = new FeatureDefinition(821957404, DevToolsComposables.APPLY_RESTART_BUTTON, false);

    public static final FeatureDefinition copyServerConfigButtonText = new FeatureDefinition(-839603928, app.calretra.PurchaseButtonLambda.COPY_PURCHASE_INFO, false);

    public static final FeatureDefinition copyFeaturesButtonText = new FeatureDefinition(-1383684963, app.calretra.PurchaseButtonLambda.COPY_CRM_RIGHTS, false);

    public static final FeatureDefinition viewModelActionButtonText = new FeatureDefinition(1249721001, app.calretra.PurchaseButtonLambda.RESET_CONSENT, false);

    public static final FeatureDefinition urlFieldLabel = new FeatureDefinition(1725696289, new FeatureFlagText("urlFieldLabel"), false);

    public static final FeatureDefinition openUrlButtonText = new FeatureDefinition(1195390296, DevToolsComposables.WEBVIEW_BUTTON, false);
}
