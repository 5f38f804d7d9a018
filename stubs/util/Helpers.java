// Stands in for Kotlin stdlib functions under the renamed name util.Helpers:
// throwOnFailure = Result.throwOnFailure.
package util;

public final class Helpers {
    private Helpers() {
    }

    /** Result.throwOnFailure(result), called at the top of invokeSuspend. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
