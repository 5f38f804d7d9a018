/*
 * Composes an issue-reading screen as a three-argument function that receives a navigation
 * back-stack entry, a Composer and an int, using state and objects captured in its constructor.
 * Each call writes a title built from category and subtitle into shared state, sets the current
 * route, and then nests two boxes that fill the whole screen. When the split-layout flag is set,
 * the orientation is not portrait and the detail panel is expanded, issue pages and a side panel
 * of title and buttons sit side by side in a row. Otherwise the pages fill a height-limited box,
 * with the panel, an article view or nothing overlaid at the bottom. Every composition group
 * opened here is closed before returning, so the group structure matches across recompositions.
 * Handlers for taps, page changes, locking, login and actions are built from the same captured
 * view model, states and navigation controller, and differ between the two layouts only in a
 * trailing variant number.
 */
package app.calretra;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowWeightKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import appliers.ApplierErrors;
import boxes.BoxGroups;
import checks.ComposeChecks;
import groups.GroupHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.issue2.ArticleState;
import nodes.NodeGroups;

/**
 * Extends Lambda with arity 3 so it can be passed where a Function3 is expected; every captured
 * value is a final field set once in the constructor, so each invocation of this instance uses the
 * same objects.
 */
public final class CalreTraContent3 extends Lambda implements Function3 {
    /**
     * Receives the combined category and subtitle text on every invocation, before any layout is
     * built.
     */
    public final /* synthetic */ MutableState $articleTitle;
    public final /* synthetic */ String $category;
    public final /* synthetic */ String $issueSubtitle;
    /**
     * Set to the literal route issue_screen on every invocation; the article-view branch reads the
     * same state back and passes it to ArticleView.
     */
    public final /* synthetic */ MutableState $currentRoute;
    /**
     * Selects the side-by-side row layout only together with a non-portrait orientation and an
     * expanded detail panel.
     */
    public final /* synthetic */ boolean $hasSplitLayout;
    public final /* synthetic */ Configuration $configuration;
    /**
     * Read for the layout choice, for the two-thirds page height and for whether the bottom panel
     * appears.
     */
    public final /* synthetic */ MutableState $isDetailPanelExpanded;
    public final /* synthetic */ MutableState $showPlaceholder;
    public final /* synthetic */ MutableState $showDetails;
    /**
     * Holds the current page as a Number; its int value goes to IssuePages, and the same state
     * object is also handed to the tap and page-change handlers.
     */
    public final /* synthetic */ MutableState $pageIndex;
    public final /* synthetic */ IssueViewModel $viewModel;
    public final /* synthetic */ String $articleId;
    public final /* synthetic */ o6.q_2 $navigator;
    public final /* synthetic */ String $issueId;
    /**
     * Bit flags from the caller; only shifted slices of them are forwarded to IssuePages.
     */
    public final /* synthetic */ int $$changed;
    /**
     * May hold null; the article-view branch passes a fresh ArticleState in that case.
     */
    public final /* synthetic */ MutableState $selectedArticle;
    public final /* synthetic */ h4.c0_2 $navController;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ androidx.compose.ui.platform.p2 $keyboardController;
    /**
     * Passed only to ArticleLockHandler, in both layouts.
     */
    public final /* synthetic */ MutableState $currentArticleLock;
    public final /* synthetic */ String $panelTitle;
    /**
     * When true, an extra outlined button wired to IssueActionHandler appears in the panel of
     * either layout.
     */
    public final /* synthetic */ MutableState $enableEmailVerification;
    /**
     * Handed to LoginClickHandler together with the context and the result launcher; this class
     * never reads it itself.
     */
    public final /* synthetic */ MutableState $idSettingLoginUrl;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ c.l_2 $topOnPermissionResult;

    /**
     * Stores each argument in its field without checks; super(3) declares the arity that Function3
     * needs. The value passed as issueRepository is stored in $navigator and later forwarded to
     * IssuePages.
     */
    public CalreTraContent3(MutableState mutableState, String str, String str2, MutableState mutableState2, boolean z, Configuration configuration, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, IssueViewModel issueViewModel, String str3, o6.q_2 issueRepository, String str4, int i, MutableState mutableState7, h4.c0_2 navController, CoroutineScope coroutineScope, androidx.compose.ui.platform.p2 keyboardController, MutableState mutableState8, String str5, MutableState mutableState9, MutableState mutableState10, Context context, c.l_2 resultLauncher) {
        super(3);
        this.$articleTitle = mutableState;
        this.$category = str;
        this.$issueSubtitle = str2;
        this.$currentRoute = mutableState2;
        this.$hasSplitLayout = z;
        this.$configuration = configuration;
        this.$isDetailPanelExpanded = mutableState3;
        this.$showPlaceholder = mutableState4;
        this.$showDetails = mutableState5;
        this.$pageIndex = mutableState6;
        this.$viewModel = issueViewModel;
        this.$articleId = str3;
        this.$navigator = issueRepository;
        this.$issueId = str4;
        this.$$changed = i;
        this.$selectedArticle = mutableState7;
        this.$navController = navController;
        this.$scope = coroutineScope;
        this.$keyboardController = keyboardController;
        this.$currentArticleLock = mutableState8;
        this.$panelTitle = str5;
        this.$enableEmailVerification = mutableState9;
        this.$idSettingLoginUrl = mutableState10;
        this.$context = context;
        this.$topOnPermissionResult = resultLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails at once if the back-stack entry is null; the entry is not used after this check.
        ComposeChecks.checkNotNullParameter("it", backStackEntry);
        // Example: category Sports and subtitle Weekly give Sports Weekly; a null string would
        // appear as the text null through Java string concatenation.
        String title = this.$category + " " + this.$issueSubtitle;
        this.$articleTitle.setValue(title);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // Fills the whole size and paints a background color read from a theme value through the
        // composer; only the outer box uses this modifier, while the inner box uses the bare fill.
        Modifier backgroundModifier = FoundationKt.background(fillMaxSize, ((e0.c1_2) ((k0.n_2) composer).l(e0.d1_2.a)).e());
        IssueViewModel model = this.$viewModel;
        String articleId = this.$articleId;
        o6.q_2 issueRepository = this.$navigator;
        String issueId = this.$issueId;
        MutableState selectedArticle = this.$selectedArticle;
        h4.c0_2 navController = this.$navController;
        CoroutineScope scope = this.$scope;
        androidx.compose.ui.platform.p2 keyboardController = this.$keyboardController;
        MutableState currentArticleLock = this.$currentArticleLock;
        String panelTitle = this.$panelTitle;
        MutableState idSettingLoginUrl = this.$idSettingLoginUrl;
        Context context = this.$context;
        c.l_2 topOnPermissionResult = this.$topOnPermissionResult;
        // The node-building calls below need the concrete ComposerImpl, so the cast throws
        // ClassCastException for any other Composer.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer box's replaceable group; it and the inner box's groups are closed by the
        // two endGroups calls at the end of invoke.
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.TopStart;
        MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda outerContent = LayoutKt.materializerOf(backgroundModifier);
        Applier applier = composerImpl.applier;
        // If the applier is not an Applier, the call reports an invalid applier and composition
        // stops at this point.
        if (!(applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a fresh layout node is built from the constructor; on
        // recomposition the node already at this position is reused, so the same sequence of nodes
        // must be emitted on every pass.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Measure policy and composition locals are applied to the current node; the composite key
        // hash is then written only when inserting or when the remembered hash differs.
        ComposeChecks.updateNode(composerImpl, outerPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        ComposeChecks.updateNode(composerImpl, outerLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        // Runs the outer content materializer and opens the next box group, so the inner box below
        // becomes the outer box's child.
        BoxGroups.applyContentAndStartBox(0, outerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 733328855);
        // The inner box repeats the outer setup but uses the plain full-size modifier with no
        // background.
        MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda innerContent = LayoutKt.materializerOf(fillMaxSize);
        if (!(applier instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposeChecks.updateNode(composerImpl, innerPolicy, setMeasurePolicy);
        ComposeChecks.updateNode(composerImpl, innerLocals, setLocals);
        if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            GroupHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        // From here on, children are emitted inside the inner box; boxScope later aligns the
        // bottom overlays within it.
        NodeGroups.applyContent(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        MutableState currentRoute = this.$currentRoute;
        // Written during composition on every pass, so the route state reads issue_screen whenever
        // this screen is composed.
        currentRoute.setValue("issue_screen");
        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        Alignment.Horizontal start = Alignment.Companion.Start;
        boolean hasSplitLayout = this.$hasSplitLayout;
        Configuration configuration = this.$configuration;
        State isDetailPanelExpanded = this.$isDetailPanelExpanded;
        State currentRouteState = currentRoute;
        MutableState pageIndex = this.$pageIndex;
        int changed = this.$$changed;
        State enableEmailVerification = this.$enableEmailVerification;
        // Split layout outside portrait orientation: issue pages and side panel in one row
        if (hasSplitLayout && (configuration.orientation != 1 && (Boolean) isDetailPanelExpanded.getValue())) {
            composerImpl.startReplaceableGroup(1724378543);
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            // The row starts at the leading edge, aligns its children to the top and fills the
            // whole size; it holds two columns.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.materializerOf(fillMaxSize);
            if (!(applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeChecks.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeChecks.updateNode(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeGroups.applyContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both columns get their modifiers from the same weight call with the same arguments,
            // so they split the row width equally.
            Modifier leftPaneModifier = RowWeightKt.weight(rowScope, companion);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.Top;
            MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int leftKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap leftLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda leftContent = LayoutKt.materializerOf(leftPaneModifier);
            if (!(applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeChecks.updateNode(composerImpl, leftPolicy, setMeasurePolicy);
            ComposeChecks.updateNode(composerImpl, leftLocals, setLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), leftKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(leftKeyHash, composerImpl, leftKeyHash, setKeyHash);
            }
            // Materializes the left column before its content group is opened for the issue pages.
            leftContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Reads the page index during composition, so a change to pageIndex recomposes this
            // call with the new page.
            int page = ((Number) pageIndex.getValue()).intValue();
            h4.c0_2 pageNavController;
            h4.c0_2 backNavController;
            // pageNavController and backNavController both refer to navController, and
            // backNavController is reused later for the issue action button. The trailing 1 (2 for
            // NavigateBackAction) marks the row-layout variants, where the narrow layout passes 0
            // (and 1). For the first flag value, bits 22 to 24 of $$changed move to bits 13 to 15
            // and bit 12 is always set; with $$changed equal to 0 the values are 0x1000 (4096) and
            // 0.
            IssueReaderKt.IssuePages(null, new ArticleTapHandler(model, selectedArticle, issueId, pageIndex, pageNavController = navController, scope, keyboardController, 1), null, model, articleId, page, issueRepository,
                    new NavigateBackAction(backNavController = pageNavController, 2), new PageChangeHandler(1, pageIndex, model), new ArticleLockHandler(model, currentArticleLock, selectedArticle, backNavController, 1), issueId, null,
                    false, composerImpl, changed >> 9 & 0xe000 | 0x1000, changed >> 27 & 0xe, 6149);
            // Closes the left column's groups and node, returning to the row before the right
            // column starts.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            Modifier rightPaneModifier = RowWeightKt.weight(rowScope, companion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(topArrangement, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rightKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rightLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda rightContent = LayoutKt.materializerOf(rightPaneModifier);
            if (!(applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeChecks.updateNode(composerImpl, rightPolicy, setMeasurePolicy);
            ComposeChecks.updateNode(composerImpl, rightLocals, setLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), rightKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rightKeyHash, composerImpl, rightKeyHash, setKeyHash);
            }
            // applyContent materializes the right column and returns the modifier that is then
            // given a theme background and full size, so the panel fills the whole right half.
            Modifier panelModifier = SizeKt.fillMaxSize(FoundationKt.background(GroupHelpers.applyContent(0, rightContent,
                    new SkippableUpdater(composerImpl), composerImpl, 2058660585, companion), ((e0.c1_2) ((k0.n_2) composerImpl).l(e0.d1_2.a)).f()));
            float horizontalPadding = 16;
            // Adds 16 dp of horizontal padding and no vertical padding, then centers the panel
            // horizontally in its column.
            Modifier centeredPanel = GroupHelpers.alignHorizontally(centerHorizontally, PaddingKt.paddingDefault(panelModifier, horizontalPadding, 0.0F, 2));
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.Center;
            composerImpl.startReplaceableGroup(-483455358);
            // Unlike the bottom panel of the narrow layout, which stacks from the top, this column
            // centers its children vertically.
            MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int panelKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda panelContent = LayoutKt.materializerOf(centeredPanel);
            if (!(applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeChecks.updateNode(composerImpl, panelPolicy, setMeasurePolicy);
            ComposeChecks.updateNode(composerImpl, panelLocals, setLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
            }
            Modifier titleModifier = GroupHelpers.alignHorizontally(centerHorizontally, GroupHelpers.applyContent(0, panelContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, companion));
            float smallPadding = 8;
            // Title padding, in start, top, end, bottom order, is 8, 16, 8 and 8.
            Modifier paddedTitle = PaddingKt.padding(titleModifier, smallPadding, horizontalPadding, smallPadding, smallPadding);
            // Builds the title style from a typography entry read through the composer; the narrow
            // panel rebuilds the same style.
            x1.d0_2 titleStyle = x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((e0.ba_2) ((k0.n_2) composerImpl).l(e0.ca_2.b)).f, mg.a_2.c, c2.d0_2.L, null);
            TextKt.Text(panelTitle, paddedTitle, ((e0.c1_2) ((k0.n_2) composerImpl).l(e0.d1_2.a)).a(), 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65016);
            // Each conditional button sits in its own replaceable group that is opened even when
            // its condition is false, so the group count stays the same whether or not the button
            // shows.
            composerImpl.startReplaceableGroup(763746459);
            // Login button only while no user is set
            if ((((app.reader.ScreenState) model.getScreenState().getValue()).userId.length() == 0 ? 1 : 0) != 0) {
                // Buttons are 400 dp wide and centered; this one has 8 dp side padding and no
                // vertical padding.
                Modifier buttonModifier = GroupHelpers.alignHorizontally(centerHorizontally, SizeKt.width(companion, 400));
                float zeroPadding = 0;
                Modifier paddedButton = PaddingKt.padding(buttonModifier, smallPadding, zeroPadding, smallPadding, zeroPadding);
                // LoginClickHandler receives the login URL state, the context and the result
                // launcher; variant 2 and the wide label differ from the narrow panel's variant 1
                // and label.
                ButtonKt.Button(new LoginClickHandler(model, idSettingLoginUrl, context, topOnPermissionResult, 2), paddedButton, false, null, null, null, null, null, null,
                        CalreTraSingletons.loginLabelWide, composerImpl, 805306368, 508);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(763752044);
            // The state value is unboxed to boolean, so a null value would throw
            // NullPointerException here.
            if ((Boolean) enableEmailVerification.getValue()) {
                Modifier buttonModifier = PaddingKt.padding(GroupHelpers.alignHorizontally(centerHorizontally,
                        SizeKt.width(companion, 400)), smallPadding, 4, smallPadding, 0);
                BorderStroke border = FoundationKt.borderStroke(1, ((e0.c1_2) ((k0.n_2) composerImpl).l(e0.d1_2.a)).a());
                // backNavController is the same navController that was given to the pages.
                ButtonKt.OutlinedButton(new IssueActionHandler(model, backNavController, 1), buttonModifier, null, null, border, CalreTraSingletons.issueActionLabelWide, composerImpl, 805306368, 444);
            }
            composerImpl.end(false);
            // This button is always shown; its 8 dp bottom padding closes off the panel's stack.
            Modifier buttonModifier = PaddingKt.padding(GroupHelpers.alignHorizontally(centerHorizontally,
                    SizeKt.width(companion, 400)), smallPadding, 4, smallPadding, smallPadding);
            BorderStroke border = FoundationKt.borderStroke(1, ((e0.c1_2) ((k0.n_2) composerImpl).l(e0.d1_2.a)).a());
            ButtonKt.OutlinedButton(new ArticleActionHandler(model, articleId, context, 1), buttonModifier, null, null, border, CalreTraSingletons.articleActionLabelWide, composerImpl, 805306368, 444);
            // These three endGroups calls close the panel column, the right column and the row, in
            // reverse order of opening; end(false) then closes the branch group opened at the
            // start of this branch.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            // Covers narrow screens, portrait orientation and a collapsed panel: pages sit in a
            // height-limited box and an overlay is chosen below.
            composerImpl.startReplaceableGroup(1724355420);
            boolean expanded = (Boolean) isDetailPanelExpanded.getValue();
            int screenHeightDp = configuration.screenHeightDp;
            // Pages take two thirds of the screen while the detail panel is open
            Modifier contentModifier = SizeKt.height(companion,
                    expanded ? Math.round(screenHeightDp * 2.0F / 3.0F) : screenHeightDp);
            // startBoxGroup opens the box's groups and returns its measure policy in one call,
            // where the outer boxes used separate start and remember calls.
            MeasurePolicy contentPolicy = GroupHelpers.startBoxGroup(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
            int contentKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda content = LayoutKt.materializerOf(contentModifier);
            if (!(applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeChecks.updateNode(composerImpl, contentPolicy, setMeasurePolicy);
            ComposeChecks.updateNode(composerImpl, contentLocals, setLocals);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            int page = ((Number) pageIndex.getValue()).intValue();
            // Same pages call as in the row layout, but with variant 0 handlers and
            // NavigateBackAction variant 1.
            IssueReaderKt.IssuePages(null, new ArticleTapHandler(model, selectedArticle, issueId, pageIndex, navController, scope, keyboardController, 0), null, model, articleId, page, issueRepository,
                    new NavigateBackAction(navController, 1), new PageChangeHandler(0, pageIndex, model), new ArticleLockHandler(model, currentArticleLock, selectedArticle, navController, 0), issueId, null, false,
                    composerImpl, changed >> 9 & 0xe000 | 0x1000, changed >> 27 & 0xe, 6149);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            // The overlay shows the panel when it is expanded; otherwise it shows the article view
            // only if both $showPlaceholder and $showDetails are true, and otherwise an empty
            // group.
            boolean panelExpanded = (Boolean) isDetailPanelExpanded.getValue();
            Alignment bottomCenter = Alignment.Companion.BottomCenter;
            if (panelExpanded) {
                composerImpl.startReplaceableGroup(1724364508);
                // Full width and aligned to the bottom center of the inner box, so the panel
                // overlays the space left below the two-thirds-height pages.
                Modifier panelModifier = FoundationKt.background(boxScope.align(SizeKt.fillMaxWidth(companion), bottomCenter),
                        ((e0.c1_2) ((k0.n_2) composerImpl).l(e0.d1_2.a)).f());
                float horizontalPadding = 16;
                Modifier paddedPanel = PaddingKt.paddingDefault(panelModifier, horizontalPadding, 0.0F, 2);
                composerImpl.startReplaceableGroup(-483455358);
                // Stacks children from the top, unlike the vertically centered side panel.
                MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int panelKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda panelContent = LayoutKt.materializerOf(paddedPanel);
                if (!(applier instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeChecks.updateNode(composerImpl, panelPolicy, setMeasurePolicy);
                ComposeChecks.updateNode(composerImpl, panelLocals, setLocals);
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), panelKeyHash)) {
                    GroupHelpers.updateCompositeKeyHash(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
                }
                Modifier titleModifier = GroupHelpers.alignHorizontally(centerHorizontally, GroupHelpers.applyContent(0, panelContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, companion));
                float smallPadding = 8;
                Modifier paddedTitle = PaddingKt.padding(titleModifier, smallPadding, horizontalPadding, smallPadding, smallPadding);
                x1.d0_2 titleStyle = x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((e0.ba_2) ((k0.n_2) composerImpl).l(e0.ca_2.b)).f, mg.a_2.c, c2.d0_2.L, null);
                TextKt.Text(panelTitle, paddedTitle, ((e0.c1_2) ((k0.n_2) composerImpl).l(e0.d1_2.a)).a(), 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, 0,
                        null, titleStyle, composerImpl, 0, 0, 65016);
                composerImpl.startReplaceableGroup(-1052039194);
                // Login button only while no user is set
                if (StringsKt.isBlank(((app.reader.ScreenState) model.getScreenState().getValue()).userId)) {
                    Modifier buttonModifier = GroupHelpers.alignHorizontally(centerHorizontally, SizeKt.width(companion, 400));
                    float zeroPadding = 0;
                    Modifier paddedButton = PaddingKt.padding(buttonModifier, smallPadding, zeroPadding, smallPadding, zeroPadding);
                    // Narrow-layout login button: variant 1 and the narrow label.
                    ButtonKt.Button(new LoginClickHandler(model, idSettingLoginUrl, context, topOnPermissionResult, 1), paddedButton, false, null, null, null, null, null, null,
                            CalreTraSingletons.loginLabel, composerImpl, 805306368, 508);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1052033889);
                if ((Boolean) enableEmailVerification.getValue()) {
                    Modifier buttonModifier = PaddingKt.padding(GroupHelpers.alignHorizontally(centerHorizontally,
                            SizeKt.width(companion, 400)), smallPadding, 4, smallPadding, 0);
                    BorderStroke border = FoundationKt.borderStroke(1, ((e0.c1_2) ((k0.n_2) composerImpl).l(e0.d1_2.a)).a());
                    // Narrow-layout issue action: variant 0, sharing the pages' navController.
                    ButtonKt.OutlinedButton(new IssueActionHandler(model, navController, 0), buttonModifier, null, null, border, CalreTraSingletons.issueActionLabel, composerImpl, 805306368, 444);
                }
                composerImpl.end(false);
                Modifier buttonModifier = PaddingKt.padding(GroupHelpers.alignHorizontally(centerHorizontally,
                        SizeKt.width(companion, 400)), smallPadding, 4, smallPadding, smallPadding);
                BorderStroke border = FoundationKt.borderStroke(1, ((e0.c1_2) ((k0.n_2) composerImpl).l(e0.d1_2.a)).a());
                ButtonKt.OutlinedButton(new ArticleActionHandler(model, articleId, context, 0), buttonModifier, null, null, border, CalreTraSingletons.articleActionLabel, composerImpl, 805306368, 444);
                // Closes the panel column's groups and node; the branch group is closed by the
                // shared end calls after the if chain.
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
            } else if ((Boolean) this.$showPlaceholder.getValue() && (Boolean) this.$showDetails.getValue()) {
                composerImpl.startReplaceableGroup(1724377326);
                // wrapContentHeight lets the article view take its own height while it spans the
                // full width at the bottom.
                Modifier detailModifier = FoundationKt.background(boxScope.align(SizeKt.fillMaxWidth(SizeKt.wrapContentHeight(companion,
                        null, 3)), bottomCenter), ((e0.c1_2) ((k0.n_2) composerImpl).l(e0.d1_2.a)).f());
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy detailPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int detailKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap detailLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda detailContent = LayoutKt.materializerOf(detailModifier);
                if (!(applier instanceof Applier)) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeChecks.updateNode(composerImpl, detailPolicy, setMeasurePolicy);
                ComposeChecks.updateNode(composerImpl, detailLocals, setLocals);
                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), detailKeyHash)) {
                    GroupHelpers.updateCompositeKeyHash(detailKeyHash, composerImpl, detailKeyHash, setKeyHash);
                }
                detailContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The route read here is the issue_screen value written earlier in this same pass.
                String route = (String) currentRouteState.getValue();
                ArticleState article = (ArticleState) selectedArticle.getValue();
                // A null selection is replaced by an ArticleState made of zeros and nulls, so
                // ArticleView always receives an object; a new one is built on every pass while
                // nothing is selected.
                IssueReaderKt.ArticleView(model,
                        article == null
                        ? new ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null,
                        false, 65535) : article, route, null, null, 0L, false, null, null, null, composerImpl, 72, 1016);
                // Closes the detail box's groups and node before the shared branch-closing calls.
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
            } else {
                // Opens an empty group so the two end calls below close it and the branch group,
                // keeping the group count the same as in the other two branches.
                composerImpl.startReplaceableGroup(1724378503);
            }
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Closes the inner box and then the outer box, both opened at the top of invoke.
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        GroupHelpers.endGroups(composerImpl, false, true, false, false);
        // Returns Unit because the Function3 contract needs a return value; the UI itself is
        // emitted through the composer.
        return Unit.INSTANCE;
    }
}
