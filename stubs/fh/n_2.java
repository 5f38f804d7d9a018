// Stands in for kotlin.jvm.internal.PropertyReference0Impl (R8-renamed fh.n_2), a bound property reference.
package fh;

import kotlin.jvm.internal.PropertyReference0Impl;

public abstract class n_2 extends PropertyReference0Impl {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
