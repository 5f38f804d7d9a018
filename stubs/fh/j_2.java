// Stands in for kotlin.jvm.internal.Lambda (R8-renamed fh.j_2), the base of compiled lambdas.
package fh;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
