// Stands in for androidx.compose.runtime.State; extends the R8-renamed k0.j3_2 so it passes where that is asked.
package androidx.compose.runtime;

public interface State<T> extends k0.j3_2<T> {
}
