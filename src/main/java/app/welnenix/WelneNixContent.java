package app.welnenix;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas that capture one value; kind selects the body. Kind 1 is the issue preview
 * screen of PreviewActivity for the captured URL; its body is in no file of the tree, so composing it
 * throws UnsupportedOperationException.
 */
public final class WelneNixContent extends Lambda implements Function2 {
    public final Object captured;
    public final int kind;

    public WelneNixContent(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.n_2 composerImpl = (k0.n_2) composer;
        // Nothing changed and the composer may skip: the content stays as it is.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("WelneNixContent " + this.kind + ": the preview screen of "
                + this.captured + " is not in the tree");
    }
}
