// Part of the Compose stand-in: the logic of androidx.compose.runtime.internal.ComposableLambdaImpl, a
// composable lambda object (key, block, tracked). Invoking it with the composer second to last runs block
// inside a restart group of its key; i/h/m/j are the obfuscated invoke of Function2..Function5. The names
// the code uses for the class (FeatureDefinition, ComposableLambda ..., then s0.d_2) extend it in one line,
// so s0.d_2 passes as each of them and each can be made with new.
package standin.compose;

import k0.n_2;

public class ComposableLambdaBase implements eh.e_2, eh.f_2, eh.g_2, eh.h_2, androidx.compose.runtime.internal.ComposableLambda,
        composable.ComposableContent, composition.ComposableBlock, composables.ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaBase(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): a remembered lambda takes the newest block each pass. */
    public void update(Object newBlock) {
        // This only swaps the block; Compose's ComposableLambdaImpl also invalidates the scopes
        // that read the old block.
        this.block = newBlock;
    }

    public Object block() {
        return block;
    }

    private Object run(Object composer, Object[] args) {
        n_2 c = composer instanceof n_2 ? (n_2) composer : null;
        if (c != null) c.b0(key);
        try {
            Object b = block;
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) b).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) b)
                            .invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) b)
                            .invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            if (c != null) c.x();
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        // changed is passed on as given; Compose adds bits saying whether this lambda object
        // itself changed.
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    // The composable arguments carry no Continuation, so the invoke bridges are not needed.
    @Override
    public Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
