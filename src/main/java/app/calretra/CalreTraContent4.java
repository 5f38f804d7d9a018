package app.calretra;

import android.content.Context;
import android.content.res.Configuration;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import activity.ActivityLauncher;
import activity.PagerContentLambda;
import app.billing.DbUtil;
import border.BorderStroke;
import builders.BuilderAppendHelper;
import buttons.Buttons;
import compose.LayoutNode;
import coroutines.CoroutineScope2;
import flow.FlowBuilder;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import host.ContentHost;
import issue.IssueUiState;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.SharedArrangement;
import layout.VerticalArrangement;
import app.errors.ColorScheme;
import material.MaterialText;
import app.errors.ThemeLocalValues;
import material.Typography;
import material.TypographyLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import model.PageSelection;
import navactions.NavCallbackLambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import node.LayoutNodeCompanion;
import pager.PagerScreens;
import purchases.PurchaseState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import style.TextAlign;
import text.TextStyle;
import app.theme2.ThemeDefaults;
import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import util.Intrinsics;

/**
 * Body of the issue screen destination. When the split layout applies in landscape, the pager and a
 * headline panel sit side by side in a row; otherwise the pager fills a box with an optional bottom panel.
 */
public final class CalreTraContent4 extends Lambda implements Function3 {

    public final boolean useSplitLayout;
    public final Configuration config;
    public final MutableState isFullscreen;
    public final MutableState loadingState;
    public final MutableState showPlaceholder;
    public final MutableState titleState;
    public final String issueName;
    public final String issueSuffix;
    public final MutableState pageIndexState;
    public final MutableState screenNameState;
    public final MutableState pageViewCount;
    public final IssueViewModel viewModel;
    public final String issueId;
    public final DbUtil issueData;
    public final String issueKey;
    public final int pageIndex;
    public final MutableState selectedPage;
    public final NavController navController;
    public final CoroutineScope2 coroutineScope;
    public final androidx.compose.ui.platform.p2 platformContext;
    public final String headline;
    public final MutableState showPreview;
    public final MutableState headerState;
    public final Context context;
    public final ActivityLauncher shareLauncher;
    public final MutableState isExpanded;

    public CalreTraContent4(
        boolean z1_useSplitLayout,
        Configuration configuration,
        MutableState mutableStateOf_isFullscreen,
        MutableState mutableStateOf_loadingState,
        MutableState mutableStateOf_showPlaceholder,
        MutableState mutableStateOf_titleState,
        String string_issueName,
        String string_issueSuffix,
        MutableState mutableStateOf_pageIndexState,
        MutableState mutableStateOf_screenNameState,
        MutableState mutableStateOf_pageViewCount,
        IssueViewModel issueViewModel,
        String string_issueId,
        DbUtil dbUtil,
        String string_issueKey,
        int int_pageIndex,
        MutableState mutableStateOf_selectedPage,
        NavController navController,
        CoroutineScope2 coroutineScope2,
        androidx.compose.ui.platform.p2 p2_platformContext,
        String string_headline,
        MutableState mutableStateOf_showPreview,
        MutableState mutableStateOf_headerState,
        Context context,
        ActivityLauncher activityLauncher,
        MutableState mutableStateOf_isExpanded
    ) {
        super(3);

        this.useSplitLayout = z1_useSplitLayout;
        this.config = configuration;
        this.isFullscreen = mutableStateOf_isFullscreen;
        this.loadingState = mutableStateOf_loadingState;
        this.showPlaceholder = mutableStateOf_showPlaceholder;
        this.titleState = mutableStateOf_titleState;
        this.issueName = string_issueName;
        this.issueSuffix = string_issueSuffix;
        this.pageIndexState = mutableStateOf_pageIndexState;
        this.screenNameState = mutableStateOf_screenNameState;
        this.pageViewCount = mutableStateOf_pageViewCount;
        this.viewModel = issueViewModel;
        this.issueId = string_issueId;
        this.issueData = dbUtil;
        this.issueKey = string_issueKey;
        this.pageIndex = int_pageIndex;
        this.selectedPage = mutableStateOf_selectedPage;
        this.navController = navController;
        this.coroutineScope = coroutineScope2;
        this.platformContext = p2_platformContext;
        this.headline = string_headline;
        this.showPreview = mutableStateOf_showPreview;
        this.headerState = mutableStateOf_headerState;
        this.context = context;
        this.shareLauncher = activityLauncher;
        this.isExpanded = mutableStateOf_isExpanded;
    }

    /**
     * Runs as the composable body of the issue destination. The first argument is the back-stack
     * entry, the second the composer, and the third a changed-flags integer that is read but never
     * used.
     */
    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object1;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();

        Intrinsics.checkNotNullParameter("backStackEntry", navBackStackEntry);

        // Extract pageIndex from arguments if present
        BaseBundle arguments = navBackStackEntry.arguments;

        // Falls back to page 0 when the entry carries no arguments bundle. A bundle without the
        // "pageIndex" key also yields 0, because getInt defaults to 0.
        int pageIndexToUse = arguments != null ? arguments.getInt("pageIndex") : 0;

        HorizontalAlignment start = Alignments.start;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        w0.k_2 modifierCompanion = w0.k_2.INSTANCE;
        boolean splitLayout = this.useSplitLayout;
        State showPreviewState = this.showPreview;
        // This is the int handed in at construction, not the pageIndex read from the back-stack
        // entry. It is only used to derive the changed-flag masks passed to issuePager below.
        int flags = this.pageIndex;
        Configuration configuration = this.config;
        State fullscreenState = this.isFullscreen;

        // Split layout in landscape
        if (splitLayout && configuration.orientation != 1 /* Configuration.ORIENTATION_PORTRAIT */
            && (Boolean) fullscreenState.getValue()
            && ((PurchaseState) loadingState.getValue()).ready
        ) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch opens a replaceable group under its own key. This lets the composer swap
            // between the row layout and the box layout without mixing their slots.
            composerImpl.startReplaceableGroup(-1606809562);

            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

            IssueViewModel issueViewModel = viewModel;
            String issueId = this.issueId;
            DbUtil dbUtil = issueData;
            String issueKey = this.issueKey;
            MutableState selectedPage = this.selectedPage;
            MutableState pageIndexState = this.pageIndexState;
            NavController navController = this.navController;
            CoroutineScope2 coroutineScope2 = coroutineScope;
            androidx.compose.ui.platform.p2 platformContext = this.platformContext;
            MutableState isExpanded = this.isExpanded;
            String headline = this.headline;
            MutableState headerState = this.headerState;
            Context context = this.context;
            ActivityLauncher activityLauncher = shareLauncher;

            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.top, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int int_compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();

            LayoutNodeCompanion.Companion.getClass();
            app.ui.callbacks.u0_2 composeNodeFactory = node.LayoutNodeCompanion.nodeFactory;

            LayoutNode layoutNodeRow = androidx.compose.ui.layout.a_2.j(fillElement);
            Applier applier = composerImpl.applier;
            // Layout nodes can only be emitted through a layout-node applier. Any other applier
            // fails here before a node is created.
            if (!(applier instanceof Applier)) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.errors.x1_2 setMeasurePolicy = node.LayoutNodeCompanion.setMeasurePolicy;
            Intrinsics.setNodeValue(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            app.errors.x1_2 setCompositionLocalMap = node.LayoutNodeCompanion.setCompositionLocalMap;
            Intrinsics.setNodeValue(composerImpl, compositionLocalMap, setCompositionLocalMap);
            app.errors.x1_2 setCompositeKeyHash = node.LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written on first insertion and again whenever the remembered value
            // differs. Otherwise the node keeps the hash it already has.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash)) {
                BuilderAppendHelper.updateCompositeKeyHash(int_compositeKeyHash, composerImpl, int_compositeKeyHash, setCompositeKeyHash);
            }
            ContentHost.invokeContent(0, layoutNodeRow, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // --- Left side: issue pager ---
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The pager column and the headline column get the same weight call, so they share the
            // row width equally.
            Modifier modifierLeft = RowScopes.weight(rowScopeInstance, modifierCompanion);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = Arrangements.top;
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, start, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int int_compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            LayoutNode layoutNodeColumnPager = androidx.compose.ui.layout.a_2.j(modifierLeft);
            if (!(applier instanceof Applier)) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Intrinsics.setNodeValue(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Intrinsics.setNodeValue(composerImpl, compositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash2)) {
                BuilderAppendHelper.updateCompositeKeyHash(int_compositeKeyHash2, composerImpl, int_compositeKeyHash2, setCompositeKeyHash);
            }
            layoutNodeColumnPager.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            CalreTraContent3 calreTraContent3 = new CalreTraContent3(
                issueViewModel,
                selectedPage,
                issueKey,
                pageIndexState,
                navController,
                coroutineScope2,
                platformContext,
                2
            );
            // In the split layout the pager receives the page index from the back-stack entry and
            // a second navigation lambda that can toggle isExpanded. The box branch passes null in
            // that slot.
            PagerScreens.issuePager(
                null,
                calreTraContent3,
                null,
                issueViewModel,
                issueId,
                pageIndexToUse,
                dbUtil,
                new NavCallbackLambda(navController, 4),
                new PageChangeLambda(3, pageIndexState, issueViewModel),
                new PagerNavigationLambda(issueViewModel, isExpanded, selectedPage, navController, 2),
                issueKey,
                null,
                false,
                composerImpl,
                flags >> 9 & 0xe000 | 0x1000,
                flags >> 27 & 0xe,
                6149
            );
            // This closes the pager column. It must happen before the right-hand column is opened
            // so that the two columns become siblings in the row.
            BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);

            // --- Right side: headline and buttons ---
            Modifier modifierRight = RowScopes.weight(rowScopeInstance, modifierCompanion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(topArrangement, start, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int int_compositeKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            LayoutNode layoutNodeColumnContent = androidx.compose.ui.layout.a_2.j(modifierRight);
            if (!(applier instanceof Applier)) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Intrinsics.setNodeValue(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            Intrinsics.setNodeValue(composerImpl, compositionLocalMap3, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash3)) {
                BuilderAppendHelper.updateCompositeKeyHash(int_compositeKeyHash3, composerImpl, int_compositeKeyHash3, setCompositeKeyHash);
            }
            Modifier modifier2 = BuilderAppendHelper.materializeContent(0, layoutNodeColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, modifierCompanion);

            ProvidableCompositionLocal themeLocalValues = ThemeLocalValues.localColors;
            Modifier modifier3 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(modifier2,
                ((ColorScheme) composerImpl.consume(themeLocalValues)).backgroundColor()));
            // This is a 16 dp horizontal inset for the panel. The trailing 2 selects horizontal
            // padding only, leaving vertical at 0.
            float horizontalPadding = 16;
            Modifier modifier4 = BuilderAppendHelper.alignHorizontally(centerHorizontally,
                androidx.compose.foundation.layout.a_2.r(modifier3, horizontalPadding, 0.0F, 2));

            SharedArrangement centerArrangement = Arrangements.center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(centerArrangement, start, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int int_compositeKeyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();

            LayoutNode layoutNodeFlow = androidx.compose.ui.layout.a_2.j(modifier4);
            if (!(applier instanceof Applier)) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Intrinsics.setNodeValue(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
            Intrinsics.setNodeValue(composerImpl, compositionLocalMap4, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash4)) {
                BuilderAppendHelper.updateCompositeKeyHash(int_compositeKeyHash4, composerImpl, int_compositeKeyHash4, setCompositeKeyHash);
            }
            Modifier modifier5 = BuilderAppendHelper.alignHorizontally(centerHorizontally,
                BuilderAppendHelper.materializeContent(0, layoutNodeFlow, new SkippableUpdater(composerImpl), composerImpl, 2058660585, modifierCompanion));
            float smallPadding = 8;
            // The headline is padded 8 dp on the start, end and bottom, and 16 dp on the top.
            Modifier modifierHeadline = androidx.compose.foundation.layout.a_2.s(modifier5, smallPadding, horizontalPadding, smallPadding, smallPadding);

            TextStyle headlineTextStyle = TextStyle.copy(
                0, 16777179,
                0L, 0L, 0L, 0L, null,
                ((Typography) composerImpl.consume(TypographyLocals.localTypography)).titleStyle,
                ThemeDefaults.headlineFont,
                FontWeight.bold,
                null
            );
            MaterialText.text(headline, modifierHeadline, ((ColorScheme) composerImpl.consume(themeLocalValues)).primaryColor(),
                0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                null, headlineTextStyle, composerImpl, 0, 0, 65016
            );

            composerImpl.startReplaceableGroup(-1051973869);
            // The launch button is shown only while the state text is empty
            if (((IssueUiState) issueViewModel.uiState.getValue()).text.length() == 0) {
                Modifier modifierR = BuilderAppendHelper.alignHorizontally(centerHorizontally,
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400));
                float noPadding = 0;
                Modifier modifierM = androidx.compose.foundation.layout.a_2.s(modifierR, smallPadding, noPadding, smallPadding, noPadding);

                Buttons.button(new LaunchButtonClick(
                    issueViewModel,
                    headerState,
                    context,
                    activityLauncher,
                    4
                ), modifierM, false, null, null, null, null, null, null,
                ColumnSpecs.splitButtonContent,
                composerImpl, 805306368, 508);
            }
            composerImpl.end(false);

            composerImpl.startReplaceableGroup(-1051968844);
            // The preview button follows showPreview, which is re-read on each recomposition.
            if ((Boolean) showPreviewState.getValue()) {
                Modifier modifierM2 = androidx.compose.foundation.layout.a_2.s(BuilderAppendHelper.alignHorizontally(centerHorizontally,
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400)), smallPadding, 4, smallPadding, 0);

                BorderStroke outlinedBorder = androidx.compose.foundation.a_2.a(1, ((ColorScheme) composerImpl.consume(themeLocalValues)).primaryColor());

                Buttons.outlinedButton(
                    new PreviewButtonClick(issueViewModel, navController, 2),
                    modifierM2, null, null, outlinedBorder, ColumnSpecs.splitPreviewContent, composerImpl, 805306368, 444
                );
            }
            composerImpl.end(false);

            Modifier modifierM3 = androidx.compose.foundation.layout.a_2.s(BuilderAppendHelper.alignHorizontally(centerHorizontally,
                androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400)), smallPadding, 4, smallPadding, smallPadding);

            BorderStroke outlinedBorder2 = androidx.compose.foundation.a_2.a(1, ((ColorScheme) composerImpl.consume(themeLocalValues)).primaryColor());

            // The issue button is always shown in the split panel, with no condition attached.
            Buttons.outlinedButton(
                new IssueButtonClick(issueViewModel, issueId, context, 3),
                modifierM3, null, null, outlinedBorder2, ColumnSpecs.splitIssueContent, composerImpl, 805306368, 444
            );

            // Three nested nodes are closed here in order: the centred inner column, the
            // right-hand column, and finally the row. Changing this order would misparent the
            // nodes.
            BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);  // column

            BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);  // right side

            BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);  // row

            // This closes the replaceable group opened for the split branch.
            composerImpl.end(false);

        } else {
            // Pager box with an optional bottom panel
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1606828706);

            FillElement modifierFill = androidx.compose.foundation.layout.d_2.c;

            IssueViewModel issueViewModel2 = viewModel;
            String issueId = this.issueId;
            DbUtil dbUtil2 = issueData;
            String issueKey = this.issueKey;
            State selectedPageState = selectedPage;
            NavController navController = this.navController;
            CoroutineScope2 coroutineScope3 = coroutineScope;
            androidx.compose.ui.platform.p2 platformContext = this.platformContext;
            String string_headline = headline;
            MutableState mutableStateOf_headerState = headerState;
            Context context2 = this.context;
            ActivityLauncher activityLauncher2 = shareLauncher;

            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment boxAlignment = Alignments.topStart;
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(boxAlignment, false, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int int_compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();

            LayoutNodeCompanion.Companion.getClass();
            app.ui.callbacks.u0_2 composeNodeFactory = node.LayoutNodeCompanion.nodeFactory;
            LayoutNode layoutNodeV2 = androidx.compose.ui.layout.a_2.j(modifierFill);

            Applier applier2 = composerImpl.applier;
            if (!(applier2 instanceof Applier)) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.errors.x1_2 st = node.LayoutNodeCompanion.setMeasurePolicy;
            Intrinsics.setNodeValue(composerImpl, boxMeasurePolicy, st);
            app.errors.x1_2 sm = node.LayoutNodeCompanion.setCompositionLocalMap;
            Intrinsics.setNodeValue(composerImpl, compositionLocalMap, sm);
            app.errors.x1_2 sc = node.LayoutNodeCompanion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash)) {
                BuilderAppendHelper.updateCompositeKeyHash(int_compositeKeyHash, composerImpl, int_compositeKeyHash, sc);
            }
            ContentHost.invokeContent(0, layoutNodeV2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

            // In fullscreen mode the pager takes two thirds of the screen height
            boolean fullscreen = (Boolean) fullscreenState.getValue();
            int screenHeightDp = configuration.screenHeightDp;
            if (fullscreen) {
                // In fullscreen the pager takes two thirds of the screen height, rounded. For
                // example, 900 dp gives 600 dp. Outside fullscreen it takes the full
                // screenHeightDp.
                screenHeightDp = Math.round(screenHeightDp * 2.0F / 3.0F);
            }

            MeasurePolicy outerBoxMeasurePolicy = BuilderAppendHelper.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int int_compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            LayoutNode layoutNodeV3 = androidx.compose.ui.layout.a_2.j(modifierFill);
            if (!(applier2 instanceof Applier)) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Intrinsics.setNodeValue(composerImpl, outerBoxMeasurePolicy, st);
            Intrinsics.setNodeValue(composerImpl, compositionLocalMap2, sm);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash2)) {
                BuilderAppendHelper.updateCompositeKeyHash(int_compositeKeyHash2, composerImpl, int_compositeKeyHash2, sc);
            }
            layoutNodeV3.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            String string_title = issueName + " " + issueSuffix;
            // These state writes run during composition, on every recomposition of this branch.
            // The title becomes the name and suffix separated by a single space.
            titleState.setValue(string_title);
            Integer pageIndexValue = pageIndexToUse;
            MutableState mutableStateOf_pageIndexState = pageIndexState;
            // The page index state is overwritten from the back-stack argument each time this
            // branch recomposes.
            mutableStateOf_pageIndexState.setValue(pageIndexValue);

            composerImpl.startReplaceableGroup(1724403463);
            MutableState mutableStateOf_pageViewCount = pageViewCount;
            // The screen is tracked only while the counter is still 0. The counter is incremented
            // just below, so tracking happens on the first pass only.
            if (((Number) mutableStateOf_pageViewCount.getValue()).intValue() == 0) {
                PagerScreens.trackScreen("ia_IssuePager", "ia_IssuePager", composerImpl, 54);
            }
            composerImpl.end(false);

            // This increments the counter with no upper bound. Its value only matters for the zero
            // check above.
            mutableStateOf_pageViewCount.setValue(((Number) mutableStateOf_pageViewCount.getValue()).intValue() + 1);
            MutableState mutableStateOf_screenName = screenNameState;
            mutableStateOf_screenName.setValue("issue_screen");

            // --- Issue pager ---
            Modifier modifierDSize = androidx.compose.foundation.layout.d_2.g(modifierCompanion, screenHeightDp);

            MeasurePolicy pagerBoxMeasurePolicy = BuilderAppendHelper.startBox(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);

            int int_compositeKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();

            LayoutNode layoutNodePager = androidx.compose.ui.layout.a_2.j(modifierDSize);
            State screenNameValueState = mutableStateOf_screenName;
            if (!(applier2 instanceof Applier)) {
                FlowBuilder.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Intrinsics.setNodeValue(composerImpl, pagerBoxMeasurePolicy, st);
            Intrinsics.setNodeValue(composerImpl, compositionLocalMap3, sm);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash3)) {
                BuilderAppendHelper.updateCompositeKeyHash(int_compositeKeyHash3, composerImpl, int_compositeKeyHash3, sc);
            }
            layoutNodePager.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            PagerContentLambda pagerContent = new PagerContentLambda(selectedPageState, navController, coroutineScope3, platformContext, issueViewModel2, 4);
            NavCallbackLambda navCallbackLambda = new NavCallbackLambda(navController, 3);
            PageChangeLambda pageChangeLambda = new PageChangeLambda(2, mutableStateOf_pageIndexState, issueViewModel2);

            PagerScreens.issuePager(
                null, pagerContent, null,
                issueViewModel2, issueId, pageIndexToUse, dbUtil2,
                navCallbackLambda,
                pageChangeLambda,
                null, issueKey, null, false,
                composerImpl, flags >> 9 & 0xe000 | 0x1000, flags >> 27 & 0xe,
                6661
            );
            BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);  // pager box

            // The pager box and the inner box are closed before the panel is added. As a result,
            // the panel is placed in the outermost box and aligned to its bottom centre.
            BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);  // outer box

            boolean fullscreenPanel = (Boolean) fullscreenState.getValue();
            BiasAlignment bottomAlignment = Alignments.bottomCenter;

            // Exactly one of three outcomes applies. Fullscreen shows the headline panel;
            // otherwise showPlaceholder shows the page overlay; and when neither holds, nothing is
            // added.
            if (fullscreenPanel) {
                // fullscreen mode: headline and buttons below the pager
                composerImpl.startReplaceableGroup(1977472449);

                Modifier modifierFib = boxScopeInstance.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion), bottomAlignment);
                ProvidableCompositionLocal themeLocalValues = ThemeLocalValues.localColors;
                Modifier modifierB = androidx.compose.foundation.a_2.e(modifierFib, ((ColorScheme) composerImpl.consume(themeLocalValues)).backgroundColor());
                float horizontalPadding = 16;
                Modifier modifierHeader = androidx.compose.foundation.layout.a_2.r(modifierB, horizontalPadding, 0.0F, 2);

                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy headerColMeasure = ColumnMeasure.columnMeasurePolicy(Arrangements.top, start, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int int_compositeKeyHash4 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();

                LayoutNode layoutNodeHead = androidx.compose.ui.layout.a_2.j(modifierHeader);

                if (!(applier2 instanceof Applier)) {
                    FlowBuilder.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }

                Intrinsics.setNodeValue(composerImpl, headerColMeasure, st);
                Intrinsics.setNodeValue(composerImpl, compositionLocalMap4, sm);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash4)) {
                    BuilderAppendHelper.updateCompositeKeyHash(int_compositeKeyHash4, composerImpl, int_compositeKeyHash4, sc);
                }
                Modifier modifierHeadLine = BuilderAppendHelper.alignHorizontally(centerHorizontally,
                    BuilderAppendHelper.materializeContent(0, layoutNodeHead, new SkippableUpdater(composerImpl), composerImpl, 2058660585, modifierCompanion));
                float smallPadding = 8;
                // Here the headline gets 8 dp padding on the start, top and end, and 16 dp at the
                // bottom, which is the reverse of the split layout.
                Modifier modifierHeadlineText = androidx.compose.foundation.layout.a_2.s(modifierHeadLine, smallPadding, smallPadding, smallPadding, horizontalPadding);

                TextStyle headlineTextStyle = TextStyle.copy(
                    0, 16777179,
                    0L, 0L, 0L, 0L, null,
                    ((Typography) composerImpl.consume(TypographyLocals.localTypography)).titleStyle,
                    ThemeDefaults.headlineFont,
                    FontWeight.bold,
                    null
                );
                MaterialText.text(string_headline, modifierHeadlineText, ((ColorScheme) composerImpl.consume(themeLocalValues)).primaryColor(),
                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                    0, 0, null, headlineTextStyle, composerImpl, 0, 0, 65016
                );

                composerImpl.startReplaceableGroup(1724411843);
                // The launch button is shown only while the state text is empty
                if (((IssueUiState) issueViewModel2.uiState.getValue()).text.length() == 0) {
                    Modifier modifierS2 = BuilderAppendHelper.alignHorizontally(centerHorizontally,
                        androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400));
                    float noPadding = 0;
                    Modifier modifierHeader2 = androidx.compose.foundation.layout.a_2.s(modifierS2, smallPadding, noPadding, smallPadding, noPadding);

                    Buttons.button(new LaunchButtonClick(
                        mutableStateOf_headerState, issueViewModel2, context2, activityLauncher2, 3
                    ), modifierHeader2, false, null, null, null, null, null, null,
                    ColumnSpecs.panelButtonContent,
                    composerImpl, 805306368, 508);
                }
                composerImpl.end(false);

                composerImpl.startReplaceableGroup(1724416383);
                if ((Boolean) showPreviewState.getValue()) {
                    Modifier modifierHeader3 = BuilderAppendHelper.alignHorizontally(centerHorizontally,
                        androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400));
                    float noPadding = 0;
                    Modifier modifierLayout = androidx.compose.foundation.layout.a_2.s(modifierHeader3, smallPadding, noPadding, smallPadding, noPadding);
                    BorderStroke btnBorder = androidx.compose.foundation.a_2.a(1, ((ColorScheme) composerImpl.consume(themeLocalValues)).primaryColor());
                    // In this panel the preview button only navigates. Unlike the split panel, it
                    // does not pass the view model.
                    Buttons.outlinedButton(new NavigateClick(navController, 1), modifierLayout, null, null, btnBorder, ColumnSpecs.panelPreviewContent, composerImpl, 805306368, 444);
                }
                composerImpl.end(false);

                Modifier modifierHeader4 = androidx.compose.foundation.layout.a_2.s(BuilderAppendHelper.alignHorizontally(centerHorizontally,
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400)), smallPadding, 0, smallPadding, smallPadding);
                BorderStroke btnBorder2 = androidx.compose.foundation.a_2.a(1, ((ColorScheme) composerImpl.consume(themeLocalValues)).primaryColor());

                Buttons.outlinedButton(new IssueButtonClick(issueViewModel2, issueId, context2, 2), modifierHeader4, null, null, btnBorder2, ColumnSpecs.panelIssueContent, composerImpl, 805306368, 444
                );
                BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);  // column

            } else if (!(Boolean) showPlaceholder.getValue()) {
                // This is an empty group, so that the no-panel case still occupies a distinct
                // keyed group.
                composerImpl.startReplaceableGroup(1977484169);

            } else {
                // Overlay for the selected page
                composerImpl.startReplaceableGroup(1977483067);

                Modifier modifierLoad = androidx.compose.foundation.a_2.e(boxScopeInstance.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(modifierCompanion,
                    null, 3)), bottomAlignment), ((ColorScheme) composerImpl.consume(ThemeLocalValues.localColors)).backgroundColor());

                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy overlayMeasure = BoxMeasure.boxMeasurePolicy(boxAlignment, false, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int int_compositeKeyHash4 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();

                LayoutNode layoutNodeOverlay = androidx.compose.ui.layout.a_2.j(modifierLoad);
                if (!(applier2 instanceof Applier)) {
                    FlowBuilder.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Intrinsics.setNodeValue(composerImpl, overlayMeasure, st);
                Intrinsics.setNodeValue(composerImpl, compositionLocalMap4, sm);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash4)) {
                    BuilderAppendHelper.updateCompositeKeyHash(int_compositeKeyHash4, composerImpl, int_compositeKeyHash4, sc);
                }
                layoutNodeOverlay.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);

                String string_screenName = (String) screenNameValueState.getValue();
                PageSelection selection = (PageSelection) selectedPageState.getValue();
                // When no page is selected, a default PageSelection with zeroed coordinates is
                // passed, so the overlay never receives null.
                PagerScreens.issueOverlay(issueViewModel2,
                    selection == null
                    ? new PageSelection(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null,
                    false, 65535) : selection, string_screenName, null, null, 0L, false, null, null, null, composerImpl, 72, 1016);

                BuilderAppendHelper.endNodes(composerImpl, false, true, false, false);
            }
            // These calls close the outer box, then the node group, and then the branch group
            // opened at the top of this else branch.
            BuilderAppendHelper.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
