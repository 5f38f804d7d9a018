/*
 * Implements OffsetSource with one offset state that starts at k2.k_2(0L) and is created by
 * v9.a_2.c0.
 */
package app.compose;

public final class SwipeStateHolder implements OffsetSource {
    public final k0.j1_2 offsetState = v9.a_2.c0(new k2.k_2(0L));
}
