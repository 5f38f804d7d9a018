/*
 * Draws audio player and bookmark icons as a two-argument composable lambda: invoke unpacks the
 * composer and its change flags and passes them to renderIcon, which switches on kind to pick one
 * of eight branches. Each branch reads two observable states whose value types differ by kind (a
 * map of icon URLs, a PlayerState or a Boolean). Most branches prefer a painter loaded from a map
 * entry and fall back to a vector icon when the entry is null or empty. Three fallback vectors are
 * built on first use and kept in static holders for later compositions. Every replaceable group a
 * branch opens is closed before it returns.
 */
package app.calretra;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import app.audioplayer.jobs.PlayerState;
import app.errors.ColorScheme;
import app.errors.Icon;
import app.errors.LocalContentColor;
import app.multitype.BookmarkIconsHolder;
import controls.FlowFactory;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.BookmarkIcons;
import imaging.Analytics;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import painting.Painter;
import pauseicons.PauseIcons;
import playback.FlowBuilder;
import playicons.PlayIcons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ObservableState;
import scaling.ScaleModes;
import ui.Modifiers;
import androidx.compose.ui.Modifier;
import vector.PathBuilder;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.ImageVector;

public final class AudioPlayerIcon extends Lambda implements Function2 {
    // Selects which of the icon variants this lambda renders.
    public final int kind;
    /**
     * Read with a different type per kind: cast to a Map of icon entries for kinds 0 and 2, and to
     * a PlayerState whose isPlaying flag picks play or pause for every other kind.
     */
    public final ObservableState playbackState;
    /**
     * Cast to a Boolean for kinds 0 and 2 (selected state for the bookmark, enabled tint for
     * forward), and to a Map of icon entries for every other kind.
     */
    public final ObservableState icons;

    /**
     * The super(2) call gives the Kotlin Lambda base an arity of 2, matching the two arguments
     * that invoke unpacks.
     */
    public AudioPlayerIcon(ObservableState playbackState, ObservableState icons, int kind) {
        super(2);
        this.kind = kind;
        this.playbackState = playbackState;
        this.icons = icons;
    }

    /**
     * Each branch either skips or emits its icons inside replaceable groups. The start and end
     * calls on a path must stay balanced, so adding or removing a startReplaceableGroup needs a
     * matching end(false) on the same path.
     */
    public final void renderIcon(Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                // Skips only when the changed bits, masked with 11, equal exactly 2 and the
                // composer reports it may skip. For example, changed 2 gives 2 & 11 = 2, so the
                // last output is kept, while changed 3 gives 3 and the icon is recomposed.
                if ((changed & 11) == 2 && group.isSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    Map map = (Map) this.playbackState.getValue();
                    String str = (String) map.get("bookmark_icon");
                    String str2 = (String) ((Map) this.playbackState.getValue()).get("bookmark_icon_selected");
                    // Both the normal and the selected URL must be present to use loaded images.
                    // If either one is null, the code uses the vector icons instead, so a map with
                    // only one of the two keys still shows a vector.
                    if (str == null || str2 == null) {
                        group.startReplaceableGroup(185371526);
                        ImageVector vectorImage;
                        // A true value shows the filled bookmark and a false value shows the
                        // outline.
                        if ((Boolean) this.icons.getValue()) {
                            vectorImage = BookmarkIconsHolder.filledBookmark();
                        } else {
                            vectorImage = BookmarkIcons.bookmarkBorder;
                            // The outline is built lazily and stored in a shared static, so later
                            // renders reuse the same ImageVector.
                            if (vectorImage == null) {
                                // Build the rounded bookmark outline once and cache it.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(ColorValues.ICON_FILL);
                                PathBuilder path = new PathBuilder();
                                // The outer contour starts at (17,3), runs to (7,3), rounds the
                                // corner to (5,5), drops to (5,21), slants up to (12,18) and down
                                // to (19,21), then climbs to (19,5) and rounds back to (17,3).
                                path.moveTo(17.0f, 3.0f);
                                path.lineTo(7.0f, 3.0f);
                                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.verticalLineToRelative(16.0f);
                                path.lineToRelative(7.0f, -3.0f);
                                path.lineToRelative(7.0f, 3.0f);
                                path.lineTo(19.0f, 5.0f);
                                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.close();
                                // The inner contour sits 2 units inside the outer one: it runs
                                // from (17,18) to (12,15.82), then (7,18), up to (7,6), across to
                                // (16,5) and down to (17,18), tracing the notched inner edge of
                                // the bookmark.
                                path.moveTo(17.0f, 18.0f);
                                path.lineToRelative(-5.0f, -2.18f);
                                path.lineTo(7.0f, 18.0f);
                                path.lineTo(7.0f, 6.0f);
                                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                path.horizontalLineToRelative(8.0f);
                                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                path.verticalLineToRelative(12.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                vectorImage = builder.build();
                                BookmarkIcons.bookmarkBorder = vectorImage;
                            }
                        }
                        // Both branches of this case close their own group right after drawing, so
                        // group.end must stay directly after each icon call.
                        Icon.vectorIcon(vectorImage, "Zurück", null, 0L, group, 48, 12);
                        group.end(false);
                    } else {
                        group.startReplaceableGroup(185371071);
                        // When the Boolean is true the selected URL is loaded, and otherwise the
                        // normal one. The tint comes from the current LocalContentColor, which is
                        // consumed inside the group.
                        Icon.painterIcon(Analytics.rememberPainter(((Boolean) this.icons.getValue()).booleanValue() ? str2 : str, group, 0), "Lesezeichen setzen", null, ((ColorScheme) group.consume(LocalContentColor.current)).tint(), group, 48, 4);
                        group.end(false);
                    }
                }
                return;
            case 1:
                if ((changed & 11) == 2 && group.isSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    // The isPlaying flag picks the pause key or the play key, so a playing player
                    // shows the pause image.
                    String iconUrl = (String) ((Map) this.icons.getValue()).get(((PlayerState) this.playbackState.getValue()).isPlaying ? "audio_player_icon_pause" : "audio_player_icon_play");
                    // The fallback vector is worked out before the entry is checked, so it is
                    // computed even when a loaded image ends up being drawn.
                    ImageVector fallbackIcon = ((PlayerState) this.playbackState.getValue()).isPlaying ? FlowBuilder.pauseIcon() : FlowFactory.playIcon();
                    // A null entry and an empty string are treated alike and both lead to the
                    // vector fallback.
                    if (iconUrl == null || iconUrl.length() == 0) {
                        group.startReplaceableGroup(1379316883);
                        Icon.vectorIcon(fallbackIcon, "Audiowiedergabe starten.", SizeKt.size(Modifiers.EMPTY, 50), ((ColorScheme) group.consume(LocalContentColor.current)).tint(), group, 432, 0);
                    } else {
                        group.startReplaceableGroup(1379317528);
                        Painter painter = Analytics.rememberPainter(iconUrl, group, 0);
                        long tint = ((ColorScheme) group.consume(LocalContentColor.current)).tint();
                        Icon.painterIcon(painter, "Audiowiedergabe starten.", SizeKt.size(Modifiers.EMPTY, 50), tint, group, 432, 0);
                    }
                    // Closes whichever of the two groups above was started, since each branch
                    // opens exactly one.
                    group.end(false);
                }
                return;
            case 2:
                if ((changed & 11) == 2 && group.isSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    // The forward entry comes from the Map state, and null or an empty value
                    // selects the skip-next vector.
                    CharSequence charSequence = (CharSequence) ((Map) this.playbackState.getValue()).get("audio_player_icon_forward");
                    if (charSequence == null || charSequence.length() == 0) {
                        group.startReplaceableGroup(1379318811);
                        Modifier modifier = SizeKt.size(Modifiers.EMPTY, 50);
                        ImageVector nextIcon = BookmarkIcons.skipNext();
                        // The tint is worked out inside its own nested group, which is closed
                        // before the icon call. The outer group stays open until after the
                        // if/else.
                        group.startReplaceableGroup(1379319327);
                        // A true Boolean tints with the current content color, and false uses
                        // ColorValues.INACTIVE.
                        long j = ((Boolean) this.icons.getValue()).booleanValue() ? ((ColorScheme) group.consume(LocalContentColor.current)).tint() : ColorValues.INACTIVE;
                        group.end(false);
                        Icon.vectorIcon(nextIcon, "Nächster Track", modifier, j, group, 432, 0);
                    } else {
                        group.startReplaceableGroup(1379319517);
                        Modifier modifier2 = SizeKt.size(Modifiers.EMPTY, 50);
                        // Reads the forward entry from the map a second time instead of reusing
                        // the checked value, so both reads must return the same entry.
                        Painter painter2 = Analytics.rememberPainter(((Map) this.playbackState.getValue()).get("audio_player_icon_forward"), group, 0);
                        group.startReplaceableGroup(1379320197);
                        long j2 = ((Boolean) this.icons.getValue()).booleanValue() ? ((ColorScheme) group.consume(LocalContentColor.current)).tint() : ColorValues.INACTIVE;
                        group.end(false);
                        Icon.painterIcon(painter2, "Nächster Track", modifier2, j2, group, 432, 0);
                    }
                    group.end(false);
                }
                return;
            case 3:
                if ((changed & 11) == 2 && group.isSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    Painter shadowPainter;
                    String description;
                    // The shadow key depends on two flags: play or pause from isPlaying, and a
                    // "dark_" prefixed key when the system is in dark theme. That gives four
                    // possible keys.
                    if (!((PlayerState) this.playbackState.getValue()).isPlaying) {
                        group.startReplaceableGroup(-363156289);
                        shadowPainter = Analytics.rememberPainter(((Map) this.icons.getValue()).get(!ImageKt.isSystemInDarkTheme(group) ? "audio_player_icon_play_shadow" : "dark_audio_player_icon_play_shadow"), group, 0);
                        description = "Play";
                    } else {
                        group.startReplaceableGroup(-363155839);
                        shadowPainter = Analytics.rememberPainter(((Map) this.icons.getValue()).get(!ImageKt.isSystemInDarkTheme(group) ? "audio_player_icon_pause_shadow" : "dark_audio_player_icon_pause_shadow"), group, 0);
                        description = "Pause";
                    }
                    // The shadow is drawn with FIT scaling and no size modifier, unlike kind 4,
                    // which fixes it at 84.
                    ImageKt.Image(shadowPainter, description, null, null, ScaleModes.FIT, 0.0f, null, group, 24624, 108);
                    group.end(false);
                }
                return;
            case 4:
                if ((changed & 11) == 2 && group.isSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    float size;
                    Painter shadowPainter2;
                    String description2;
                    if (!((PlayerState) this.playbackState.getValue()).isPlaying) {
                        group.startReplaceableGroup(-1908184565);
                        shadowPainter2 = Analytics.rememberPainter(((Map) this.icons.getValue()).get(!ImageKt.isSystemInDarkTheme(group) ? "audio_player_icon_play_shadow" : "dark_audio_player_icon_play_shadow"), group, 0);
                        // Both branches set the same size of 84, so the shadow keeps its footprint
                        // when switching between play and pause.
                        size = 84;
                        description2 = "Play";
                    } else {
                        group.startReplaceableGroup(-1908184054);
                        shadowPainter2 = Analytics.rememberPainter(((Map) this.icons.getValue()).get(!ImageKt.isSystemInDarkTheme(group) ? "audio_player_icon_pause_shadow" : "dark_audio_player_icon_pause_shadow"), group, 0);
                        size = 84;
                        description2 = "Pause";
                    }
                    ImageKt.Image(shadowPainter2, description2, SizeKt.size(Modifiers.EMPTY, size), null, ScaleModes.FIT, 0.0f, null, group, 25008, 104);
                    group.end(false);
                }
                return;
            case 5:
                if ((changed & 11) == 2 && group.isSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    // This case opens an outer group chosen by isPlaying and an inner group chosen
                    // by whether the entry is present, and it closes both at the end.
                    if (((PlayerState) this.playbackState.getValue()).isPlaying) {
                        group.startReplaceableGroup(34149505);
                        CharSequence charSequence2 = (CharSequence) ((Map) this.icons.getValue()).get("audio_player_icon_pause_new");
                        // A null or empty pause entry falls back to the rounded pause vector,
                        // which is built once and stored in PauseIcons.rounded.
                        if (charSequence2 == null || charSequence2.length() == 0) {
                            group.startReplaceableGroup(34149608);
                            Modifier modifier3 = SizeKt.size(Modifiers.EMPTY, 50);
                            ImageVector pauseIcon = PauseIcons.rounded;
                            if (pauseIcon == null) {
                                // Build the rounded pause symbol once and cache it.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(ColorValues.ICON_FILL);
                                PathBuilder path = new PathBuilder();
                                // First bar: from (8,19) it curves to (10,17), rises to (10,7),
                                // curves through (8,5) to (6,7), drops to (6,17) and curves back.
                                // This makes a bar 4 units wide from y 5 to 19 with rounded ends.
                                path.moveTo(8.0f, 19.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.lineTo(10.0f, 7.0f);
                                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                                path.verticalLineToRelative(10.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.close();
                                // Second bar: the same shape shifted to x 14 to 18, traced from
                                // (14,7) down to (14,17), round to (18,17), up to (18,7) and back.
                                path.moveTo(14.0f, 7.0f);
                                path.verticalLineToRelative(10.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                                path.lineTo(18.0f, 7.0f);
                                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                pauseIcon = builder.build();
                                PauseIcons.rounded = pauseIcon;
                            }
                            Icon.vectorIcon(pauseIcon, "Pause", modifier3, 0L, group, 432, 8);
                        } else {
                            group.startReplaceableGroup(34149970);
                            Modifier modifier4 = SizeKt.size(Modifiers.EMPTY, 50);
                            Icon.painterIcon(Analytics.rememberPainter(((Map) this.icons.getValue()).get("audio_player_icon_pause_new"), group, 0), "Pause", modifier4, ((ColorScheme) group.consume(LocalContentColor.current)).tint(), group, 432, 0);
                        }
                    } else {
                        group.startReplaceableGroup(34150690);
                        CharSequence charSequence3 = (CharSequence) ((Map) this.icons.getValue()).get("audio_player_start_all_play_button");
                        // A null or empty play entry falls back to the rounded play arrow, which
                        // is stored in PlayIcons.rounded after its first build.
                        if (charSequence3 == null || charSequence3.length() == 0) {
                            group.startReplaceableGroup(34150800);
                            Modifier modifier5 = SizeKt.size(Modifiers.EMPTY, 50);
                            ImageVector playIcon = PlayIcons.rounded;
                            if (playIcon == null) {
                                // Build the rounded play arrow once and cache it.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(ColorValues.ICON_FILL);
                                PathBuilder path = new PathBuilder();
                                // Traces a right-pointing triangle with rounded corners: from
                                // (8,6.82) down to (8,17.18), then to (9.54,18.02), out to the tip
                                // near (17.68,12.84) and (17.68,11.15), back to (9.54,5.98) and
                                // closed at the start.
                                path.moveTo(8.0f, 6.82f);
                                path.verticalLineToRelative(10.36f);
                                path.curveToRelative(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f);
                                path.lineToRelative(8.14f, -5.18f);
                                path.curveToRelative(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f);
                                path.lineTo(9.54f, 5.98f);
                                path.curveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                                playIcon = builder.build();
                                PlayIcons.rounded = playIcon;
                            }
                            Icon.vectorIcon(playIcon, "Abspielen", modifier5, 0L, group, 432, 8);
                        } else {
                            group.startReplaceableGroup(34151170);
                            Modifier modifier6 = SizeKt.size(Modifiers.EMPTY, 50);
                            Icon.painterIcon(Analytics.rememberPainter(((Map) this.icons.getValue()).get("audio_player_start_all_play_button"), group, 0), "Abspielen", modifier6, ((ColorScheme) group.consume(LocalContentColor.current)).tint(), group, 432, 0);
                        }
                    }
                    // Two end calls are needed because every path through this case opens exactly
                    // two groups. Removing one would leave the outer group unbalanced.
                    group.end(false);
                    group.end(false);
                }
                return;
            case 6:
                if ((changed & 11) == 2 && group.isSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    // No fallback here: the play or pause entry is passed straight to
                    // rememberPainter at size 24, whether or not the key is present.
                    if (!((PlayerState) this.playbackState.getValue()).isPlaying) {
                        group.startReplaceableGroup(1940761316);
                        Icon.painterIcon(Analytics.rememberPainter(((Map) this.icons.getValue()).get("audio_player_start_all_play_button"), group, 0), "Play", SizeKt.size(Modifiers.EMPTY, 24), 0L, group, 432, 8);
                    } else {
                        group.startReplaceableGroup(1940761761);
                        Icon.painterIcon(Analytics.rememberPainter(((Map) this.icons.getValue()).get("audio_player_icon_pause_new"), group, 0), "Pause", SizeKt.size(Modifiers.EMPTY, 24), 0L, group, 432, 8);
                    }
                    group.end(false);
                }
                return;
            default:
                // Handles every kind other than 0 to 6 and draws the same 24-sized play or pause
                // images as kind 6, under different group keys.
                if ((changed & 11) == 2 && group.isSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    if (!((PlayerState) this.playbackState.getValue()).isPlaying) {
                        group.startReplaceableGroup(-112013193);
                        Icon.painterIcon(Analytics.rememberPainter(((Map) this.icons.getValue()).get("audio_player_start_all_play_button"), group, 0), "Play", SizeKt.size(Modifiers.EMPTY, 24), 0L, group, 432, 8);
                    } else {
                        group.startReplaceableGroup(-112012748);
                        Icon.painterIcon(Analytics.rememberPainter(((Map) this.icons.getValue()).get("audio_player_icon_pause_new"), group, 0), "Pause", SizeKt.size(Modifiers.EMPTY, 24), 0L, group, 432, 8);
                    }
                    group.end(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument arrives boxed as a Number and is turned into the int change mask
        // that renderIcon checks to decide whether to skip.
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Both branches call renderIcon the same way, so the variant is chosen only by the switch
        // inside renderIcon, and the call always returns Unit.
        switch (kind) {
            case 0:
                renderIcon(composer, changed);
                return unit;
            default:
                renderIcon(composer, changed);
                return unit;
        }
    }
}
