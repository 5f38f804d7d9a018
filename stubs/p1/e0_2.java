// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (R8-renamed p1.e0_2) as a merged lambda
// reads it: N = the slot ids composed after lookahead (a MutableVector), F = how many of them are current.
// Type shell: the stand-in does not subcompose.
package p1;

public abstract class e0_2 {
    public m0.g_2<Object> N;
    public int F;
}
