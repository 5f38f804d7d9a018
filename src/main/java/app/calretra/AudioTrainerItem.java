/*
 * Draws one numbered row of an audio trainer list. The method m receives the row's index and the
 * composer, and reads every displayed value from the state holders passed to the constructor;
 * levels supplies the ArticleState for that index. The row shows either a playing indicator or the
 * number index+1, then a title, an optional subtitle and an optional level icon, then status and
 * play buttons, and finally a divider. Clicks on the row and on the play button pass index and the
 * view model to ItemClickAction and TrackClickAction. All fields are final and are only read
 * inside m.
 */
package app.calretra;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.audioplayer.jobs.PlayerState;
import app.coroutine.ItemClickAction;
import app.issue2.ArticleState;
import app.issue2.IVSAssetModel;
import app.player.ui.PlayerControlsContent;
import de.zennebex.apppublishing.presentation.issuescreenv2.AudioTrainerScreenViewModel;

import app.errors.w9_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every k0.j3_2 field is read through getValue() inside m rather than captured as a plain value,
 * so each pass of m works with the current level list, player state and icon map.
 */
public final class AudioTrainerItem extends fh.j_2 implements eh.g_2 {
    /**
     * Row positions counted as completed. m tests it with contains on a boxed Integer, so only
     * Integer elements can ever match.
     */
    public final k0.j3_2 completedIndexes;
    /**
     * Looked up by indexOf in levelIds; the position found decides which title gets the heavier
     * weight while playing.
     */
    public final k0.j3_2 currentLevelId;
    /**
     * Maps icon keys such as icon_easy to icon values for the level icon; it is also handed to the
     * button content classes.
     */
    public final k0.j3_2 iconMap;
    public final k0.j3_2 isLoading;
    /**
     * Only passed on to TrackButtonContent for the play button.
     */
    public final k0.j3_2 lastPlayedIndex;
    /**
     * Read only while isPlaying is true, and must then hold a non-null list, because it is cast
     * and searched without a null check.
     */
    public final k0.j3_2 levelIds;
    /**
     * A list of ArticleState indexed by row position, or null. When it is non-null, index must be
     * below its size, since List.get throws otherwise. Null entries give empty texts and set the
     * missing flag.
     */
    public final k0.j3_2 levels;
    /**
     * Used only for the level icon row, not for the row itself.
     */
    public final w0.n_2 modifier;
    /**
     * Source of the playing row: used as is while isLoading is true, and otherwise mapped through
     * mapToItemIndex against levels.
     */
    public final k0.j3_2 selectedIndex;
    /**
     * Must hold a PlayerState; its isPlaying flag gates both the playing indicator and the heavier
     * title.
     */
    public final k0.j3_2 uiState;
    public final AudioTrainerScreenViewModel viewModel;

    public AudioTrainerItem(AudioTrainerScreenViewModel viewModel, k0.j3_2 isLoading, k0.j3_2 selectedIndex, k0.j3_2 levels, k0.j3_2 uiState, k0.j3_2 levelIds, k0.j3_2 currentLevelId, k0.j3_2 iconMap, w0.n_2 modifier, k0.j3_2 completedIndexes, k0.j3_2 lastPlayedIndex) {
        super(4);
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.selectedIndex = selectedIndex;
        this.levels = levels;
        this.uiState = uiState;
        this.levelIds = levelIds;
        this.currentLevelId = currentLevelId;
        this.iconMap = iconMap;
        this.modifier = modifier;
        this.completedIndexes = completedIndexes;
        this.lastPlayedIndex = lastPlayedIndex;
    }

    @Override
    public final Object m(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        k0.j_2 composer = (k0.j_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k0.n_2 skippingComposer;
        // When the bits under 0x70 of changed are clear, 32 or 16 is merged in, depending on
        // composer.e(index). The row is skipped only if the masked result is 144 and G() holds.
        // For example, changed 128 with 16 merged in gives 144 and may skip, while changed 0
        // yields 0 or 16 after masking and always draws.
        if ((((changed & 0x70) == 0 ? changed | (((k0.n_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (skippingComposer = (k0.n_2) composer).G()) {
            skippingComposer.U();
        } else {
            w0.k_2 companion = w0.k_2.b;
            w0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion);
            float zero = 0;
            AudioTrainerScreenViewModel model = viewModel;
            // fillWidth gets zero padding and passes through a_2.e with hc.y0_2.h(composer).a(),
            // then through a_2.j with an ItemClickAction built from index and the view model. This
            // binds the row click to the outer row.
            w0.n_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.s(fillWidth,
                    zero, zero, zero, zero), hc.y0_2.h(composer).a()), new ItemClickAction(index, 1, model));
            k0.n_2 composerImpl = (k0.n_2) composer;
            composerImpl.a0(693286680);
            u.e_2 arrangement = u.k_2.a;
            w0.f_2 verticalAlignment = w0.a_2.k;
            // Each nested layout below repeats the same steps from here: a policy from arrangement
            // and alignment, the hash P and the locals, a branch on O between n(nodeFactory) and
            // q0(), z1 writes of policy and locals, a conditional hash write, and then the content
            // call.
            p1.i0 rowPolicy = u.x0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowHash = composerImpl.P;
            k0.n1_2 rowLocals = composerImpl.o();
            p1.u0_2 nodeFactory = r1.f_2.b;
            s0.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            k0.d_2 applier = composerImpl.a;
            // applier is already typed k0.d_2, so this test fails only when it is null; V() then
            // runs and throw null raises a NullPointerException.
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.x1_2 setMeasurePolicy = r1.f_2.f;
            ch.a_2.z1(composerImpl, rowPolicy, setMeasurePolicy);
            e0.x1_2 setLocals = r1.f_2.e;
            ch.a_2.z1(composerImpl, rowLocals, setLocals);
            e0.x1_2 setHash = r1.f_2.i;
            // The hash write is skipped only when O is false and ch.a_2.n accepts the stored P()
            // against rowHash.
            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), rowHash)) {
                fc.s_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            pd.q_2.l(0, rowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
            u.z0_2 rowScope = u.z0_2.a;
            float padding = 10;
            // The number box gets padding arguments 10, 10, 0, 10.
            w0.n_2 numberBoxModifier = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, zero, padding);
            composerImpl.a0(693286680);
            p1.i0 numberPolicy = u.x0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int numberHash = composerImpl.P;
            k0.n1_2 numberLocals = composerImpl.o();
            s0.d_2 numberContent = androidx.compose.ui.layout.a_2.j(numberBoxModifier);
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ch.a_2.z1(composerImpl, numberPolicy, setMeasurePolicy);
            ch.a_2.z1(composerImpl, numberLocals, setLocals);
            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), numberHash)) {
                fc.s_2.t(numberHash, composerImpl, numberHash, setHash);
            }
            pd.q_2.l(0, numberContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
            // currentIndex names the row that shows the indicator: selectedIndex directly while
            // loading, selectedIndex mapped by mapToItemIndex against levels otherwise, and -1
            // when levels is null.
            boolean loading = (Boolean) isLoading.getValue();
            int currentIndex;
            if (loading) {
                currentIndex = ((Number) selectedIndex.getValue()).intValue();
            } else if (levels.getValue() != null) {
                Object value = levels.getValue();
                ch.a_2.C(value);
                List list = (List) value;
                int selected = ((Number) selectedIndex.getValue()).intValue();
                currentIndex = AudioTrainerScreenViewModel.mapToItemIndex(selected, list);
            } else {
                // -1 occurs only when levels is null, and the indicator test also requires a
                // non-null levels, so this case always leads to the number.
                currentIndex = -1;
            }
            // The playing item shows an animated indicator instead of its number
            if (((PlayerState) uiState.getValue()).isPlaying && levels.getValue() != null && currentIndex == index) {
                composerImpl.a0(-1908181513);
                com.google.android.gms.internal.measurement.g3_2.a(androidx.compose.foundation.layout.d_2.m(companion, 20), 5,
                        composerImpl, 54, 0);
                composerImpl.t(false);
            } else {
                composerImpl.a0(-1908181383);
                w0.n_2 numberModifier = androidx.compose.foundation.layout.d_2.q(companion, 20);
                long numberColor = hc.y0_2.h(composerImpl).f();
                x1.d0_2 numberBaseStyle = hc.y0_2.k(composerImpl).g;
                long numberFontSize = c6.c0_2.x0(16);
                c2.v_2 numberFontFamily = mg.a_2.e;
                x1.d0_2 numberStyle = x1.d0_2.a(0, 16646105, 0L, numberFontSize, 0L, c6.c0_2.v0(19.2), null, numberBaseStyle, numberFontFamily, new c2.d0_2(400), null);
                // Rows are numbered from 1: index 0 shows "1" and index 4 shows "5".
                w9_2.b(String.valueOf(index + 1), numberModifier, numberColor, 0L, null, null, null, 0L, null, new i2.i_2(2), 0L, 0,
                        false, 0, 0, null, numberStyle, composerImpl, 48, 0, 65016);
                composerImpl.t(false);
            }
            fc.s_2.x(composerImpl, false, true, false, false);
            // The text area is placed in rowScope through u.y0_2.a with padding 10 on every side,
            // between the number box and the action buttons.
            w0.n_2 textRowModifier = u.y0_2.a(rowScope,
                    androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding)));
            composerImpl.a0(693286680);
            p1.i0 textRowPolicy = u.x0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int textRowHash = composerImpl.P;
            k0.n1_2 textRowLocals = composerImpl.o();
            s0.d_2 textRowContent = androidx.compose.ui.layout.a_2.j(textRowModifier);
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ch.a_2.z1(composerImpl, textRowPolicy, setMeasurePolicy);
            ch.a_2.z1(composerImpl, textRowLocals, setLocals);
            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), textRowHash)) {
                fc.s_2.t(textRowHash, composerImpl, textRowHash, setHash);
            }
            a3.m_2.r(0, textRowContent, new k0.j2_2(composerImpl), composerImpl, 2058660585, -483455358);
            u.c_2 columnArrangement = u.k_2.c;
            w0.e_2 horizontalAlignment = w0.a_2.m;
            // Title, subtitle and level icon stack in this column. Its horizontalAlignment is
            // reused later for the icon row.
            p1.i0 columnPolicy = u.u_2.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnHash = composerImpl.P;
            k0.n1_2 columnLocals = composerImpl.o();
            s0.d_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ch.a_2.z1(composerImpl, columnPolicy, setMeasurePolicy);
            ch.a_2.z1(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), columnHash)) {
                fc.s_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            pd.q_2.l(0, columnContent, new k0.j2_2(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            List placeholderItems = (List) levels.getValue();
            // missing is true when levels is null or holds null at index. The subtitle repeats the
            // same test for its own modifier, and both pass lightColor to le.h_2.t0.
            boolean missing = (placeholderItems != null ? (ArticleState) placeholderItems.get(index) : null) == null;
            long lightColor = c1.t_2.e;
            w0.n_2 titleModifier = le.h_2.t0(fillMaxWidth, missing, lightColor, f3.i_2.n0(hc.y0_2.h(composerImpl).a()));
            x1.d0_2 titleBaseStyle = hc.y0_2.k(composerImpl).h;
            long titleFontSize = c6.c0_2.x0(16);
            c2.v_2 titleFontFamily = mg.a_2.e;
            c2.d0_2 titleWeight;
            // A title is drawn heavier only while playing, and only when currentLevelId sits at
            // this index in levelIds. indexOf returns -1 for an absent id, so then no row with
            // index 0 or above matches. This test uses levelIds, not the currentIndex used for the
            // indicator.
            if (((PlayerState) uiState.getValue()).isPlaying && ((List) levelIds.getValue()).indexOf(currentLevelId.getValue()) == index) {
                titleWeight = c2.d0_2.L;
            } else {
                titleWeight = new c2.d0_2(500);
            }
            x1.d0_2 titleStyle = x1.d0_2.a(0, 16777177, 0L, titleFontSize, 0L, 0L, null, titleBaseStyle, titleFontFamily, titleWeight, null);
            long titleColor = hc.y0_2.h(composerImpl).f();
            List titleItems = (List) levels.getValue();
            ArticleState titleItem;
            String title;
            // Display title, falling back to the plain title
            if (titleItems == null || (titleItem = (ArticleState) titleItems.get(index)) == null || (title = titleItem.displayTitle) == null) {
                // Reached when levels is null, the item is null, or displayTitle is null. Only the
                // last case finds an item and takes its title; the other two give an empty string.
                List fallbackItems = (List) levels.getValue();
                if (fallbackItems != null) {
                    ArticleState fallbackItem = (ArticleState) fallbackItems.get(index);
                    if (fallbackItem != null) {
                        title = fallbackItem.title;
                    } else {
                        title = "";
                    }
                } else {
                    title = "";
                }
            }
            w9_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            List subtitleItems = (List) levels.getValue();
            ArticleState subtitleItem;
            String subtitle;
            // Subtitle, falling back to the first category's name
            if (subtitleItems == null || (subtitleItem = (ArticleState) subtitleItems.get(index)) == null || (subtitle = subtitleItem.subtitle) == null) {
                // Each missing step (no list, no item, no categories, or no category from V) gives
                // an empty string instead of a null.
                List fallbackItems = (List) levels.getValue();
                if (fallbackItems != null) {
                    ArticleState fallbackItem = (ArticleState) fallbackItems.get(index);
                    if (fallbackItem != null) {
                        ArrayList categories = fallbackItem.categories;
                        if (categories != null) {
                            IVSAssetModel firstCategory = (IVSAssetModel) sg.q_2.V(categories);
                            if (firstCategory != null) {
                                subtitle = firstCategory.name;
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
            // The subtitle passes through nh.j_2.r1 with "Audiotrainer" and "" before display. The
            // whole subtitle block below is emitted only when nh.j_2.g1(subtitleText) is false,
            // with padding arguments 0, 2, 50, 2.
            String subtitleText = nh.j_2.r1(subtitle, "Audiotrainer", "");
            composerImpl.a0(1699614291);
            if (!nh.j_2.g1(subtitleText)) {
                float verticalPadding = 2;
                w0.n_2 subtitlePadding = androidx.compose.foundation.layout.a_2.s(fillMaxWidth, zero, verticalPadding, 50, verticalPadding);
                List subtitlePlaceholderItems = (List) levels.getValue();
                w0.n_2 subtitleModifier = le.h_2.t0(subtitlePadding, (subtitlePlaceholderItems != null ? (ArticleState) subtitlePlaceholderItems.get(index) : null) == null, lightColor,
                        f3.i_2.n0(hc.y0_2.h(composerImpl).a()));
                x1.d0_2 subtitleStyle = x1.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, hc.y0_2.k(composerImpl).h, mg.a_2.c,
                        new c2.d0_2(400), null);
                w9_2.b(subtitleText, subtitleModifier, hc.y0_2.h(composerImpl).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, 0, 0, 65528);
            }
            composerImpl.t(false);
            composerImpl.a0(-1908176334);
            List levelItems = (List) levels.getValue();
            ArticleState levelItem;
            String level;
            boolean hasLevel;
            // hasLevel needs a non-null item whose level is non-null and for which g1 is false.
            // The level is then read again from levels to pick the icon.
            if (levelItems != null && (levelItem = (ArticleState) levelItems.get(index)) != null && (level = levelItem.level) != null
                    && !nh.j_2.g1(level)) {
                hasLevel = true;
            } else {
                hasLevel = false;
            }
            if (hasLevel) {
                List iconItems = (List) levels.getValue();
                ArticleState iconItem;
                String levelName;
                if (iconItems != null && (iconItem = (ArticleState) iconItems.get(index)) != null) {
                    levelName = iconItem.level;
                } else {
                    levelName = null;
                }
                // Difficulty level to icon key
                String iconKey;
                if (levelName != null) {
                    // The hash comparisons only choose a branch; equals then confirms the exact
                    // word. So only easy, medium and advanced get icon keys, and any other level,
                    // including a different letter case, gives an empty key.
                    int hashCode = levelName.hashCode();
                    if (hashCode != -1078030475) {
                        if (hashCode != -718837726) {
                            if (hashCode == 3105794 && levelName.equals("easy")) {
                                iconKey = "icon_easy";
                            } else {
                                iconKey = "";
                            }
                        } else if (levelName.equals("advanced")) {
                            iconKey = "icon_advanced";
                        } else {
                            iconKey = "";
                        }
                    } else if (levelName.equals("medium")) {
                        iconKey = "icon_medium";
                    } else {
                        iconKey = "";
                    }
                } else {
                    iconKey = "";
                }
                // The key, empty or not, is looked up in iconMap. The icon row is drawn only when
                // the lookup yields a non-null value for which g1 is false.
                CharSequence icon = (CharSequence) ((Map) iconMap.getValue()).get(iconKey);
                if (icon != null && !nh.j_2.g1(icon)) {
                    // This is the only use of the constructor's modifier. It is extended with
                    // d_2.g(…, 20) and a HorizontalAlignElement that uses the column's
                    // horizontalAlignment.
                    w0.n_2 iconRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 20).l(new HorizontalAlignElement(horizontalAlignment));
                    composerImpl.a0(693286680);
                    p1.i0 iconRowPolicy = u.x0_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int iconRowHash = composerImpl.P;
                    k0.n1_2 iconRowLocals = composerImpl.o();
                    s0.d_2 iconRowContent = androidx.compose.ui.layout.a_2.j(iconRowModifier);
                    if (!(applier instanceof k0.d_2)) {
                        v9.a_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    ch.a_2.z1(composerImpl, iconRowPolicy, setMeasurePolicy);
                    ch.a_2.z1(composerImpl, iconRowLocals, setLocals);
                    if (composerImpl.O || !ch.a_2.n(composerImpl.P(), iconRowHash)) {
                        fc.s_2.t(iconRowHash, composerImpl, iconRowHash, setHash);
                    }
                    iconRowContent.h(new k0.j2_2(composerImpl), composerImpl, 0);
                    composerImpl.a0(2058660585);
                    w0.n_2 iconModifier = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.d_2.c(companion),
                            horizontalAlignment, 2);
                    // The same iconMap value is looked up again and passed to f3.i_2.i0, with the
                    // label "Level".
                    androidx.compose.foundation.a_2.c(f3.i_2.i0(((Map) iconMap.getValue()).get(iconKey), composerImpl, 0), "Level", iconModifier,
                            null, null, 0.0F, null, composerImpl, 432, 120);
                    fc.s_2.x(composerImpl, false, true, false, false);
                }
            }
            fc.s_2.x(composerImpl, false, false, true, false);
            fc.s_2.x(composerImpl, false, false, true, false);
            composerImpl.t(false);
            w0.n_2 actionsModifier = androidx.compose.foundation.layout.a_2.s(companion, padding, padding, padding, padding);
            composerImpl.a0(693286680);
            p1.i0 actionsPolicy = u.x0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int actionsHash = composerImpl.P;
            k0.n1_2 actionsLocals = composerImpl.o();
            s0.d_2 actionsContent = androidx.compose.ui.layout.a_2.j(actionsModifier);
            if (!(applier instanceof k0.d_2)) {
                v9.a_2.V();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            ch.a_2.z1(composerImpl, actionsPolicy, setMeasurePolicy);
            ch.a_2.z1(composerImpl, actionsLocals, setLocals);
            if (composerImpl.O || !ch.a_2.n(composerImpl.P(), actionsHash)) {
                fc.s_2.t(actionsHash, composerImpl, actionsHash, setHash);
            }
            actionsContent.h(new k0.j2_2(composerImpl), composerImpl, 0);
            composerImpl.a0(2058660585);
            // An item counts as unlocked only when it is present with isUnlocked true; a missing
            // item or list counts as locked.
            List unlockItems = (List) levels.getValue();
            ArticleState unlockItem;
            boolean unlocked;
            if (unlockItems != null && (unlockItem = (ArticleState) unlockItems.get(index)) != null) {
                unlocked = unlockItem.isUnlocked;
            } else {
                unlocked = false;
            }
            w0.n_2 stateButtonModifier;
            androidx.compose.ui.platform.m1_2 stateButtonClick;
            PlayerControlsContent stateButtonContent;
            int stateButtonKey;
            // Locked items and completed items get a status button before the play button
            if (!unlocked && !(Boolean) isLoading.getValue()) {
                composerImpl.a0(-1908174099);
                // Both status buttons use the same modifier. They differ only in click target (b0
                // or c0), PlayerControlsContent variant (8 in the locked branch, 9 in the
                // completed branch) and key.
                stateButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), 4);
                stateButtonClick = androidx.compose.ui.platform.m1_2.b0;
                stateButtonContent = new PlayerControlsContent(iconMap, 8);
                stateButtonKey = 1073678145;
                e0.l3_2.a(stateButtonClick, stateButtonModifier, false, null, v9.a_2.x(composerImpl, stateButtonKey, stateButtonContent), composerImpl, 24630, 12);
            } else {
                composerImpl.a0(-1908173116);
                // index is boxed to Integer for contains, so completedIndexes must hold Integer
                // values for a row to show as completed.
                if (((List) completedIndexes.getValue()).contains(index)) {
                    stateButtonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(companion, 24), 4);
                    stateButtonClick = androidx.compose.ui.platform.m1_2.c0;
                    stateButtonContent = new PlayerControlsContent(iconMap, 9);
                    stateButtonKey = 902102045;
                    e0.l3_2.a(stateButtonClick, stateButtonModifier, false, null, v9.a_2.x(composerImpl, stateButtonKey, stateButtonContent), composerImpl, 24630, 12);
                }
            }
            composerImpl.t(false);
            // The play button is drawn for every row. TrackClickAction and TrackButtonContent both
            // get levels and index, and the content also gets iconMap and lastPlayedIndex.
            w0.n_2 playButtonModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.m(companion, 24), 4,
                    zero, zero, zero);
            e0.l3_2.a(new TrackClickAction(model, levels, index, 1), playButtonModifier, false, null,
                    v9.a_2.x(composerImpl, 1517797052, new TrackButtonContent(iconMap, lastPlayedIndex, levels, index, 1)), composerImpl, 24624, 12);
            fc.s_2.x(composerImpl, false, true, false, false);
            fc.s_2.x(composerImpl, false, true, false, false);
            // Divider below the item
            ea.k5_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, 1),
                    androidx.compose.foundation.a_2.l(composerImpl) ? c1.t_2.c : lightColor), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
        }
        // Both the skipped path and the drawn path return the same rg.j_2.a.
        return rg.j_2.a;
    }
}
