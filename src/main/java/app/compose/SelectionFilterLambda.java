/*
 * Three single-argument bodies over one r1_2. Variant 0 returns the negated ch.a_2.n result for
 * the argument and the state's d(), and every other variant returns a new s1_2 over the state.
 */
package app.compose;

import q.r1_2;
import q.s1_2;

/**
 * Single-argument lambdas over one state object; {@code variant} selects which body runs.
 */
public final class SelectionFilterLambda extends fh.j_2 implements eh.c_2 {
    public final int variant;
    /**
     * Captured at construction and read on each call through d() or handed to s1_2.
     */
    public final r1_2 state;

    public SelectionFilterLambda(r1_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object argument) {
        r1_2 current = state;
        int index = variant;
        switch (index) {
            case 0:
                // The result is boxed to Boolean because c returns Object.
                return !ch.a_2.n(argument, current.d());
            case 1:
                {
                    // The argument must be a k0.k0_2, or the cast throws ClassCastException.
                    k0.k0_2 effectScope = (k0.k0_2) argument;
                    s1_2 observer;
                    // The inner switch repeats the outer index. In this case the index is 1, so
                    // s1_2(current, 0) is built.
                    switch (index) {
                        case 1:
                            observer = new s1_2(current, 0);
                            break;
                        default:
                            observer = new s1_2(current, 1);
                            break;
                    }
                    return observer;
                }
            default:
                {
                    k0.k0_2 effectScope = (k0.k0_2) argument;
                    s1_2 observer;
                    // Here the index is never 1, so variant 2 or any other value gets
                    // s1_2(current, 1).
                    switch (index) {
                        case 1:
                            observer = new s1_2(current, 0);
                            break;
                        default:
                            observer = new s1_2(current, 1);
                            break;
                    }
                    return observer;
                }
        }
    }
}
