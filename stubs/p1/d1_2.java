// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (R8-renamed p1.d1_2);
// a() = dispose(). The stand-in does not subcompose, so nothing implements it.
package p1;

public interface d1_2 {
    void a();
}
