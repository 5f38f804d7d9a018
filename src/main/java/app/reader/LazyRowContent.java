/*
 * Builds the content of a lazy row. When invoked with the row scope, it registers $itemCount items
 * and renders each one with a single LazyRowItem. That item gets the window size, shape, spacing,
 * both colours, the click callback and the list state, and works out per-index styling when it is
 * called.
 */
package app.reader;

import app.cache.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyRowContent extends Lambda implements Function1 {
    public final long $defaultColor;
    public final int $itemCount;
    public final Function1 $onClick;
    public final int $flags;
    public final j3_2 $listState;
    public final long $selectedColor;
    public final c1.q0_2 $shape;
    public final float $spacing;
    public final int $windowSize;

    public LazyRowContent(int i, int i2, c1.q0_2 shape, float f, long j, long j2, Function1 composeFunction1, int i3, j3_2 observableState) {
        super(1);
        $itemCount = i;
        $windowSize = i2;
        $shape = shape;
        $spacing = f;
        $selectedColor = j;
        $defaultColor = j2;
        $onClick = composeFunction1;
        $flags = i3;
        $listState = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.x_2 $this$LazyRow = (v.x_2) obj;
        ch.a_2.F("$this$LazyRow", $this$LazyRow);
        int i = $itemCount;
        // One LazyRowItem serves every index. It receives the index on each call, so the per-item
        // flags are computed there, not here.
        LazyRowItem item = new LazyRowItem($windowSize, i, $shape, $spacing, $selectedColor, $defaultColor, $onClick, $flags, $listState);
        // i is the item count. No key argument is given (null), and the item lambda is wrapped in
        // s0.d_2 with a fixed integer before being handed over.
        v.x_2.d($this$LazyRow, i, null, new s0.d_2(-885571424, item, true), 6);
        return Unit.INSTANCE;
    }
}
