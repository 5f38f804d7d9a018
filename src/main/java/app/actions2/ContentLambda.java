/*
 * Holds every argument of one fh.i_2.k call so the call can be repeated later. When invoked with a
 * composer, i replays the stored values unchanged except for the trailing flag arguments.
 */
package app.actions2;

import app.screen.z0_2;

import app.ui.q0_2;

import app.actions2.e0_2;

public final class ContentLambda extends fh.j_2 implements eh.e_2 {
    public final w0.n_2 scope;
    public final e0_2 state;
    public final q0_2 layoutSpec;
    public final boolean expanded;
    public final boolean animated;
    public final z0_2 shape;
    public final boolean enabled;
    public final int count;
    public final w0.b_2 padding;
    public final u.h_2 arrangement;
    public final w0.c_2 alignment;
    public final u.f_2 sizing;
    public final eh.c_2 content;
    /**
     * changed, defaults and defaultMask are flag words for fh.i_2.k. In i the first two go through
     * ch.a_2.N1 and defaultMask is passed as is.
     */
    public final int changed;
    public final int defaults;
    public final int defaultMask;

    public ContentLambda(w0.n_2 scope, e0_2 state, q0_2 layoutSpec, boolean expanded, boolean animated, z0_2 shape, boolean enabled, int count, w0.b_2 padding, u.h_2 arrangement, w0.c_2 alignment, u.f_2 sizing, eh.c_2 content, int changed, int defaults, int defaultMask) {
        // The 2 given to fh.j_2 matches the two arguments that i receives.
        super(2);
        this.scope = scope;
        this.state = state;
        this.layoutSpec = layoutSpec;
        this.expanded = expanded;
        this.animated = animated;
        this.shape = shape;
        this.enabled = enabled;
        this.count = count;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.sizing = sizing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before ch.a_2.N1, so changed = 4 goes in as 5. The other
        // arguments keep the constructor's order.
        fh.i_2.k(this.scope, this.state, this.layoutSpec, this.expanded, this.animated, this.shape, this.enabled, this.count, this.padding, this.arrangement, this.alignment, this.sizing, this.content, composer, ch.a_2.N1(this.changed | 1), ch.a_2.N1(this.defaults), this.defaultMask);
        return rg.j_2.a;
    }
}
