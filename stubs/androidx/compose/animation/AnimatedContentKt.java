// Stands in for androidx.compose.animation.AnimatedContentKt (Compose stand-in): AnimatedContent composes its content
// for the target state at once (nothing is animated), in an "AnimatedContent" node, with a scope (p.r_2).
package androidx.compose.animation;

public final class AnimatedContentKt {
    private static final p.r_2 SCOPE = new p.r_2() {
    };

    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    public static void AnimatedContent(Object targetState, w0.n_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, k0.j_2 composer, int changed, int defaults) {
        // Spec, alignment, label, key unused; nothing animates.
        standin.compose.UiLayout.emit(composer, 2132720749, "AnimatedContent", (defaults & 1) != 0 ? null : modifier, content, SCOPE,
                targetState);
    }
}
