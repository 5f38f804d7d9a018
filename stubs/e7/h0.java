// Stands in for ExoPlayer's ExoPlayerImpl (obfuscated e7.h0), as a plain in-memory player: it holds the
// playlist of media items (o), the current item and position (the position runs on the clock while
// playing, at the playback speed, up to the item's length when known), play-when-ready and the playback
// state (1 idle, 2 buffering, 3 ready, 4 ended), and tells its Player.Listeners (e7.b2_2) of changes.
// Nothing is decoded or sounded. Member names as the shrunk app calls them: o() = getCurrentPosition,
// s() = getDuration, m() = getCurrentMediaItemIndex, u() = getPlaybackState, C(b) = setPlayWhenReady,
// E() = stop, z() = prepare, J() = verifyApplicationThread; and the internals the app's inlined
// removeMediaItems/release reach: o (holders), V (playbackInfo), C (pendingOperationAcks), H (shuffleOrder),
// k (internal player), l (listeners), r(info) = getCurrentWindowIndexInternal, j(info) = content position,
// p(info) = position us, A(n) = removeMediaSourceHolders(0, n), y = maskWindowPositionMsOrGetPeriodPositionUs,
// x = maskTimelineAndPosition, H(info, ...) = updatePlaybackInfo.
package e7;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class h0 extends f_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static int Y;

    /** The wake lock, wifi lock and becoming-noisy managers: e / f switch them. */
    public static final class Switch {
        public boolean enabled;

        public void e(boolean on) {
            enabled = on;
        }

        public void f(boolean on) {
            enabled = on;
        }
    }

    public final Context context;
    public final ArrayList o = new ArrayList();
    public x1_2 V;
    public int C;
    public i8.a1_2 H = new i8.a1_2(0);
    public final n0_2 k = new n0_2();
    public final p2 n = new p2();
    public final s2.e_2 l;
    public AudioTrack K;
    public Surface M;
    public final Switch x = new Switch();
    public final Switch z = new Switch();
    public final Switch A = new Switch();
    public final e_2 y = new e_2();
    public final g9.c0_2 i;
    public final f9.d_2 t = new f9.r_2();
    public final f7.a_2 r;
    public final d9.q_2 h = new d9.q_2();

    private boolean playWhenReady;
    private int playbackState = 1;
    private int currentIndex;
    private long positionMs;
    private long positionClockMs;
    private float speed = 1f;
    private boolean lastIsPlaying;
    private int maskingWindowIndex;
    private long maskingPositionMs;
    private final Runnable endCheck = this::onEndCheck;

    public h0(Context context) {
        this.context = context;
        this.i = new g9.c0_2(new Handler(Looper.getMainLooper()));
        this.r = new f7.u_2(i);
        this.l = new s2.e_2((g9.k_2) (listener, flags) -> { });
        this.y.c = this;
        positionClockMs = SystemClock.elapsedRealtime();
        refreshInfo();
    }

    // ---- the player's public side

    public void addListener(b2_2 listener) {
        l.add(listener);
    }

    public void addMediaItems(List<h1_2> items) {
        o.addAll(items);
        H = new i8.a1_2(o.size());
        refreshInfo();
    }

    public void clearMediaItems() {
        takePosition();
        o.clear();
        H = new i8.a1_2(0);
        currentIndex = 0;
        positionMs = 0;
        refreshInfo();
        if (playbackState != 1) {
            setState(4);
        }
    }

    public h1_2 getCurrentMediaItem() {
        return o.isEmpty() ? null : (h1_2) o.get(m());
    }

    public void setPlaybackSpeed(float newSpeed) {
        takePosition();
        // A speed of zero or less becomes 1 here; ExoPlayer's PlaybackParameters rejects it with
        // IllegalArgumentException.
        speed = newSpeed > 0 ? newSpeed : 1f;
        scheduleEnd();
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getMediaItemCount() {
        return o.size();
    }

    /** getCurrentPosition(). */
    public long o() {
        long pos = positionMs;
        if (c()) {
            pos += (long) ((SystemClock.elapsedRealtime() - positionClockMs) * speed);
        }
        long duration = s();
        if (duration != TIME_UNSET && pos > duration) {
            pos = duration;
        }
        return Math.max(0L, pos);
    }

    /** Player.getCurrentPosition() under its real name (the app's Kotlin calls it so): o(). */
    public long getCurrentPosition() {
        return o();
    }

    /** Player.getDuration() under its real name (the app's Kotlin calls it so): s(). */
    public long getDuration() {
        return s();
    }

    /** getDuration(). */
    public long s() {
        if (o.isEmpty()) {
            return TIME_UNSET;
        }
        return ((h1_2) o.get(m())).durationMs;
    }

    @Override
    public int m() {
        return o.isEmpty() ? 0 : Math.min(currentIndex, o.size() - 1);
    }

    /** getPlaybackState(). */
    public int u() {
        return playbackState;
    }

    @Override
    public boolean c() {
        return playWhenReady && playbackState == 3;
    }

    /** setPlayWhenReady(playWhenReady). */
    public void C(boolean play) {
        takePosition();
        playWhenReady = play;
        refreshInfo();
        notifyIsPlaying();
        scheduleEnd();
    }

    /** stop(). */
    public void E() {
        takePosition();
        setState(1);
    }

    /** prepare(). */
    public void z() {
        if (playbackState == 1) {
            // Goes straight to ready here; ExoPlayer reports buffering first and ready only once
            // media has loaded.
            setState(o.isEmpty() ? 4 : 3);
        }
    }

    /** verifyApplicationThread(): the plain player is used from the main thread only. */
    public void J() {
    }

    @Override
    public void d(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        // A negative index is ignored here, where ExoPlayer throws.
        if (mediaItemIndex < 0 || (!o.isEmpty() && mediaItemIndex >= o.size())) {
            return;
        }
        boolean changed = mediaItemIndex != currentIndex;
        currentIndex = mediaItemIndex;
        this.positionMs = positionMs == TIME_UNSET ? 0L : positionMs;
        positionClockMs = SystemClock.elapsedRealtime();
        refreshInfo();
        if (changed && !o.isEmpty()) {
            notifyTransition(2);
        }
        // Back to ready at once; ExoPlayer passes through buffering after a seek from the ended
        // state.
        if (playbackState == 4 && !o.isEmpty()) {
            setState(3);
        }
        scheduleEnd();
    }

    // ---- the internals the app's inlined code uses

    public int r(x1_2 info) {
        if (info.a.q()) {
            return maskingWindowIndex;
        }
        return Math.max(0, info.a.b(info.b.a));
    }

    public long j(x1_2 info) {
        return g9.e0_2.X(info.r);
    }

    public long p(x1_2 info) {
        return info.r;
    }

    public void A(int count) {
        for (int removed = 0; removed < count && !o.isEmpty(); removed++) {
            o.remove(0);
        }
        H = new i8.a1_2(o.size());
    }

    public Pair y(r2_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.q()) {
            maskingWindowIndex = windowIndex;
            maskingPositionMs = windowPositionMs == TIME_UNSET ? 0L : windowPositionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.p()) {
            windowIndex = 0;
            windowPositionMs = g9.e0_2.X(timeline.n(windowIndex, a).N);
        }
        return timeline.j(a, n, windowIndex, g9.e0_2.L(windowPositionMs));
    }

    public x1_2 x(x1_2 info, r2_2 timeline, Pair periodPosition) {
        if (periodPosition == null) {
            return new x1_2(timeline, new x1_2.Id(x1_2.PLACEHOLDER_UID), info.e, g9.e0_2.L(maskingPositionMs));
        }
        return new x1_2(timeline, new x1_2.Id(periodPosition.first), info.e, (Long) periodPosition.second);
    }

    public void H(x1_2 info, int operationAcks, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int mediaItemTransitionReason,
            boolean repeatCurrentMediaItem) {
        Object oldUid = V.b.a;
        V = info;
        if (info.a.q()) {
            currentIndex = 0;
            positionMs = 0L;
        } else {
            currentIndex = Math.max(0, info.a.b(info.b.a));
            positionMs = g9.e0_2.X(info.r);
        }
        positionClockMs = SystemClock.elapsedRealtime();
        if (!info.a.q() && !Objects.equals(oldUid, info.b.a)) {
            notifyTransition(3);
        }
        if (info.e != playbackState) {
            playbackState = info.e;
            int state = playbackState;
            l.l(4, listener -> ((b2_2) listener).w(state));
        }
        notifyIsPlaying();
        scheduleEnd();
    }

    // ---- bookkeeping

    private void takePosition() {
        positionMs = o();
        positionClockMs = SystemClock.elapsedRealtime();
    }

    private void refreshInfo() {
        Object uid = o.isEmpty() ? x1_2.PLACEHOLDER_UID : o.get(m());
        V = new x1_2(new h2_2(o, H), new x1_2.Id(uid), playbackState, g9.e0_2.L(o()));
    }

    private void setState(int state) {
        if (state == playbackState) {
            return;
        }
        takePosition();
        playbackState = state;
        refreshInfo();
        l.l(4, listener -> ((b2_2) listener).w(state));
        notifyIsPlaying();
        scheduleEnd();
    }

    private void notifyIsPlaying() {
        boolean playing = c();
        if (playing != lastIsPlaying) {
            lastIsPlaying = playing;
            l.l(7, listener -> ((b2_2) listener).M(playing));
        }
    }

    private void notifyTransition(int reason) {
        h1_2 item = getCurrentMediaItem();
        l.l(1, listener -> ((b2_2) listener).g(item, reason));
    }

    private void scheduleEnd() {
        i.a.removeCallbacks(endCheck);
        long duration = s();
        if (c() && duration != TIME_UNSET) {
            i.a.postDelayed(endCheck, Math.max(0L, (long) ((duration - o()) / speed)));
        }
    }

    /** At the end of an item: on to the next one, or the ended state after the last. */
    private void onEndCheck() {
        long duration = s();
        if (!c() || duration == TIME_UNSET) {
            return;
        }
        if (o() < duration) {
            scheduleEnd();
            return;
        }
        if (currentIndex + 1 < o.size()) {
            currentIndex++;
            positionMs = 0L;
            positionClockMs = SystemClock.elapsedRealtime();
            refreshInfo();
            notifyTransition(1);
            scheduleEnd();
        } else {
            positionMs = duration;
            positionClockMs = SystemClock.elapsedRealtime();
            setState(4);
        }
    }
}
