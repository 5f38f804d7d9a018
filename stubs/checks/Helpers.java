// Stands in, under the renamed name checks.Helpers, for kotlin.jvm.internal.Intrinsics: areEqual hands on to it.
package checks;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
