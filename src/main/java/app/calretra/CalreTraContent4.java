/*
 * Builds the composable body shown for an issue destination: invoked with a back stack entry and a
 * composer, it reads the page from the entry's arguments and emits one of two layouts. When the
 * split flag is set, the device is not in portrait, fullscreen is on and the loading state reports
 * the page ready, a row holds the issue pager beside a column with the headline and action
 * buttons. Otherwise a root box holds a height-limited pager plus, depending on fullscreen and
 * placeholder state, a bottom panel, an article overlay or nothing. The captured states and
 * handlers come from the constructor and are passed on to the handler objects created here. Every
 * node is emitted through the raw composer protocol, so each start call must be matched by its end
 * in the same order.
 */
package app.calretra;

import android.content.Context;
import android.content.res.Configuration;
import android.os.BaseBundle;
import androidx.navigation.NavBackStackEntry;
import checks.ComposeChecks;
import groups.GroupHelpers;

import androidx.compose.foundation.layout.FillElement;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import app.theme2.ThemeDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Body of the issue screen destination. When the split layout applies in landscape, the pager and a
 * headline panel sit side by side in a row; otherwise the pager fills a box with an optional bottom panel.
 */
public final class CalreTraContent4 extends Lambda implements Function3 {

    /**
     * First of four conditions for the side-by-side row; when false, the box layout is always
     * used, whatever the orientation.
     */
    public final boolean useSplitLayout;
    /**
     * Only orientation and screenHeightDp are read: orientation gates the row, and screenHeightDp
     * sizes the pager in the box layout.
     */
    public final Configuration config;
    /**
     * Read as a Boolean. It must be true for the row; in the box layout it cuts the pager height
     * to two thirds and selects the bottom panel.
     */
    public final MutableState isFullscreen;
    /**
     * Cast to app.issue2.PageReadyState; its pageReady flag is the last condition for the row, so
     * the row appears only once the page is ready.
     */
    public final MutableState loadingState;
    /**
     * Consulted only in the box layout when fullscreen is off: true shows the article overlay,
     * false leaves the bottom area empty.
     */
    public final MutableState showPlaceholder;
    /**
     * Only the box layout writes it, setting it on each pass to the issue name and suffix joined
     * by a space.
     */
    public final MutableState titleState;
    public final String issueName;
    public final String issueSuffix;
    /**
     * The box layout writes the route's page into it on each pass; both layouts hand it to the tap
     * and page-change handlers.
     */
    public final MutableState pageIndexState;
    /**
     * Set to "issue_screen" in the box layout and read back as the screen name given to the
     * article overlay.
     */
    public final MutableState screenNameState;
    /**
     * Zero means the pager screen has not been tracked yet; the box layout tracks it once and then
     * sets the count to 1.
     */
    public final MutableState pageViewCount;
    public final IssueViewModel viewModel;
    public final String issueId;
    public final o6.q_2 issueData;
    public final String issueKey;
    /**
     * Not used as a page number here; only its bits feed the two mask arguments of IssuePages. The
     * page shown comes from the route argument.
     */
    public final int pageIndex;
    /**
     * Holds the selected app.issue2.ArticleState or null. It is passed to the tap and lock
     * handlers and read for the overlay.
     */
    public final MutableState selectedPage;
    public final h4.c0_2 navController;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.ui.platform.p2 platformContext;
    public final String headline;
    /**
     * When true, an extra outlined issue-action button is shown under the headline in both
     * layouts.
     */
    public final MutableState showPreview;
    public final MutableState headerState;
    public final Context context;
    public final c.l_2 shareLauncher;
    /**
     * Passed only to the lock handler, which only the row layout creates.
     */
    public final MutableState isExpanded;

    /**
     * Only stores the given references; nothing is validated here, so a null argument surfaces
     * only when the body is composed.
     */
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
        o6.q_2 dbUtil,
        String string_issueKey,
        int int_pageIndex,
        MutableState mutableStateOf_selectedPage,
        h4.c0_2 navController,
        kotlinx.coroutines.CoroutineScope coroutineScope2,
        androidx.compose.ui.platform.p2 p2_platformContext,
        String string_headline,
        MutableState mutableStateOf_showPreview,
        MutableState mutableStateOf_headerState,
        Context context,
        c.l_2 activityLauncher,
        MutableState mutableStateOf_isExpanded
    ) {
        // Arity 3 matches invoke's back stack entry, composer and changed-flags arguments.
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

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        // The casts throw ClassCastException if the caller passes other types; the third argument
        // is unboxed and then ignored.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) object1;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();

        // Rejects a null entry before its arguments are read.
        ComposeChecks.checkNotNullParameter("backStackEntry", navBackStackEntry);

        // Extract pageIndex from arguments if present
        BaseBundle arguments = navBackStackEntry.D;

        // With no arguments bundle, the first page, 0, is used. A bundle without the key also
        // yields 0, because getInt defaults to 0.
        int pageIndexToUse = arguments != null ? arguments.getInt("pageIndex") : 0;

        // Alignment and modifier constants shared by both branches: start for the columns,
        // centerHorizontally for the headline and buttons, and the companion as the base of each
        // modifier chain.
        w0.b_2 start = w0.a_2.m;
        w0.b_2 centerHorizontally = w0.a_2.n;
        w0.k_2 modifierCompanion = w0.k_2.INSTANCE;
        boolean splitLayout = this.useSplitLayout;
        State showPreviewState = this.showPreview;
        // The field is read here only as a bit source for the IssuePages mask arguments.
        int flags = this.pageIndex;
        Configuration configuration = this.config;
        State fullscreenState = this.isFullscreen;

        // Split layout in landscape
        if (splitLayout && configuration.orientation != 1 /* Configuration.ORIENTATION_PORTRAIT */
            && (Boolean) fullscreenState.getValue()
            && ((app.issue2.PageReadyState) loadingState.getValue()).pageReady
        ) {
            // Reached only when all four tests pass, and any orientation other than portrait
            // counts, including undefined. Its group key differs from the box branch's, so
            // switching branches discards the other layout's slots instead of reusing them.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1606809562);

            // Fills the available space and serves as the row's modifier.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;

            // Locals mirror the fields so the handler objects built below receive the same
            // references.
            IssueViewModel issueViewModel = viewModel;
            String issueId = this.issueId;
            o6.q_2 dbUtil = issueData;
            String issueKey = this.issueKey;
            MutableState selectedPage = this.selectedPage;
            MutableState pageIndexState = this.pageIndexState;
            h4.c0_2 navController = this.navController;
            kotlinx.coroutines.CoroutineScope coroutineScope2 = coroutineScope;
            androidx.compose.ui.platform.p2 platformContext = this.platformContext;
            MutableState isExpanded = this.isExpanded;
            String headline = this.headline;
            MutableState headerState = this.headerState;
            Context context = this.context;
            c.l_2 activityLauncher = shareLauncher;

            // Row group: its measure policy comes from the start arrangement and the vertical
            // alignment w0.a_2.k.
            composerImpl.startReplaceableGroup(693286680);
            Object startArrangement = u.k_2.a;
            MeasurePolicy rowMeasurePolicy = u.x0_2.a(u.k_2.a, w0.a_2.k, composerImpl);

            // Node group: the key hash and the current locals are captured before the node exists
            // so they can be set on it.
            composerImpl.startReplaceableGroup(-1323940314);
            int int_compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();

            r1.f_2.a.getClass();
            app.ui.callbacks.u0_2 composeNodeFactory = r1.f_2.b;

            s0.d_2 layoutNodeRow = androidx.compose.ui.layout.a_2.j(fillElement);
            // The check fails only when applier is null, since instanceof is false for null;
            // invalidApplier then runs and throw null stops composition.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                appliers.ApplierErrors.invalidApplier();
                throw null;
            }
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused. Both paths run between startReusableNode and its matching
            // end.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.errors.x1_2 setMeasurePolicy = r1.f_2.f;
            // The measure policy and locals go through updateNode. The hash is set only when
            // inserting or when the remembered value no longer equals it, so an unchanged hash is
            // not rewritten on every pass.
            ComposeChecks.updateNode(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            app.errors.x1_2 setCompositionLocalMap = r1.f_2.e;
            ComposeChecks.updateNode(composerImpl, compositionLocalMap, setCompositionLocalMap);
            app.errors.x1_2 setCompositeKeyHash = r1.f_2.i;
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(int_compositeKeyHash, composerImpl, int_compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the row modifier to the node and continues under content group key
            // 2058660585; the pager column below does the same in two explicit calls.
            nodes.NodeGroups.applyContent(0, layoutNodeRow, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // --- Left side: issue pager ---
            androidx.compose.foundation.layout.RowScopeInstance rowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Both halves get their weight through identical arguments, so the row sizes them
            // alike.
            Modifier modifierLeft = androidx.compose.foundation.layout.RowWeightKt.weight(rowScopeInstance, modifierCompanion);
            composerImpl.startReplaceableGroup(-483455358);
            u.h_2 topArrangement = u.k_2.c;
            // Columns here stack from the top and align to start.
            MeasurePolicy columnMeasurePolicy = u.u_2.a(topArrangement, start, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int int_compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            s0.d_2 layoutNodeColumnPager = androidx.compose.ui.layout.a_2.j(modifierLeft);
            if (!(applier instanceof Applier)) {
                appliers.ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeChecks.updateNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposeChecks.updateNode(composerImpl, compositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash2)) {
                GroupHelpers.updateCompositeKeyHash(int_compositeKeyHash2, composerImpl, int_compositeKeyHash2, setCompositeKeyHash);
            }
            // Materializes the left column's modifier and opens its content group; both are closed
            // by the endGroups call after the pager.
            layoutNodeColumnPager.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Tap handler variant 2; the box layout builds the same handler with 1. It receives
            // the selected-page and page-index states, the nav controller, the scope and the
            // platform context.
            ArticleTapHandler calreTraContent3 = new ArticleTapHandler(issueViewModel, selectedPage, issueKey, pageIndexState, navController, coroutineScope2, platformContext, 2);
            // The page comes from the route argument, not from the field. Only this call passes a
            // lock handler tied to isExpanded; the box layout passes null in that slot. Mask
            // example: with pageIndex 0, (0 >> 9) & 0xe000 | 0x1000 gives 4096 and (0 >> 27) & 0xe
            // gives 0. Because >> binds tighter than & and & tighter than |, bit 0x1000 is always
            // set.
            IssueReaderKt.IssuePages(
                null,
                calreTraContent3,
                null,
                issueViewModel,
                issueId,
                pageIndexToUse,
                dbUtil,
                new NavigateBackAction(navController, 4),
                new PageChangeHandler(3, pageIndexState, issueViewModel),
                new ArticleLockHandler(issueViewModel, isExpanded, selectedPage, navController, 2),
                issueKey,
                null,
                false,
                composerImpl,
                flags >> 9 & 0xe000 | 0x1000,
                flags >> 27 & 0xe,
                6149
            );
            // One endGroups call unwinds the column's content group, its node and its opening
            // groups; the same call closes each column below.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);

            // --- Right side: headline and buttons ---
            Modifier modifierRight = androidx.compose.foundation.layout.RowWeightKt.weight(rowScopeInstance, modifierCompanion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = u.u_2.a(topArrangement, start, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int int_compositeKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            s0.d_2 layoutNodeColumnContent = androidx.compose.ui.layout.a_2.j(modifierRight);
            if (!(applier instanceof Applier)) {
                appliers.ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeChecks.updateNode(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            ComposeChecks.updateNode(composerImpl, compositionLocalMap3, setCompositionLocalMap);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash3)) {
                GroupHelpers.updateCompositeKeyHash(int_compositeKeyHash3, composerImpl, int_compositeKeyHash3, setCompositeKeyHash);
            }
            Modifier modifier2 = GroupHelpers.applyContent(0, layoutNodeColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585, modifierCompanion);

            // Theme colours come from this composition local: e() is applied to the panel
            // modifier, and a() colours the headline and the button borders.
            ProvidableCompositionLocal themeLocalValues = e0.d1_2.a;
            Modifier modifier3 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.e(modifier2,
                ((e0.c1_2) composerImpl.consume(themeLocalValues)).e()));
            // 16 is the first padding value on the panel, and the headline reuses it as its second
            // padding value.
            float horizontalPadding = 16;
            Modifier modifier4 = GroupHelpers.alignHorizontally(centerHorizontally,
                androidx.compose.foundation.layout.a_2.r(modifier3, horizontalPadding, 0.0F, 2));

            // This inner column uses arrangement u.k_2.g instead of the top arrangement of the
            // outer columns.
            u.h_2 centerArrangement = (u.h_2) u.k_2.g;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = u.u_2.a(centerArrangement, start, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int int_compositeKeyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();

            s0.d_2 layoutNodeFlow = androidx.compose.ui.layout.a_2.j(modifier4);
            if (!(applier instanceof Applier)) {
                appliers.ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeChecks.updateNode(composerImpl, columnMeasurePolicy3, setMeasurePolicy);
            ComposeChecks.updateNode(composerImpl, compositionLocalMap4, setCompositionLocalMap);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash4)) {
                GroupHelpers.updateCompositeKeyHash(int_compositeKeyHash4, composerImpl, int_compositeKeyHash4, setCompositeKeyHash);
            }
            Modifier modifier5 = GroupHelpers.alignHorizontally(centerHorizontally,
                GroupHelpers.applyContent(0, layoutNodeFlow, new SkippableUpdater(composerImpl), composerImpl, 2058660585, modifierCompanion));
            float smallPadding = 8;
            // Headline padding values are 8, 16, 8, 8, in that order.
            Modifier modifierHeadline = androidx.compose.foundation.layout.a_2.s(modifier5, smallPadding, horizontalPadding, smallPadding, smallPadding);

            // The style is derived from the typography local's f entry, with mg.a_2.c and
            // c2.d0_2.L applied.
            x1.d0_2 headlineTextStyle = x1.d0_2.a(
                0, 16777179,
                0L, 0L, 0L, 0L, null,
                ((e0.ba_2) composerImpl.consume(e0.ca_2.b)).f,
                mg.a_2.c,
                c2.d0_2.L,
                null
            );
            // The headline uses the theme's a() colour; the other arguments stay at their defaults
            // except i2.i_2(3) and the style.
            androidx.compose.material3.TextKt.Text(headline, modifierHeadline, ((e0.c1_2) composerImpl.consume(themeLocalValues)).a(),
                0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, 0,
                null, headlineTextStyle, composerImpl, 0, 0, 65016
            );

            // Conditional content sits in its own replaceable group so the button can appear and
            // disappear between passes; the end after the if runs whether or not the button was
            // emitted.
            composerImpl.startReplaceableGroup(-1051973869);
            // The launch button is shown only while the state text is empty
            if (((app.reader.ScreenState) issueViewModel.getScreenState().getValue()).userId.length() == 0) {
                // Button width comes from d_2.q with 400, and the button is centred horizontally.
                Modifier modifierR = GroupHelpers.alignHorizontally(centerHorizontally,
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400));
                float noPadding = 0;
                Modifier modifierM = androidx.compose.foundation.layout.a_2.s(modifierR, smallPadding, noPadding, smallPadding, noPadding);

                // Login handler variant 4 receives the header state, context and launcher; this
                // layout uses the wide label singleton.
                androidx.compose.material3.ButtonKt.Button(new LoginClickHandler(issueViewModel, headerState, context, activityLauncher, 4), modifierM, false, null, null, null, null, null, null,
                CalreTraSingletons.loginLabelWide,
                composerImpl, 805306368, 508);
            }
            composerImpl.end(false);

            // Same group pattern for the optional preview button.
            composerImpl.startReplaceableGroup(-1051968844);
            if ((Boolean) showPreviewState.getValue()) {
                Modifier modifierM2 = androidx.compose.foundation.layout.a_2.s(GroupHelpers.alignHorizontally(centerHorizontally,
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400)), smallPadding, 4, smallPadding, 0);

                // Border of width 1 in the theme's a() colour.
                androidx.compose.foundation.BorderStroke outlinedBorder = androidx.compose.foundation.a_2.a(1, ((e0.c1_2) composerImpl.consume(themeLocalValues)).a());

                androidx.compose.material3.ButtonKt.OutlinedButton(
                    new IssueActionHandler(issueViewModel, navController, 2),
                    modifierM2, null, null, outlinedBorder, CalreTraSingletons.issueActionLabelWide, composerImpl, 805306368, 444
                );
            }
            composerImpl.end(false);

            // The article-action button is always shown, with padding 8, 4, 8, 8, below the
            // optional preview button.
            Modifier modifierM3 = androidx.compose.foundation.layout.a_2.s(GroupHelpers.alignHorizontally(centerHorizontally,
                androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400)), smallPadding, 4, smallPadding, smallPadding);

            androidx.compose.foundation.BorderStroke outlinedBorder2 = androidx.compose.foundation.a_2.a(1, ((e0.c1_2) composerImpl.consume(themeLocalValues)).a());

            // Article handler variant 3 receives the issue id and the context.
            androidx.compose.material3.ButtonKt.OutlinedButton(
                new ArticleActionHandler(issueViewModel, issueId, context, 3),
                modifierM3, null, null, outlinedBorder2, CalreTraSingletons.articleActionLabelWide, composerImpl, 805306368, 444
            );

            GroupHelpers.endGroups(composerImpl, false, true, false, false);  // column

            GroupHelpers.endGroups(composerImpl, false, true, false, false);  // right side

            GroupHelpers.endGroups(composerImpl, false, true, false, false);  // row

            // Closes the branch group opened at the start of this branch; without it, the
            // composer's group stack would stay unbalanced.
            composerImpl.end(false);

        } else {
            // Pager box with an optional bottom panel
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The box layout starts under its own group key.
            composerImpl.startReplaceableGroup(-1606828706);

            // Fill modifier used for both the root box and the outer box.
            FillElement modifierFill = androidx.compose.foundation.layout.d_2.c;

            IssueViewModel issueViewModel2 = viewModel;
            String issueId = this.issueId;
            o6.q_2 dbUtil2 = issueData;
            String issueKey = this.issueKey;
            State selectedPageState = selectedPage;
            h4.c0_2 navController = this.navController;
            kotlinx.coroutines.CoroutineScope coroutineScope3 = coroutineScope;
            androidx.compose.ui.platform.p2 platformContext = this.platformContext;
            String string_headline = headline;
            MutableState mutableStateOf_headerState = headerState;
            Context context2 = this.context;
            c.l_2 activityLauncher2 = shareLauncher;

            // Root box, aligning its children with w0.a_2.b.
            composerImpl.startReplaceableGroup(733328855);
            w0.d_2 boxAlignment = w0.a_2.b;
            MeasurePolicy boxMeasurePolicy = u.p_2.c(boxAlignment, false, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            int int_compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();

            r1.f_2.a.getClass();
            app.ui.callbacks.u0_2 composeNodeFactory = r1.f_2.b;
            s0.d_2 layoutNodeV2 = androidx.compose.ui.layout.a_2.j(modifierFill);

            // Same null-applier check as in the row layout.
            Applier applier2 = composerImpl.applier;
            if (!(applier2 instanceof Applier)) {
                appliers.ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.errors.x1_2 st = r1.f_2.f;
            ComposeChecks.updateNode(composerImpl, boxMeasurePolicy, st);
            app.errors.x1_2 sm = r1.f_2.e;
            ComposeChecks.updateNode(composerImpl, compositionLocalMap, sm);
            app.errors.x1_2 sc = r1.f_2.i;
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(int_compositeKeyHash, composerImpl, int_compositeKeyHash, sc);
            }
            nodes.NodeGroups.applyContent(0, layoutNodeV2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Box scope used later to align the bottom panel or the overlay within the root box.
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

            // In fullscreen mode the pager takes two thirds of the screen height
            boolean fullscreen = (Boolean) fullscreenState.getValue();
            int screenHeightDp = configuration.screenHeightDp;
            if (fullscreen) {
                // Example: 720 dp gives round(480.0) = 480, and 800 dp gives round(533.33) = 533.
                // The float math avoids integer truncation before rounding.
                screenHeightDp = Math.round(screenHeightDp * 2.0F / 3.0F);
            }

            // Folds the box group, box measure policy and node group openings, done explicitly for
            // the root box, into one call.
            MeasurePolicy outerBoxMeasurePolicy = GroupHelpers.startBoxGroup(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            int int_compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            s0.d_2 layoutNodeV3 = androidx.compose.ui.layout.a_2.j(modifierFill);
            if (!(applier2 instanceof Applier)) {
                appliers.ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeChecks.updateNode(composerImpl, outerBoxMeasurePolicy, st);
            ComposeChecks.updateNode(composerImpl, compositionLocalMap2, sm);
            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash2)) {
                GroupHelpers.updateCompositeKeyHash(int_compositeKeyHash2, composerImpl, int_compositeKeyHash2, sc);
            }
            // Materializes the outer box modifier and opens its content group.
            layoutNodeV3.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Example: name "Spring" and suffix "3" give "Spring 3". These state writes happen
            // during composition, on every pass through this branch.
            String string_title = issueName + " " + issueSuffix;
            titleState.setValue(string_title);
            Integer pageIndexValue = pageIndexToUse;
            MutableState mutableStateOf_pageIndexState = pageIndexState;
            // On each pass of this branch, the route's page overwrites the state before the
            // handlers that also receive this state are created.
            mutableStateOf_pageIndexState.setValue(pageIndexValue);

            // The tracking call sits in its own group because it is emitted only on some passes.
            composerImpl.startReplaceableGroup(1724403463);
            MutableState mutableStateOf_pageViewCount = pageViewCount;
            if (((Number) mutableStateOf_pageViewCount.getValue()).intValue() == 0) {
                // Called only while the counter is still zero.
                app.mainscreen.RouteScreens.TrackScreen("ia_IssuePager", "ia_IssuePager", composerImpl, 54);
            }
            composerImpl.end(false);

            // Sets the counter to 1 on the first pass; its value only matters for the zero check above.
            if (((Number) mutableStateOf_pageViewCount.getValue()).intValue() == 0) {
                mutableStateOf_pageViewCount.setValue(1);
            }
            MutableState mutableStateOf_screenName = screenNameState;
            // Written on every pass; the overlay reads it back through screenNameValueState.
            mutableStateOf_screenName.setValue("issue_screen");

            // --- Issue pager ---
            Modifier modifierDSize = androidx.compose.foundation.layout.d_2.g(modifierCompanion, screenHeightDp);

            MeasurePolicy pagerBoxMeasurePolicy = GroupHelpers.startBoxGroup(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);

            int int_compositeKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = composerImpl.currentCompositionLocalMap();

            s0.d_2 layoutNodePager = androidx.compose.ui.layout.a_2.j(modifierDSize);
            // Same state object as mutableStateOf_screenName, held under a State type for the
            // overlay's read.
            State screenNameValueState = mutableStateOf_screenName;
            if (!(applier2 instanceof Applier)) {
                appliers.ApplierErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeChecks.updateNode(composerImpl, pagerBoxMeasurePolicy, st);
            ComposeChecks.updateNode(composerImpl, compositionLocalMap3, sm);

            if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash3)) {
                GroupHelpers.updateCompositeKeyHash(int_compositeKeyHash3, composerImpl, int_compositeKeyHash3, sc);
            }
            // Opens the pager box content, which the first endGroups after IssuePages closes.
            layoutNodePager.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // Handler variants 1, 3 and 2 set these objects apart from the row layout's 2, 4 and
            // 3.
            ArticleTapHandler pagerContent = new ArticleTapHandler(issueViewModel2, (MutableState) selectedPageState, issueKey, mutableStateOf_pageIndexState, navController, coroutineScope3, platformContext, 1);
            NavigateBackAction navCallbackLambda = new NavigateBackAction(navController, 3);
            PageChangeHandler pageChangeLambda = new PageChangeHandler(2, mutableStateOf_pageIndexState, issueViewModel2);

            // Same mask arguments as in the row layout; here the lock-handler slot is null and the
            // last argument differs.
            IssueReaderKt.IssuePages(
                null, pagerContent, null,
                issueViewModel2, issueId, pageIndexToUse, dbUtil2,
                navCallbackLambda,
                pageChangeLambda,
                null, issueKey, null, false,
                composerImpl, flags >> 9 & 0xe000 | 0x1000, flags >> 27 & 0xe,
                6661
            );
            GroupHelpers.endGroups(composerImpl, false, true, false, false);  // pager box

            GroupHelpers.endGroups(composerImpl, false, true, false, false);  // outer box

            // Fullscreen is read again to pick one of three bottom areas: the headline panel,
            // nothing when the placeholder is off, or the article overlay.
            boolean fullscreenPanel = (Boolean) fullscreenState.getValue();
            w0.d_2 bottomAlignment = w0.a_2.i;

            if (fullscreenPanel) {
                // fullscreen mode: headline and buttons below the pager
                composerImpl.startReplaceableGroup(1977472449);

                // The outer and pager boxes are already closed, so the panel is a child of the
                // root box. It is aligned to the root box's bottom and emitted after the pager, so
                // it draws on top where they overlap.
                Modifier modifierFib = boxScopeInstance.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion), bottomAlignment);
                ProvidableCompositionLocal themeLocalValues = e0.d1_2.a;
                Modifier modifierB = androidx.compose.foundation.a_2.e(modifierFib, ((e0.c1_2) composerImpl.consume(themeLocalValues)).e());
                float horizontalPadding = 16;
                Modifier modifierHeader = androidx.compose.foundation.layout.a_2.r(modifierB, horizontalPadding, 0.0F, 2);

                composerImpl.startReplaceableGroup(-483455358);
                // The panel column stacks from the top and aligns to start.
                MeasurePolicy headerColMeasure = u.u_2.a(u.k_2.c, start, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int int_compositeKeyHash4 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();

                s0.d_2 layoutNodeHead = androidx.compose.ui.layout.a_2.j(modifierHeader);

                if (!(applier2 instanceof Applier)) {
                    appliers.ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposeChecks.updateNode(composerImpl, headerColMeasure, st);
                ComposeChecks.updateNode(composerImpl, compositionLocalMap4, sm);

                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash4)) {
                    GroupHelpers.updateCompositeKeyHash(int_compositeKeyHash4, composerImpl, int_compositeKeyHash4, sc);
                }
                Modifier modifierHeadLine = GroupHelpers.alignHorizontally(centerHorizontally,
                    GroupHelpers.applyContent(0, layoutNodeHead, new SkippableUpdater(composerImpl), composerImpl, 2058660585, modifierCompanion));
                float smallPadding = 8;
                // Padding 8, 8, 8, 16 around the headline, with 16 last.
                Modifier modifierHeadlineText = androidx.compose.foundation.layout.a_2.s(modifierHeadLine, smallPadding, smallPadding, smallPadding, horizontalPadding);

                x1.d0_2 headlineTextStyle = x1.d0_2.a(
                    0, 16777179,
                    0L, 0L, 0L, 0L, null,
                    ((e0.ba_2) composerImpl.consume(e0.ca_2.b)).f,
                    mg.a_2.c,
                    c2.d0_2.L,
                    null
                );
                androidx.compose.material3.TextKt.Text(string_headline, modifierHeadlineText, ((e0.c1_2) composerImpl.consume(themeLocalValues)).a(),
                    0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false,
                    0, 0, null, headlineTextStyle, composerImpl, 0, 0, 65016
                );

                // Groups for the optional buttons use keys distinct from those in the row layout.
                composerImpl.startReplaceableGroup(1724411843);
                // The launch button is shown only while the state text is empty
                if (((app.reader.ScreenState) issueViewModel2.getScreenState().getValue()).userId.length() == 0) {
                    Modifier modifierS2 = GroupHelpers.alignHorizontally(centerHorizontally,
                        androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400));
                    float noPadding = 0;
                    Modifier modifierHeader2 = androidx.compose.foundation.layout.a_2.s(modifierS2, smallPadding, noPadding, smallPadding, noPadding);

                    // Login handler variant 3, with the shorter label.
                    androidx.compose.material3.ButtonKt.Button(new LoginClickHandler(issueViewModel2, mutableStateOf_headerState, context2, activityLauncher2, 3), modifierHeader2, false, null, null, null, null, null, null,
                    CalreTraSingletons.loginLabel,
                    composerImpl, 805306368, 508);
                }
                composerImpl.end(false);

                composerImpl.startReplaceableGroup(1724416383);
                if ((Boolean) showPreviewState.getValue()) {
                    Modifier modifierHeader3 = GroupHelpers.alignHorizontally(centerHorizontally,
                        androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400));
                    float noPadding = 0;
                    // This preview button has padding 8, 0, 8, 0, while the row layout uses 4 as
                    // its second value.
                    Modifier modifierLayout = androidx.compose.foundation.layout.a_2.s(modifierHeader3, smallPadding, noPadding, smallPadding, noPadding);
                    androidx.compose.foundation.BorderStroke btnBorder = androidx.compose.foundation.a_2.a(1, ((e0.c1_2) composerImpl.consume(themeLocalValues)).a());
                    androidx.compose.material3.ButtonKt.OutlinedButton(new IssueActionHandler(issueViewModel2, navController, 3), modifierLayout, null, null, btnBorder, CalreTraSingletons.issueActionLabel, composerImpl, 805306368, 444);
                }
                composerImpl.end(false);

                Modifier modifierHeader4 = androidx.compose.foundation.layout.a_2.s(GroupHelpers.alignHorizontally(centerHorizontally,
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, 400)), smallPadding, 0, smallPadding, smallPadding);
                androidx.compose.foundation.BorderStroke btnBorder2 = androidx.compose.foundation.a_2.a(1, ((e0.c1_2) composerImpl.consume(themeLocalValues)).a());

                // Article handler variant 2; the button is always shown, with padding 8, 0, 8, 8.
                androidx.compose.material3.ButtonKt.OutlinedButton(new ArticleActionHandler(issueViewModel2, issueId, context2, 2), modifierHeader4, null, null, btnBorder2, CalreTraSingletons.articleActionLabel, composerImpl, 805306368, 444
                );
                // Closes the panel column; the panel group itself is closed by the shared calls at
                // the end of the branch.
                GroupHelpers.endGroups(composerImpl, false, true, false, false);  // column

            } else if (!(Boolean) showPlaceholder.getValue()) {
                // An empty group keeps each of the three outcomes at one open group, so the shared
                // closing calls below match in every case.
                composerImpl.startReplaceableGroup(1977484169);

            } else {
                // Overlay for the selected page
                composerImpl.startReplaceableGroup(1977483067);

                // Overlay box modifier: d_2.t with null and 3, then d_2.f, bottom alignment in the
                // root box, and the theme's e() colour.
                Modifier modifierLoad = androidx.compose.foundation.a_2.e(boxScopeInstance.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.t(modifierCompanion,
                    null, 3)), bottomAlignment), ((e0.c1_2) composerImpl.consume(e0.d1_2.a)).e());

                // The overlay box places its content with the same alignment as the root box.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy overlayMeasure = u.p_2.c(boxAlignment, false, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int int_compositeKeyHash4 = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocalMap4 = composerImpl.currentCompositionLocalMap();

                s0.d_2 layoutNodeOverlay = androidx.compose.ui.layout.a_2.j(modifierLoad);
                if (!(applier2 instanceof Applier)) {
                    appliers.ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeChecks.updateNode(composerImpl, overlayMeasure, st);
                ComposeChecks.updateNode(composerImpl, compositionLocalMap4, sm);

                if (composerImpl.inserting || !ComposeChecks.areEqual(composerImpl.rememberedValue(), int_compositeKeyHash4)) {
                    GroupHelpers.updateCompositeKeyHash(int_compositeKeyHash4, composerImpl, int_compositeKeyHash4, sc);
                }
                layoutNodeOverlay.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);

                // Reads "issue_screen", written earlier in this same pass.
                String string_screenName = (String) screenNameValueState.getValue();
                app.issue2.ArticleState selection = (app.issue2.ArticleState) selectedPageState.getValue();
                // When no page is selected, a default app.issue2.ArticleState with zeroed coordinates is
                // passed, so the overlay never receives null.
                IssueReaderKt.ArticleView(issueViewModel2,
                    selection == null
                    ? new app.issue2.ArticleState(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, 0L, null, null,
                    false, 65535) : selection, string_screenName, null, null, 0L, false, null, null, null, composerImpl, 72, 1016);

                // Closes the overlay box.
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
            }
            // These three closing calls unwind what remains open: the bottom-area group, the root
            // box and the branch group opened at its start.
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Compose lambdas return Unit; the UI is produced through the composer calls, not through
        // the return value.
        return Unit.INSTANCE;
    }
}
