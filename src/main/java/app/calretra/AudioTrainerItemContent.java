/*
 * Builds one row of the audio trainer list for a Compose lazy list. invoke unboxes the scope, item
 * index, composer and change flags, and drawItem then runs one of three row bodies chosen by the
 * index field. Every body reads the shared observable states again on each composition: the
 * exercise list, loadingState, the selected player index, the player state, the level label map,
 * expandedItemsState and selectedExerciseState. This lets one instance serve any position i. Each
 * nested row or column is emitted straight through ComposerImpl: open a replaceable group, create
 * or reuse a node, set its measure policy, locals and key hash, then run its content. The closing
 * calls must follow in matching order.
 */
package app.calretra;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;


import kotlin.collections.CollectionsKt;



import kotlin.Unit;

import flow.FlowBuilder;


import kotlin.jvm.functions.Function4;





import kotlin.jvm.internal.Lambda;


import app.errors.w9_2;


import app.issue2.ArticleState;
import app.issue2.DownloadItem;



import app.audioplayer.jobs.PlayerState;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ObservableState;

import strings.StringUtils;






import util.Intrinsics;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Renders one row of the audio trainer list; index picks the layout variant (0 is drawn inline in
 * drawItem, 1 by drawTrainerItem, any other value by drawTrainerItemCompact), and the states are
 * read on each call, so a row always reflects their current values. A row: its number (or the playing
 * indicator), title, overline, level icon, a status badge and its bookmark button; a tap plays it
 * (AudioTrackTapAction). Names of another renaming are joined at the use to the build's.
 */
public final class AudioTrainerItemContent extends Lambda implements Function4 {
    /**
     * Fixed at construction. invoke also switches on it, but each of its cases makes the same
     * drawItem call, so drawItem's switch is the one that chooses the body.
     */
    public final int index;
    /**
     * Holds a List of ArticleState or null, and its entries may be null. Every read casts the
     * value to List and calls get(i) with no bounds check, so while the list is non-null it must
     * have an entry at each position the lazy list draws.
     */
    public final ObservableState exercisesState;
    /**
     * Must hold a non-null Boolean, because it is unboxed in the playing-index rule and in the
     * test for the m1_2.b0 button. When true, the selected index is used without mapping and that
     * button is not drawn.
     */
    public final ObservableState loadingState;
    /**
     * Handed to every AudioTrackTapAction and TrackAdvanceAction built for a row. The row bodies
     * also call its static mapToItemIndex, which needs no instance.
     */
    public final AudioTrainerScreenViewModel viewModel;
    /**
     * Holds a Number that is read as an int and compared against the row position i, either
     * directly or after mapToItemIndex.
     */
    public final ObservableState selectedIndexState;
    /**
     * Must hold a PlayerState. Only its isPlaying flag is read, and a row can show
     * PlayingIndicator instead of its number only while that flag is true.
     */
    public final ObservableState uiState;
    /**
     * A Map keyed by the icon keys derived from an entry's level. The same object is also cast to
     * k0.j3_2 and to State and passed to PlayerControlsContent and BookmarkToggleContent, so at
     * run time it must be of all these types or the casts throw ClassCastException.
     */
    public final ObservableState levelLabelsState;
    /**
     * Read only as the base of the level icon row, through d_2.g(this.modifier, 20). Every other
     * modifier in this class starts from companion.
     */
    public final w0.n_2 modifier;
    /**
     * Holds a List tested with contains(i). Because i is boxed to an Integer, a match depends on
     * Integer.equals, so a Long 3 stored in the list would not match row 3.
     */
    public final ObservableState expandedItemsState;
    /**
     * No code here reads this state's value. It is only forwarded to BookmarkToggleContent with
     * the row index.
     */
    public final ObservableState selectedExerciseState;

    /**
     * Stores each reference as given, with no checks. index comes last in the parameter list even
     * though it is the first field assigned.
     */
    public AudioTrainerItemContent(ObservableState exercisesState, ObservableState loadingState, AudioTrainerScreenViewModel viewModel, ObservableState selectedIndexState, ObservableState uiState, ObservableState levelLabelsState, w0.n_2 modifier, ObservableState expandedItemsState, ObservableState selectedExerciseState, int index) {
        // Declares arity 4 to Lambda, which matches the four arguments that invoke unpacks.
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
     * Draws variant 1. Unlike the other two, the whole row sits inside an outer column built on
     * fillWidth, and the clickable row is built from 0.8F through d_2.e plus
     * HorizontalAlignElement(centerHorizontally). The number and title styles pass
     * c6.c0_2.v0(19.2) in a slot that case 0 of drawItem leaves as 0L.
     */
    private final void drawTrainerItem(androidx.compose.foundation.lazy.a_2 items, int i, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("$this$items", items);
        // Skip when the item index is unchanged and the composer allows skipping
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : flags) & 0x2d1) == 144) {
            // Example: caller flags 128 with i unchanged gives 128 | 16 = 144, and 144 & 0x2d1 =
            // 144, so the body is skipped if getSkipping is true. If i changed, 128 | 32 = 160 and
            // 160 & 0x2d1 = 128, so it recomposes. Flags 0 never skip, since 16 & 0x2d1 = 16. If
            // bits 0x70 already carry a value, changed(i) is not called at all.
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                // Keeps the nodes emitted last time for this item. Returning before any group is
                // opened leaves the group stack balanced.
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // companion is the empty modifier start point, and fillWidth is derived from it once. Only
        // the outer column uses fillWidth here.
        w0.k_2 companion = w0.k_2.b;
        w0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
        ObservableState exercises = this.exercisesState;
        ObservableState loading = this.loadingState;
        AudioTrainerScreenViewModel viewModel = this.viewModel;
        ObservableState levelLabels = this.levelLabelsState;
        ObservableState selectedExercise = this.selectedExerciseState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer column's group. The runtime matches each group to the previous pass by
        // its fixed integer key, so changing a key throws away the stored subtree and builds it
        // fresh.
        composerImpl.startReplaceableGroup(-483455358);
        u.c_2 top = u.k_2.c;
        w0.e_2 start = w0.a_2.m;
        p1.i0 outerPolicy = u.u_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured before the node is entered, so the node
        // records the values for this position in the tree.
        int outerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap outerLocalMap = composerImpl.currentLocalMap();
        // createNode takes this factory on first insertion. The factory and the three setters read
        // just below are reused for every nested node in this method.
        p1.u0_2 constructor = r1.f_2.b;
        s0.d_2 outerContent = androidx.compose.ui.layout.a_2.j(fillWidth);
        Applier applier = composerImpl.applier;
        // applier is declared as Applier, so this test fails only when it is null. In that case
        // invalidApplier is called, and if it returns, throw null raises a NullPointerException.
        // The same guard comes before every node below.
        if (!(applier instanceof Applier)) {
            FlowBuilder.invalidApplier();
            throw null;
        }
        // When inserting, a new node is built from the factory. On recomposition the node already
        // in this slot is reused, so the sequence of nodes and groups must match the previous
        // pass.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e0.x1_2 setMeasurePolicy = r1.f_2.f;
        ch.a_2.z1(composerImpl, outerPolicy, setMeasurePolicy);
        e0.x1_2 setLocalMap = r1.f_2.e;
        ch.a_2.z1(composerImpl, outerLocalMap, setLocalMap);
        e0.x1_2 setKeyHash = r1.f_2.i;
        // The key hash setter runs only on first insertion or when the remembered value differs
        // from the current hash, so a stable row skips this write on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
            fc.s_2.t(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
        }
        pd.q_2.l(0, outerContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        w0.e_2 centerHorizontally = w0.a_2.n;
        w0.n_2 rowWidth = androidx.compose.foundation.layout.d_2.e(new HorizontalAlignElement(centerHorizontally), 0.8F);
        float zero = 0;
        // rowWidth receives zero in all four slots of a_2.s, then passes through two foundation
        // calls. The outer call takes an AudioTrackTapAction that captures the exercise and
        // loading states, the view model, this row's i and the tag 1. The other bodies pass 0 and
        // 2.
        w0.n_2 clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(rowWidth, zero, zero, zero, zero), hc.y0_2.h(composerImpl).a()), new AudioTrackTapAction(exercises, i, loading, viewModel, 1));
        composerImpl.startReplaceableGroup(693286680);
        u.e_2 startArrangement = u.k_2.a;
        w0.f_2 topAlignment = w0.a_2.k;
        // Both rows and the number box get their policy from startArrangement and topAlignment.
        // The columns use top and start instead.
        p1.i0 rowPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
        s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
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
        ch.a_2.z1(composerImpl, rowPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            fc.s_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        pd.q_2.l(0, rowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        u.z0_2 rowScope = u.z0_2.a;
        float padding = 10;
        // Passes padding (10) in three slots of a_2.s and zero in the third, and this is used for
        // the box around the number or the playing indicator.
        w0.n_2 numberPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, zero, padding);
        composerImpl.startReplaceableGroup(693286680);
        p1.i0 numberPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int numberKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap numberLocalMap = composerImpl.currentLocalMap();
        s0.d_2 numberContent = androidx.compose.ui.layout.a_2.j(numberPadding);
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
        ch.a_2.z1(composerImpl, numberPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, numberLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberKeyHash)) {
            fc.s_2.t(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
        }
        // Here the content call and the 2058660585 group are two separate calls, where the other
        // nodes pass 2058660585 as the last argument to pd.q_2.l.
        numberContent.h(new k0.j2_2(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ObservableState selectedIndex = this.selectedIndexState;
        // Works out which list position is playing. With the issue bought, the player's index is
        // used as-is. Otherwise it is mapped through mapToItemIndex over the free articles (the
        // player holds only those). With no list the result is -1, which never equals a row index, so no row
        // shows the playing indicator.
        int playingIndex = ((Boolean) loading.getValue()).booleanValue() ? ((Number) selectedIndex.getValue()).intValue() : exercises.getValue() != null ? AudioTrainerScreenViewModel.mapToItemIndex(((Number) selectedIndex.getValue()).intValue(), (List) exercises.getValue()) : -1;
        // Example: with loading false and a selected index that mapToItemIndex turns into 5, only
        // the row with i = 5 shows PlayingIndicator, and only while isPlaying is true. The list
        // must also be non-null here, because with loading true the playing index is found without
        // reading the list.
        if (((PlayerState) this.uiState.getValue()).isPlaying && exercises.getValue() != null && playingIndex == i) {
            // Each branch opens a group with its own key, so switching between indicator and
            // number replaces the slot contents instead of reusing them. In this variant each
            // branch closes its own group.
            composerImpl.startReplaceableGroup(1940768240);
            AudioIssueScreen.PlayingIndicator(androidx.compose.foundation.layout.d_2.m(companion, 20), 5, composerImpl, 54, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1940768378);
            w0.n_2 numberWidth = androidx.compose.foundation.layout.d_2.q(companion, 20);
            long numberColor = hc.y0_2.h(composerImpl).f();
            x1.d0_2 labelStyle = hc.y0_2.k(composerImpl).g;
            long numberFontSize = c6.c0_2.x0(16);
            c2.v_2 numberFont = mg.a_2.e;
            // Built from the theme's g style with c6.c0_2.x0(16), mg.a_2.e and c2.d0_2(400). The
            // title below follows the same steps with the h style and c2.d0_2(500).
            x1.d0_2 numberStyle = x1.d0_2.a(0, 16646105, 0L, numberFontSize, 0L, c6.c0_2.v0(19.2), null, labelStyle, numberFont, new c2.d0_2(400), null);
            // The label is one-based: row i = 0 reads "1" and i = 9 reads "10". It is passed with
            // numberWidth and i2.i_2(2).
            w9_2.b(String.valueOf(i + 1), numberWidth, numberColor, 0L, null, null, null, 0L, null, new i2.i_2(2), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
            composerImpl.end(false);
        }
        fc.s_2.x(composerImpl, false, true, false, false);
        // Takes padding (10) in all four slots and then applies the row scope through u.y0_2.a, so
        // the text column is laid out differently from the fixed number box beside it.
        w0.n_2 textRowModifier = u.y0_2.a(rowScope, androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding)));
        composerImpl.startReplaceableGroup(693286680);
        p1.i0 textRowPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int textRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap textRowLocalMap = composerImpl.currentLocalMap();
        s0.d_2 textRowContent = androidx.compose.ui.layout.a_2.j(textRowModifier);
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
        ch.a_2.z1(composerImpl, textRowPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, textRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textRowKeyHash)) {
            fc.s_2.t(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
        }
        // Passes both the content key and the column key -483455358. Unlike the outer column at
        // the top of this method, no separate startReplaceableGroup call opens the text column
        // that follows.
        a3.m_2.r(0, textRowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585, -483455358);
        p1.i0 columnPolicy = u.u_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
        s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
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
        ch.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            fc.s_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        pd.q_2.l(0, columnContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
        List titleItems = (List) exercises.getValue();
        // True when the list is null or its entry at i is null. It goes to le.h_2.t0 together with
        // placeholderColor and a theme color. The subtitle modifier runs the same test, so the two
        // text lines always share the flag.
        boolean titleMissing = (titleItems != null ? (ArticleState) titleItems.get(i) : null) == null;
        // Besides the text modifiers, placeholderColor is the second choice for the color of the
        // element at the end of the row.
        long placeholderColor = c1.t_2.e;
        w0.n_2 titleModifier = le.h_2.t0(fillMaxWidth, titleMissing, placeholderColor, f3.i_2.n0(hc.y0_2.h(composerImpl).a()));
        x1.d0_2 bodyStyle = hc.y0_2.k(composerImpl).h;
        long titleFontSize = c6.c0_2.x0(16);
        c2.v_2 titleFont = mg.a_2.e;
        x1.d0_2 titleStyle = x1.d0_2.a(0, 16646105, 0L, titleFontSize, 0L, c6.c0_2.v0(19.2), null, bodyStyle, titleFont, new c2.d0_2(500), null);
        long titleColor = hc.y0_2.h(composerImpl).f();
        List titleSource = (List) exercises.getValue();
        String iconKey = "";
        ArticleState titleArticle;
        String title;
        // Example: an entry titled "Intro" gives "Intro". A null list, a null entry or a null
        // title falls to the fallback, which reads the state again. If the value is unchanged
        // between the two reads, that gives an empty string, and title is never null when passed
        // to w9_2.b.
        if (titleSource == null || (titleArticle = (ArticleState) titleSource.get(i)) == null || (title = titleArticle.title) == null) {
            List titleFallbackSource = (List) exercises.getValue();
            if (titleFallbackSource != null) {
                ArticleState titleFallback = (ArticleState) titleFallbackSource.get(i);
                if (titleFallback != null) {
                    title = titleFallback.title != null ? titleFallback.title : "";
                } else {
                    title = "";
                }
            } else {
                title = "";
            }
        }
        w9_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        // This 4 is reused in the subtitle's a_2.s and in the a_2.p of both icon buttons. Case 0
        // of drawItem uses 2 here and a literal 4 for the buttons.
        float smallPadding = 4;
        // The subtitle gets zero, smallPadding, 50 and 6 in the four slots of a_2.s, so it sits
        // narrower than the title, which uses fillMaxWidth unchanged.
        w0.n_2 subtitlePadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, zero, smallPadding, 50, 6);
        List subtitleItems = (List) exercises.getValue();
        w0.n_2 subtitleModifier = le.h_2.t0(subtitlePadding, (subtitleItems != null ? (ArticleState) subtitleItems.get(i) : null) == null, placeholderColor, f3.i_2.n0(hc.y0_2.h(composerImpl).a()));
        x1.d0_2 subtitleStyle = x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, hc.y0_2.k(composerImpl).h, mg.a_2.c, new c2.d0_2(400), null);
        // The title and number read the theme color through f(), and the subtitle reads it through
        // i().
        long subtitleColor = hc.y0_2.h(composerImpl).i();
        List subtitleSource = (List) exercises.getValue();
        ArticleState subtitleArticle;
        String subtitle;
        // Uses the entry's overline first. If that is null, it uses the title of the first
        // DownloadItem in audioData, and otherwise an empty string. Example: overline null and
        // audioData holding items titled A then B gives A. An empty audioData makes firstOrNull
        // return null, which gives the empty string.
        if (subtitleSource == null || (subtitleArticle = (ArticleState) subtitleSource.get(i)) == null || (subtitle = subtitleArticle.overline) == null) {
            List subtitleFallbackSource = (List) exercises.getValue();
            if (subtitleFallbackSource != null) {
                ArticleState subtitleFallback = (ArticleState) subtitleFallbackSource.get(i);
                if (subtitleFallback != null) {
                    ArrayList downloads = subtitleFallback.audioData;
                    if (downloads != null) {
                        // firstOrNull returns null for an empty list instead of throwing, so an
                        // entry with no downloads still renders. firstDownload.title is passed on
                        // as read, with no null check.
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
        w9_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
        // The level section has its own group key, so a row that gains or loses its icon changes
        // only this group's contents.
        composerImpl.startReplaceableGroup(1940773847);
        List levelSource = (List) exercises.getValue();
        ArticleState levelArticle;
        String levelText;
        boolean hasLevel;
        // A blank level such as "  " counts as absent, and then no icon key is derived and no map
        // lookup happens.
        if (levelSource != null && (levelArticle = (ArticleState) levelSource.get(i)) != null && (levelText = levelArticle.level) != null && !StringUtils.isBlank(levelText)) {
            hasLevel = true;
        } else {
            hasLevel = false;
        }
        if (hasLevel) {
            List levelItems = (List) exercises.getValue();
            ArticleState levelItem;
            String level;
            // Reads the entry again. If the state has not changed since the check above, level is
            // the same non-blank string, but the null case is still handled here.
            if (levelItems != null && (levelItem = (ArticleState) levelItems.get(i)) != null) {
                level = levelItem.level;
            } else {
                level = null;
            }
            // Map the difficulty level to its icon key
            if (level != null) {
                // Switches on String.hashCode and then checks equals, so a different string with
                // the same hash does not match. "easy" hashes to 101·31³ + 97·31² + 115·31 + 121 =
                // 3105794. Matching is case sensitive, so "Easy" or any other value leaves iconKey
                // at its initial value.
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
            // The icon row is emitted only when levelLabels maps iconKey to a non-null, non-blank
            // CharSequence. The map is queried again below for the value handed to f3.i_2.i0, so
            // both reads must see the same map.
            CharSequence iconLabel = (CharSequence) ((Map) levelLabels.getValue()).get(iconKey);
            if (iconLabel != null && !StringUtils.isBlank(iconLabel)) {
                // This is the only modifier in the row built from the modifier field.
                // HorizontalAlignElement(start) places the icon row at the column's start.
                w0.n_2 iconRowModifier = androidx.compose.foundation.layout.d_2.g(this.modifier, 20).l(new HorizontalAlignElement(start));
                composerImpl.startReplaceableGroup(693286680);
                p1.i0 iconRowPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int iconRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap iconRowLocalMap = composerImpl.currentLocalMap();
                s0.d_2 iconRowContent = androidx.compose.ui.layout.a_2.j(iconRowModifier);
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
                ch.a_2.z1(composerImpl, iconRowPolicy, setMeasurePolicy);
                ch.a_2.z1(composerImpl, iconRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconRowKeyHash)) {
                    fc.s_2.t(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
                }
                iconRowContent.h(new k0.j2_2(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                w0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(companion), start, 2);
                // Passes the level's map value through f3.i_2.i0 with the text "Level". Because
                // this call sits inside the branch, a row with no level or no label emits no icon
                // row at all, not an empty one.
                androidx.compose.foundation.a_2.c(f3.i_2.i0(((Map) levelLabels.getValue()).get(iconKey), composerImpl, 0), "Level", iconModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                fc.s_2.x(composerImpl, false, true, false, false);
            }
        }
        fc.s_2.x(composerImpl, false, false, true, false);
        fc.s_2.x(composerImpl, false, false, true, false);
        // Each startReplaceableGroup in this method needs exactly one matching end, in reverse
        // order. Adding a start without a close, or the other way round, puts every later group
        // out of step with the slot table.
        composerImpl.end(false);
        // The actions row uses padding (10) on all four slots, and it holds the status button and
        // the bookmark button.
        w0.n_2 actionsPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding);
        composerImpl.startReplaceableGroup(693286680);
        p1.i0 actionsPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int actionsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap actionsLocalMap = composerImpl.currentLocalMap();
        s0.d_2 actionsContent = androidx.compose.ui.layout.a_2.j(actionsPadding);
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
        ch.a_2.z1(composerImpl, actionsPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, actionsLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
            fc.s_2.t(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        pd.q_2.l(0, actionsContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        // A completed row shows the track complete badge. Else a row shows the premium badge only
        // when the article is not free and the issue not bought. A missing entry counts as not free.
        if (((List) this.expandedItemsState.getValue()).contains(i)) {
            // The two branches use different keys, so when i enters or leaves the list the slot
            // contents are swapped. This branch passes m1_2.c0 with a PlayerControlsContent built
            // from levelLabels and tag 12. The other branch passes m1_2.b0 with tag 13.
            composerImpl.startReplaceableGroup(1940776588);
            w0.n_2 iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding);
            e0.l3_2.a(androidx.compose.ui.platform.m1_2.c0, iconButtonModifier, false, null, v9.a_2.x(composerImpl, 2131134707, new app.player.ui.PlayerControlsContent((k0.j3_2) levelLabels, 12)), composerImpl, 24630, 12);
        } else {
            composerImpl.startReplaceableGroup(1940777634);
            List markedSource = (List) exercises.getValue();
            ArticleState markedArticle;
            boolean marked;
            if (markedSource != null && (markedArticle = (ArticleState) markedSource.get(i)) != null) {
                marked = markedArticle.freemium;
            } else {
                marked = false;
            }
            // Cases: freemium true hides the button. freemium false with loading false shows it.
            // loading true hides it whatever freemium says. When neither condition passes, the row
            // emits nothing in this slot, but the group above still opens and closes.
            if (!marked && !(Boolean) loading.getValue()) {
                w0.n_2 iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding);
                e0.l3_2.a(androidx.compose.ui.platform.m1_2.b0, iconButtonModifier, false, null, v9.a_2.x(composerImpl, -979879473, new app.player.ui.PlayerControlsContent((k0.j3_2) levelLabels, 13)), composerImpl, 24630, 12);
            }
        }
        // Closes the status group whichever branch ran, including the case where the second branch
        // drew nothing.
        composerImpl.end(false);
        // Passes smallPadding in the first slot and zero in the other three. Case 0 of drawItem
        // uses a_2.p with 4 instead.
        w0.n_2 playModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding, zero, zero, zero);
        // The bookmark button is always present; its click handler (toggleBookmark) and its icon
        // (selected when the article is bookmarked) both capture this row's index.
        e0.l3_2.a(new TrackAdvanceAction(viewModel, (k0.j3_2) exercises, i, 2), playModifier, false, null, v9.a_2.x(composerImpl, -1307667602, new BookmarkToggleContent((androidx.compose.runtime.State) levelLabels, (androidx.compose.runtime.State) selectedExercise, (androidx.compose.runtime.State) exercises, i, 2)), composerImpl, 24624, 12);
        fc.s_2.x(composerImpl, false, true, false, false);
        fc.s_2.x(composerImpl, false, true, false, false);
        // The row ends with one more element. Its modifier takes 1 through d_2.g, 0.8F through
        // d_2.e, padding and zero through a_2.q, 8 and zero through a_2.n, and centred alignment.
        // Its color argument is c1.t_2.c when a_2.l(composerImpl) returns true, and
        // placeholderColor otherwise.
        ea.k5_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1), 0.8F), padding, zero), 8, zero).l(new HorizontalAlignElement(centerHorizontally)), androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.c : placeholderColor), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        // This call follows the row's end element and has no counterpart in the other two bodies,
        // which have no outer column.
        fc.s_2.x(composerImpl, false, true, false, false);
    }

    /**
     * Draws the default variant for any index other than 0 or 1. It has the same content as
     * drawTrainerItem, but the clickable row is built straight on fillWidth with no outer column,
     * and the end element has no 0.8F or padding in its chain. Its number groups close after the
     * if instead of inside each branch.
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
        w0.k_2 companion = w0.k_2.b;
        w0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
        float zero = 0;
        // The tap action carries tag 2. This call uses the composer parameter before it is cast,
        // which is the same object as composerImpl.
        w0.n_2 clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(fillWidth, zero, zero, zero, zero), hc.y0_2.h(composer).a()), new AudioTrackTapAction(this.exercisesState, i, this.loadingState, this.viewModel, 2));
        ObservableState levelLabels = this.levelLabelsState;
        ObservableState selectedExercise = this.selectedExerciseState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        u.e_2 startArrangement = u.k_2.a;
        w0.f_2 topAlignment = w0.a_2.k;
        p1.i0 rowPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
        // Same node steps as in drawTrainerItem. The factory and the measure-policy, locals and
        // key-hash setters are read once here and reused for every nested node.
        p1.u0_2 constructor = r1.f_2.b;
        s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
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
        e0.x1_2 setMeasurePolicy = r1.f_2.f;
        ch.a_2.z1(composerImpl, rowPolicy, setMeasurePolicy);
        e0.x1_2 setLocalMap = r1.f_2.e;
        ch.a_2.z1(composerImpl, rowLocalMap, setLocalMap);
        e0.x1_2 setKeyHash = r1.f_2.i;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            fc.s_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        pd.q_2.l(0, rowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        u.z0_2 rowScope = u.z0_2.a;
        float padding = 10;
        w0.n_2 numberPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, zero, padding);
        composerImpl.startReplaceableGroup(693286680);
        p1.i0 numberPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int numberKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap numberLocalMap = composerImpl.currentLocalMap();
        s0.d_2 numberContent = androidx.compose.ui.layout.a_2.j(numberPadding);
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
        ch.a_2.z1(composerImpl, numberPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, numberLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberKeyHash)) {
            fc.s_2.t(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
        }
        pd.q_2.l(0, numberContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        ObservableState loading = this.loadingState;
        ObservableState selectedIndex = this.selectedIndexState;
        ObservableState exercises = this.exercisesState;
        AudioTrainerScreenViewModel viewModel = this.viewModel;
        // Same rule as in the other bodies: with loading true the selected index is used as is.
        // Otherwise it goes through mapToItemIndex when the list is non-null, and it is -1 when
        // the list is null, which matches no row.
        int playingIndex = ((Boolean) loading.getValue()).booleanValue() ? ((Number) selectedIndex.getValue()).intValue() : exercises.getValue() != null ? AudioTrainerScreenViewModel.mapToItemIndex(((Number) selectedIndex.getValue()).intValue(), (List) exercises.getValue()) : -1;
        if (((PlayerState) this.uiState.getValue()).isPlaying && exercises.getValue() != null && playingIndex == i) {
            // The branch groups opened here stay open until the two calls after the if, which
            // close them for either branch.
            composerImpl.startReplaceableGroup(-1583623228);
            AudioIssueScreen.PlayingIndicator(androidx.compose.foundation.layout.d_2.m(companion, 20), 5, composerImpl, 54, 0);
        } else {
            composerImpl.startReplaceableGroup(-1583623094);
            w0.n_2 numberWidth = androidx.compose.foundation.layout.d_2.q(companion, 20);
            long numberColor = hc.y0_2.h(composerImpl).f();
            x1.d0_2 labelStyle = hc.y0_2.k(composerImpl).g;
            long numberFontSize = c6.c0_2.x0(16);
            c2.v_2 numberFont = mg.a_2.e;
            x1.d0_2 numberStyle = x1.d0_2.a(0, 16646105, 0L, numberFontSize, 0L, c6.c0_2.v0(19.2), null, labelStyle, numberFont, new c2.d0_2(400), null);
            // The label is String.valueOf(i + 1), so the first row shows 1. The style matches
            // drawTrainerItem's, including the c6.c0_2.v0(19.2) argument.
            w9_2.b(String.valueOf(i + 1), numberWidth, numberColor, 0L, null, null, null, 0L, null, new i2.i_2(2), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
        }
        fc.s_2.x(composerImpl, false, false, true, false);
        composerImpl.end(false);
        w0.n_2 textRowModifier = u.y0_2.a(rowScope, androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding)));
        composerImpl.startReplaceableGroup(693286680);
        p1.i0 textRowPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int textRowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap textRowLocalMap = composerImpl.currentLocalMap();
        s0.d_2 textRowContent = androidx.compose.ui.layout.a_2.j(textRowModifier);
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
        ch.a_2.z1(composerImpl, textRowPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, textRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textRowKeyHash)) {
            fc.s_2.t(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
        }
        a3.m_2.r(0, textRowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585, -483455358);
        u.c_2 top = u.k_2.c;
        w0.e_2 start = w0.a_2.m;
        p1.i0 columnPolicy = u.u_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
        s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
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
        ch.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            fc.s_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        pd.q_2.l(0, columnContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
        List titleItems = (List) exercises.getValue();
        boolean titleMissing = (titleItems != null ? (ArticleState) titleItems.get(i) : null) == null;
        long placeholderColor = c1.t_2.e;
        w0.n_2 titleModifier = le.h_2.t0(fillMaxWidth, titleMissing, placeholderColor, f3.i_2.n0(hc.y0_2.h(composerImpl).a()));
        x1.d0_2 bodyStyle = hc.y0_2.k(composerImpl).h;
        long titleFontSize = c6.c0_2.x0(16);
        c2.v_2 titleFont = mg.a_2.e;
        x1.d0_2 titleStyle = x1.d0_2.a(0, 16646105, 0L, titleFontSize, 0L, c6.c0_2.v0(19.2), null, bodyStyle, titleFont, new c2.d0_2(500), null);
        long titleColor = hc.y0_2.h(composerImpl).f();
        List titleSource = (List) exercises.getValue();
        String iconKey = "";
        ArticleState titleArticle;
        String title;
        // Same title rule as in drawTrainerItem: the entry's title, or an empty string when the
        // list, the entry or the title is null.
        if (titleSource == null || (titleArticle = (ArticleState) titleSource.get(i)) == null || (title = titleArticle.title) == null) {
            List titleFallbackSource = (List) exercises.getValue();
            if (titleFallbackSource != null) {
                ArticleState titleFallback = (ArticleState) titleFallbackSource.get(i);
                if (titleFallback != null) {
                    title = titleFallback.title != null ? titleFallback.title : "";
                } else {
                    title = "";
                }
            } else {
                title = "";
            }
        }
        w9_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        float smallPadding = 4;
        w0.n_2 subtitlePadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, zero, smallPadding, 50, 6);
        List subtitleItems = (List) exercises.getValue();
        w0.n_2 subtitleModifier = le.h_2.t0(subtitlePadding, (subtitleItems != null ? (ArticleState) subtitleItems.get(i) : null) == null, placeholderColor, f3.i_2.n0(hc.y0_2.h(composerImpl).a()));
        x1.d0_2 subtitleStyle = x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, hc.y0_2.k(composerImpl).h, mg.a_2.c, new c2.d0_2(400), null);
        long subtitleColor = hc.y0_2.h(composerImpl).i();
        List subtitleSource = (List) exercises.getValue();
        ArticleState subtitleArticle;
        String subtitle;
        // Same subtitle rule: overline, then the first download's title, then an empty string.
        if (subtitleSource == null || (subtitleArticle = (ArticleState) subtitleSource.get(i)) == null || (subtitle = subtitleArticle.overline) == null) {
            List subtitleFallbackSource = (List) exercises.getValue();
            if (subtitleFallbackSource != null) {
                ArticleState subtitleFallback = (ArticleState) subtitleFallbackSource.get(i);
                if (subtitleFallback != null) {
                    ArrayList downloads = subtitleFallback.audioData;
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
        w9_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
        // The level group key differs from drawTrainerItem's, and each body keeps its own set of
        // keys.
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
                // Same case-sensitive hash-then-equals matching of "easy", "medium" and "advanced"
                // as in drawTrainerItem.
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
                w0.n_2 iconRowModifier = androidx.compose.foundation.layout.d_2.g(this.modifier, 20).l(new HorizontalAlignElement(start));
                composerImpl.startReplaceableGroup(693286680);
                p1.i0 iconRowPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int iconRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap iconRowLocalMap = composerImpl.currentLocalMap();
                s0.d_2 iconRowContent = androidx.compose.ui.layout.a_2.j(iconRowModifier);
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
                ch.a_2.z1(composerImpl, iconRowPolicy, setMeasurePolicy);
                ch.a_2.z1(composerImpl, iconRowLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconRowKeyHash)) {
                    fc.s_2.t(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
                }
                iconRowContent.h(new k0.j2_2(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                w0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(companion), start, 2);
                androidx.compose.foundation.a_2.c(f3.i_2.i0(((Map) levelLabels.getValue()).get(iconKey), composerImpl, 0), "Level", iconModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                fc.s_2.x(composerImpl, false, true, false, false);
            }
        }
        fc.s_2.x(composerImpl, false, false, true, false);
        fc.s_2.x(composerImpl, false, false, true, false);
        composerImpl.end(false);
        w0.n_2 actionsPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding);
        composerImpl.startReplaceableGroup(693286680);
        p1.i0 actionsPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int actionsKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap actionsLocalMap = composerImpl.currentLocalMap();
        s0.d_2 actionsContent = androidx.compose.ui.layout.a_2.j(actionsPadding);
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
        ch.a_2.z1(composerImpl, actionsPolicy, setMeasurePolicy);
        ch.a_2.z1(composerImpl, actionsLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
            fc.s_2.t(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
        }
        pd.q_2.l(0, actionsContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
        // Same status logic as in drawTrainerItem, but the PlayerControlsContent tags are 15 and
        // 16 instead of 12 and 13.
        if (((List) this.expandedItemsState.getValue()).contains(i)) {
            composerImpl.startReplaceableGroup(-1583616333);
            w0.n_2 iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding);
            e0.l3_2.a(androidx.compose.ui.platform.m1_2.c0, iconButtonModifier, false, null, v9.a_2.x(composerImpl, 2025971021, new app.player.ui.PlayerControlsContent((k0.j3_2) levelLabels, 15)), composerImpl, 24630, 12);
        } else {
            composerImpl.startReplaceableGroup(-1583615367);
            List markedSource = (List) exercises.getValue();
            ArticleState markedArticle;
            boolean marked;
            if (markedSource != null && (markedArticle = (ArticleState) markedSource.get(i)) != null) {
                marked = markedArticle.freemium;
            } else {
                marked = false;
            }
            if (!marked && !(Boolean) loading.getValue()) {
                w0.n_2 iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding);
                e0.l3_2.a(androidx.compose.ui.platform.m1_2.b0, iconButtonModifier, false, null, v9.a_2.x(composerImpl, 350096169, new app.player.ui.PlayerControlsContent((k0.j3_2) levelLabels, 16)), composerImpl, 24630, 12);
            }
        }
        composerImpl.end(false);
        w0.n_2 playModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.m(companion, 24), smallPadding, zero, zero, zero);
        // TrackAdvanceAction and BookmarkToggleContent both carry tag 3 here. Both capture the row
        // index i, so each row's button is tied to its own entry.
        e0.l3_2.a(new TrackAdvanceAction(viewModel, (k0.j3_2) exercises, i, 3), playModifier, false, null, v9.a_2.x(composerImpl, -672488952, new BookmarkToggleContent((androidx.compose.runtime.State) levelLabels, (androidx.compose.runtime.State) selectedExercise, (androidx.compose.runtime.State) exercises, i, 3)), composerImpl, 24624, 12);
        fc.s_2.x(composerImpl, false, true, false, false);
        fc.s_2.x(composerImpl, false, true, false, false);
        // The end element's modifier here is only d_2.g with 1 plus the color choice. It has none
        // of the 0.8F, padding or centring that drawTrainerItem adds.
        ea.k5_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1), androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.c : placeholderColor), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
    }

    /**
     * Case 0 draws inline and returns. Case 1 and any other value pass the arguments on unchanged,
     * so each delegate runs its own skip test. Case 0 differs from the default variant in three
     * ways: its number and title styles use 16777177 with no 19.2 argument, its subtitle gets 2
     * above and 2 in the last slot instead of 4 and 6, and its buttons use a literal 4.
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
                    w0.k_2 companion = w0.k_2.b;
                    w0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
                    float zero = 0;
                    // Tap action tag 0 here, against 1 in drawTrainerItem and 2 in the default
                    // variant.
                    w0.n_2 clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(fillWidth, zero, zero, zero, zero), hc.y0_2.h(composer).a()), new AudioTrackTapAction(this.exercisesState, i, this.loadingState, this.viewModel, 0));
                    ObservableState levelLabels = this.levelLabelsState;
                    ObservableState selectedExercise = this.selectedExerciseState;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    u.e_2 startArrangement = u.k_2.a;
                    w0.f_2 topAlignment = w0.a_2.k;
                    p1.i0 rowPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                    p1.u0_2 constructor = r1.f_2.b;
                    s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(clickableRow);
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
                    e0.x1_2 setMeasurePolicy = r1.f_2.f;
                    ch.a_2.z1(composerImpl, rowPolicy, setMeasurePolicy);
                    e0.x1_2 setLocalMap = r1.f_2.e;
                    ch.a_2.z1(composerImpl, rowLocalMap, setLocalMap);
                    e0.x1_2 setKeyHash = r1.f_2.i;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        fc.s_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    pd.q_2.l(0, rowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
                    u.z0_2 rowScope = u.z0_2.a;
                    float padding = 10;
                    w0.n_2 numberPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, zero, padding);
                    composerImpl.startReplaceableGroup(693286680);
                    p1.i0 numberPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int numberKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap numberLocalMap = composerImpl.currentLocalMap();
                    s0.d_2 numberContent = androidx.compose.ui.layout.a_2.j(numberPadding);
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
                    ch.a_2.z1(composerImpl, numberPolicy, setMeasurePolicy);
                    ch.a_2.z1(composerImpl, numberLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), numberKeyHash)) {
                        fc.s_2.t(numberKeyHash, composerImpl, numberKeyHash, setKeyHash);
                    }
                    pd.q_2.l(0, numberContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
                    ObservableState loading = this.loadingState;
                    ObservableState selectedIndex = this.selectedIndexState;
                    ObservableState exercises = this.exercisesState;
                    AudioTrainerScreenViewModel viewModel = this.viewModel;
                    // Example: with loading true and the selected index holding 2, playingIndex is
                    // 2, and row i = 2 shows PlayingIndicator while isPlaying is true and the list
                    // is non-null.
                    int playingIndex = ((Boolean) loading.getValue()).booleanValue() ? ((Number) selectedIndex.getValue()).intValue() : exercises.getValue() != null ? AudioTrainerScreenViewModel.mapToItemIndex(((Number) selectedIndex.getValue()).intValue(), (List) exercises.getValue()) : -1;
                    if (((PlayerState) this.uiState.getValue()).isPlaying && exercises.getValue() != null && playingIndex == i) {
                        composerImpl.startReplaceableGroup(-2028578813);
                        AudioIssueScreen.PlayingIndicator(androidx.compose.foundation.layout.d_2.m(companion, 20), 5, composerImpl, 54, 0);
                    } else {
                        composerImpl.startReplaceableGroup(-2028578675);
                        w0.n_2 numberWidth = androidx.compose.foundation.layout.d_2.q(companion, 20);
                        long numberColor = hc.y0_2.h(composerImpl).f();
                        x1.d0_2 labelStyle = hc.y0_2.k(composerImpl).g;
                        // Uses 16777177 where the other two bodies use 16646105, and it passes 0L
                        // in the slot where they pass c6.c0_2.v0(19.2).
                        x1.d0_2 numberStyle = x1.d0_2.a(0, 16777177, 0L, c6.c0_2.x0(16), 0L, 0L, null, labelStyle, mg.a_2.e, new c2.d0_2(400), null);
                        w9_2.b(String.valueOf(i + 1), numberWidth, numberColor, 0L, null, null, null, 0L, null, new i2.i_2(2), 0L, 0, false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
                    }
                    fc.s_2.x(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    w0.n_2 textRowModifier = u.y0_2.a(rowScope, androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding)));
                    composerImpl.startReplaceableGroup(693286680);
                    p1.i0 textRowPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap textRowLocalMap = composerImpl.currentLocalMap();
                    s0.d_2 textRowContent = androidx.compose.ui.layout.a_2.j(textRowModifier);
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
                    ch.a_2.z1(composerImpl, textRowPolicy, setMeasurePolicy);
                    ch.a_2.z1(composerImpl, textRowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textRowKeyHash)) {
                        fc.s_2.t(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
                    }
                    a3.m_2.r(0, textRowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585, -483455358);
                    u.c_2 top = u.k_2.c;
                    w0.e_2 start = w0.a_2.m;
                    p1.i0 columnPolicy = u.u_2.a(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.currentLocalMap();
                    s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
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
                    ch.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
                    ch.a_2.z1(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        fc.s_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    pd.q_2.l(0, columnContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                    List titleItems = (List) exercises.getValue();
                    boolean titleMissing = (titleItems != null ? (ArticleState) titleItems.get(i) : null) == null;
                    long placeholderColor = c1.t_2.e;
                    w0.n_2 titleModifier = le.h_2.t0(fillMaxWidth, titleMissing, placeholderColor, f3.i_2.n0(hc.y0_2.h(composerImpl).a()));
                    x1.d0_2 bodyStyle = hc.y0_2.k(composerImpl).h;
                    x1.d0_2 titleStyle = x1.d0_2.a(0, 16777177, 0L, c6.c0_2.x0(16), 0L, 0L, null, bodyStyle, mg.a_2.e, new c2.d0_2(500), null);
                    long titleColor = hc.y0_2.h(composerImpl).f();
                    List titleSource = (List) exercises.getValue();
                    String iconKey = "";
                    ArticleState titleArticle;
                    String title;
                    // Same title rule as the other bodies. The fallback gives an empty string for
                    // a null list, entry or title.
                    if (titleSource == null || (titleArticle = (ArticleState) titleSource.get(i)) == null || (title = titleArticle.title) == null) {
                        List titleFallbackSource = (List) exercises.getValue();
                        if (titleFallbackSource != null) {
                            ArticleState titleFallback = (ArticleState) titleFallbackSource.get(i);
                            if (titleFallback != null) {
                                title = titleFallback.title != null ? titleFallback.title : "";
                            } else {
                                title = "";
                            }
                        } else {
                            title = "";
                        }
                    }
                    w9_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                    // Here smallPadding is 2, and it is used for both the top slot and the last
                    // slot of the subtitle's a_2.s.
                    float smallPadding = 2;
                    w0.n_2 subtitlePadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, zero, smallPadding, 50, smallPadding);
                    List subtitleItems = (List) exercises.getValue();
                    w0.n_2 subtitleModifier = le.h_2.t0(subtitlePadding, (subtitleItems != null ? (ArticleState) subtitleItems.get(i) : null) == null, placeholderColor, f3.i_2.n0(hc.y0_2.h(composerImpl).a()));
                    x1.d0_2 subtitleStyle = x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, hc.y0_2.k(composerImpl).h, mg.a_2.c, new c2.d0_2(400), null);
                    long subtitleColor = hc.y0_2.h(composerImpl).i();
                    List subtitleSource = (List) exercises.getValue();
                    ArticleState subtitleArticle;
                    String subtitle;
                    if (subtitleSource == null || (subtitleArticle = (ArticleState) subtitleSource.get(i)) == null || (subtitle = subtitleArticle.overline) == null) {
                        List subtitleFallbackSource = (List) exercises.getValue();
                        if (subtitleFallbackSource != null) {
                            ArticleState subtitleFallback = (ArticleState) subtitleFallbackSource.get(i);
                            if (subtitleFallback != null) {
                                ArrayList downloads = subtitleFallback.audioData;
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
                    w9_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
                    composerImpl.startReplaceableGroup(-2028573916);
                    List levelSource = (List) exercises.getValue();
                    ArticleState levelArticle;
                    String levelText;
                    boolean hasLevel;
                    // A blank level still counts as absent here, so such a row tries no icon.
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
                            // Same hash-then-equals matching, and any unmatched level keeps
                            // iconKey at its initial value.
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
                            w0.n_2 iconRowModifier = androidx.compose.foundation.layout.d_2.g(this.modifier, 20).l(new HorizontalAlignElement(start));
                            composerImpl.startReplaceableGroup(693286680);
                            p1.i0 iconRowPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int iconRowKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap iconRowLocalMap = composerImpl.currentLocalMap();
                            s0.d_2 iconRowContent = androidx.compose.ui.layout.a_2.j(iconRowModifier);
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
                            ch.a_2.z1(composerImpl, iconRowPolicy, setMeasurePolicy);
                            ch.a_2.z1(composerImpl, iconRowLocalMap, setLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconRowKeyHash)) {
                                fc.s_2.t(iconRowKeyHash, composerImpl, iconRowKeyHash, setKeyHash);
                            }
                            iconRowContent.h(new k0.j2_2(composerImpl), composerImpl, 0);
                            composerImpl.startReplaceableGroup(2058660585);
                            w0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(companion), start, 2);
                            androidx.compose.foundation.a_2.c(f3.i_2.i0(((Map) levelLabels.getValue()).get(iconKey), composerImpl, 0), "Level", iconModifier, null, null, 0.0F, null, composerImpl, 432, 120);
                            fc.s_2.x(composerImpl, false, true, false, false);
                        }
                    }
                    fc.s_2.x(composerImpl, false, false, true, false);
                    fc.s_2.x(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    w0.n_2 actionsPadding = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding);
                    composerImpl.startReplaceableGroup(693286680);
                    p1.i0 actionsPolicy = u.x0_2.a(startArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int actionsKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap actionsLocalMap = composerImpl.currentLocalMap();
                    s0.d_2 actionsContent = androidx.compose.ui.layout.a_2.j(actionsPadding);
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
                    ch.a_2.z1(composerImpl, actionsPolicy, setMeasurePolicy);
                    ch.a_2.z1(composerImpl, actionsLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                        fc.s_2.t(actionsKeyHash, composerImpl, actionsKeyHash, setKeyHash);
                    }
                    pd.q_2.l(0, actionsContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
                    // Status button tags here are 6 and 7, and case 0 passes the literal 4 to
                    // a_2.p.
                    if (((List) this.expandedItemsState.getValue()).contains(i)) {
                        composerImpl.startReplaceableGroup(-2028571611);
                        w0.n_2 iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), 4);
                        e0.l3_2.a(androidx.compose.ui.platform.m1_2.c0, iconButtonModifier, false, null, v9.a_2.x(composerImpl, -1970412311, new app.player.ui.PlayerControlsContent((k0.j3_2) levelLabels, 6)), composerImpl, 24630, 12);
                    } else {
                        composerImpl.startReplaceableGroup(-2028570565);
                        List markedSource = (List) exercises.getValue();
                        ArticleState markedArticle;
                        boolean marked;
                        if (markedSource != null && (markedArticle = (ArticleState) markedSource.get(i)) != null) {
                            marked = markedArticle.freemium;
                        } else {
                            marked = false;
                        }
                        if (!marked && !(Boolean) loading.getValue()) {
                            w0.n_2 iconButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), 4);
                            e0.l3_2.a(androidx.compose.ui.platform.m1_2.b0, iconButtonModifier, false, null, v9.a_2.x(composerImpl, -1017368123, new app.player.ui.PlayerControlsContent((k0.j3_2) levelLabels, 7)), composerImpl, 24630, 12);
                        }
                    }
                    composerImpl.end(false);
                    // Pads the bookmark button by 4 on all sides, where the other variants pad only
                    // the start edge.
                    w0.n_2 playModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), 4);
                    // TrackAdvanceAction and BookmarkToggleContent carry tag 0, and both capture
                    // this row's i.
                    e0.l3_2.a(new TrackAdvanceAction(viewModel, (k0.j3_2) exercises, i, 0), playModifier, false, null, v9.a_2.x(composerImpl, -113665436, new BookmarkToggleContent((androidx.compose.runtime.State) levelLabels, (androidx.compose.runtime.State) selectedExercise, (androidx.compose.runtime.State) exercises, i, 0)), composerImpl, 24624, 12);
                    fc.s_2.x(composerImpl, false, true, false, false);
                    fc.s_2.x(composerImpl, false, true, false, false);
                    ea.k5_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1), androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.c : placeholderColor), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
                    // Without this return the switch would fall through into case 1 and draw a
                    // second row with drawTrainerItem.
                    return;
                }
            case 1:
                drawTrainerItem(items, i, composer, flags);
                return;
            default:
                // Any index other than 0 or 1, negatives included, uses the default variant.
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
