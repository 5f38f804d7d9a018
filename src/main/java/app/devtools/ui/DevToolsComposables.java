/*
 * Runs many small Compose bodies from one Function3 class, with the variant number fixed at
 * construction choosing the body. invoke casts its three arguments the way each variant needs and
 * routes them. renderButton draws button labels, renderStickyHeader draws the three list section
 * headers and createPaddingValues builds padding. Variant 9 is an inline bottom sheet and the
 * default is an inline composed modifier. Label, header and sheet paths run in the same order:
 * null-check the receiver, skip when the changed flags and the composer allow it, then emit. Every
 * case unboxes the third argument from a Number, but the padding and modifier cases ignore its
 * value.
 */
package app.devtools.ui;

import app.errors.ColorScheme;
import app.errors.LocalContentColor;
import app.errors.TextComponent;
import material.ThemeLocalKey;
import app.errors.ThemeLocalValues;

import widgets.ButtonKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.MeasurePolicy;

import animation.PaddingScope;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import foundation.ArrangementKt;
import foundation.ModalBottomSheetScope;
import app.ui.RowColumnMeasurer;
import foundation.SetBuilder;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import lambdas.ModalBottomSheetKt;

import app.multitype.BookmarkIconsHolder;

import builders.BuilderAppendHelper;

import node.ComposeNode;
import node.LayoutNodeCompanion;

import composables.FeatureDefinition;

import flow.FlowBuilder;

import text.TextStyleHolder;

import effects.FlowFactory;

import ui.Alignment;
import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;

import sheets.SheetDefaults;

import markers.EmptyMarker;

import converters.DateConverter;

import app.download.DelayedValueCoroutine;
import app.download.PlaybackProgressDrawer;

import util.Intrinsics;

public final class DevToolsComposables extends Lambda implements Function3 {
    /**
     * Shared singletons, each built with the variant number that matches its name. The same
     * instance can be passed wherever its composable lambda is needed.
     */
    public static final DevToolsComposables WEBVIEW_BUTTON = new DevToolsComposables(0);
    public static final DevToolsComposables ACTIVATABLE_FEATURES_HEADER = new DevToolsComposables(1);
    public static final DevToolsComposables REMOTE_FEATURES_HEADER = new DevToolsComposables(2);
    public static final DevToolsComposables LOCAL_FEATURES_HEADER = new DevToolsComposables(3);
    public static final DevToolsComposables ADD_SERVER_BUTTON = new DevToolsComposables(4);
    public static final DevToolsComposables CONTINUE_BUTTON = new DevToolsComposables(5);
    public static final DevToolsComposables OK_BUTTON = new DevToolsComposables(6);
    public static final DevToolsComposables APPLY_RESTART_BUTTON = new DevToolsComposables(7);
    public static final DevToolsComposables CONFIRM_BUTTON = new DevToolsComposables(8);
    /**
     * Both padding instances reach createPaddingValues through invoke and get the same padding
     * back. Only their group keys differ.
     */
    public static final DevToolsComposables PADDING_MODIFIER = new DevToolsComposables(11);
    public static final DevToolsComposables PADDING_MODIFIER_ALT = new DevToolsComposables(12);
    public static final DevToolsComposables SELECT_BUTTON = new DevToolsComposables(13);
    public static final DevToolsComposables PERMISSION_WEBVIEW_OK_BUTTON = new DevToolsComposables(14);
    public static final DevToolsComposables PERMISSION_COUPON_BUTTON = new DevToolsComposables(15);
    public static final DevToolsComposables KIOSK_ERROR_OK_BUTTON = new DevToolsComposables(16);
    /**
     * Falls through to the default branch of invoke, which builds a Modifier rather than returning
     * Unit.
     */
    public static final DevToolsComposables COMPOSED_MODIFIER = new DevToolsComposables(17);
    // Selects which composable body this shared lambda class runs.
    public final int variant;

    /**
     * The variant is stored right after the superclass constructor runs. Arity 3 matches
     * invoke(receiver, composer, changed flags).
     */
    public DevToolsComposables(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Variant 11 and every other variant take the same steps: null-check the scope, open a
     * replaceable group, build padding with paddingValues$default(0.0f, null, 7), then close the
     * group. Only the group key differs, so variants 11 and 12 keep separate groups in the
     * composition.
     */
    public final PaddingValues createPaddingValues(PaddingScope paddingScope, Composer composer) {
        switch (this.variant) {
            case 11:
                Intrinsics.checkNotNullParameter("$this$null", paddingScope);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Must be paired with the endGroup below before returning, or the composer's group
                // nesting is left open.
                composerImpl.startReplaceableGroup(116065822);
                PaddingValues paddingValues = BookmarkIconsHolder.paddingValues$default(0.0f, null, 7);
                composerImpl.endGroup(false);
                return paddingValues;
            default:
                Intrinsics.checkNotNullParameter("$this$null", paddingScope);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1300282920);
                PaddingValues paddingValues2 = BookmarkIconsHolder.paddingValues$default(0.0f, null, 7);
                composerImpl2.endGroup(false);
                return paddingValues2;
        }
    }

    /**
     * Dispatches on variant. The casts follow the receiver each variant expects, so a receiver of
     * another type throws ClassCastException. Label, header and sheet variants return Unit.
     * Padding and modifier variants return the object they build.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderStickyHeader((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderStickyHeader((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderStickyHeader((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                // Variant 9 has no shared instance here, so it runs only for an instance built
                // with 9 directly.
                ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ModalBottomSheetLayout", modalBottomSheetScope);
                // When the masked flags equal 16 and the composer is skipping, the previous sheet
                // is kept and nothing new is emitted.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModalBottomSheetKt.ModalBottomSheet(null, null, null, false, null, null, null, false, SheetDefaults.CONTENT, composer, 100663296, 255);
                return unit;
            case 10:
                // Variant 10 uses the same label path as the other Button variants.
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                PaddingScope paddingScope = (PaddingScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return createPaddingValues(paddingScope, composer2);
            case 12:
                PaddingScope paddingScope2 = (PaddingScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                return createPaddingValues(paddingScope2, composer3);
            case 13:
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                renderButton((SetBuilder) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Serves COMPOSED_MODIFIER (17) and any variant not matched above, treating the
            // receiver as a Modifier.
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                // Remembered counter, incremented on every composition.
                Object rememberedCounter = BuilderAppendHelper.startRememberGroup(composerImpl2, -548465941, -492369756);
                EmptyMarker emptyMarker = DateConverter.EMPTY;
                // On first composition the slot holds the EMPTY marker, so a one-element Long
                // array starting at 0 is stored. Later compositions get the same array back, which
                // lets the increment below carry over.
                if (rememberedCounter == emptyMarker) {
                    rememberedCounter = new Long[]{0L};
                    composerImpl2.updateRememberedValue(rememberedCounter);
                }
                composerImpl2.endGroup(false);
                Long[] counter = (Long[]) rememberedCounter;
                // Runs on each composition of this modifier: 1 on the first pass, 2 on the next,
                // and so on. The array is changed in place and is not Compose state, so the
                // increment alone triggers no recomposition.
                counter[0] = counter[0] + 1L;
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedState = composerImpl2.rememberedValue();
                // Same first-composition check as above. This creates observable state starting at
                // 0L, shared with the effect and the drawer below.
                if (rememberedState == emptyMarker) {
                    rememberedState = FlowBuilder.mutableStateOf$default(0L);
                    composerImpl2.updateRememberedValue(rememberedState);
                }
                composerImpl2.endGroup(false);
                MutableState mutableState = (MutableState) rememberedState;
                // Keyed on the counter value, which changes on every composition, so the effect is
                // cancelled and relaunched each time. The coroutine receives both the state and
                // the counter array.
                FlowFactory.LaunchedEffect(counter[0], new DelayedValueCoroutine(mutableState, counter, null), composerImpl2);
                // The drawer reads the same counter array and state. The cast to k0.c1_2 requires
                // the object from mutableStateOf$default to be of that type.
                Modifier drawModifier = androidx.compose.ui.draw.a_2.e(AlignmentCompanion.INSTANCE, new PlaybackProgressDrawer(counter, (k0.c1_2) mutableState, 1));
                // Ends the group still open from startRememberGroup before the modifier is
                // returned. Leaving it out would unbalance the composer's group nesting.
                composerImpl2.endGroup(false);
                return drawModifier;
        }
    }

    /**
     * Draws one sticky list header as a layout node with the color scheme's background. It holds a
     * padded text in the theme's header style, with a divider after the node. Variants 1, 2 and
     * the default differ only in the label. The node steps must stay in this order: open groups,
     * check the applier, start or reuse the node, set the measure policy, locals and key hash,
     * start content, emit text, then endNode.
     */
    public final void renderStickyHeader(final androidx.compose.foundation.lazy.a_2 lazyListScope, Composer composer, final int i) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter("$this$stickyHeader", lazyListScope);
                // When the masked flags equal 16 and the composer is skipping, the previous header
                // is kept and nothing is re-emitted.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;
                Modifier baseModifier = androidx.compose.foundation.layout.d_2.f(alignmentCompanion);
                CompositionLocalKey compositionLocalKey = LocalContentColor.key;
                // The scheme is consumed through LocalContentColor.key and cast to ColorScheme.
                // Its background is applied to the row here and to the text further down.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.e(baseModifier, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocalKey)).getBackground());
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                // Row layout, with children placed from the start and centered vertically.
                MeasurePolicy measurePolicy = RowColumnMeasurer.rowMeasurePolicy(ArrangementKt.Start, Alignment.CenterVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // Captured before the node starts, so the hash checked and written below is the
                // one for this position.
                int i2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                app.ui.callbacks.u0_2 composeNodeFactory = LayoutNodeCompanion.constructor;
                FeatureDefinition featureDefinition = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    FlowBuilder.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // When inserting, a new layout node is built from the factory. On recomposition
                // the existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Intrinsics.setNodeValue(composerImpl2, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                Intrinsics.setNodeValue(composerImpl2, currentCompositionLocalMap, LayoutNodeCompanion.setResolvedCompositionLocals);
                app.errors.x1_2 layoutSetter = LayoutNodeCompanion.setCompositeKeyHash;
                // The key hash is written on insert, or when the remembered value differs from the
                // current hash. An equal value skips the write.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    BuilderAppendHelper.applyCompositeKeyHash(i2, composerImpl2, i2, layoutSetter);
                }
                BuilderAppendHelper.startContent(composerImpl2, featureDefinition, composerImpl2, 0, 2058660585);
                TextStyleHolder textStyle = ((ThemeLocalValues) composerImpl2.consume(ThemeLocalKey.INSTANCE)).headerTextStyle;
                // The header label uses the theme's headerTextStyle, with padding of 8 and the
                // same background as the row.
                TextComponent.text("Aktivierbare Features", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.p(alignmentCompanion, 8), ((ColorScheme) composerImpl2.consume(compositionLocalKey)).getBackground()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                // Closes the node opened above. Coming before the divider, it makes the divider
                // follow the row rather than sit inside it.
                BuilderAppendHelper.endNode(composerImpl2, false, true, false, false);
                ButtonKt.divider(androidx.compose.foundation.layout.d_2.g(alignmentCompanion, 1), 0L, 0.0f, 0.0f, composerImpl2, 6, 14);
                return;
            // Same steps as variant 1, with the label for remote features that lack local support.
            case 2:
                Intrinsics.checkNotNullParameter("$this$stickyHeader", lazyListScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                AlignmentCompanion alignmentCompanion2 = AlignmentCompanion.INSTANCE;
                Modifier baseModifier2 = androidx.compose.foundation.layout.d_2.f(alignmentCompanion2);
                CompositionLocalKey compositionLocalKey2 = LocalContentColor.key;
                Modifier backgroundModifier2 = androidx.compose.foundation.a_2.e(baseModifier2, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocalKey2)).getBackground());
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = RowColumnMeasurer.rowMeasurePolicy(ArrangementKt.Start, Alignment.CenterVertically, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i3 = composerImpl4.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                app.ui.callbacks.u0_2 composeNodeFactory2 = LayoutNodeCompanion.constructor;
                FeatureDefinition featureDefinition2 = androidx.compose.ui.layout.a_2.j(backgroundModifier2);
                if (!(composerImpl4.applier instanceof Applier)) {
                    FlowBuilder.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                Intrinsics.setNodeValue(composerImpl4, measurePolicy2, LayoutNodeCompanion.setMeasurePolicy);
                Intrinsics.setNodeValue(composerImpl4, currentCompositionLocalMap2, LayoutNodeCompanion.setResolvedCompositionLocals);
                app.errors.x1_2 layoutSetter2 = LayoutNodeCompanion.setCompositeKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i3))) {
                    BuilderAppendHelper.applyCompositeKeyHash(i3, composerImpl4, i3, layoutSetter2);
                }
                BuilderAppendHelper.startContent(composerImpl4, featureDefinition2, composerImpl4, 0, 2058660585);
                TextStyleHolder textStyle2 = ((ThemeLocalValues) composerImpl4.consume(ThemeLocalKey.INSTANCE)).headerTextStyle;
                TextComponent.text("Remote Features ohne lokale Unterstützung", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.p(alignmentCompanion2, 8), ((ColorScheme) composerImpl4.consume(compositionLocalKey2)).getBackground()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65532);
                BuilderAppendHelper.endNode(composerImpl4, false, true, false, false);
                ButtonKt.divider(androidx.compose.foundation.layout.d_2.g(alignmentCompanion2, 1), 0L, 0.0f, 0.0f, composerImpl4, 6, 14);
                return;
            // Covers variant 3 (local features without remote configuration) and any other number
            // that reaches this method.
            default:
                Intrinsics.checkNotNullParameter("$this$stickyHeader", lazyListScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                AlignmentCompanion alignmentCompanion3 = AlignmentCompanion.INSTANCE;
                Modifier baseModifier3 = androidx.compose.foundation.layout.d_2.f(alignmentCompanion3);
                CompositionLocalKey compositionLocalKey3 = LocalContentColor.key;
                Modifier backgroundModifier3 = androidx.compose.foundation.a_2.e(baseModifier3, ((ColorScheme) ((ComposerImpl) composer).consume(compositionLocalKey3)).getBackground());
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy3 = RowColumnMeasurer.rowMeasurePolicy(ArrangementKt.Start, Alignment.CenterVertically, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int i4 = composerImpl6.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl6.getCurrentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                app.ui.callbacks.u0_2 composeNodeFactory3 = LayoutNodeCompanion.constructor;
                FeatureDefinition featureDefinition3 = androidx.compose.ui.layout.a_2.j(backgroundModifier3);
                if (!(composerImpl6.applier instanceof Applier)) {
                    FlowBuilder.throwInvalidApplier();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeNodeFactory3);
                } else {
                    composerImpl6.useNode();
                }
                Intrinsics.setNodeValue(composerImpl6, measurePolicy3, LayoutNodeCompanion.setMeasurePolicy);
                Intrinsics.setNodeValue(composerImpl6, currentCompositionLocalMap3, LayoutNodeCompanion.setResolvedCompositionLocals);
                app.errors.x1_2 layoutSetter3 = LayoutNodeCompanion.setCompositeKeyHash;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i4))) {
                    BuilderAppendHelper.applyCompositeKeyHash(i4, composerImpl6, i4, layoutSetter3);
                }
                BuilderAppendHelper.startContent(composerImpl6, featureDefinition3, composerImpl6, 0, 2058660585);
                TextStyleHolder textStyle3 = ((ThemeLocalValues) composerImpl6.consume(ThemeLocalKey.INSTANCE)).headerTextStyle;
                TextComponent.text("Lokale Features ohne Remote Konfiguration", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.p(alignmentCompanion3, 8), ((ColorScheme) composerImpl6.consume(compositionLocalKey3)).getBackground()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65532);
                BuilderAppendHelper.endNode(composerImpl6, false, true, false, false);
                ButtonKt.divider(androidx.compose.foundation.layout.d_2.g(alignmentCompanion3, 1), 0L, 0.0f, 0.0f, composerImpl6, 6, 14);
                return;
        }
    }

    /**
     * Emits one button label. Variants 0, 4 and 7 are OutlinedButton content and use the theme's
     * buttonTextStyle. Variants 5, 6, 8, 14, 15 and the default are Button content colored with
     * the scheme's onSurface. Variants 10 and 13 use plain text with the callee's defaults.
     * Variants 14, 15 and the default read their label from string resources, so the text follows
     * the app's resource locale.
     */
    public final void renderButton(SetBuilder setBuilder, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", setBuilder);
                // Emits unless the masked flags equal 16 while the composer is skipping. In that
                // case the group is skipped and the previous label stays.
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComponent.text("WebView anzeigen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) ((ComposerImpl) composer).consume(ThemeLocalKey.INSTANCE)).buttonTextStyle, composer, 6, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", setBuilder);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComponent.text("Server hinzufügen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) ((ComposerImpl) composer).consume(ThemeLocalKey.INSTANCE)).buttonTextStyle, composer, 6, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 5:
                Intrinsics.checkNotNullParameter("$this$Button", setBuilder);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The color comes from the scheme consumed through LocalContentColor.key, not
                    // from the theme's text style.
                    TextComponent.text("Fortfahren", null, ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.key)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                Intrinsics.checkNotNullParameter("$this$Button", setBuilder);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComponent.text("OK", null, ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.key)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 7:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", setBuilder);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComponent.text("Änderungen übernehmen und App neu starten", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeLocalValues) ((ComposerImpl) composer).consume(ThemeLocalKey.INSTANCE)).buttonTextStyle, composer, 6, 0, 65534);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                Intrinsics.checkNotNullParameter("$this$Button", setBuilder);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComponent.text("OK", null, ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.key)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 10:
                Intrinsics.checkNotNullParameter("$this$Button", setBuilder);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Variants 10 and 13 pass neither color nor style, so the text takes the
                    // callee's defaults.
                    TextComponent.text("Click to show sheet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 13:
                Intrinsics.checkNotNullParameter("$this$Button", setBuilder);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComponent.text("Auswählen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 14:
                Intrinsics.checkNotNullParameter("$this$Button", setBuilder);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The label is looked up from the string resource on each composition that is
                    // not skipped.
                    TextComponent.text(FlowBuilder.stringResource(de.zennebex.apppublishing.R.string.permission_denied_webview_ok_button, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.key)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 15:
                Intrinsics.checkNotNullParameter("$this$Button", setBuilder);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComponent.text(FlowBuilder.stringResource(de.zennebex.apppublishing.R.string.permission_denied_webview_to_coupon_codes, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.key)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Default handles KIOSK_ERROR_OK_BUTTON (16) and any other variant routed here.
            default:
                Intrinsics.checkNotNullParameter("$this$Button", setBuilder);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextComponent.text(FlowBuilder.stringResource(de.zennebex.apppublishing.R.string.kiosk_error_ok_button, composer), null, ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.key)).getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
