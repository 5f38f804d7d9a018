/*
 * Holds the arguments of one Screens.ReaderSurface call and repeats it with the composer passed to
 * invoke. Only one changed word is kept: it gets its lowest bit set and goes through ch.a_2.N1,
 * while $default is passed as stored.
 */
package app.reader;

import app.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReaderSurfaceLambda extends Lambda implements Function2 {
    public final w0.n_2 $shape;
    public final o6.q_2 $defaultFlags;
    public final int $tmp0_safe_receiver;
    public final float $state;
    public final c1.q0_2 $contentColor;
    public final float $elevation;
    public final long $modifier;
    public final long $appBarColor;
    public final Function1 $weight;
    public final int $changed;
    public final int $default;

    public ReaderSurfaceLambda(w0.n_2 modifier, o6.q_2 source, int index, float state, c1.q0_2 contentColor, float elevation, long first, long appBarColor, Function1 weight, int changed, int defaults) {
        super(2);
        // Fields follow constructor order, not their names: $shape holds the modifier argument,
        // $defaultFlags the source, $tmp0_safe_receiver the index, $state a float and $modifier
        // the long first.
        this.$shape = modifier;
        this.$defaultFlags = source;
        this.$tmp0_safe_receiver = index;
        this.$state = state;
        this.$contentColor = contentColor;
        this.$elevation = elevation;
        this.$modifier = first;
        this.$appBarColor = appBarColor;
        this.$weight = weight;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        int changed = ch.a_2.N1(this.$changed | 1);
        int defaultFlags = this.$default;
        // Each field goes back to the parameter position it was stored from, so the names do not
        // matter here.
        Screens.ReaderSurface(this.$shape, this.$defaultFlags, this.$tmp0_safe_receiver, this.$state, this.$contentColor, this.$elevation, this.$modifier, this.$appBarColor, this.$weight, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
