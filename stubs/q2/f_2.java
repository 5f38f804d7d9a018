// Stands in for ConstraintLayout's solver pool (constraintlayout.core Pools.SimplePool, obfuscated q2.f_2): the
// real androidx.core SimplePool of at most maxPoolSize instances (the second argument is R8's marker).
package q2;

import androidx.core.util.Pools;

public final class f_2 extends Pools.SimplePool<Object> {
    public f_2(int maxPoolSize, int marker) {
        super(maxPoolSize);
    }
}
