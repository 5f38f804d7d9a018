// Stands in for kotlin.jvm.internal.Intrinsics checks and ResultKt.throwOnFailure under readable names:
// each member hands on to its real function. Its Compose member (applyUpdate) is not here.
package util;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkNotNull(String paramName, Object value) {
        ch.a_2.F(paramName, value);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void checkNotNull(Object value) {
        ch.a_2.C(value);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkNotNullParameter(String paramName, Object value) {
        ch.a_2.F(paramName, value);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void requireParameter(String paramName, Object value) {
        ch.a_2.F(paramName, value);
    }

    /** Intrinsics.checkNotNullParameter(value, paramName). */
    public static void checkParameter(String paramName, Object value) {
        ch.a_2.F(paramName, value);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        ch.a_2.E1(result);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return ch.a_2.n(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(propertyName). */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        ch.a_2.F1(propertyName);
    }
}
