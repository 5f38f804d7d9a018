// Stands in for the R8-merged class i5.f_2 (its Compose members): I = tween$default, H = spring$default (animation
// specs; nothing animates), x / v = material icons (Replay, Bookmark; built once).
// (Its other members belong to other stand-ins.)
package i5;

public class f_2 {
    private static g1.e_2 replay;
    private static g1.e_2 bookmark;

    /** tween(durationMillis, delayMillis, easing, mask): defaults 300 ms, no delay, FastOutSlowIn. */
    public static q.c0_2 I(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        // The easing is dropped here, unlike Compose's tween, which keeps it in the spec.
        return new standin.compose.UiAnimationSpec("tween", durationMillis, delayMillis);
    }

    /**
     * infiniteRepeatable(animation, repeatMode, initialStartOffset, mask) as infiniteRepeatable$default: repeatMode is
     * R8's unboxed RepeatMode (1 Restart, 2 Reverse); defaults Restart and no start offset (added by the issue reader side).
     */
    public static q.h0 z(q.c0_2 animation, int repeatMode, int mask) {
        if ((mask & 2) != 0) repeatMode = 1;
        return new q.h0(animation, repeatMode, 0L);
    }

    /** spring(dampingRatio, stiffness / visibilityThreshold, mask): Compose's defaults when masked. */
    public static q.c0_2 H(float dampingRatio, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1.0F;
        return new standin.compose.UiAnimationSpec("spring", dampingRatio, visibilityThreshold);
    }

    /** Icons.Filled.Replay (the replay / skip-back arrow). */
    public static g1.e_2 x() {
        if (replay == null) replay = icon("Filled.Replay");
        return replay;
    }

    /** Icons.Filled.Bookmark. */
    public static g1.e_2 v() {
        if (bookmark == null) bookmark = icon("Filled.Bookmark");
        return bookmark;
    }

    private static g1.e_2 icon(String name) {
        g1.d_2 builder = new g1.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        g1.f_2 path = new g1.f_2();
        // Both icons get this one path in this stub; each material icon draws its own.
        path.j(12.0F, 5.0F).m(1.0F).l(-5.0F, 5.0F, 5.0F, 5.0F).c();
        g1.d_2.c(builder, path.a, new c1.s0_2(c1.t_2.b));
        return builder.d();
    }

    /** SwitchDefaults.colors(checkedThumbColor, uncheckedThumbColor, uncheckedTrackColor, ...) with the other colors' defaults. */
    public static app.errors.u1_2 l(long checkedThumbColor, long uncheckedThumbColor, long uncheckedTrackColor, k0.j_2 composer,
            int defaults) {
        return new app.errors.u1_2(checkedThumbColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
