// Stands in for androidx.compose.runtime.snapshots.StateListIterator under the name snapshots.StringListIterator; the iterator
// of the stand-in list (u0.c0_2) implements it.
package snapshots;

public interface StringListIterator<T> extends java.util.ListIterator<T> {
}
