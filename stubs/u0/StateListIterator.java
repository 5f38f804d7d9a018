// Stands in for androidx.compose.runtime.snapshots.StateListIterator under the name u0.StateListIterator; the iterator
// of the stand-in list (u0.c0_2) implements it.
package u0;

public interface StateListIterator<T> extends java.util.ListIterator<T> {
}
