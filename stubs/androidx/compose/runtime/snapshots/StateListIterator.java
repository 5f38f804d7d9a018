// Stands in for androidx.compose.runtime.snapshots.StateListIterator under the name androidx.compose.runtime.snapshots.StateListIterator; the iterator
// of the stand-in list (u0.c0_2) implements it.
package androidx.compose.runtime.snapshots;

public interface StateListIterator<T> extends java.util.ListIterator<T> {
}
