// Stands in for the R8-merged class layout.a_2 of androidx.compose.foundation.layout: PaddingKt (padding
// p/q/r/s/t/o), OffsetKt (n), AspectRatioKt (e), IntrinsicKt (l, z) and Spacer (b). Kept by name and value;
// nothing is measured. Masks take the defaults of Compose (0 dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.compose.UiModifier;

public class a_2 {
    /** padding(all). */
    public static Modifier p(w0.n_2 m, float all) {
        return s(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier q(w0.n_2 m, float horizontal, float vertical) {
        return s(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static Modifier r(w0.n_2 m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0.0F;
        if ((mask & 2) != 0) vertical = 0.0F;
        return q(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier s(w0.n_2 m, float start, float top, float end, float bottom) {
        // Negative values are kept; Compose's padding throws on them.
        return UiModifier.with(m, "padding", new standin.compose.UiPadding(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static Modifier t(w0.n_2 m, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0.0F;
        if ((mask & 2) != 0) top = 0.0F;
        if ((mask & 4) != 0) end = 0.0F;
        if ((mask & 8) != 0) bottom = 0.0F;
        return s(m, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static Modifier o(w0.n_2 m, Object paddingValues) {
        return UiModifier.with(m, "padding", paddingValues);
    }

    /** offset(x, y). */
    public static Modifier n(w0.n_2 m, float x, float y) {
        return UiModifier.with(m, "offset", new float[] {x, y});
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static Modifier e(w0.n_2 m, float ratio, boolean matchHeightConstraintsFirst) {
        // Keeps any ratio and drops matchHeightConstraintsFirst; Compose rejects a ratio not above
        // zero.
        return UiModifier.with(m, "aspectRatio", ratio);
    }

    /** height(IntrinsicSize.Min). */
    public static Modifier l(w0.n_2 m) {
        return UiModifier.with(m, "height", "IntrinsicSize.Min");
    }

    /** width(IntrinsicSize.Min). */
    public static Modifier z(w0.n_2 m) {
        return UiModifier.with(m, "width", "IntrinsicSize.Min");
    }

    /** Spacer(modifier, composer): an empty node. */
    public static void b(w0.n_2 m, k0.j_2 composer) {
        u.p_2.a(m, composer, 0);
    }
}
