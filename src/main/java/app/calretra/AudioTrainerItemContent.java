package app.calretra;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import analytics.Analytics;

import kotlin.collections.CollectionsKt;

import composable.ComposableContent;

import app.calretra.BookmarkToggleContent;

import kotlin.Unit;

import flow.FlowBuilder;

import font.FontFace;
import font.FontWeightSpec;

import kotlin.jvm.functions.Function4;

import graphics.Color2;

import helpers.BuilderAppendHelper;

import host.ContentHost;

import icons.BookmarkIcons;

import kotlin.jvm.internal.Lambda;

import layout.ArrangementCompanion;
import layout.ArrangementSpec;
import layout.HorizontalArrangement;
import app.ui.RowColumnMeasurer;
import layout.RowMeasurer;
import layout.RowScopeModifiers;
import layout.VerticalArrangement;

import app.errors.ClickableCard;
import app.errors.TextComponent;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.NodeFactory;

import app.issue2.ArticleState;
import app.issue2.DownloadItem;

import node.UiNode;

import placeholder.PlaceholderModifiers;

import app.audioplayer.jobs.PlayerState;

import resources.ResourceHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentLambda;
import runtime.ObservableState;

import strings.StringUtils;

import style.TextAlignment;

import text.TextStyleHolder;

import app.theme2.ThemeDefaults;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Horizontal;
import androidx.compose.ui.Modifier;
import ui.Vertical;

import app.billing.DbUtil;

import util.Intrinsics;

import widgets.ButtonKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Renders one row of the audio trainer list; index picks the layout variant (0 is drawn inline in
 * drawItem, 1 by drawTrainerItem, any other value by drawTrainerItemCompact), and the states are
 * read on each call, so a row always reflects their current values.
 */
public final class AudioTrainerItemContent extends Lambda implements Function4 {
    public final int index;
    public final ObservableState exercisesState;
    public final ObservableState loadingState;
    public final AudioTrainerScreenViewModel viewModel;
    public final ObservableState selectedIndexState;
    public final ObservableState uiState;
    public final ObservableState levelLabelsState;
    public final Modifier modifier;
    public final ObservableState expandedItemsState;
    public final ObservableState selectedExerciseState;

    /**
     * index is fixed per instance and is not range-checked; any value other than 0 or 1 falls to
     * the compact variant.
     */
    public AudioTrainerItemContent(ObservableState exercisesState, ObservableState loadingState, AudioTrainerScreenViewModel viewModel, ObservableState selectedIndexState, ObservableState uiState, ObservableState levelLabelsState, Modifier modifier, ObservableState expandedItemsState, ObservableState selectedExerciseState, int index) {
        super(4);
        this.index = index;
        this.exercisesState = exercisesState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.selectedIndexState = selectedIndexState;
        this.uiState = uiState;
        this.levelLabelsState = levelLabelsState;
        this.modifier = modifier;
        this.expandedItemsState = expandedItemsState;
        this.selectedExerciseState = selectedExerciseState;
    }

    /**
     * Variant 1: the row is centred and 80% wide, sits inside an outer full-width column, and ends
     * with an inset divider. Every start of a group or node here must be matched by an end, in the
     * same order, or the composer's group stack goes out of balance.
     */
    private final void drawTrainerItem(androidx.compose.foundation.lazy.a_2 items, int i, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("$this$items", items);
        // Skip when the item index is unchanged and the composer allows skipping
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : flags) & 0x2d1) == 144) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
        ObservableState exercises = this.exercisesState;
        ObservableState loading = this.loadingState;
        AudioTrainerScreenViewModel viewModel = this.viewModel;
        ObservableState levelLabels = this.levelLabelsState;
        ObservableState selectedExercise = this.selectedExerciseState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group and the node below form the outer full-width column that holds the row and
        // its divider.
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement top = ArrangementCompanion.TOP;
        Horizontal start = Alignment.START;
        MeasurePolicy outerPolicy = RowMeasurer.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap outerLocalMap = composerImpl.currentLocalMap();
        UiNode.Companion.getClass();
        NodeFactory constructor = node.LayoutNodeCompanion.CONSTRUCTOR;
        ComposableContent outerContent = androidx.compose.ui.layout.a_2.j(fillWidth);
        Applier applier = composerImpl.applier;
        // Each node is only valid under this applier; any other applier ends composition with an
        // error rather than building a wrong tree.
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created on first insertion and reused on recomposition, so its measure policy
        // and locals must be pushed each time.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        app.errors.x1_2 setMeasurePolicy = node.LayoutNodeCompanion.SET_MEASURE_POLICY;
        Intrinsics.updateNode(composerImpl, outerPolicy, setMeasurePolicy);
        app.errors.x1_2 setLocalMap = node.LayoutNodeCompanion.SET_LOCAL_MAP;
        Intrinsics.updateNode(composerImpl, outerLocalMap, setLocalMap);
        app.errors.x1_2 setKeyHash = node.LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only on insertion or when it differs from the
        // remembered value, which avoids a redundant node update on each pass.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        ContentHost.invokeMaterialized(0, outerContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        // The row takes 80% of the available width, is centred, and gets the theme background plus
        // the tap action for this index.
        Modifier rowWidth = androidx.compose.foundation.layout.d_2.e(new HorizontalAlignElement(centerHorizontally), 0.8F);
        float zero = 0;
        Modifier clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(rowWidth, zero, zero, zero, zero), BookmarkIcons.colors(composerImpl).background()), new AudioTrackTapAction(exercises, i, loading, viewModel, 1));
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement startArrangement = ArrangementCompanion.START;
        Vertical topAlignment = Alignment.TOP;
        MeasurePolicy rowPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
        ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        Intrinsics.updateNode(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ContentHost.invokeMaterialized(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        ArrangementSpec rowScope = ArrangementSpec.INSTANCE;
        float padding = 10;
        Modifier numberPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, zero, padding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy numberPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int numberKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap numberLocalMap = composerImpl.currentLocalMap();
        ComposableContent numberContent = androidx.compose.ui.layout.a_2.j(numberPadding);
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.updateNode(composerImpl, numberPolicy, setMeasurePolicy);
        Intrinsics.updateNode(composerImpl, numberLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
        }
        numberContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ObservableState selectedIndex = this.selectedIndexState;
        // Works out which list position is playing. While loading, the selected index is used
        // as-is. Otherwise the selected index is mapped through indexOfNthMarked over the
        // exercises. With no list the result is -1, which never equals a row index, so no row
        // shows the playing indicator.
        int playingIndex = ((Boolean) loading.getValue()).booleanValue() ? ((Number) selectedIndex.getValue()).intValue() : exercises.getValue() != null ? AudioTrainerScreenViewModel.indexOfNthMarked(((Number) selectedIndex.getValue()).intValue(), (List) exercises.getValue()) : -1;
        // The playing indicator replaces the number only when the player reports playing, the list
        // exists, and this row is the playing one.
        if (((PlayerState) this.uiState.getValue()).playing && exercises.getValue() != null && playingIndex == i) {
            composerImpl.startReplaceableGroup(1940768240);
            com.google.android.gms.internal.measurement.g3_2.a(androidx.compose.foundation.layout.d_2.m(companion, 20), 5, composerImpl, 54, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1940768378);
            Modifier numberWidth = androidx.compose.foundation.layout.d_2.q(companion, 20);
            long numberColor = BookmarkIcons.colors(composerImpl).text();
            TextStyleHolder labelStyle = BookmarkIcons.typography(composerImpl).labelStyle;
            long numberFontSize = DbUtil.toSp(16);
            FontFace numberFont = ThemeDefaults.primaryFont;
            TextStyleHolder numberStyle = TextStyleHolder.derive(0, 16646105, 0L, numberFontSize, 0L, DbUtil.toSpDouble(19.2), null, labelStyle, numberFont, new FontWeightSpec(400), null);
            // The number shown is one-based: row 0 displays "1".
            TextComponent.text(String.valueOf(i + 1), numberWidth, numberColor, 0L, null, null, null, 0L, null, new TextAlignment(2), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
            composerImpl.end(false);
        }
        // Closes the number row opened above; this must run before the text column starts.
        BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
        Modifier textRowModifier = RowScopeModifiers.apply(rowScope, androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding)));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy textRowPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int textRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap textRowLocalMap = composerImpl.currentLocalMap();
        ComposableContent textRowContent = androidx.compose.ui.layout.a_2.j(textRowModifier);
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.updateNode(composerImpl, textRowPolicy, setMeasurePolicy);
        Intrinsics.updateNode(composerImpl, textRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textRowKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
        }
        Analytics.invokeAndStartGroups(0, textRowContent, new ContentLambda(composerImpl), composerImpl, 2058660585, -483455358);
        MeasurePolicy columnPolicy = RowMeasurer.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        Intrinsics.updateNode(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ContentHost.invokeMaterialized(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
        List titleItems = (List) exercises.getValue();
        // The title carries a placeholder while no entry exists for this row.
        boolean titleMissing = (titleItems != null ? (ArticleState) titleItems.get(i) : null) == null;
        long placeholderColor = Color2.NEUTRAL_LIGHT;
        Modifier titleModifier = PlaceholderModifiers.placeholder(fillMaxWidth, titleMissing, placeholderColor, ResourceHelpers.highlight(BookmarkIcons.colors(composerImpl).background()));
        TextStyleHolder bodyStyle = BookmarkIcons.typography(composerImpl).bodyStyle;
        long titleFontSize = DbUtil.toSp(16);
        FontFace titleFont = ThemeDefaults.primaryFont;
        TextStyleHolder titleStyle = TextStyleHolder.derive(0, 16646105, 0L, titleFontSize, 0L, DbUtil.toSpDouble(19.2), null, bodyStyle, titleFont, new FontWeightSpec(500), null);
        long titleColor = BookmarkIcons.colors(composerImpl).text();
        List titleSource = (List) exercises.getValue();
        String iconKey = "";
        ArticleState titleArticle;
        String title;
        // The title falls back from displayTitle to title, and to "" when the list or the entry is
        // absent.
        if (titleSource == null || (titleArticle = (ArticleState) titleSource.get(i)) == null || (title = titleArticle.displayTitle) == null) {
            List titleFallbackSource = (List) exercises.getValue();
            if (titleFallbackSource != null) {
                ArticleState titleFallback = (ArticleState) titleFallbackSource.get(i);
                if (titleFallback != null) {
                    title = titleFallback.title;
                } else {
                    title = "";
                }
            } else {
                title = "";
            }
        }
        TextComponent.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        float smallPadding = 4;
        // The 50 end inset keeps the subtitle clear of the action buttons to its right.
        Modifier subtitlePadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, zero, smallPadding, 50, 6);
        List subtitleItems = (List) exercises.getValue();
        Modifier subtitleModifier = PlaceholderModifiers.placeholder(subtitlePadding, (subtitleItems != null ? (ArticleState) subtitleItems.get(i) : null) == null, placeholderColor, ResourceHelpers.highlight(BookmarkIcons.colors(composerImpl).background()));
        TextStyleHolder subtitleStyle = TextStyleHolder.derive(0, 16777179, 0L, 0L, 0L, 0L, null, BookmarkIcons.typography(composerImpl).bodyStyle, ThemeDefaults.secondaryFont, new FontWeightSpec(400), null);
        long subtitleColor = BookmarkIcons.colors(composerImpl).secondaryText();
        List subtitleSource = (List) exercises.getValue();
        ArticleState subtitleArticle;
        String subtitle;
        // The subtitle falls back from displaySubtitle to the title of the first download item,
        // and to "" when the entry, its download list, or the first item is missing.
        if (subtitleSource == null || (subtitleArticle = (ArticleState) subtitleSource.get(i)) == null || (subtitle = subtitleArticle.displaySubtitle) == null) {
            List subtitleFallbackSource = (List) exercises.getValue();
            if (subtitleFallbackSource != null) {
                ArticleState subtitleFallback = (ArticleState) subtitleFallbackSource.get(i);
                if (subtitleFallback != null) {
                    ArrayList downloads = subtitleFallback.downloadItems;
                    if (downloads != null) {
                        DownloadItem firstDownload = (DownloadItem) CollectionsKt.firstOrNull(downloads);
                        if (firstDownload != null) {
                            subtitle = firstDownload.title;
                        } else {
                            subtitle = "";
                        }
                    } else {
                        subtitle = "";
                    }
                } else {
                    subtitle = "";
                }
            } else {
                subtitle = "";
            }
        }
        TextComponent.text(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
        composerImpl.startReplaceableGroup(1940773847);
        List levelSource = (List) exercises.getValue();
        ArticleState levelArticle;
        String levelText;
        boolean hasLevel;
        // A level counts only when it is non-null and not blank; otherwise no level icon is
        // considered.
        if (levelSource != null && (levelArticle = (ArticleState) levelSource.get(i)) != null && (levelText = levelArticle.level) != null && !StringUtils.isBlank(levelText)) {
            hasLevel = true;
        } else {
            hasLevel = false;
        }
        if (hasLevel) {
            List levelItems = (List) exercises.getValue();
            ArticleState levelItem;
            String level;
            if (levelItems != null && (levelItem = (ArticleState) levelItems.get(i)) != null) {
                level = levelItem.level;
            } else {
                level = null;
            }
            // Map the difficulty level to its icon key
            if (level != null) {
                // Switches on String.hashCode and then confirms with equals, since different
                // strings can share a hash. Only "easy", "medium" and "advanced" set a key; any
                // other level leaves iconKey empty.
                int hashCode = level.hashCode();
                if (hashCode != -1078030475) {
                    if (hashCode != -718837726) {
                        if (hashCode == 3105794 && level.equals("easy")) {
                            iconKey = "icon_easy";
                        }
                    } else if (level.equals("advanced")) {
                        iconKey = "icon_advanced";
                    }
                } else if (level.equals("medium")) {
                    iconKey = "icon_medium";
                }
            }
            // The level icon is drawn only if the labels map holds a non-blank entry for the key;
            // a missing entry skips the icon row.
            CharSequence iconLabel = (CharSequence) ((Map) levelLabels.getValue()).get(iconKey);
            if (iconLabel != null && !StringUtils.isBlank(iconLabel)) {
                // Uses the modifier passed in to the constructor, at a height of 20, aligned to
                // the start.
                Modifier iconRowModifier = androidx.compose.foundation.layout.d_2.g(this.modifier, 20).then(new HorizontalAlignElement(start));
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy iconRowPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int iconRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap iconRowLocalMap = composerImpl.currentLocalMap();
                ComposableContent iconRowContent = androidx.compose.ui.layout.a_2.j(iconRowModifier);
                if (!(applier instanceof Applier)) {
                    FlowBuilder.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Intrinsics.updateNode(composerImpl, iconRowPolicy, setMeasurePolicy);
                Intrinsics.updateNode(composerImpl, iconRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconRowKeyHash)) {
                    BuilderAppendHelper.setCompositeKeyHash(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
                }
                iconRowContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(companion), start, 2);
                androidx.compose.foundation.a_2.c(ResourceHelpers.painterFor(((Map) levelLabels.getValue()).get(iconKey), composerImpl, 0), "Level", iconModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
            }
        }
        // Each call closes one of the nested groups opened for the column, the text row and the
        // row scope; removing one leaves the structure unbalanced.
        BuilderAppendHelper.closeGroups(composerImpl, false, false, true, false);
        BuilderAppendHelper.closeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier actionsPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy actionsPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int actionsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap actionsLocalMap = composerImpl.currentLocalMap();
        ComposableContent actionsContent = androidx.compose.ui.layout.a_2.j(actionsPadding);
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.updateNode(composerImpl, actionsPolicy, setMeasurePolicy);
        Intrinsics.updateNode(composerImpl, actionsLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        ContentHost.invokeMaterialized(0, actionsContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        // An expanded row always shows its action button. A collapsed row shows one only when the
        // entry is not marked and nothing is loading. A missing entry counts as not marked.
        if (((List) this.expandedItemsState.getValue()).contains(i)) {
            composerImpl.startReplaceableGroup(1940776588);
            Modifier iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding);
            ClickableCard.iconButton(androidx.compose.ui.platform.m1_2.e0, iconButtonModifier, false, null, FlowBuilder.composableLambda(composerImpl, 2131134707, new BookmarkToggleContent(levelLabels, 12)), composerImpl, 24630, 12);
        } else {
            composerImpl.startReplaceableGroup(1940777634);
            List markedSource = (List) exercises.getValue();
            ArticleState markedArticle;
            boolean marked;
            if (markedSource != null && (markedArticle = (ArticleState) markedSource.get(i)) != null) {
                marked = markedArticle.marked;
            } else {
                marked = false;
            }
            if (!marked && !(Boolean) loading.getValue()) {
                Modifier iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding);
                ClickableCard.iconButton(androidx.compose.ui.platform.m1_2.f0, iconButtonModifier, false, null, FlowBuilder.composableLambda(composerImpl, -979879473, new BookmarkToggleContent(levelLabels, 13)), composerImpl, 24630, 12);
            }
        }
        composerImpl.end(false);
        Modifier playModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding, zero, zero, zero);
        // The play button is always present; its click handler and its content both capture this
        // row's index.
        ClickableCard.iconButton(new PlayerControlsContent(viewModel, exercises, i, 2), playModifier, false, null, FlowBuilder.composableLambda(composerImpl, -1307667602, new TrackAdvanceAction(levelLabels, selectedExercise, exercises, i, 2)), composerImpl, 24624, 12);
        BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
        BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
        // The divider matches the row's 80% width and is centred under it; its colour switches to
        // the dark neutral when a_2.l reports true.
        ButtonKt.divider(androidx.compose.foundation.a_2.e(BuilderAppendHelper.alignHorizontally(centerHorizontally, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1), 0.8F), padding, zero), 8, zero)), androidx.compose.foundation.a_2.l(composerImpl) ? Color2.NEUTRAL_DARK : placeholderColor), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
    }

    /**
     * Variant 2: a full-width row with no outer column, otherwise the same content as variant 1,
     * including the 19.2 sp line height and the 4-unit spacing.
     */
    private final void drawTrainerItemCompact(androidx.compose.foundation.lazy.a_2 items, int i, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("$this$items", items);
        // Skip when the item index is unchanged and the composer allows skipping
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : flags) & 0x2d1) == 144) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
        float zero = 0;
        // The background and tap action are set up before any group opens; AudioTrackTapAction
        // receives variant tag 2.
        Modifier clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(fillWidth, zero, zero, zero, zero), BookmarkIcons.colors(composer).background()), new AudioTrackTapAction(this.exercisesState, i, this.loadingState, this.viewModel, 2));
        ObservableState levelLabels = this.levelLabelsState;
        ObservableState selectedExercise = this.selectedExerciseState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        HorizontalArrangement startArrangement = ArrangementCompanion.START;
        Vertical topAlignment = Alignment.TOP;
        MeasurePolicy rowPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
        UiNode.Companion.getClass();
        NodeFactory constructor = node.LayoutNodeCompanion.CONSTRUCTOR;
        ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        app.errors.x1_2 setMeasurePolicy = node.LayoutNodeCompanion.SET_MEASURE_POLICY;
        Intrinsics.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
        app.errors.x1_2 setLocalMap = node.LayoutNodeCompanion.SET_LOCAL_MAP;
        Intrinsics.updateNode(composerImpl, rowLocalMap, setLocalMap);
        app.errors.x1_2 setKeyHash = node.LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ContentHost.invokeMaterialized(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        ArrangementSpec rowScope = ArrangementSpec.INSTANCE;
        float padding = 10;
        Modifier numberPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, zero, padding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy numberPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int numberKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap numberLocalMap = composerImpl.currentLocalMap();
        ComposableContent numberContent = androidx.compose.ui.layout.a_2.j(numberPadding);
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.updateNode(composerImpl, numberPolicy, setMeasurePolicy);
        Intrinsics.updateNode(composerImpl, numberLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
        }
        ContentHost.invokeMaterialized(0, numberContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        ObservableState loading = this.loadingState;
        ObservableState selectedIndex = this.selectedIndexState;
        ObservableState exercises = this.exercisesState;
        AudioTrainerScreenViewModel viewModel = this.viewModel;
        int playingIndex = ((Boolean) loading.getValue()).booleanValue() ? ((Number) selectedIndex.getValue()).intValue() : exercises.getValue() != null ? AudioTrainerScreenViewModel.indexOfNthMarked(((Number) selectedIndex.getValue()).intValue(), (List) exercises.getValue()) : -1;
        if (((PlayerState) this.uiState.getValue()).playing && exercises.getValue() != null && playingIndex == i) {
            composerImpl.startReplaceableGroup(-1583623228);
            com.google.android.gms.internal.measurement.g3_2.a(androidx.compose.foundation.layout.d_2.m(companion, 20), 5, composerImpl, 54, 0);
        } else {
            composerImpl.startReplaceableGroup(-1583623094);
            Modifier numberWidth = androidx.compose.foundation.layout.d_2.q(companion, 20);
            long numberColor = BookmarkIcons.colors(composerImpl).text();
            TextStyleHolder labelStyle = BookmarkIcons.typography(composerImpl).labelStyle;
            long numberFontSize = DbUtil.toSp(16);
            FontFace numberFont = ThemeDefaults.primaryFont;
            TextStyleHolder numberStyle = TextStyleHolder.derive(0, 16646105, 0L, numberFontSize, 0L, DbUtil.toSpDouble(19.2), null, labelStyle, numberFont, new FontWeightSpec(400), null);
            TextComponent.text(String.valueOf(i + 1), numberWidth, numberColor, 0L, null, null, null, 0L, null, new TextAlignment(2), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
        }
        // Closes the number row; the matching group end follows directly on the next line.
        BuilderAppendHelper.closeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier textRowModifier = RowScopeModifiers.apply(rowScope, androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding)));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy textRowPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int textRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap textRowLocalMap = composerImpl.currentLocalMap();
        ComposableContent textRowContent = androidx.compose.ui.layout.a_2.j(textRowModifier);
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.updateNode(composerImpl, textRowPolicy, setMeasurePolicy);
        Intrinsics.updateNode(composerImpl, textRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textRowKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
        }
        Analytics.invokeAndStartGroups(0, textRowContent, new ContentLambda(composerImpl), composerImpl, 2058660585, -483455358);
        VerticalArrangement top = ArrangementCompanion.TOP;
        Horizontal start = Alignment.START;
        MeasurePolicy columnPolicy = RowMeasurer.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        Intrinsics.updateNode(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ContentHost.invokeMaterialized(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
        List titleItems = (List) exercises.getValue();
        boolean titleMissing = (titleItems != null ? (ArticleState) titleItems.get(i) : null) == null;
        long placeholderColor = Color2.NEUTRAL_LIGHT;
        Modifier titleModifier = PlaceholderModifiers.placeholder(fillMaxWidth, titleMissing, placeholderColor, ResourceHelpers.highlight(BookmarkIcons.colors(composerImpl).background()));
        TextStyleHolder bodyStyle = BookmarkIcons.typography(composerImpl).bodyStyle;
        long titleFontSize = DbUtil.toSp(16);
        FontFace titleFont = ThemeDefaults.primaryFont;
        TextStyleHolder titleStyle = TextStyleHolder.derive(0, 16646105, 0L, titleFontSize, 0L, DbUtil.toSpDouble(19.2), null, bodyStyle, titleFont, new FontWeightSpec(500), null);
        long titleColor = BookmarkIcons.colors(composerImpl).text();
        List titleSource = (List) exercises.getValue();
        String iconKey = "";
        ArticleState titleArticle;
        String title;
        if (titleSource == null || (titleArticle = (ArticleState) titleSource.get(i)) == null || (title = titleArticle.displayTitle) == null) {
            List titleFallbackSource = (List) exercises.getValue();
            if (titleFallbackSource != null) {
                ArticleState titleFallback = (ArticleState) titleFallbackSource.get(i);
                if (titleFallback != null) {
                    title = titleFallback.title;
                } else {
                    title = "";
                }
            } else {
                title = "";
            }
        }
        TextComponent.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        float smallPadding = 4;
        Modifier subtitlePadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, zero, smallPadding, 50, 6);
        List subtitleItems = (List) exercises.getValue();
        Modifier subtitleModifier = PlaceholderModifiers.placeholder(subtitlePadding, (subtitleItems != null ? (ArticleState) subtitleItems.get(i) : null) == null, placeholderColor, ResourceHelpers.highlight(BookmarkIcons.colors(composerImpl).background()));
        TextStyleHolder subtitleStyle = TextStyleHolder.derive(0, 16777179, 0L, 0L, 0L, 0L, null, BookmarkIcons.typography(composerImpl).bodyStyle, ThemeDefaults.secondaryFont, new FontWeightSpec(400), null);
        long subtitleColor = BookmarkIcons.colors(composerImpl).secondaryText();
        List subtitleSource = (List) exercises.getValue();
        ArticleState subtitleArticle;
        String subtitle;
        if (subtitleSource == null || (subtitleArticle = (ArticleState) subtitleSource.get(i)) == null || (subtitle = subtitleArticle.displaySubtitle) == null) {
            List subtitleFallbackSource = (List) exercises.getValue();
            if (subtitleFallbackSource != null) {
                ArticleState subtitleFallback = (ArticleState) subtitleFallbackSource.get(i);
                if (subtitleFallback != null) {
                    ArrayList downloads = subtitleFallback.downloadItems;
                    if (downloads != null) {
                        DownloadItem firstDownload = (DownloadItem) CollectionsKt.firstOrNull(downloads);
                        if (firstDownload != null) {
                            subtitle = firstDownload.title;
                        } else {
                            subtitle = "";
                        }
                    } else {
                        subtitle = "";
                    }
                } else {
                    subtitle = "";
                }
            } else {
                subtitle = "";
            }
        }
        TextComponent.text(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
        composerImpl.startReplaceableGroup(-1583618473);
        List levelSource = (List) exercises.getValue();
        ArticleState levelArticle;
        String levelText;
        boolean hasLevel;
        if (levelSource != null && (levelArticle = (ArticleState) levelSource.get(i)) != null && (levelText = levelArticle.level) != null && !StringUtils.isBlank(levelText)) {
            hasLevel = true;
        } else {
            hasLevel = false;
        }
        if (hasLevel) {
            List levelItems = (List) exercises.getValue();
            ArticleState levelItem;
            String level;
            if (levelItems != null && (levelItem = (ArticleState) levelItems.get(i)) != null) {
                level = levelItem.level;
            } else {
                level = null;
            }
            // Map the difficulty level to its icon key
            if (level != null) {
                int hashCode = level.hashCode();
                if (hashCode != -1078030475) {
                    if (hashCode != -718837726) {
                        if (hashCode == 3105794 && level.equals("easy")) {
                            iconKey = "icon_easy";
                        }
                    } else if (level.equals("advanced")) {
                        iconKey = "icon_advanced";
                    }
                } else if (level.equals("medium")) {
                    iconKey = "icon_medium";
                }
            }
            CharSequence iconLabel = (CharSequence) ((Map) levelLabels.getValue()).get(iconKey);
            if (iconLabel != null && !StringUtils.isBlank(iconLabel)) {
                Modifier iconRowModifier = androidx.compose.foundation.layout.d_2.g(this.modifier, 20).then(new HorizontalAlignElement(start));
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy iconRowPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int iconRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap iconRowLocalMap = composerImpl.currentLocalMap();
                ComposableContent iconRowContent = androidx.compose.ui.layout.a_2.j(iconRowModifier);
                if (!(applier instanceof Applier)) {
                    FlowBuilder.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Intrinsics.updateNode(composerImpl, iconRowPolicy, setMeasurePolicy);
                Intrinsics.updateNode(composerImpl, iconRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconRowKeyHash)) {
                    BuilderAppendHelper.setCompositeKeyHash(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
                }
                iconRowContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(companion), start, 2);
                androidx.compose.foundation.a_2.c(ResourceHelpers.painterFor(((Map) levelLabels.getValue()).get(iconKey), composerImpl, 0), "Level", iconModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
            }
        }
        BuilderAppendHelper.closeGroups(composerImpl, false, false, true, false);
        BuilderAppendHelper.closeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        Modifier actionsPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy actionsPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int actionsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap actionsLocalMap = composerImpl.currentLocalMap();
        ComposableContent actionsContent = androidx.compose.ui.layout.a_2.j(actionsPadding);
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Intrinsics.updateNode(composerImpl, actionsPolicy, setMeasurePolicy);
        Intrinsics.updateNode(composerImpl, actionsLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
            BuilderAppendHelper.setCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        ContentHost.invokeMaterialized(0, actionsContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
        if (((List) this.expandedItemsState.getValue()).contains(i)) {
            composerImpl.startReplaceableGroup(-1583616333);
            Modifier iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding);
            // Uses the compact click actions in place of the ones the other variants use.
            ClickableCard.iconButton(CompactItemActions.CONTAINED_ITEM_CLICK, iconButtonModifier, false, null, FlowBuilder.composableLambda(composerImpl, 2025971021, new BookmarkToggleContent(levelLabels, 15)), composerImpl, 24630, 12);
        } else {
            composerImpl.startReplaceableGroup(-1583615367);
            List markedSource = (List) exercises.getValue();
            ArticleState markedArticle;
            boolean marked;
            if (markedSource != null && (markedArticle = (ArticleState) markedSource.get(i)) != null) {
                marked = markedArticle.marked;
            } else {
                marked = false;
            }
            if (!marked && !(Boolean) loading.getValue()) {
                Modifier iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding);
                ClickableCard.iconButton(CompactItemActions.OTHER_ITEM_CLICK, iconButtonModifier, false, null, FlowBuilder.composableLambda(composerImpl, 350096169, new BookmarkToggleContent(levelLabels, 16)), composerImpl, 24630, 12);
            }
        }
        composerImpl.end(false);
        Modifier playModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding, zero, zero, zero);
        ClickableCard.iconButton(new PlayerControlsContent(viewModel, exercises, i, 3), playModifier, false, null, FlowBuilder.composableLambda(composerImpl, -672488952, new TrackAdvanceAction(levelLabels, selectedExercise, exercises, i, 3)), composerImpl, 24624, 12);
        BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
        BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
        // The divider spans the full width, with no inset.
        ButtonKt.divider(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1), androidx.compose.foundation.a_2.l(composerImpl) ? Color2.NEUTRAL_DARK : placeholderColor), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
    }

    /**
     * Variant 0 is drawn inline here. Unlike the others, its number and title styles set no
     * explicit line height, its subtitle spacing is 2, and the play button is padded on all sides.
     */
    public final void drawItem(androidx.compose.foundation.lazy.a_2 items, int i, Composer composer, int flags) {
        switch (this.index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$items", items);
                    // Skip when the item index is unchanged and the composer allows skipping
                    if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : flags) & 0x2d1) == 144) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
                    float zero = 0;
                    Modifier clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(fillWidth, zero, zero, zero, zero), BookmarkIcons.colors(composer).background()), new AudioTrackTapAction(this.exercisesState, i, this.loadingState, this.viewModel, 0));
                    ObservableState levelLabels = this.levelLabelsState;
                    ObservableState selectedExercise = this.selectedExerciseState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    HorizontalArrangement startArrangement = ArrangementCompanion.START;
                    Vertical topAlignment = Alignment.TOP;
                    MeasurePolicy rowPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = node.LayoutNodeCompanion.CONSTRUCTOR;
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
                    Applier applier = composerImpl.applier;
                    if (!(applier instanceof Applier)) {
                        FlowBuilder.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    app.errors.x1_2 setMeasurePolicy = node.LayoutNodeCompanion.SET_MEASURE_POLICY;
                    Intrinsics.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                    app.errors.x1_2 setLocalMap = node.LayoutNodeCompanion.SET_LOCAL_MAP;
                    Intrinsics.updateNode(composerImpl, rowLocalMap, setLocalMap);
                    app.errors.x1_2 setKeyHash = node.LayoutNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        BuilderAppendHelper.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ContentHost.invokeMaterialized(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    ArrangementSpec rowScope = ArrangementSpec.INSTANCE;
                    float padding = 10;
                    Modifier numberPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, zero, padding);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy numberPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int numberKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap numberLocalMap = composerImpl.currentLocalMap();
                    ComposableContent numberContent = androidx.compose.ui.layout.a_2.j(numberPadding);
                    if (!(applier instanceof Applier)) {
                        FlowBuilder.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Intrinsics.updateNode(composerImpl, numberPolicy, setMeasurePolicy);
                    Intrinsics.updateNode(composerImpl, numberLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberKeyHash)) {
                        BuilderAppendHelper.setCompositeKeyHash(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
                    }
                    ContentHost.invokeMaterialized(0, numberContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    ObservableState loading = this.loadingState;
                    ObservableState selectedIndex = this.selectedIndexState;
                    ObservableState exercises = this.exercisesState;
                    AudioTrainerScreenViewModel viewModel = this.viewModel;
                    int playingIndex = ((Boolean) loading.getValue()).booleanValue() ? ((Number) selectedIndex.getValue()).intValue() : exercises.getValue() != null ? AudioTrainerScreenViewModel.indexOfNthMarked(((Number) selectedIndex.getValue()).intValue(), (List) exercises.getValue()) : -1;
                    if (((PlayerState) this.uiState.getValue()).playing && exercises.getValue() != null && playingIndex == i) {
                        composerImpl.startReplaceableGroup(-2028578813);
                        com.google.android.gms.internal.measurement.g3_2.a(androidx.compose.foundation.layout.d_2.m(companion, 20), 5, composerImpl, 54, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-2028578675);
                        Modifier numberWidth = androidx.compose.foundation.layout.d_2.q(companion, 20);
                        long numberColor = BookmarkIcons.colors(composerImpl).text();
                        TextStyleHolder labelStyle = BookmarkIcons.typography(composerImpl).labelStyle;
                        TextStyleHolder numberStyle = TextStyleHolder.derive(0, 16777177, 0L, DbUtil.toSp(16), 0L, 0L, null, labelStyle, ThemeDefaults.primaryFont, new FontWeightSpec(400), null);
                        TextComponent.text(String.valueOf(i + 1), numberWidth, numberColor, 0L, null, null, null, 0L, null, new TextAlignment(2), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
                    }
                    BuilderAppendHelper.closeGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    Modifier textRowModifier = RowScopeModifiers.apply(rowScope, androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding)));
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy textRowPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap textRowLocalMap = composerImpl.currentLocalMap();
                    ComposableContent textRowContent = androidx.compose.ui.layout.a_2.j(textRowModifier);
                    if (!(applier instanceof Applier)) {
                        FlowBuilder.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Intrinsics.updateNode(composerImpl, textRowPolicy, setMeasurePolicy);
                    Intrinsics.updateNode(composerImpl, textRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textRowKeyHash)) {
                        BuilderAppendHelper.setCompositeKeyHash(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
                    }
                    Analytics.invokeAndStartGroups(0, textRowContent, new ContentLambda(composerImpl), composerImpl, 2058660585, -483455358);
                    VerticalArrangement top = ArrangementCompanion.TOP;
                    Horizontal start = Alignment.START;
                    MeasurePolicy columnPolicy = RowMeasurer.measurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(applier instanceof Applier)) {
                        FlowBuilder.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Intrinsics.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
                    Intrinsics.updateNode(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        BuilderAppendHelper.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ContentHost.invokeMaterialized(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                    List titleItems = (List) exercises.getValue();
                    boolean titleMissing = (titleItems != null ? (ArticleState) titleItems.get(i) : null) == null;
                    long placeholderColor = Color2.NEUTRAL_LIGHT;
                    Modifier titleModifier = PlaceholderModifiers.placeholder(fillMaxWidth, titleMissing, placeholderColor, ResourceHelpers.highlight(BookmarkIcons.colors(composerImpl).background()));
                    TextStyleHolder bodyStyle = BookmarkIcons.typography(composerImpl).bodyStyle;
                    TextStyleHolder titleStyle = TextStyleHolder.derive(0, 16777177, 0L, DbUtil.toSp(16), 0L, 0L, null, bodyStyle, ThemeDefaults.primaryFont, new FontWeightSpec(500), null);
                    long titleColor = BookmarkIcons.colors(composerImpl).text();
                    List titleSource = (List) exercises.getValue();
                    String iconKey = "";
                    ArticleState titleArticle;
                    String title;
                    if (titleSource == null || (titleArticle = (ArticleState) titleSource.get(i)) == null || (title = titleArticle.displayTitle) == null) {
                        List titleFallbackSource = (List) exercises.getValue();
                        if (titleFallbackSource != null) {
                            ArticleState titleFallback = (ArticleState) titleFallbackSource.get(i);
                            if (titleFallback != null) {
                                title = titleFallback.title;
                            } else {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                    }
                    TextComponent.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                    // The subtitle uses 2 above and below, where the other variants use 4 above
                    // and 6 below.
                    float smallPadding = 2;
                    Modifier subtitlePadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, zero, smallPadding, 50, smallPadding);
                    List subtitleItems = (List) exercises.getValue();
                    Modifier subtitleModifier = PlaceholderModifiers.placeholder(subtitlePadding, (subtitleItems != null ? (ArticleState) subtitleItems.get(i) : null) == null, placeholderColor, ResourceHelpers.highlight(BookmarkIcons.colors(composerImpl).background()));
                    TextStyleHolder subtitleStyle = TextStyleHolder.derive(0, 16777179, 0L, 0L, 0L, 0L, null, BookmarkIcons.typography(composerImpl).bodyStyle, ThemeDefaults.secondaryFont, new FontWeightSpec(400), null);
                    long subtitleColor = BookmarkIcons.colors(composerImpl).secondaryText();
                    List subtitleSource = (List) exercises.getValue();
                    ArticleState subtitleArticle;
                    String subtitle;
                    if (subtitleSource == null || (subtitleArticle = (ArticleState) subtitleSource.get(i)) == null || (subtitle = subtitleArticle.displaySubtitle) == null) {
                        List subtitleFallbackSource = (List) exercises.getValue();
                        if (subtitleFallbackSource != null) {
                            ArticleState subtitleFallback = (ArticleState) subtitleFallbackSource.get(i);
                            if (subtitleFallback != null) {
                                ArrayList downloads = subtitleFallback.downloadItems;
                                if (downloads != null) {
                                    DownloadItem firstDownload = (DownloadItem) CollectionsKt.firstOrNull(downloads);
                                    if (firstDownload != null) {
                                        subtitle = firstDownload.title;
                                    } else {
                                        subtitle = "";
                                    }
                                } else {
                                    subtitle = "";
                                }
                            } else {
                                subtitle = "";
                            }
                        } else {
                            subtitle = "";
                        }
                    }
                    TextComponent.text(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
                    composerImpl.startReplaceableGroup(-2028573916);
                    List levelSource = (List) exercises.getValue();
                    ArticleState levelArticle;
                    String levelText;
                    boolean hasLevel;
                    if (levelSource != null && (levelArticle = (ArticleState) levelSource.get(i)) != null && (levelText = levelArticle.level) != null && !StringUtils.isBlank(levelText)) {
                        hasLevel = true;
                    } else {
                        hasLevel = false;
                    }
                    if (hasLevel) {
                        List levelItems = (List) exercises.getValue();
                        ArticleState levelItem;
                        String level;
                        if (levelItems != null && (levelItem = (ArticleState) levelItems.get(i)) != null) {
                            level = levelItem.level;
                        } else {
                            level = null;
                        }
                        // Map the difficulty level to its icon key
                        if (level != null) {
                            int hashCode = level.hashCode();
                            if (hashCode != -1078030475) {
                                if (hashCode != -718837726) {
                                    if (hashCode == 3105794 && level.equals("easy")) {
                                        iconKey = "icon_easy";
                                    }
                                } else if (level.equals("advanced")) {
                                    iconKey = "icon_advanced";
                                }
                            } else if (level.equals("medium")) {
                                iconKey = "icon_medium";
                            }
                        }
                        CharSequence iconLabel = (CharSequence) ((Map) levelLabels.getValue()).get(iconKey);
                        if (iconLabel != null && !StringUtils.isBlank(iconLabel)) {
                            Modifier iconRowModifier = androidx.compose.foundation.layout.d_2.g(this.modifier, 20).then(new HorizontalAlignElement(start));
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy iconRowPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int iconRowKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap iconRowLocalMap = composerImpl.currentLocalMap();
                            ComposableContent iconRowContent = androidx.compose.ui.layout.a_2.j(iconRowModifier);
                            if (!(applier instanceof Applier)) {
                                FlowBuilder.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Intrinsics.updateNode(composerImpl, iconRowPolicy, setMeasurePolicy);
                            Intrinsics.updateNode(composerImpl, iconRowLocalMap, setLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconRowKeyHash)) {
                                BuilderAppendHelper.setCompositeKeyHash(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
                            }
                            iconRowContent.invoke(new ContentLambda(composerImpl), composerImpl, 0);
                            composerImpl.startReplaceableGroup(2058660585);
                            Modifier iconModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(companion), start, 2);
                            androidx.compose.foundation.a_2.c(ResourceHelpers.painterFor(((Map) levelLabels.getValue()).get(iconKey), composerImpl, 0), "Level", iconModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                            BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
                        }
                    }
                    BuilderAppendHelper.closeGroups(composerImpl, false, false, true, false);
                    BuilderAppendHelper.closeGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    Modifier actionsPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy actionsPolicy = RowColumnMeasurer.measurePolicy(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int actionsKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap actionsLocalMap = composerImpl.currentLocalMap();
                    ComposableContent actionsContent = androidx.compose.ui.layout.a_2.j(actionsPadding);
                    if (!(applier instanceof Applier)) {
                        FlowBuilder.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Intrinsics.updateNode(composerImpl, actionsPolicy, setMeasurePolicy);
                    Intrinsics.updateNode(composerImpl, actionsLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                        BuilderAppendHelper.setCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    ContentHost.invokeMaterialized(0, actionsContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    if (((List) this.expandedItemsState.getValue()).contains(i)) {
                        composerImpl.startReplaceableGroup(-2028571611);
                        Modifier iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), 4);
                        ClickableCard.iconButton(androidx.compose.ui.platform.m1_2.Y, iconButtonModifier, false, null, FlowBuilder.composableLambda(composerImpl, -1970412311, new BookmarkToggleContent(levelLabels, 6)), composerImpl, 24630, 12);
                    } else {
                        composerImpl.startReplaceableGroup(-2028570565);
                        List markedSource = (List) exercises.getValue();
                        ArticleState markedArticle;
                        boolean marked;
                        if (markedSource != null && (markedArticle = (ArticleState) markedSource.get(i)) != null) {
                            marked = markedArticle.marked;
                        } else {
                            marked = false;
                        }
                        if (!marked && !(Boolean) loading.getValue()) {
                            Modifier iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), 4);
                            ClickableCard.iconButton(androidx.compose.ui.platform.m1_2.Z, iconButtonModifier, false, null, FlowBuilder.composableLambda(composerImpl, -1017368123, new BookmarkToggleContent(levelLabels, 7)), composerImpl, 24630, 12);
                        }
                    }
                    composerImpl.end(false);
                    // Pads the play button by 4 on all sides, where the other variants pad only
                    // the start edge.
                    Modifier playModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), 4);
                    ClickableCard.iconButton(new PlayerControlsContent(viewModel, exercises, i, 0), playModifier, false, null, FlowBuilder.composableLambda(composerImpl, -113665436, new TrackAdvanceAction(levelLabels, selectedExercise, exercises, i, 0)), composerImpl, 24624, 12);
                    BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
                    BuilderAppendHelper.closeGroups(composerImpl, false, true, false, false);
                    ButtonKt.divider(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1), androidx.compose.foundation.a_2.l(composerImpl) ? Color2.NEUTRAL_DARK : placeholderColor), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
                    return;
                }
            case 1:
                drawTrainerItem(items, i, composer, flags);
                return;
            default:
                drawTrainerItemCompact(items, i, composer, flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object itemIndex, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                drawItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) itemIndex).intValue(), (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                drawItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) itemIndex).intValue(), (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                drawItem((androidx.compose.foundation.lazy.a_2) scope, ((Number) itemIndex).intValue(), (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
