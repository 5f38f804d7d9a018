// Stands in for androidx.compose.runtime.Applier: the code only checks the composer's applier against it.
package androidx.compose.runtime;

public interface Applier<N> extends k0.d_2 {
    N getCurrent();
}
