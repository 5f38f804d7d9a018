// Stands in for Kotlin stdlib functions under the renamed name util.Helpers:
// throwOnFailure = Result.throwOnFailure, areEqual = Intrinsics.areEqual; and the Compose stand-in's Updater.set
// (setNodeValue, as ch.a_2.z1).
package util;

public final class Helpers {
    private Helpers() {
    }

    /** Result.throwOnFailure(result), called at the top of invokeSuspend. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Updater.set(composer, value, block) of the inline Layout. */
    public static void setNodeValue(Object composer, Object value, Object block) {
        ch.a_2.z1((k0.j_2) composer, value, block);
    }
}
