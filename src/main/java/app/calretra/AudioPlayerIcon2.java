/*
 * Draws the audio player's play/pause button icon for Compose. The icon follows
 * PlayerState.isPlaying, read from the shared MutableState. For the current state, the
 * HtAccessStore texts are searched for an icon source; if one is found it is drawn as a remembered
 * painter. Otherwise a built-in vector icon is drawn: the pause icon from FlowBuilder or the play
 * icon from FlowFactory. Either way the icon is tinted with the iconColor of the ColorScheme
 * provided through LocalContentColor. There are two layouts, selected by variant.
 */
package app.calretra;

import app.audioplayer.jobs.PlayerState;
import app.errors.ColorScheme;
import app.errors.Icon;
import app.errors.LocalContentColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class AudioPlayerIcon2 extends Lambda implements Function2 {
    public final MutableState $playerState;
    public final HtAccessStore $texts;
    /**
     * Variant 0 takes the branch after the switch, with a separate group for each playing state
     * and the labels "Pause"/"Abspielen". Any other value takes the single-group branch, whose
     * label is always "Audiowiedergabe starten.".
     */
    public final int variant;

    public AudioPlayerIcon2(MutableState mutableState, HtAccessStore htAccessStore, int i) {
        super(2);
        this.variant = i;
        this.$playerState = mutableState;
        this.$texts = htAccessStore;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl;
        AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                break;
            default:
                // i carries change flags. When masking with 11 leaves exactly 2 and the composer
                // reports it is skipping, the body is skipped up to the group end, so nothing is
                // redrawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Both the text key and the fallback vector are chosen from the same isPlaying
                // read. For example, when playing, the key is "audio_player_icon_pause" and the
                // fallback is the pause icon.
                String str = (String) this.$texts.get(((PlayerState) this.$playerState.getValue()).isPlaying ? "audio_player_icon_pause" : "audio_player_icon_play");
                ImageVector icon = ((PlayerState) this.$playerState.getValue()).isPlaying ? FlowBuilder.pauseIcon() : FlowFactory.playIcon();
                // A null or empty text means no custom source exists, so the vector icon is drawn.
                // Each branch opens its own replaceable group with a distinct key, so Compose does
                // not mix up their slots.
                if (str == null || str.length() == 0) {
                    ((ComposerImpl) composer).startReplaceableGroup(62465543);
                    long f = ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.LOCAL)).iconColor();
                    composerImpl = (ComposerImpl) composer;
                    Icon.ofVector(icon, "Audiowiedergabe starten.", androidx.compose.foundation.layout.d_2.m(alignmentCompanion, 50), f, composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(62466056);
                    composerImpl = (ComposerImpl) composer;
                    Icon.ofPainter(Analytics.rememberPainter(str, composer, 0), "Audiowiedergabe starten.", androidx.compose.foundation.layout.d_2.m(alignmentCompanion, 50), ((ColorScheme) composerImpl.consume(LocalContentColor.LOCAL)).iconColor(), composer, 432, 0);
                }
                // Closes whichever of the two groups above was opened. composerImpl is assigned in
                // both branches so this single end call matches either start.
                composerImpl.end(false);
                return;
        }
        if ((i & 11) == 2) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return;
            }
        }
        // Opens an outer group for the playing or the paused case, and then a nested group for the
        // custom or the vector icon. Each path therefore makes two end calls before it returns.
        if (((PlayerState) this.$playerState.getValue()).isPlaying) {
            ((ComposerImpl) composer).startReplaceableGroup(1998832172);
            String str2 = (String) this.$texts.get("audio_player_icon_pause");
            // Here too, a null or empty pause text falls back to the built-in pause vector.
            if (str2 == null || str2.length() == 0) {
                ((ComposerImpl) composer).startReplaceableGroup(1998832257);
                Icon.ofVector(FlowBuilder.pauseIcon(), "Pause", androidx.compose.foundation.layout.d_2.m(alignmentCompanion, 50), ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.LOCAL)).iconColor(), composer, 432, 0);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(1998832723);
                Icon.ofPainter(Analytics.rememberPainter(this.$texts.get("audio_player_icon_pause"), composer, 0), "Pause", androidx.compose.foundation.layout.d_2.m(alignmentCompanion, 50), ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.LOCAL)).iconColor(), composer, 432, 0);
                ((ComposerImpl) composer).end(false);
            }
            ((ComposerImpl) composer).end(false);
            return;
        }
        ((ComposerImpl) composer).startReplaceableGroup(1998833337);
        String str3 = (String) this.$texts.get("audio_player_icon_play");
        if (str3 == null || str3.length() == 0) {
            ((ComposerImpl) composer).startReplaceableGroup(1998833421);
            Icon.ofVector(FlowFactory.playIcon(), "Abspielen", androidx.compose.foundation.layout.d_2.m(alignmentCompanion, 50), ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.LOCAL)).iconColor(), composer, 432, 0);
            ((ComposerImpl) composer).end(false);
        } else {
            ((ComposerImpl) composer).startReplaceableGroup(1998833895);
            Icon.ofPainter(Analytics.rememberPainter(this.$texts.get("audio_player_icon_play"), composer, 0), "Abspielen", androidx.compose.foundation.layout.d_2.m(alignmentCompanion, 50), ((ColorScheme) ((ComposerImpl) composer).consume(LocalContentColor.LOCAL)).iconColor(), composer, 432, 0);
            ((ComposerImpl) composer).end(false);
        }
        ((ComposerImpl) composer).end(false);
    }

    /**
     * This is the generic Function2 entry point. It unboxes the int flags, runs the composable
     * body, and returns Unit; both switch arms do the same thing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
