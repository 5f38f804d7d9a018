// Stands in for kotlin.jvm.internal.Reflection (R8-renamed fh.v_2; a = getOrCreateKotlinClass, whose
// result's b() = KClass.getSimpleName()).
package fh;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static K a(Class jClass) {
        return new K(Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The KClass, with b() = getSimpleName(). */
    public static final class K {
        public final KClass kClass;

        K(KClass kClass) {
            this.kClass = kClass;
        }

        public String b() {
            return kClass.getSimpleName();
        }
    }
}
