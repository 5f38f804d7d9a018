/*
 * Renders one item of the windowed lazy row. From the row's first visible index, it decides
 * whether this index is the current one, lies beyond the window ahead, or lies far enough behind
 * it. It turns those flags into a cached FadeScaleLayer for alpha and into a background colour.
 * Where a click callback exists, it adds a cached IntArgInvoker bound to the index, then emits the
 * item with u.p_2.a.
 */
package app.reader;

import app.devtools.ui.IntArgInvoker;
import app.screens.Analytics;

import app.cache.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyRowItem extends Lambda implements Function4 {
    public final long $defaultColor;
    public final int $itemCount;
    public final Function1 $onClick;
    public final j3_2 $listState;
    public final long $selectedColor;
    public final c1.q0_2 $shape;
    public final float $spacing;
    public final int $windowSize;

    public LazyRowItem(int i, int i2, c1.q0_2 shape, float f, long j, long j2, Function1 composeFunction1, int i3, j3_2 observableState) {
        super(4);
        $windowSize = i;
        $itemCount = i2;
        $shape = shape;
        $spacing = f;
        $selectedColor = j;
        $defaultColor = j2;
        $onClick = composeFunction1;
        $listState = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int idx = ((Number) obj2).intValue();
        k0.j_2 $composer = (k0.j_2) obj3;
        int $changed = ((Number) obj4).intValue();
        ch.a_2.F("$this$items", $this$items);
        // If $changed has no bits under mask 0x70, either 32 or 16 is ORed in, depending on a
        // composer check of idx; otherwise $changed is kept as is.
        int $dirty = ($changed & 0x70) == 0 ? $changed | (((k0.n_2) $composer).e(idx) ? 32 : 16) : $changed;
        // The body is skipped, with U() called instead, only when $dirty masked by 0x2d1 equals
        // 144 and G() returns true.
        if ((($dirty & 0x2d1) != 144 || !((k0.n_2) $composer).G())) {
            boolean isFirstVisible = idx == Analytics.firstVisibleItemIndex($listState);
            // Example with windowSize 5 (half 2), itemCount 20 and first visible 0: first < 2, so
            // every idx >= 4 counts as ahead. Index 0 gets alpha 1.0, indices 1 to 3 get 0.8, and
            // 4 onward get 0.5.
            boolean isAheadInitially = (Analytics.firstVisibleItemIndex($listState) < $windowSize / 2) && idx >= $windowSize - 1;
            // Example with windowSize 5, itemCount 20 and first visible 10: idx must be >= 12 and
            // <= 20 - 2 + 1 = 19, so indices 12 to 19 count as outside.
            boolean isBehindInitially = (Analytics.firstVisibleItemIndex($listState) >= $windowSize / 2) && idx >= Analytics.firstVisibleItemIndex($listState) + ($windowSize / 2) && idx <= ($itemCount - ($windowSize / 2)) + 1;
            boolean isOutsideWindow = isAheadInitially || isBehindInitially;
            // Same example (first 10): 10 > 2, idx <= 8 and idx < 16 hold, so indices up to 8 are
            // dimmed. That leaves 9 and 11 at 0.8 and 10 at 1.0.
            boolean isLastInvisible = idx <= Analytics.firstVisibleItemIndex($listState) - ($windowSize / 2) && Analytics.firstVisibleItemIndex($listState) > $windowSize / 2 && idx < $itemCount - $windowSize + 1;
            w0.n_2 modifier = w0.k_2.b;
            k0.n_2 composerImpl = (k0.n_2) $composer;
            composerImpl.a0(1618982084);
            // The three flags go to FadeScaleLayer in the order visible, dimmed, selected. So
            // isLastInvisible and isOutsideWindow both lead to 0.5.
            boolean invalid$iv = composerImpl.g(Boolean.valueOf(isFirstVisible)) | composerImpl.g(Boolean.valueOf(isLastInvisible)) | composerImpl.g(Boolean.valueOf(isOutsideWindow));
            Object it$iv = composerImpl.P();
            // A new layer lambda is made and stored with n0 only when g reports a change in one of
            // the flags, or when P() returns oi.a_2.I. Otherwise the stored one is reused.
            if (invalid$iv || it$iv == oi.a_2.I) {
                it$iv = new FadeScaleLayer(isFirstVisible, isLastInvisible, isOutsideWindow);
                composerImpl.n0(it$iv);
            }
            composerImpl.t(false);
            w0.n_2 modifier2 = androidx.compose.ui.graphics.a_2.m(modifier, (Function1) it$iv);
            c1.q0_2 shape = $shape;
            w0.n_2 clipped = androidx.compose.ui.draw.a_2.b(modifier2, shape);
            w0.n_2 modifier3 = androidx.compose.foundation.layout.d_2.m(clipped, $spacing);
            // The same isFirstVisible flag picks the background, so the current item gets both
            // $selectedColor and full alpha.
            long backgroundColor = isFirstVisible ? $selectedColor : $defaultColor;
            w0.n_2 backgroundModifier = androidx.compose.foundation.a_2.d(modifier3, backgroundColor, shape);
            composerImpl.a0(-1629409608);
            Function1 composeFunction1 = $onClick;
            // With a null $onClick, modifier stays the plain w0.k_2.b and no click handler is
            // added. Otherwise an IntArgInvoker for idx is attached and rebuilt only when the
            // callback or index changes.
            if (composeFunction1 != null) {
                Integer index = Integer.valueOf(idx);
                composerImpl.a0(511388516);
                boolean invalid$iv2 = composerImpl.g(composeFunction1);
                boolean invalid$iv3 = composerImpl.g(index) | invalid$iv2;
                Object it$iv2 = composerImpl.P();
                if (invalid$iv3 || it$iv2 == oi.a_2.I) {
                    it$iv2 = new IntArgInvoker(idx, 1, composeFunction1);
                    composerImpl.n0(it$iv2);
                }
                composerImpl.t(false);
                modifier = androidx.compose.foundation.a_2.j(modifier, (Function0) it$iv2);
            }
            composerImpl.t(false);
            // The click modifier is chained after the styled background chain via l before
            // emitting.
            u.p_2.a(backgroundModifier.l(modifier), composerImpl, 0);
        } else {
            ((k0.n_2) $composer).U();
        }
        return Unit.INSTANCE;
    }
}
