// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (Compose stand-in, real name): the stand-in's box
// scope (b_2) with align under its real name.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) in a Box. */
    public androidx.compose.ui.Modifier align(w0.n_2 modifier, w0.d_2 alignment) {
        return a(modifier, alignment);
    }
}
