// Stands in for androidx.lifecycle.Observer under its R8 name m0_2.
package androidx.lifecycle;

public interface m0_2<T> extends Observer<T> {
}
