/*
 * A property reference on a receiver: kind 2 names oh.a0_2's classSimpleName getter, and any other
 * kind names j3_2's value getter.
 */
package app.actions2;

import k0.j3_2;

public final class ValuePropertyReference extends fh.n_2 {
    public final int kind;

    public ValuePropertyReference(Object receiver, int kind) {
        super(receiver, kind == 2 ? oh.a0_2.class : j3_2.class, kind == 2 ? "classSimpleName" : "value", kind == 2 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", kind == 2 ? 1 : 0);
        this.kind = kind;
    }
}
