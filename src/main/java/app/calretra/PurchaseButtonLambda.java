/*
 * Provides thirty singleton composable bodies, numbered 0 to 29, behind one Function3 type: German
 * button labels (buy issue, sign in, subscribe, OK, continue to the app, clipboard and consent
 * actions), two loading displays, an error card, a snackbar host, a content passthrough and two
 * scaffold padding bodies. invoke casts its three untyped arguments according to the variant
 * number i and hands them to buttonContent, entryContent or paddingContent, or handles variants
 * 19, 20 and 22 itself. Bodies read typography and colours through the composer's consume calls,
 * so their styling comes from the values the enclosing composition provides. Variant 20 passes the
 * shared ERROR_SNACKBAR instance to the snackbar host, which makes those two instances work as a
 * pair.
 */
package app.calretra;

import androidx.compose.foundation.layout.FillElement;

import app.compose.PaddingLambda;
import app.errors.d1_2;
import app.errors.ErrorCards;
import app.errors.ErrorData;
import app.errors.ErrorItem;
import app.errors.TextComponent;
import app.errors.ColorScheme;
import app.errors.ThemeLocalValues;
import app.errors.ThemeLocalValuesHolder;
import app.theme2.ThemeDefaults;
import app.ui.BoxLayout;
import app.ui.ButtonContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import builders.BuilderAppendHelper;
import composition.LocalKey;
import composition.LocalValueMap;
import composition.NodeApplier;
import composition.NodeUpdater;
import composition.UiComposer;
import composition.UiComposerImpl;
import fonts.FontWeightValue;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import loading.LoadingViews;
import node.LayoutNodeCompanion;
import progress.ProgressIndicators;
import kotlin.Unit;
import text.TextStyleHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import util.Checks;
import widgets.WidgetComposables;

/**
 * Composable lambda bodies for purchase, sign-in, snackbar and diagnostic content; {@link #i} selects the body.
 */
public final class PurchaseButtonLambda extends Lambda implements Function3 {

    /**
     * Variant 0: "Ausgabe kaufen" ("buy issue") under a modifier built by a_2.p with 2, set in the
     * theme's button style with the button font weight; its scope null check is labelled for
     * OutlinedButton.
     */
    public static final PurchaseButtonLambda BUY_ISSUE_PADDED = new PurchaseButtonLambda(0);

    /**
     * Variant 1: the same layout as variant 0 with the label "Anmelden" ("sign in"); its scope
     * null check is labelled for Button.
     */
    public static final PurchaseButtonLambda SIGN_IN_PADDED = new PurchaseButtonLambda(1);

    /**
     * Variant 2: "Abo abschließen" ("take out a subscription") with the a_2.p modifier and button
     * style, checked as an OutlinedButton scope.
     */
    public static final PurchaseButtonLambda SUBSCRIBE_PADDED = new PurchaseButtonLambda(2);

    /**
     * Variant 3: its body is a separate copy identical to variants 0 and 9, so editing one of them
     * leaves the others unchanged.
     */
    public static final PurchaseButtonLambda BUY_ISSUE_PADDED_2 = new PurchaseButtonLambda(3);

    /**
     * Variant 4: "Anmelden" with no modifier; Text gets null and the argument pair 6 and 65534
     * instead of 54 and 65532.
     */
    public static final PurchaseButtonLambda SIGN_IN = new PurchaseButtonLambda(4);

    /**
     * Variant 5: "Abo abschließen" without a modifier, otherwise styled like variant 4.
     */
    public static final PurchaseButtonLambda SUBSCRIBE = new PurchaseButtonLambda(5);

    /**
     * Variant 6: "Ausgabe kaufen" without a modifier; the same body as variants 12 and 17, and the
     * instance the buttonContent alias at the end of the class refers to.
     */
    public static final PurchaseButtonLambda BUY_ISSUE = new PurchaseButtonLambda(6);

    /**
     * Variant 7: a separate copy identical to variant 1.
     */
    public static final PurchaseButtonLambda SIGN_IN_PADDED_2 = new PurchaseButtonLambda(7);

    /**
     * Variant 8: a separate copy identical to variant 2.
     */
    public static final PurchaseButtonLambda SUBSCRIBE_PADDED_2 = new PurchaseButtonLambda(8);

    /**
     * Variant 9: a separate copy identical to variants 0 and 3.
     */
    public static final PurchaseButtonLambda BUY_ISSUE_PADDED_3 = new PurchaseButtonLambda(9);

    /**
     * Variant 10: a separate copy identical to variants 4 and 15.
     */
    public static final PurchaseButtonLambda SIGN_IN_2 = new PurchaseButtonLambda(10);

    /**
     * Variant 11: a separate copy identical to variants 5 and 16.
     */
    public static final PurchaseButtonLambda SUBSCRIBE_2 = new PurchaseButtonLambda(11);

    /**
     * Variant 12: a separate copy identical to variants 6 and 17.
     */
    public static final PurchaseButtonLambda BUY_ISSUE_2 = new PurchaseButtonLambda(12);

    /**
     * Variant 13: "OK" built on the theme's confirmStyle rather than buttonStyle, with
     * ThemeDefaults.nhaasFamily and its own FontWeightValue(400) instead of the shared button
     * weight.
     */
    public static final PurchaseButtonLambda OK_STYLED = new PurchaseButtonLambda(13);

    /**
     * Variant 14: entryContent's box that fills its parent and centres a circular progress
     * indicator; the entry is passed to the null check and not used otherwise.
     */
    public static final PurchaseButtonLambda LOADING_ENTRY = new PurchaseButtonLambda(14);

    /**
     * Variant 15: a separate copy identical to variants 4 and 10.
     */
    public static final PurchaseButtonLambda SIGN_IN_3 = new PurchaseButtonLambda(15);

    /**
     * Variant 16: a separate copy identical to variants 5 and 11.
     */
    public static final PurchaseButtonLambda SUBSCRIBE_3 = new PurchaseButtonLambda(16);

    /**
     * Variant 17: a separate copy identical to variants 6 and 12.
     */
    public static final PurchaseButtonLambda BUY_ISSUE_3 = new PurchaseButtonLambda(17);

    /**
     * Variant 18: a plain "OK" with null for both colour and style; it is the only label body that
     * sets neither.
     */
    public static final PurchaseButtonLambda OK = new PurchaseButtonLambda(18);

    /**
     * Variant 19: handled inside invoke; shows the given ErrorData through ErrorCards.card with
     * the accent colour in two colour slots.
     */
    public static final PurchaseButtonLambda ERROR_SNACKBAR = new PurchaseButtonLambda(19);

    /**
     * Variant 20: handled inside invoke; composes a snackbar host for an ErrorItem and hands it
     * ERROR_SNACKBAR as its content lambda.
     */
    public static final PurchaseButtonLambda SNACKBAR_HOST = new PurchaseButtonLambda(20);

    /**
     * Variant 21: entryContent's default branch, a loading view under a modifier from a_2.s with
     * 64 as the second of its four float arguments.
     */
    public static final PurchaseButtonLambda LOADING_VIEW = new PurchaseButtonLambda(21);

    /**
     * Variant 22: handled inside invoke; calls the Function2 it receives with the same composer
     * and skips when that lambda is unchanged.
     */
    public static final PurchaseButtonLambda CONTENT_PASSTHROUGH = new PurchaseButtonLambda(22);

    /**
     * Variant 23: "Weiter zur App" ("continue to the app") tinted with the accent colour and set
     * in the unmodified button style.
     */
    public static final PurchaseButtonLambda CONTINUE_TO_APP = new PurchaseButtonLambda(23);

    /**
     * Variant 24: a paddingContent body that composes nothing; it only checks the padding argument
     * and may skip its group.
     */
    public static final PurchaseButtonLambda EMPTY_PADDING_CONTENT = new PurchaseButtonLambda(24);

    /**
     * Variant 25: paddingContent's default branch, a surface with the FillElement modifier whose
     * content is PaddingLambda variant 13 holding the inner padding.
     */
    public static final PurchaseButtonLambda SCAFFOLD_CONTENT = new PurchaseButtonLambda(25);

    /**
     * Variant 26: a label read from the kiosk_error_ok_button string resource, tinted with the
     * accent colour, with no style.
     */
    public static final PurchaseButtonLambda KIOSK_ERROR_OK = new PurchaseButtonLambda(26);

    /**
     * Variant 27: "Kaufinformationen in Zwischenablage kopieren" ("copy purchase information to
     * the clipboard") in the theme's compactStyle; the body renders only the label.
     */
    public static final PurchaseButtonLambda COPY_PURCHASE_INFO = new PurchaseButtonLambda(27);

    /**
     * Variant 28: "CRM-Rechte in Zwischenablage kopieren" ("copy CRM rights to the clipboard") in
     * compactStyle, again only the label.
     */
    public static final PurchaseButtonLambda COPY_CRM_RIGHTS = new PurchaseButtonLambda(28);

    /**
     * Variant 29: reaches buttonContent's default branch, "DSGVO Einwilligung zurücksetzen." in
     * compactStyle.
     */
    public static final PurchaseButtonLambda RESET_CONSENT = new PurchaseButtonLambda(29);

    /**
     * Chooses the body in invoke and in the three content methods; 0 to 29 have named instances,
     * and because the constructor is public any other number also works, ending in the default
     * branches that render the consent-reset label.
     */
    public final int i;

    /**
     * super(3) gives the lambda an arity of three to match Function3; the variant number is fixed
     * at construction since the field is final.
     */
    public PurchaseButtonLambda(int i) {
        super(3);
        this.i = i;
    }

    /**
     * Serves only variants 14 and 21, the only two that invoke routes here; there is no flags
     * argument, so neither body ever skips its recomposition.
     */
    public final void entryContent(h4.k_2 entry, UiComposer composer) {
        Modifier modifier = Modifier.Companion;
        switch (this.i) {
            case 14:
                {
                    Checks.checkNotNull("it", entry);
                    // The box's own modifier; it is turned into the node's modifier value through
                    // a_2.j before the node is emitted.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The group keys are fixed numbers the composer matches between compositions,
                    // so changing them makes the composer treat this content as new.
                    composerImpl.startGroup(733328855);
                    // Children default to top-start placement; the progress indicator below
                    // overrides that with its own centre alignment modifier.
                    MeasurePolicy measurePolicy = BoxLayout.rememberPolicy(Alignment.Companion.TopStart, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // The key hash and the current locals are captured before the node exists so
                    // they can be written onto it right after it is created or reused.
                    int keyHash = composerImpl.compositeKeyHash;
                    LocalValueMap locals = composerImpl.currentLocals();
                    app.ui.callbacks.u0_2 nodeFactory = LayoutNodeCompanion.nodeFactory;
                    s0.d_2 materialized = androidx.compose.ui.layout.a_2.j(fillElement);
                    // Emitting requires the composer's applier to be a NodeApplier; any other
                    // applier sends control to invalidApplier before a node is started.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Emit the box layout node, reusing an existing one when not inserting.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy first, then
                    // locals, then the key hash.
                    ch.a_2.z1(composerImpl, measurePolicy, LayoutNodeCompanion.setPolicy);
                    ch.a_2.z1(composerImpl, locals, LayoutNodeCompanion.setLocals);
                    app.errors.x1_2 setKeyHash = LayoutNodeCompanion.setKeyHash;
                    // The key hash is written on insertion, or on recomposition only when the
                    // remembered value differs; with a remembered 5 and a keyHash of 5 the write
                    // is skipped.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        BuilderAppendHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    pd.q_2.l(0, materialized, new NodeUpdater(composerImpl), composerImpl, 2058660585);
                    // The indicator's modifier comes from b_2.a.a with Center alignment, which
                    // places it in the middle of the filling box.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.b_2.a.a(modifier, Alignment.Companion.Center), 0L, 0, 0, 0, 0, 0.0F, 0.0F, 0.0F,
                            composerImpl, 0, 510);
                    // Closes the node and the groups opened above, ending the box before the
                    // method returns.
                    BuilderAppendHelper.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Reached only by variant 21 from invoke; the loading view gets null as its
                    // second argument.
                    Checks.checkNotNull("it", entry);
                    // One zero value fills three of the four float arguments, leaving 64 as the
                    // only non-zero one.
                    float zero = 0;
                    LoadingViews.loadingView(androidx.compose.foundation.layout.a_2.s(modifier, zero, 64, zero, zero), null, composer, 6, 2);
                    return;
                }
        }
    }

    /**
     * Serves variants 24 and 25; the field this.i picks the body, while the parameter i carries
     * the flags used only for the skip test.
     */
    public final void paddingContent(PaddingValues padding, UiComposer composer, int i) {
        switch (this.i) {
            case 24:
                Checks.checkNotNull("it", padding);
                // The test passes only when bit 0x10 is set and bits 0x01 and 0x40 are clear: i =
                // 16 gives 16 and may skip, while i = 17 gives 17 and i = 80 gives 80, so both
                // proceed.
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // Variant 24 composes nothing, so whether or not the group is skipped the branch
                // ends the same way.
                return;
            default:
                Checks.checkNotNull("innerPadding", padding);
                // If the caller left bits 0xe clear, changed(padding) adds 4 or 2 before the test:
                // with i = 16 and unchanged padding 16|2 = 18 and 18 & 0x5b = 18, so it may skip;
                // with changed padding 16|4 = 20 and 20 & 0x5b = 16, so it recomposes; the merged
                // value is used only here.
                if ((((i & 0xe) == 0 ? i | (((UiComposerImpl) composer).changed(padding) ? 4 : 2) : i) & 0x5b) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inner padding reaches the surface's content only through PaddingLambda,
                // wrapped by composableLambda under a fixed key so the composer can keep it across
                // compositions.
                WidgetComposables.surface(androidx.compose.foundation.layout.d_2.c, null, 0L, 0L, null, 0.0F,
                        ComposeHelpers.composableLambda(composer, 1412847998, new PaddingLambda(padding, 13)), composer, 1572870, 62);
                return;
        }
    }

    /**
     * Serves every variant except 14, 19, 20, 21, 22, 24 and 25, including any number outside 0 to
     * 29; this.i picks the label, and the parameter i carries the flags used only for the skip
     * test.
     */
    public final void buttonContent(ButtonContentScope scope, UiComposer composer, int i) {
        Modifier modifier = Modifier.Companion;
        // In every case: skip when nothing changed and the composer allows skipping.
        switch (this.i) {
            case 0:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    // Same test as in paddingContent: with i = 16 and a skipping composer the
                    // method returns before any text is emitted.
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The variants that use this modifier (0, 1, 2, 3, 7, 8 and 9) pass it to Text
                    // together with 54 and 65532; the variants without one pass null with 6 and
                    // 65534.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 2);
                    // Typography is consumed from the composer on every run rather than stored in
                    // the instance, so the style always comes from the enclosing theme values.
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    // The label style is a copy of the theme's buttonStyle with
                    // FontWeightValue.buttonWeight applied through copyOf.
                    TextComponent.text("Ausgabe kaufen", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 54, 0, 65532);
                    return;
                }
            case 1:
                {
                    Checks.checkNotNull("$this$Button", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 2);
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Anmelden", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 54, 0, 65532);
                    return;
                }
            case 2:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 2);
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Abo abschlie\u00dfen", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 54, 0, 65532);
                    return;
                }
            case 3:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 2);
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Ausgabe kaufen", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 54, 0, 65532);
                    return;
                }
            case 4:
                {
                    Checks.checkNotNull("$this$Button", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    // Without a modifier this call passes null and the argument pair 6 and 65534,
                    // unlike the a_2.p variants above.
                    TextComponent.text("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 6, 0, 65534);
                    return;
                }
            case 5:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Abo abschlie\u00dfen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 6, 0, 65534);
                    return;
                }
            case 6:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Ausgabe kaufen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 6, 0, 65534);
                    return;
                }
            case 7:
                {
                    Checks.checkNotNull("$this$Button", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 2);
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Anmelden", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 54, 0, 65532);
                    return;
                }
            case 8:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 2);
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Abo abschlie\u00dfen", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 54, 0, 65532);
                    return;
                }
            case 9:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 2);
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Ausgabe kaufen", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 54, 0, 65532);
                    return;
                }
            case 10:
                {
                    Checks.checkNotNull("$this$Button", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 6, 0, 65534);
                    return;
                }
            case 11:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Abo abschlie\u00dfen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 6, 0, 65534);
                    return;
                }
            case 12:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Ausgabe kaufen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 6, 0, 65534);
                    return;
                }
            case 13:
                {
                    Checks.checkNotNull("$this$Button", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    // Only this body starts from confirmStyle; the copy below also sets the font
                    // family and passes 16777179 where the button labels pass 16777211.
                    TextStyleHolder confirmStyle = ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).confirmStyle;
                    FontWeightValue weight = new FontWeightValue(400);
                    TextComponent.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777179, 0L, 0L, 0L, 0L, null, confirmStyle, ThemeDefaults.nhaasFamily, weight, null), composer, 6, 0, 65534);
                    return;
                }
            case 15:
                {
                    Checks.checkNotNull("$this$Button", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 6, 0, 65534);
                    return;
                }
            case 16:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Abo abschlie\u00dfen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 6, 0, 65534);
                    return;
                }
            case 17:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("Ausgabe kaufen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleHolder.copyOf(0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).buttonStyle, null,
                            FontWeightValue.buttonWeight, null), composer, 6, 0, 65534);
                    return;
                }
            case 18:
                Checks.checkNotNull("$this$Button", scope);
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Null for the style and 131070 as the last argument; no theme value is consumed
                // in this branch.
                TextComponent.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 23:
                {
                    Checks.checkNotNull("$this$Button", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The LocalKey in d1_2.a resolves to a ColorScheme whose accent() colour is
                    // passed as the text colour.
                    LocalKey colorsKey = d1_2.a;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // buttonStyle is passed as is, without the copyOf call, so the button font
                    // weight is not applied to this label.
                    TextComponent.text("Weiter zur App", null, ((ColorScheme) composerImpl.consume(colorsKey)).accent(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((ThemeLocalValues) composerImpl.consume(ThemeLocalValuesHolder.typography)).buttonStyle, composer, 6, 0, 65530);
                    return;
                }
            case 26:
                {
                    Checks.checkNotNull("$this$Button", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike every other label here, this text comes from a string resource
                    // instead of a fixed German literal.
                    String label = ComposeHelpers.stringResource(de.zennebex.apppublishing.R.string.kiosk_error_ok_button, composer);
                    LocalKey colorsKey = d1_2.a;
                    // This call passes 0 where the literal-label calls pass 6, and null for the
                    // style.
                    TextComponent.text(label, null, ((ColorScheme) ((UiComposerImpl) composer).consume(colorsKey)).accent(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            case 27:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    // compactStyle is used without copying or changing the weight, which keeps
                    // this long label in the theme's compact text style.
                    TextComponent.text("Kaufinformationen in Zwischenablage kopieren", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).compactStyle, composer, 6, 0, 65534);
                    return;
                }
            case 28:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("CRM-Rechte in Zwischenablage kopieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).compactStyle, composer, 6, 0, 65534);
                    return;
                }
            // Reached by variant 29 and by any variant number outside 0 to 29, since invoke's own
            // default also forwards here.
            default:
                {
                    Checks.checkNotNull("$this$OutlinedButton", scope);
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LocalKey typographyKey = ThemeLocalValuesHolder.typography;
                    TextComponent.text("DSGVO Einwilligung zur\u00fccksetzen.", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((ThemeLocalValues) ((UiComposerImpl) composer).consume(typographyKey)).compactStyle, composer, 6, 0, 65534);
                    return;
                }
        }
    }

    /**
     * Always returns Unit; each branch casts o, o1 and o2 to the types its body needs, so passing
     * the wrong types fails with a ClassCastException from those casts.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // The local copy shadows nothing in this method but mirrors the field, so the switch
        // chooses by variant number and never by the flags in o2.
        int i = this.i;
        // Used only by variants 20 and 22: 4 is merged into the flags when their argument changed,
        // 2 when it did not.
        int changedBit = 4;
        switch (i) {
            case 0:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 6:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 8:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 9:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 10:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 11:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 12:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 13:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            // o2 is still cast to Number although its value is discarded, because entryContent
            // takes no flags.
            case 14:
                {
                    h4.k_2 entry = (h4.k_2) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Number) o2).intValue();
                    entryContent(entry, composer);
                    return unit;
                }
            case 15:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 16:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 17:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 18:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 19:
                {
                    ErrorData errorData = (ErrorData) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Number) o2).intValue();
                    Checks.checkNotNull("data", errorData);
                    LocalKey colorsKey = d1_2.a;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The accent colour is consumed twice from the same key and passed in two
                    // adjacent colour slots of the card.
                    long color = ((ColorScheme) composerImpl.consume(colorsKey)).accent();
                    ErrorCards.card(errorData, null, false, null, 0L, ((ColorScheme) composerImpl.consume(colorsKey)).accent(), color, 0.0F, composer, 8, 158);
                    return unit;
                }
            case 20:
                {
                    ErrorItem errorItem = (ErrorItem) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = ((Number) o2).intValue();
                    Checks.checkNotNull("it", errorItem);
                    // With flags 16 and an unchanged item this yields 16|2 = 18, which passes the
                    // skip test below; a changed item gives 16|4 = 20, and 20 & 0x5b = 16 forces
                    // recomposition.
                    if ((intValue & 0xe) == 0) {
                        intValue |= !((UiComposerImpl) composer).changed(errorItem) ? 2 : changedBit;
                    }
                    if ((intValue & 0x5b) == 18) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The host gets the item's own bits (flags & 0xe) plus 0x180, and
                    // ERROR_SNACKBAR as the content that draws each entry.
                    WidgetComposables.snackbarHost(errorItem, null, ERROR_SNACKBAR, composer, intValue & 0xe | 0x180, 2);
                    return unit;
                }
            case 21:
                {
                    h4.k_2 entry = (h4.k_2) o;
                    UiComposer composer = (UiComposer) o1;
                    ((Number) o2).intValue();
                    entryContent(entry, composer);
                    return unit;
                }
            case 22:
                {
                    Function2 content = (Function2) o;
                    UiComposer composer = (UiComposer) o1;
                    int intValue = ((Number) o2).intValue();
                    Checks.checkNotNull("it", content);
                    if ((intValue & 0xe) == 0) {
                        // The lambda argument is compared with changedInstance, where variant 20
                        // compares its item with changed.
                        intValue |= !((UiComposerImpl) composer).changedInstance(content) ? 2 : changedBit;
                    }
                    if ((intValue & 0x5b) == 18) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only bits 0xe of the flags are passed on, so the content receives its own
                    // change state and none of the other bits.
                    content.invoke(composer, intValue & 0xe);
                    return unit;
                }
            case 23:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            // Both padding variants go to paddingContent, which distinguishes 24 from 25 by
            // this.i.
            case 24:
                paddingContent((PaddingValues) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 25:
                paddingContent((PaddingValues) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 26:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 27:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            case 28:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
            // Covers variant 29 and any number not listed above, all of which end in
            // buttonContent's default branch.
            default:
                buttonContent((ButtonContentScope) o, (UiComposer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * The article bottom bar's button content under the name ArticleBottomBarLambdaKeys uses (nothing composes
     * it): the tree does not say which body it is; the plain purchase button's.
     */
    public static final PurchaseButtonLambda buttonContent = BUY_ISSUE;
}
