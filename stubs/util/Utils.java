// Stands in for Kotlin stdlib functions under the renamed name util.Utils (the same functions as ch.a_2's):
// areEqual = Intrinsics.areEqual; throwOnFailure = Result.throwOnFailure; updateNode = Compose's Updater.set, handed on to ch.a_2.z1.
package util;

public final class Utils {
    private Utils() {
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return ch.a_2.n(first, second);
    }

    /** Updater.set(composer, value, block), as ch.a_2.z1. */
    public static void updateNode(k0.j_2 composer, Object value, Object block) {
        ch.a_2.z1(composer, value, block);
    }

    /** Result.throwOnFailure(result), called at the top of invokeSuspend. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression), called as (expression, value). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
