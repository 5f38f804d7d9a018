// Stands in for androidx.lifecycle.LiveData under its R8 name h0: the real LiveData seen by the shrunk code.
package androidx.lifecycle;

public abstract class h0<T> extends LiveData<T> {
}
