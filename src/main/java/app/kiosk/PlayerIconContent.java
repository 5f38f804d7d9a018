/*
 * Draws one of the audio player, bookmark and page icons inside a composition, chosen by the index
 * fixed at construction. Most branches read a string under a fixed key from the HtAccessStore.
 * When that value is missing, they draw a built-in ImageVector; when it is present, they pass it
 * to Analytics.painterResource and draw the resulting Painter. Each branch except case 0 wraps its
 * icon in a replaceable group with its own key, so switching between the vector and painter forms
 * replaces the icon instead of reusing the other form's slots. invoke adapts the Function2 call to
 * render, which first checks whether the whole call can be skipped.
 */
package app.kiosk;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import bookmarks.BookmarkIcons;
import com.google.android.gms.internal.measurement.l3_2;
import kotlin.Unit;
import app.dao.BookmarkDatabase;
import flows.FlowFactory;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import app.errors.ColorScheme;
import app.errors.Icon;
import app.errors.LocalContentColor;
import app.multitype.BookmarkIconsHolder;
import pages.PageIcons;
import painting.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import state.HtAccessStore;
import tracking.Analytics;
import androidx.compose.ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

public final class PlayerIconContent extends Lambda implements Function2 {

    /**
     * Values 0 to 10 select a specific icon; any other value, negative ones included, falls to the
     * default grid icon.
     */
    public final int index;

    /**
     * Looked up by key on every render that is not skipped, so a changed stored value shows up on
     * the next recomposition.
     */
    public final HtAccessStore arguments;

    /**
     * validFlag carries change bits for this call, and every branch begins with the same skip test
     * before it reads any state.
     */
    public final void render(Composer composer, int validFlag) {
        switch (this.index) {
            case 0: {
                // Example: validFlag 2 gives 2 & 11 = 2 and validFlag 6 gives 0110 & 1011 = 0010 =
                // 2, so both skip when the composer reports skipping; validFlag 4 gives 0 and
                // always draws.
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 has no fallback vector and no replaceable group: the value under
                // icon_sign_out is passed straight to painterResource, and the description string
                // differs from the key's wording.
                Painter painterResource = Analytics.painterResource(this.arguments.get("icon_sign_out"), composer, 0);
                Icon.PainterIcon(painterResource, "Lesezeichen setzen", null, ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.key)).getContentColor(), composer, 48, 4);
                return;
            }
            case 1: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CharSequence sequence = (CharSequence) this.arguments.get("audio_player_start_all_play_button");
                ComposerImpl composerImpl;
                // Both null and zero-length select the built-in play vector, while any other text,
                // even a single space, is treated as a painter resource: "" draws the vector and "
                // " goes to painterResource.
                if (sequence == null || sequence.length() == 0) {
                    composerImpl = (ComposerImpl) composer;
                    // The two branches open groups with different fixed keys and share the
                    // endGroup below, so a stored value that flips between empty and set makes the
                    // composer swap the icon as a new group.
                    composerImpl.startReplaceableGroup(1998820472);
                    Icon.VectorIcon(FlowFactory.playIcon(), "Audiowiedergabe starten.", null, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 48, 4);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1998820790);
                    Painter painterResource = Analytics.painterResource(this.arguments.get("audio_player_start_all_play_button"), composerImpl, 0);
                    long contentColor = ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor();
                    // Only the painter form gets this modifier chain with 15 and 1.0f and the
                    // argument pair 432, 0; the vector form passes a null modifier with 48, 4.
                    Icon.PainterIcon(painterResource, "Audiowiedergabe starten.", a_2.e(a_2.p(d_2.c(w0.k_2.INSTANCE), 15), 1.0f, false), contentColor, composerImpl, 432, 0);
                }
                // Runs on both paths to close whichever group was opened above; without it the
                // group structure would be unbalanced.
                composerImpl.endGroup(false);
                return;
            }
            case 2: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same key, fallback, descriptions and modifiers as case 1; only the group keys
                // differ.
                CharSequence sequence = (CharSequence) this.arguments.get("audio_player_start_all_play_button");
                ComposerImpl composerImpl;
                if (sequence == null || sequence.length() == 0) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1998825518);
                    Icon.VectorIcon(FlowFactory.playIcon(), "Audiowiedergabe starten.", null, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 48, 4);
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1998825812);
                    Painter painterResource2 = Analytics.painterResource(this.arguments.get("audio_player_start_all_play_button"), composerImpl, 0);
                    long contentColor2 = ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor();
                    Icon.PainterIcon(painterResource2, "Audiowiedergabe starten.", a_2.e(a_2.p(d_2.c(w0.k_2.INSTANCE), 15), 1.0f, false), contentColor2, composerImpl, 432, 0);
                }
                composerImpl.endGroup(false);
                return;
            }
            case 3: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CharSequence sequence = (CharSequence) this.arguments.get("audio_player_icon_forward");
                // Null or empty counts as missing, as in cases 1 to 10.
                boolean missing = sequence == null || sequence.length() == 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (missing) {
                    composerImpl.startReplaceableGroup(1998836506);
                    // Cases 3 to 10 build the same d_2.m modifier with 50 in both forms, so the
                    // vector and the painter get identical modifier arguments.
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    // Uses the same forwardIcon fallback as cases 6 and 9, each with its own
                    // description text.
                    Icon.VectorIcon(BookmarkIcons.forwardIcon(), "5 Sekunden vor springen", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                } else {
                    composerImpl.startReplaceableGroup(1998836960);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.PainterIcon(Analytics.painterResource(this.arguments.get("audio_player_icon_forward"), composerImpl, 0), "5 Sekunden vor springen", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                }
                composerImpl.endGroup(false);
                return;
            }
            case 4: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 4 and case 8 both read audio_player_icon_backward but fall back to
                // different vectors: a first-page arrow here and BookmarkIconsHolder.backIcon
                // there.
                CharSequence sequence = (CharSequence) this.arguments.get("audio_player_icon_backward");
                boolean missing = sequence == null || sequence.length() == 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (missing) {
                    composerImpl.startReplaceableGroup(1998829320);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    // The first-page arrow is built once and then cached.
                    ImageVector firstPageIcon = BookmarkDatabase.firstPageIcon;
                    if (firstPageIcon == null) {
                        // The vector uses a 24 by 24 size with a 24 by 24 viewport, so the path
                        // coordinates below are in that 0 to 24 grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FirstPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        c1.s0_2 fill = new c1.s0_2(Colors.ICON_FILL);
                        PathBuilder path = new PathBuilder();
                        // First sub-path, traced: 18.41,16.59 to 13.82,12, then +4.59,-4.59 to
                        // 18.41,7.41, on to 17,6, then -6,+6 to 11,12, +6,+6 to 17,18 and
                        // +1.41,-1.41 back to 18.41,16.59: a left-pointing chevron.
                        path.moveTo(18.41f, 16.59f);
                        path.lineTo(13.82f, 12.0f);
                        path.lineToRelative(4.59f, -4.59f);
                        path.lineTo(17.0f, 6.0f);
                        path.lineToRelative(-6.0f, 6.0f);
                        path.lineToRelative(6.0f, 6.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.close();
                        // Second sub-path, traced: from 6,6 across +2 to x 8, down +12 to y 18,
                        // back to x 6 and up to y 6: a bar 2 wide and 12 tall on the left edge.
                        path.moveTo(6.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        // Both closed sub-paths are added as a single path filled with the value
                        // built from Colors.ICON_FILL.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        firstPageIcon = builder.build();
                        // The cache is a static field, so every instance and every later
                        // composition reuses this one vector after the first build.
                        BookmarkDatabase.firstPageIcon = firstPageIcon;
                    }
                    Icon.VectorIcon(firstPageIcon, "Track zurück", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                } else {
                    composerImpl.startReplaceableGroup(1998829761);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.PainterIcon(Analytics.painterResource(this.arguments.get("audio_player_icon_backward"), composerImpl, 0), "Track zurück", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                }
                composerImpl.endGroup(false);
                return;
            }
            case 5: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 5 and case 7 read the same key and draw the same icons; they differ only in
                // color arguments and group keys.
                CharSequence sequence = (CharSequence) this.arguments.get("audio_player_icon_skip_backward");
                boolean missing = sequence == null || sequence.length() == 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (missing) {
                    composerImpl.startReplaceableGroup(1998830783);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.VectorIcon(BookmarkIconsHolder.backIcon(), "5 Sekunden zurück springen", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                } else {
                    composerImpl.startReplaceableGroup(1998831239);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.PainterIcon(Analytics.painterResource(this.arguments.get("audio_player_icon_skip_backward"), composerImpl, 0), "5 Sekunden zurück springen", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                }
                composerImpl.endGroup(false);
                return;
            }
            case 6: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The key is skip_forward, yet the fallback is the same forwardIcon as cases 3 and
                // 9; here each branch closes its own group instead of sharing one endGroup.
                CharSequence sequence = (CharSequence) this.arguments.get("audio_player_icon_skip_forward");
                if (sequence == null || sequence.length() == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1998834980);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.VectorIcon(BookmarkIcons.forwardIcon(), "Nächster Track", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1998835425);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.PainterIcon(Analytics.painterResource(this.arguments.get("audio_player_icon_skip_forward"), composerImpl, 0), "Nächster Track", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                    composerImpl.endGroup(false);
                }
                return;
            }
            case 7: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CharSequence sequence = (CharSequence) this.arguments.get("audio_player_icon_skip_backward");
                boolean missing = sequence == null || sequence.length() == 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (missing) {
                    composerImpl.startReplaceableGroup(1672729384);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    // Unlike case 5, cases 7 and 10 pass 0L as the color and 8 as the last
                    // argument instead of reading the content color from the composer.
                    Icon.VectorIcon(BookmarkIconsHolder.backIcon(), "5 Sekunden zurück springen", sizeModifier, 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.startReplaceableGroup(1672729803);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.PainterIcon(Analytics.painterResource(this.arguments.get("audio_player_icon_skip_backward"), composerImpl, 0), "5 Sekunden zurück springen", sizeModifier, 0L, composerImpl, 432, 8);
                }
                composerImpl.endGroup(false);
                return;
            }
            case 8: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the same key as case 4, but the fallback is backIcon, with its own
                // description and group keys.
                CharSequence sequence = (CharSequence) this.arguments.get("audio_player_icon_backward");
                boolean missing = sequence == null || sequence.length() == 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (missing) {
                    composerImpl.startReplaceableGroup(62463436);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.VectorIcon(BookmarkIconsHolder.backIcon(), "Vorheriger Track", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                } else {
                    composerImpl.startReplaceableGroup(62463954);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.PainterIcon(Analytics.painterResource(this.arguments.get("audio_player_icon_backward"), composerImpl, 0), "Vorheriger Track", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                }
                composerImpl.endGroup(false);
                return;
            }
            case 9: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same key, fallback and modifier as case 3; only the description text and group
                // keys differ.
                CharSequence sequence = (CharSequence) this.arguments.get("audio_player_icon_forward");
                boolean missing = sequence == null || sequence.length() == 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (missing) {
                    composerImpl.startReplaceableGroup(62467002);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.VectorIcon(BookmarkIcons.forwardIcon(), "Nächster Track", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                } else {
                    composerImpl.startReplaceableGroup(62467519);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.PainterIcon(Analytics.painterResource(this.arguments.get("audio_player_icon_forward"), composerImpl, 0), "Nächster Track", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                }
                composerImpl.endGroup(false);
                return;
            }
            case 10: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The playback-speed icon, which uses the same 0L color and flag 8 pattern as case
                // 7.
                CharSequence sequence = (CharSequence) this.arguments.get("audio_player_icon_playback_speed");
                if (sequence == null || sequence.length() == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1672735711);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.VectorIcon(l3_2.j(), "Wiedergabegeschwindigkeit", sizeModifier, 0L, composerImpl, 432, 8);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1672736124);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 50);
                    Icon.PainterIcon(Analytics.painterResource(this.arguments.get("audio_player_icon_playback_speed"), composerImpl, 0), "Wiedergabegeschwindigkeit", sizeModifier, 0L, composerImpl, 432, 8);
                    composerImpl.endGroup(false);
                }
                return;
            }
            default: {
                if ((validFlag & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only null selects the vector grid here: an empty string goes to the painter
                // branch, unlike cases 1 to 10. The cast is to String, so any other type stored
                // under icon_grid throws ClassCastException.
                String str = (String) this.arguments.get("icon_grid");
                if (str != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1606899955);
                    // The default icon uses 24 in the size modifier, where cases 3 to 10 use 50.
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 24);
                    Icon.PainterIcon(Analytics.painterResource(str, composerImpl, 0), "Seitenansicht", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1606899384);
                    Modifier sizeModifier = d_2.m(w0.k_2.INSTANCE, 24);
                    Icon.VectorIcon(PageIcons.grid(), "Seitenansicht", sizeModifier, ((ColorScheme) composerImpl.consume(LocalContentColor.key)).getContentColor(), composerImpl, 432, 0);
                    composerImpl.endGroup(false);
                }
                return;
            }
        }
    }

    /**
     * super(2) declares arity two, matching the two-argument invoke; each index value gives a
     * separate instance of the same class.
     */
    public PlayerIconContent(HtAccessStore htAccessStore, int i2) {
        super(2);
        this.index = i2;
        this.arguments = htAccessStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
