/*
 * A zero-argument callback that reads state's current value on each call and returns something
 * derived from it, chosen by kind. Kinds 0 and 1 wrap the value in h_2 or w.k_2, and kind 2
 * returns the result of calling it. Kinds 3 to 5 return a copied Boolean or b1.c_2. Any other kind
 * runs the stored callback and returns the unit value.
 */
package app.actions2;

import app.coroutine.j0_2;

import k0.j3_2;

import app.actions2.h_2;

public final class ProviderLambda extends fh.j_2 implements eh.a_2 {
    public final int kind;
    public final j3_2 state;

    public ProviderLambda(j3_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * All three branches do the same thing: read state and call the eh.a_2 it holds.
     */
    public final void runCallback() {
        int kind = this.kind;
        j3_2 state = this.state;
        switch (kind) {
            case 6:
                ((eh.a_2) state.getValue()).d();
                return;
            case 7:
                ((eh.a_2) state.getValue()).d();
                return;
            default:
                ((eh.a_2) state.getValue()).d();
                return;
        }
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        j3_2 state = this.state;
        switch (kind) {
            case 0:
                return new h_2((eh.c_2) state.getValue());
            case 1:
                return new w.k_2((eh.c_2) state.getValue());
            case 2:
                return (x.v_2) ((eh.a_2) state.getValue()).d();
            case 3:
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
            case 4:
                // A new b1.c_2 is built from the a field of the stored one.
                return new b1.c_2(((b1.c_2) state.getValue()).a);
            case 5:
                q.p_2 defaultValue = j0_2.a;
                return new b1.c_2(((b1.c_2) state.getValue()).a);
            case 6:
                runCallback();
                return rg.j_2.a;
            case 7:
                runCallback();
                return rg.j_2.a;
            default:
                runCallback();
                return rg.j_2.a;
        }
    }
}
