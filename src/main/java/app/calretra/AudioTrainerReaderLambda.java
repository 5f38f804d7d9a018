/*
 * Draws a Compose panel for the audio trainer article reader, with the body chosen by the kind
 * field. Any kind other than 0 draws a rounded Surface whose content is a new instance of this
 * class with kind 0, so both levels share the same captured texts, model, context and states. Kind
 * 0 emits a padded column with four children: a header row holding a semibold title, a divider, a
 * row holding a lazy list whose rows are built from texts, model, context and articleState, and a
 * row holding a button whose click handler is remembered per selectedState. invoke is the
 * Function2 entry that receives a Composer and the changed flags, and it forwards every kind to
 * renderContent.
 */
package app.calretra;

import android.content.Context;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerArticleReaderViewModel;

public final class AudioTrainerReaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body in renderContent. 0 gives the inner column, and every other value gives the
     * Surface wrapper, which re-creates this lambda with 0.
     */
    public final int kind;
    /**
     * Passed unchanged into the row lambda that fills the lazy list. This class never reads its
     * elements.
     */
    public final String[] texts;
    public final AudioTrainerArticleReaderViewModel model;
    public final Context context;
    /**
     * Forwarded to the list rows together with the model and context. It is not read here.
     */
    public final runtime.ObservableState articleState;
    /**
     * Checked with composer.changed before the click handler is remembered, so a different state
     * object leads to a new handler.
     */
    public final androidx.compose.runtime.MutableState selectedState;

    public AudioTrainerReaderLambda(String[] strArr, AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel, Context context, runtime.ObservableState observableState, androidx.compose.runtime.MutableState mutableState, int i) {
        // Arity 2 matches Function2: the caller passes a Composer and the changed flags.
        super(2);
        this.kind = i;
        this.texts = strArr;
        this.model = audioTrainerArticleReaderViewModel;
        this.context = context;
        this.articleState = observableState;
        this.selectedState = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical. The kind distinction is made inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // Skip check on the changed flags. A masked value of 2 means bit 1 is set and bits
                // 0 and 3 are clear. For example, i = 2 gives 2 & 11 = 2, so the group may be
                // skipped, while i = 3 gives 3 and the body renders. Even with 2, the body still
                // runs unless the composer reports it is skipping.
                if ((i & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Base modifier. It starts each modifier chain below and is also passed to
                // wrapComposable.
                w0.k_2 modifierCompanion = w0.k_2.instance;
                androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 16);
                String[] strArr = this.texts;
                AudioTrainerArticleReaderViewModel audioTrainerArticleReaderViewModel = this.model;
                Context context = this.context;
                runtime.ObservableState observableState = this.articleState;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each node below follows the same sequence: start groups, check the applier,
                // create or reuse the node, set its measure policy, composition locals and key
                // hash, then emit content. The endNode calls near the bottom must stay paired with
                // these openings and in reverse order, because the composer matches groups by
                // position on recomposition.
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = app.ui.ColumnLayout.measurePolicy(app.ui.Arrangement.top, app.compose.ui.Alignment.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                app.ui.callbacks.u0_2 composeNodeFactory = node.LayoutNodeCompanion.constructor;
                lambdas.FeatureDefinition materializer = androidx.compose.ui.layout.a_2.j(modifierPadding);
                // Computed once and reused for the three nested rows, because they are emitted
                // through the same composer.
                boolean hasApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
                // Without an Applier the node cannot be emitted. The helper reports the error, and
                // the throw null makes the branch end in an exception even if the helper returns.
                if (!hasApplier) {
                    compose.FlowBuilder.throwApplierError();
                    throw null;
                }
                composerImpl.validateNode();
                // The node is created while inserting (first composition) and reused otherwise.
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                app.errors.x1_2 setMeasurePolicy = node.LayoutNodeCompanion.setMeasurePolicy;
                util.Intrinsics.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                app.errors.x1_2 setCompositionLocals = node.LayoutNodeCompanion.setCompositionLocals;
                util.Intrinsics.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
                app.errors.x1_2 layoutSetter = node.LayoutNodeCompanion.setCompositeKeyHash;
                // The key hash is written when inserting or when the stored slot differs from the
                // current hash, so an unchanged hash causes no write.
                if (composerImpl.inserting || !util.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    helpers.ParagraphKt.reconcileNode(keyHash, composerImpl, keyHash, layoutSetter);
                }
                androidx.compose.ui.Modifier wrapComposable = helpers.ParagraphKt.wrapComposable(0, materializer, new runtime.ContentLambda(composerImpl), composerImpl, 2058660585, modifierCompanion);
                // 8 is used for both the header row and the list row modifiers.
                float rowPadding = 8;
                androidx.compose.ui.Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.p(wrapComposable, rowPadding);
                androidx.compose.foundation.layout.Arrangement.Horizontal start = app.ui.Arrangement.start;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.Alignment.Vertical centerVertically = app.compose.ui.Alignment.centerVertically;
                androidx.compose.ui.layout.MeasurePolicy headerMeasurePolicy = app.ui.RowColumnMeasurer.measurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int headerKeyHash = composerImpl.compositeKeyHash;
                androidx.compose.runtime.CompositionLocalMap headerCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                lambdas.FeatureDefinition headerMaterializer = androidx.compose.ui.layout.a_2.j(modifierPadding2);
                if (!hasApplier) {
                    compose.FlowBuilder.throwApplierError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                util.Intrinsics.set(composerImpl, headerMeasurePolicy, setMeasurePolicy);
                util.Intrinsics.set(composerImpl, headerCompositionLocalMap, setCompositionLocals);
                if (composerImpl.inserting || !util.Intrinsics.areEqual(composerImpl.nextSlot(), headerKeyHash)) {
                    helpers.ParagraphKt.reconcileNode(headerKeyHash, composerImpl, headerKeyHash, layoutSetter);
                }
                util.ComposeUtil.materializeRow(0, headerMaterializer, new runtime.ContentLambda(composerImpl), composerImpl, 2058660585);
                // Title style: the theme typography's text style copied with 18 sp, font weight
                // 600 and the theme's font family.
                text.TextStyleHolder baseStyle = ((app.errors.ThemeLocalValues) composerImpl.consume(app.errors.ThemeLocals.typography)).textStyle;
                fonts.FontWeightValue semiBold = new fonts.FontWeightValue(600);
                app.errors.TextComponent.Text("Wiedergabegeschwindigkeit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, text.TextStyleHolder.copy(0, 16777177, 0L, units.TextUnits.sp(18), 0L, 0L, null, baseStyle, app.theme2.ThemeDefaults.macklinSansFamily, semiBold, null),
                        composerImpl, 6, 0, 65534);
                // Closes the header row node.
                helpers.ParagraphKt.endNode(composerImpl, false, true, false, false);
                buttons.ButtonKt.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                // The list row builds its own chain from the base modifier and reuses the same 8
                // as the header row.
                androidx.compose.ui.Modifier speedsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(modifierCompanion),
                        rowPadding);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy speedsMeasurePolicy = app.ui.RowColumnMeasurer.measurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int speedsKeyHash = composerImpl.compositeKeyHash;
                androidx.compose.runtime.CompositionLocalMap speedsCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                lambdas.FeatureDefinition speedsMaterializer = androidx.compose.ui.layout.a_2.j(speedsModifier);
                if (!hasApplier) {
                    compose.FlowBuilder.throwApplierError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                util.Intrinsics.set(composerImpl, speedsMeasurePolicy, setMeasurePolicy);
                util.Intrinsics.set(composerImpl, speedsCompositionLocalMap, setCompositionLocals);
                if (composerImpl.inserting || !util.Intrinsics.areEqual(composerImpl.nextSlot(), speedsKeyHash)) {
                    helpers.ParagraphKt.reconcileNode(speedsKeyHash, composerImpl, speedsKeyHash, layoutSetter);
                }
                // The LazyColumn's items come from RowContentLambda, which receives texts, the
                // model, context and articleState. This method does not iterate texts itself.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(helpers.ParagraphKt.wrapComposable(0, speedsMaterializer, new runtime.ContentLambda(composerImpl), composerImpl, 2058660585, modifierCompanion), null, null, false, null, app.compose.ui.Alignment.centerHorizontally,
                        null, false, new callbacks.RowContentLambda(strArr, audioTrainerArticleReaderViewModel, context, observableState, 9), composerImpl, 196614, 222);
                // Closes the row that holds the lazy list.
                helpers.ParagraphKt.endNode(composerImpl, false, true, false, false);
                androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy buttonRowMeasurePolicy = app.ui.RowColumnMeasurer.measurePolicy(start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonRowKeyHash = composerImpl.compositeKeyHash;
                androidx.compose.runtime.CompositionLocalMap buttonRowCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                lambdas.FeatureDefinition buttonRowMaterializer = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
                if (!hasApplier) {
                    compose.FlowBuilder.throwApplierError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                util.Intrinsics.set(composerImpl, buttonRowMeasurePolicy, setMeasurePolicy);
                util.Intrinsics.set(composerImpl, buttonRowCompositionLocalMap, setCompositionLocals);
                if (composerImpl.inserting || !util.Intrinsics.areEqual(composerImpl.nextSlot(), buttonRowKeyHash)) {
                    helpers.ParagraphKt.reconcileNode(buttonRowKeyHash, composerImpl, buttonRowKeyHash, layoutSetter);
                }
                app.groups.ContentGroupHost.materialize(0, buttonRowMaterializer, new runtime.ContentLambda(composerImpl), composerImpl, 2058660585, 1157296644);
                androidx.compose.runtime.MutableState mutableState = this.selectedState;
                // On first composition the slot still holds ComposerCompanion.empty, so a handler
                // is built. After that the stored handler is reused unless changed reports a
                // different state object.
                boolean changed = composerImpl.changed(mutableState);
                Object nextSlot = composerImpl.nextSlot();
                // Remembered click handler, recreated when the state changes
                Object onClick = changed || nextSlot == slots.ComposerCompanion.empty ? util.ComposeUtil.createLambda(mutableState, 14, composerImpl) : nextSlot;
                // Ends a group before the Button is emitted. Groups must stay balanced in this
                // order, or slot positions shift on recomposition.
                composerImpl.end(false);
                // The button's content is the shared ReaderLambdas.buttonContent, so only the
                // click handler depends on this instance.
                buttons.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, ReaderLambdas.buttonContent, composerImpl, 805306368, 510);
                // The last two endNode calls close the button row and then the outer column, in
                // reverse of the order they were opened.
                helpers.ParagraphKt.endNode(composerImpl, false, true, false, false);
                helpers.ParagraphKt.endNode(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same skip rule as in kind 0.
                if ((i & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Elevation 8, together with RoundedCorners.shape(4) and the theme's surfaceColor,
                // styles the wrapping Surface.
                float elevation = 8;
                runtime.CompositionLocalKey colorSchemeKey = app.errors.LocalContentColor.key;
                long surfaceColor = ((app.errors.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorSchemeKey)).surfaceColor();
                // The content is a new instance with kind 0 that carries the same captured values,
                // so the wrapper and the inner panel render the same data. The fixed key given to
                // composableLambda keeps its slot identity stable across recompositions.
                buttons.ButtonKt.Surface(null, shapes.RoundedCorners.shape(4), surfaceColor, elevation,
                        compose.FlowBuilder.composableLambda(composer, 1674018338, new AudioTrainerReaderLambda(this.texts, this.model, this.context, this.articleState, this.selectedState, 0)),
                        composer, 1769472, 25);
                return;
            }
        }
    }
}
