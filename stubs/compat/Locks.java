// Stands in for the lock object that Firebase's common data-collection settings take, under the renamed
// name compat.Locks.
package compat;

public final class Locks {
    private Locks() {
    }

    public static final Object LOCK = new Object();
}
