// Stands in, under the renamed name checks.ComposeChecks, for Kotlin's Intrinsics checks and Compose's Updater.set
// as the decompiled screen bodies call them: each hands on to the real or the stand-in's own (ch.a_2).
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name) (the name first, as the shrinker's copy takes it). */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Updater.set(composer, value, block): the node's update. */
    public static void updateNode(Object composer, Object value, Object block) {
        ch.a_2.z1((k0.j_2) composer, value, block);
    }
}
