/*
 * Composes one audio-trainer player bar inside a box: an outer padded row holds a tappable cover
 * image with a loading overlay, a tappable title column with an optional read-along link, and two
 * action cards, and a progress bar is pinned to the bottom centre of the box. Each layout node is
 * emitted by hand with the same sequence: open replaceable groups, check the applier, create or
 * reuse a node, set its measure policy, local map and key hash, then materialize the modifier and
 * add children. All data comes from the ObservableState fields read during composition; taps are
 * handled by AudioPlayAnalyticsAction and AudioTrainerActionRunner instances created here.
 */
package app.calretra;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import app.analytics.Analytics;
import app.audioplayer.jobs.PlayListItem;
import app.audioplayer.jobs.PlayerState;
import app.billing.DbUtil;
import app.builder.BuilderAppendHelper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.runtime.ContentLambda;
import app.compose.runtime.ObservableState;
import app.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.content.ContentHost;
import app.errors.ClickableCard;
import app.errors.Icon;
import app.errors.ProgressBar;
import app.errors.TextComponent;
import app.errors.ThemeLocalValues;
import app.errors.ThemeLocals;
import app.flow.FlowBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.groups.ContentGroupHost;
import app.multitype.FeatureDefinition;
import app.player.ui.PlayerControlsContent;
import kotlin.Unit;
import app.theme2.ThemeDefaults;
import app.ui.Arrangement;
import app.ui.BoxLayout;
import app.ui.BoxScope;
import app.ui.ColumnLayout;
import app.ui.RowColumnMeasurer;
import app.ui.RowScopeInstance;
import app.ui.RowScopes;
import androidx.compose.ui.layout.MeasurePolicy;
import fonts.FontWeightValue;
import graphics.Color2;
import node.ComposeNode;
import node.LayoutNodeCompanion;
import text.TextStyleHolder;
import util.Helpers;

import java.util.Map;

public final class AudioTrainerScreenContent extends Lambda implements Function2 {

    public final BoxScope boxScope;
    /**
     * Holds a PlayListItem; its title is shown, and its articleList decides whether the read-along
     * link appears.
     */
    public final ObservableState screenState;
    public final h4.q_2 navigator;
    public final String issueName;
    public final String issueKey;
    /**
     * Holds a PlayerState whose isInitializing flag sets the cover's draw value and shows the
     * loading indicator.
     */
    public final ObservableState isPlayingState;
    public final ObservableState iconState;
    /**
     * Holds a Map from icon keys to images; "article_read_icon" is looked up here, and the map is
     * also handed to AudioPlayerIcon.
     */
    public final ObservableState iconMap;
    /**
     * Maps resource strings to button titles; the text of the content-button title resource is
     * used as the lookup key.
     */
    public final Map map;
    /**
     * Holds a Boolean passed as the third argument of the second action card.
     */
    public final ObservableState isExpandedState;
    public final AudioTrainerScreenViewModel model;
    /**
     * Holds a Number whose float value drives the progress bar.
     */
    public final ObservableState progressState;

    public AudioTrainerScreenContent(
            BoxScope boxScope,
            ObservableState screenState,
            h4.q_2 navigator,
            String issueName,
            String issueKey,
            ObservableState isPlayingState,
            ObservableState iconState,
            ObservableState iconMap,
            Map map,
            ObservableState isExpandedState,
            AudioTrainerScreenViewModel model,
            ObservableState progressState) {
        // Arity 2: the Composer and the changed-bits int.
        super(2);
        this.boxScope = boxScope;
        this.screenState = screenState;
        this.navigator = navigator;
        this.issueName = issueName;
        this.issueKey = issueKey;
        this.isPlayingState = isPlayingState;
        this.iconState = iconState;
        this.iconMap = iconMap;
        this.map = map;
        this.isExpandedState = isExpandedState;
        this.model = model;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ComposerImpl composerImpl;
        // Skip test: with changed = 2, 2 & 0xb is 2, and the whole body is skipped when the
        // composer reports skipping; any other masked value, e.g. 3 & 0xb = 3, forces the body to
        // run.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            w0.k_2 companion = w0.k_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
            // Shared 10-unit value, used for the outer row padding and for the cover's end
            // padding.
            float padding10 = 10;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, padding10);
            androidx.compose.foundation.layout.Arrangement.Horizontal outerArrangement = Arrangement.spaceBetween;
            ObservableState screenState = this.screenState;
            h4.q_2 navigator = this.navigator;
            String issueName = this.issueName;
            String issueKey = this.issueKey;
            composerImpl = (ComposerImpl) composer;
            // 693286680 appears before each row here, 733328855 before each box and -483455358
            // before the column; -1323940314 follows each of them before the node is emitted.
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.Alignment.Vertical topAlignment = Alignment.top;
            MeasurePolicy measurePolicy = RowColumnMeasurer.measurePolicy(outerArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Captured before startReusableNode so the values describe this call site; both are
            // written to the node below.
            int compositeKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            app.ui.callbacks.u0_2 composeNodeFactory = LayoutNodeCompanion.nodeFactory;
            FeatureDefinition materialized = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // Computed once and checked before each of the seven nodes: a non-Applier applier ends
            // composition via invalidApplier followed by throw null, which raises a
            // NullPointerException if invalidApplier returns.
            boolean isNodeApplier = composerImpl.applier instanceof Applier;
            if (!isNodeApplier) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting means this position is being composed for the first time, so a node is
            // created from the factory; otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.errors.x1_2 setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            Helpers.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            app.errors.x1_2 setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            Helpers.setNodeValue(composerImpl, localMap, setLocalMap);
            app.errors.x1_2 setCompositeKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The hash is written only on insertion or when the remembered value differs, which
            // avoids a node update on every recomposition.
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                BuilderAppendHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ContentLambda contentSlot1 = new ContentLambda(composerImpl);
            // Materializes the outer row's modifier and opens group 2058660585 for its children.
            ContentHost.materialize(0, materialized, contentSlot1, composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier weightedModifier = RowScopes.weight(rowScope, companion);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.start;
            MeasurePolicy rowMeasure = RowColumnMeasurer.measurePolicy(rowArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            FeatureDefinition rowMaterialized = androidx.compose.ui.layout.a_2.j(weightedModifier);
            if (!isNodeApplier) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Helpers.setNodeValue(composerImpl, rowMeasure, setMeasurePolicy);
            Helpers.setNodeValue(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), rowHash)) {
                BuilderAppendHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            ContentLambda contentSlot2 = new ContentLambda(composerImpl);
            // Unlike the other nodes, the weighted row's materialized modifier is invoked
            // directly, and its 2058660585 group is opened separately on the next line.
            rowMaterialized.invoke(contentSlot2, composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Tapping the cover box runs AudioPlayAnalyticsAction variant 0 with the item state,
            // navigator, issue name and key; the title column below uses variant 1 with the same
            // arguments.
            Modifier clickableModifier = androidx.compose.foundation.a_2.j(companion, new AudioPlayAnalyticsAction(screenState, navigator, issueName, issueKey, 0));
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment boxAlignment = Alignment.topStart;
            MeasurePolicy boxMeasure = BoxLayout.measurePolicy(boxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxHash = composerImpl.compositeKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            FeatureDefinition boxMaterialized = androidx.compose.ui.layout.a_2.j(clickableModifier);
            if (!isNodeApplier) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Helpers.setNodeValue(composerImpl, boxMeasure, setMeasurePolicy);
            Helpers.setNodeValue(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), boxHash)) {
                BuilderAppendHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            ContentLambda contentSlot3 = new ContentLambda(composerImpl);
            ContentHost.materialize(0, boxMaterialized, contentSlot3, composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(companion, 75);
            ObservableState isPlayingLocal = this.isPlayingState;
            // Passes 0.5 to the draw modifier of the 75-unit cover while isInitializing is true,
            // and 1.0 otherwise.
            Modifier drawnModifier = androidx.compose.ui.draw.a_2.a(sizedModifier, ((PlayerState) isPlayingLocal.getValue()).isInitializing ? 0.5F : 1.0F);
            float zero = 0;
            // Only the end side gets padding (10), which separates the cover from the title
            // column.
            Modifier paddedIcon = androidx.compose.foundation.layout.a_2.s(drawnModifier, zero, zero, padding10, zero);
            // The cover painter is built from iconState's current value with an empty content
            // description.
            androidx.compose.foundation.a_2.c(Analytics.painter(this.iconState.getValue(), composerImpl, 0), "", paddedIcon, null, null, 0.0F, null, composerImpl, 48, 0x78);
            // Group 1529582747 wraps the conditional indicator so that compositions with and
            // without it keep the same group layout.
            composerImpl.startReplaceableGroup(1529582747);
            // The 20-unit PlayingIndicator is centred over the cover only while the player is
            // initializing.
            if (((PlayerState) isPlayingLocal.getValue()).isInitializing) {
                AudioIssueScreen.PlayingIndicator(androidx.compose.foundation.a_2.e(boxScopeInstance.a(androidx.compose.foundation.layout.d_2.m(companion, 20), Alignment.center), Color2.indicatorBackground), 5, composerImpl, 48, 0);
            }
            // Closes the box's groups, innermost first, before the title column is started beside
            // it.
            BuilderAppendHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            androidx.compose.ui.Alignment.Vertical centerVertical = Alignment.centerVertically;
            AudioPlayAnalyticsAction headerTap;
            Modifier headerModifier = androidx.compose.foundation.a_2.j(rowScope.align(companion, centerVertical), headerTap = new AudioPlayAnalyticsAction(screenState, navigator, issueName, issueKey, 1));
            // -483455358 opens the column group that holds the title and the subtitle row.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy titleMeasure = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleHash = composerImpl.compositeKeyHash;
            CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalMap();
            FeatureDefinition titleMaterialized = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!isNodeApplier) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Helpers.setNodeValue(composerImpl, titleMeasure, setMeasurePolicy);
            Helpers.setNodeValue(composerImpl, titleLocalMap, setLocalMap);
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), titleHash)) {
                BuilderAppendHelper.updateCompositeKeyHash(titleHash, composerImpl, titleHash, setCompositeKeyHash);
            }
            ContentLambda contentSlot4 = new ContentLambda(composerImpl);
            ContentHost.materialize(0, titleMaterialized, contentSlot4, composerImpl, 2058660585);
            CompositionLocalKey themeLocal = ThemeLocals.localValues;
            // The title style copies the theme's titleStyle with the macklin family, weight 700,
            // sp(14) and sp(24.5).
            TextStyleHolder textStyleHolder = ((ThemeLocalValues) composerImpl.consume(themeLocal)).titleStyle;
            c2.v_2 fontFamily = ThemeDefaults.macklinTextFamily;
            FontWeightValue fontWeight = new FontWeightValue(700);
            TextStyleHolder titleStyle = TextStyleHolder.copy(0, 16646105, 0L, DbUtil.sp(14), 0L, DbUtil.sp(24.5), null, textStyleHolder, fontFamily, fontWeight, null);
            // The title text is read again from screenState on each composition.
            TextComponent.render(((PlayListItem) screenState.getValue()).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55294);
            float topSpacing = 4;
            // Applies the 4-unit topSpacing to the subtitle row's modifier.
            Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, topSpacing, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy subtitleMeasure = RowColumnMeasurer.measurePolicy(rowArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int subtitleHash = composerImpl.compositeKeyHash;
            CompositionLocalMap subtitleLocalMap = composerImpl.currentCompositionLocalMap();
            FeatureDefinition subtitleMaterialized = androidx.compose.ui.layout.a_2.j(subtitleModifier);
            if (!isNodeApplier) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Helpers.setNodeValue(composerImpl, subtitleMeasure, setMeasurePolicy);
            Helpers.setNodeValue(composerImpl, subtitleLocalMap, setLocalMap);
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), subtitleHash)) {
                BuilderAppendHelper.updateCompositeKeyHash(subtitleHash, composerImpl, subtitleHash, setCompositeKeyHash);
            }
            // ContentGroupHost also opens group 34146799 for the subtitle row's children.
            ContentGroupHost.materialize(0, subtitleMaterialized, new ContentLambda(composerImpl), composerImpl, 2058660585, 34146799);
            // An empty articleList leaves the subtitle row empty, with no read-along icon and no
            // button text.
            boolean hasArticles = !((PlayListItem) screenState.getValue()).articleList.isEmpty();
            ObservableState iconMap = this.iconMap;
            if (hasArticles) {
                float innerPadding = 16;
                Modifier readIconModifier = androidx.compose.foundation.layout.d_2.g(companion, innerPadding);
                // The icon is looked up under "article_read_icon" in the current icon map; a
                // missing key passes null to the painter.
                Icon.render(Analytics.painter(((Map) iconMap.getValue()).get("article_read_icon"), composerImpl, 0), "Text mitlesen", readIconModifier, 0L, composerImpl, 0x1B0, 8);
                TextStyleHolder subtitleTextStyle = ((ThemeLocalValues) composerImpl.consume(themeLocal)).bodyStyle;
                FontWeightValue lightWeight = new FontWeightValue(400);
                TextStyleHolder bodyStyle = TextStyleHolder.copy(0, 16646105, 0L, DbUtil.sp(14), 0L, DbUtil.sp(14.4), null, subtitleTextStyle, fontFamily, lightWeight, null);
                Modifier textModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.g(companion, innerPadding), topSpacing, 0.0F, 0.0F, 0.0F, 14);
                // The localized resource text is itself the key into map; a missing entry falls
                // back to the fallback resource, and group 159715757 keeps that conditional
                // resource call in its own group.
                String buttonTitleKey = FlowBuilder.stringResource(R.string.audio_list_player_contentButton_title, composerImpl);
                String buttonTitle = (String) this.map.get(buttonTitleKey);
                composerImpl.startReplaceableGroup(159715757);
                String buttonText = buttonTitle == null ? FlowBuilder.stringResource(R.string.audio_list_player_contentButton_title_fallback, composerImpl) : buttonTitle;
                composerImpl.end(false);
                TextComponent.render(buttonText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65532);
            }
            // Closes, innermost first, the groups still open from the subtitle row back out to the
            // weighted row, so the actions row below is emitted as its sibling inside the outer
            // row.
            BuilderAppendHelper.endGroups(composerImpl, false, false, true, false);
            BuilderAppendHelper.endGroups(composerImpl, false, false, true, false);
            BuilderAppendHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // Centred vertically; this row holds two ClickableCards with 4-unit padding each.
            Modifier actionsModifier = rowScope.align(companion, centerVertical);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy actionsMeasure = RowColumnMeasurer.measurePolicy(rowArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int actionsHash = composerImpl.compositeKeyHash;
            CompositionLocalMap actionsLocalMap = composerImpl.currentCompositionLocalMap();
            FeatureDefinition actionsMaterialized = androidx.compose.ui.layout.a_2.j(actionsModifier);
            if (!isNodeApplier) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Helpers.setNodeValue(composerImpl, actionsMeasure, setMeasurePolicy);
            Helpers.setNodeValue(composerImpl, actionsLocalMap, setLocalMap);
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), actionsHash)) {
                BuilderAppendHelper.updateCompositeKeyHash(actionsHash, composerImpl, actionsHash, setCompositeKeyHash);
            }
            ContentLambda contentSlot5 = new ContentLambda(composerImpl);
            ContentHost.materialize(0, actionsMaterialized, contentSlot5, composerImpl, 2058660585);
            Modifier actionPadding = androidx.compose.foundation.layout.a_2.p(rowScope.align(companion, centerVertical), topSpacing);
            // The first card runs AudioTrainerActionRunner variant 2 on tap, is passed false as
            // its third argument, and shows an AudioPlayerIcon built from the playing state and
            // the icon map.
            ClickableCard.render(new AudioTrainerActionRunner(this.model, 2), actionPadding, false, null, FlowBuilder.composableLambda(composerImpl, 2089684849, new AudioPlayerIcon(isPlayingLocal, iconMap, 5)), composerImpl, 0x6000, 12);
            boolean booleanValue = ((Boolean) this.isExpandedState.getValue()).booleanValue();
            Modifier playPadding = androidx.compose.foundation.layout.a_2.p(rowScope.align(companion, centerVertical), topSpacing);
            // The second card runs variant 3 and receives the isExpandedState value where the
            // first card gets false; its content is a PlayerControlsContent built from the icon
            // map.
            ClickableCard.render(new AudioTrainerActionRunner(this.model, 3), playPadding, booleanValue, null, FlowBuilder.composableLambda(composerImpl, -1233711590, new PlayerControlsContent((k0.j3_2) iconMap, 10)), composerImpl, 0x6000, 8);
            // Closes the actions row and then the outer row, so the footer box below is a direct
            // child of the enclosing boxScope.
            BuilderAppendHelper.endGroups(composerImpl, false, true, false, false);
            BuilderAppendHelper.endGroups(composerImpl, false, true, false, false);
            androidx.compose.ui.Alignment bottomAlignment = Alignment.bottomCenter;
            // Aligned to the bottom centre of boxScope with 8 units of padding, independent of the
            // row above.
            Modifier footerPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(this.boxScope.align(companion, bottomAlignment)), 8);
            // startBox opens groups 733328855 and -1323940314 and returns the box measure policy
            // in one call, replacing the separate start calls used for the other nodes.
            MeasurePolicy footerMeasure = BuilderAppendHelper.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int footerHash = composerImpl.compositeKeyHash;
            CompositionLocalMap footerLocalMap = composerImpl.currentCompositionLocalMap();
            FeatureDefinition footerMaterialized = androidx.compose.ui.layout.a_2.j(footerPadding);
            if (!isNodeApplier) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Helpers.setNodeValue(composerImpl, footerMeasure, setMeasurePolicy);
            Helpers.setNodeValue(composerImpl, footerLocalMap, setLocalMap);
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), footerHash)) {
                BuilderAppendHelper.updateCompositeKeyHash(footerHash, composerImpl, footerHash, setCompositeKeyHash);
            }
            ContentLambda contentSlot6 = new ContentLambda(composerImpl);
            ContentHost.materialize(0, footerMaterialized, contentSlot6, composerImpl, 2058660585);
            // The progress bar modifier uses the 3-unit value and bottom-centre alignment within
            // the footer box.
            Modifier progressModifier = boxScopeInstance.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.g(companion, 3)), bottomAlignment);
            // Progress is the float value of progressState at composition time; no range clamping
            // is done here.
            ProgressBar.render(((Number) this.progressState.getValue()).floatValue(), 0, 0, 28, 0L, 0L, composerImpl, progressModifier);
            // Closes the footer box, the last node this lambda emits.
            BuilderAppendHelper.endGroups(composerImpl, false, true, false, false);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
