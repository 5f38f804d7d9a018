// Stands in for androidx.compose.runtime.Recomposer (R8-renamed k0.c2_2) as a merged lambda uses it: b = stateLock,
// r = the state (a State of Recomposer.State, k0.w1_2), g = snapshotInvalidations, u() = deriveStateLocked (the work
// continuation to resume, or null). Type shell: the stand-in recomposes without a Recomposer.
package k0;

public abstract class c2_2 {
    public final Object b = new Object();
    public j3_2<Object> r;
    public java.util.Set<Object> g;

    public abstract vg.d_2 u();
}
