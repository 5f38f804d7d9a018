/*
 * Compose content lambda with three bodies selected by kind. Each body reads its inputs from five
 * untyped slots, which the three constructors fill in different orders. Kind 0 draws a bookmark
 * icon for the current issue page. It builds a page URI from a text state, the issue position and
 * the issue id, then searches the bookmark list for that URI. It then uses either a pair of icon
 * names from the store or a filled or outlined vector built once and cached. Kind 1 draws a Box
 * with the drawer content and a clickable close-button card. Kind 2 draws a full-size column with
 * a padded lazy page list followed by a centered button.
 */
package app.calretra;

import android.app.Activity;
import android.net.Uri;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;

import de.zennebex.apppublishing.R;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;
import de.zennebex.apppublishing.presentation.variantscreen.VariantViewModel;

import java.nio.charset.Charset;
import java.util.ListIterator;

public final class CalreTraLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0, 1 or 2, fixed by the constructor used. renderContent treats any value other than 0 and 1
     * as kind 2.
     */
    public final int kind;
    /**
     * The five slots hold different types per kind, and each branch casts them back. A branch
     * reading slots filled by another constructor would fail those casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 slots: text state, issue view model, current-issue state, icon store and bookmark
     * list.
     */
    public CalreTraLambda(androidx.compose.runtime.MutableState mutableState, IssueViewModel issueViewModel, androidx.compose.runtime.MutableState mutableState2, snapshots.HtAccessStore htAccessStore, snapshots.ListState listState) {
        super(2);
        this.kind = 0;
        this.first = mutableState;
        this.second = issueViewModel;
        this.third = mutableState2;
        this.fourth = htAccessStore;
        this.fifth = listState;
    }

    /**
     * Kind 2 slots: the order differs here. The activity goes into second and the variant view
     * model into third.
     */
    public CalreTraLambda(snapshots.ListState listState, data.IssueRepository issueRepository, VariantViewModel variantViewModel, snapshots.HtAccessStore htAccessStore, Activity activity) {
        super(2);
        this.kind = 2;
        this.fifth = listState;
        this.first = issueRepository;
        this.third = variantViewModel;
        this.fourth = htAccessStore;
        this.second = activity;
    }

    /**
     * Kind 1 slots: modifier in first, main screen view model in second, navigation state in
     * third, callback in fourth and coroutine scope in fifth.
     */
    public CalreTraLambda(androidx.compose.ui.Modifier modifier, material.NavigationState navigationState, MainScreenViewModel mainScreenViewModel, kotlin.jvm.functions.Function1 composeFunction1, coroutines.CoroutineScope2 coroutineScope2) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.third = navigationState;
        this.second = mainScreenViewModel;
        this.fourth = composeFunction1;
        this.fifth = coroutineScope2;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        // Boxed zero passed as the changed-flags argument of the materialize and materializer
        // calls in kinds 1 and 2.
        Integer zero = 0;
        w0.k_2 modifierCompanion = w0.k_2.instance;
        switch (this.kind) {
            case 0: {
                // Same skip rule in every branch: with a masked value of 2, the group is skipped
                // only while the composer is skipping.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The first state must hold a non-null string. Its bytes in the platform default
                // charset are Base64-encoded with URL_SAFE, which uses '-' and '_' in place of '+'
                // and '/', so no slash splits the path segment.
                String value = (String) ((androidx.compose.runtime.MutableState) this.first).getValue();
                Charset charset = Charset.defaultCharset();
                byte[] bytes = value.getBytes(charset);
                String encoded = Base64.encodeToString(bytes, Base64.URL_SAFE);
                // Page URI used to look up an existing bookmark
                Uri.Builder builder = new Uri.Builder().scheme("app").authority("calretra").appendEncodedPath(encoded);
                IssueViewModel issueViewModel = (IssueViewModel) this.second;
                runtime.ObservableState issueState = (androidx.compose.runtime.MutableState) this.third;
                // The next segments are the issue's position from the view model and then the
                // issue id. String.valueOf on a null Long gives the text null, so with no issue
                // the last segment is null. For example, position 3 and id 42 give scheme app,
                // authority calretra and path segments encoded, 3 and 42.
                Uri.Builder positionBuilder = builder.appendEncodedPath(String.valueOf(issueViewModel.getPosition((issues.Issue) issueState.getValue())));
                issues.Issue issue = (issues.Issue) issueState.getValue();
                String uri = positionBuilder.appendEncodedPath(String.valueOf(issue != null ? Long.valueOf(issue.id) : null))
                        .build().toString();
                snapshots.HtAccessStore htAccessStore = (snapshots.HtAccessStore) this.fourth;
                // Both names must be present for the painter branch. If either is missing, the
                // vector branch below runs.
                String icon = (String) htAccessStore.get("bookmark_icon");
                String selectedIcon = (String) htAccessStore.get("bookmark_icon_selected");
                if (icon != null && selectedIcon != null) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1606891352);
                    issues.Issue currentIssue = (issues.Issue) issueState.getValue();
                    String name;
                    // With no issue or no issue name, the fallback is a newline, which a
                    // bookmark's description must then contain to match.
                    if (currentIssue == null || (name = currentIssue.name) == null) {
                        name = "\n";
                    }
                    // Linear search for the first bookmark whose uri equals the page URI and whose
                    // description contains the issue name. The do-while leaves found as null when
                    // the iterator runs out, including on an empty list.
                    ListIterator iterator = ((snapshots.ListState) this.fifth).listIterator();
                    Object found;
                    bookmarks.Bookmark bookmark;
                    do {
                        snapshots.ListStateIterator listIterator = (snapshots.ListStateIterator) iterator;
                        if (!listIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = listIterator.next();
                        bookmark = (bookmarks.Bookmark) found;
                    } while (!(util.Intrinsics.areEqual(bookmark.uri, uri) && text.Strings.contains(bookmark.description, name, false)));
                    // The result is written to the view model's isBookmarked state and then read
                    // back to choose between the selected and normal icon names, so the icon shown
                    // always follows that state.
                    Boolean bookmarked = found != null;
                    androidx.compose.runtime.SnapshotMutableState bookmarkedState = issueViewModel.isBookmarked;
                    bookmarkedState.setValue(bookmarked);
                    androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24);
                    app.errors.Icon.fromPainter(analytics.Analytics.loadPainter(((Boolean) bookmarkedState.getValue()).booleanValue() ? selectedIcon : icon, composerImpl, 0), "Seitenansicht",
                            iconModifier, ((app.errors.ColorScheme) composerImpl.consume(app.errors.LocalContentColor.key)).contentColor(), composerImpl, 432, 0);
                    // Closes this branch's replaceable group. The two branches use different group
                    // keys, so switching between them replaces the content rather than reusing
                    // slots.
                    composerImpl.end(false);
                    return;
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1606890173);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24);
                // This branch matches on uri alone, without the description check, and does not
                // update isBookmarked.
                ListIterator iterator = ((snapshots.ListState) this.fifth).listIterator();
                Object found;
                do {
                    snapshots.ListStateIterator listIterator = (snapshots.ListStateIterator) iterator;
                    if (!listIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = listIterator.next();
                } while (!util.Intrinsics.areEqual(((bookmarks.Bookmark) found).uri, uri));
                vector.ImageVector bookmarkIcon;
                // A match selects the filled vector, and no match selects the outlined one.
                if (found != null) {
                    // Filled bookmark vector, built once and cached
                    bookmarkIcon = icons.FilledIcons.filledBookmark;
                    if (bookmarkIcon == null) {
                        // The viewport is 24 by 24. The path goes from (17,3) left to (7,3),
                        // curves to (5.01,5) and goes down to (5,21). lineToRelative(7,-3) reaches
                        // (12,18), lineToRelative(7,3) reaches (19,21), then it goes up to (19,5)
                        // and curves back to (17,3).
                        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = vector.VectorDefaults.defaultFillType;
                        c1.s0_2 fill = new c1.s0_2(graphics.Color.black);
                        vector.PathBuilder path = new vector.PathBuilder();
                        path.moveTo(17.0F, 3.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(5.0F, 21.0F);
                        path.lineToRelative(7.0F, -3.0F);
                        path.lineToRelative(7.0F, 3.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        bookmarkIcon = iconBuilder.build();
                        icons.FilledIcons.filledBookmark = bookmarkIcon;
                    }
                } else {
                    // Outlined bookmark vector, built once and cached
                    bookmarkIcon = buttons.ButtonKt.outlinedBookmark;
                    if (bookmarkIcon == null) {
                        // Same outline as the filled icon, except the first curve ends at (5,5)
                        // and verticalLineToRelative(16) then reaches (5,21).
                        vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Outlined.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = vector.VectorDefaults.defaultFillType;
                        c1.s0_2 fill = new c1.s0_2(graphics.Color.black);
                        vector.PathBuilder path = new vector.PathBuilder();
                        path.moveTo(17.0F, 3.0F);
                        path.horizontalLineTo(7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.lineToRelative(7.0F, -3.0F);
                        path.lineToRelative(7.0F, 3.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        bookmarkIcon = iconBuilder.build();
                        buttons.ButtonKt.outlinedBookmark = bookmarkIcon;
                    }
                }
                // Tinted with the theme's contentColor, like the painter branch, with the same
                // content description.
                app.errors.Icon.fromVector(bookmarkIcon, "Seitenansicht", iconModifier, ((app.errors.ColorScheme) composerImpl.consume(app.errors.LocalContentColor.key)).contentColor(), composerImpl, 432, 0);
                composerImpl.end(false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.first;
                material.NavigationState navigationState = (material.NavigationState) this.third;
                MainScreenViewModel mainScreenViewModel = (MainScreenViewModel) this.second;
                kotlin.jvm.functions.Function1 composeFunction1 = (kotlin.jvm.functions.Function1) this.fourth;
                coroutines.CoroutineScope2 coroutineScope2 = (coroutines.CoroutineScope2) this.fifth;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Kind 1 is a Box node centered by ui.Alignment.center. It uses the same
                // node-emitting sequence as the column branches.
                composerImpl.startReplaceableGroup(733328855);
                ui.BiasAlignment center = ui.Alignment.center;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = app.ui.BoxLayout.measurePolicy(center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                app.ui.callbacks.u0_2 composeNodeFactory = node.LayoutNodeCompanion.constructor;
                lambdas.FeatureDefinition materializer = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
                    compose.FlowBuilder.throwApplierError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                util.Intrinsics.set(composerImpl, measurePolicy, node.LayoutNodeCompanion.setMeasurePolicy);
                util.Intrinsics.set(composerImpl, currentCompositionLocalMap, node.LayoutNodeCompanion.setCompositionLocals);
                app.errors.x1_2 layoutSetter = node.LayoutNodeCompanion.setCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the stored slot no longer
                // equals the current hash.
                if (composerImpl.inserting || !util.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    helpers.ParagraphKt.reconcileNode(keyHash, composerImpl, keyHash, layoutSetter);
                }
                // Runs the modifier materializer and opens the content group before the children
                // are emitted.
                helpers.ParagraphKt.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Picks the dark close-icon drawable when androidx.compose.foundation.a_2.l
                // returns true for this composer, and the regular one otherwise.
                int closeIcon = androidx.compose.foundation.a_2.l(composerImpl) ? R.drawable.drawer_menu_close_icon_dark
                        : R.drawable.drawer_menu_close_icon;
                float noPadding = 0;
                // The drawer content is emitted first, so in the Box it is drawn beneath the close
                // card that follows. Its modifier gets 73 as the second of the four values passed
                // to a_2.s, and the rest are 0.
                app.dao.AppDatabase3.drawerContent(false,
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(modifierCompanion, noPadding,
                        73, noPadding, noPadding)), navigationState, mainScreenViewModel, composeFunction1, composerImpl, 4150, 0);
                androidx.compose.ui.Modifier alignedModifier = boxScope.a(modifierCompanion, center);
                float iconSize = 24;
                // 24 is used both as the third of the four values given to a_2.s and as the value
                // passed to d_2.m.
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.s(alignedModifier,
                        12, 16, iconSize, noPadding), iconSize);
                // Clicking the card runs an ActionHandler built from the coroutine scope and
                // navigation state. The card content is an IconLambda holding the outer modifier
                // and the chosen close drawable.
                app.errors.ClickableCard.Card(new app.mainscreen.ActionHandler(coroutineScope2, navigationState, 0), buttonModifier, false, null,
                        compose.FlowBuilder.composableLambda(composerImpl, 560398951, new foundation.IconLambda(modifier, closeIcon, 2)),
                        composerImpl, 24576, 12);
                // Closes the Box node opened above.
                helpers.ParagraphKt.endNode(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The outer column uses the shared FillElement as its modifier.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                snapshots.ListState listState = (snapshots.ListState) this.fifth;
                data.IssueRepository issueRepository = (data.IssueRepository) this.first;
                VariantViewModel variantViewModel = (VariantViewModel) this.third;
                snapshots.HtAccessStore htAccessStore = (snapshots.HtAccessStore) this.fourth;
                Activity activity = (Activity) this.second;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                foundation.VerticalArrangement top = foundation.ArrangementCompanion.top;
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = foundation.ColumnLayout.measurePolicy(top, ui.Alignment.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                app.ui.callbacks.u0_2 composeNodeFactory = node.LayoutNodeCompanion.constructor;
                lambdas.FeatureDefinition materializer = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                boolean hasApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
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
                app.errors.x1_2 setMeasurePolicy = node.LayoutNodeCompanion.setMeasurePolicy;
                util.Intrinsics.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                app.errors.x1_2 setCompositionLocals = node.LayoutNodeCompanion.setCompositionLocals;
                util.Intrinsics.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
                app.errors.x1_2 layoutSetter = node.LayoutNodeCompanion.setCompositeKeyHash;
                if (composerImpl.inserting || !util.Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                    helpers.ParagraphKt.reconcileNode(keyHash, composerImpl, keyHash, layoutSetter);
                }
                helpers.ParagraphKt.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The item count is read from the list state during composition and passed to the
                // lazy list together with the repository.
                int size = listState.size();
                // 32 is applied to all four sides of the list's content padding.
                float padding = 32;
                // Each page is composed by PageContentLambda, which receives the list state,
                // variant view model and store.
                pager.LazyListKt.LazyList(size, null, issueRepository, false, 0.0F, new foundation.PaddingValues(padding, padding, padding, padding), null, null, null, false,
                        compose.FlowBuilder.composableLambda(composerImpl, 255928433, new pages.PageContentLambda(listState, variantViewModel, htAccessStore, 6)), composerImpl, 196608, 6, 986);
                // A second, nested column: full width with its child centered horizontally. It
                // holds only the button.
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
                ui.HorizontalAlignment centerHorizontally = ui.Alignment.centerHorizontally;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy buttonColumnMeasurePolicy = foundation.ColumnLayout.measurePolicy(top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonKeyHash = composerImpl.compositeKeyHash;
                androidx.compose.runtime.CompositionLocalMap buttonCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                lambdas.FeatureDefinition buttonMaterializer = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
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
                util.Intrinsics.set(composerImpl, buttonColumnMeasurePolicy, setMeasurePolicy);
                util.Intrinsics.set(composerImpl, buttonCompositionLocalMap, setCompositionLocals);
                if (composerImpl.inserting || !util.Intrinsics.areEqual(composerImpl.nextSlot(), buttonKeyHash)) {
                    helpers.ParagraphKt.reconcileNode(buttonKeyHash, composerImpl, buttonKeyHash, layoutSetter);
                }
                // Here the materializer is invoked directly and the content group is opened
                // explicitly, where the other nodes do this through helper calls.
                buttonMaterializer.invoke(new runtime.ContentLambda(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The button's action receives the list state, repository, variant view model and
                // activity. Its content is the shared EmptyContent lambda.
                buttons.ButtonKt.Button(new callbacks.ActionLambda(listState, issueRepository, variantViewModel, activity, 8), null, false, null, null, null, null, null, null,
                        defaults.DefaultLambdas.EmptyContent, composerImpl, 805306368, 510);
                // The two endNode calls close the button column and then the outer column.
                helpers.ParagraphKt.endNode(composerImpl, false, true, false, false);
                helpers.ParagraphKt.endNode(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every kind forwards to renderContent, where the branch is chosen.
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
