package app.compose;

/**
 * Composable lambda (composer, changed) over a captured scaffold inner padding; kind picks the body. Its one
 * caller (PurchaseButtonLambda's scaffold content, kind 13) puts it in a full-size surface: kind 13 takes the
 * content area inset by the padding. Nothing in the tree says what else it shows, so the area stays empty.
 */
public final class PaddingLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object padding;
    public final int kind;

    public PaddingLambda(Object padding, int kind) {
        super(2);
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o;
        int changed = ((Number) o1).intValue();
        // Only kind 13 has a body. Any other kind throws at its first composition instead of
        // drawing nothing.
        if (kind != 13) {
            throw new IllegalStateException("PaddingLambda kind " + kind);
        }
        // When nothing changed and the composer allows skipping, the group is skipped and the
        // earlier content stays.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        u.p_2.a(androidx.compose.foundation.layout.a_2.o(w0.k_2.b, padding), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
