// Stands in for kotlin.ResultKt under the renamed name util.ResultHelpers: throwOnFailure(result)
// rethrows the failure a resumed coroutine result carries.
package util;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
