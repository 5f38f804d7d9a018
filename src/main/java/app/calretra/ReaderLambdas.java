package app.calretra;

/**
 * The audio reader's composable lambdas held once (in no file of the tree; AudioTrainerReaderLambda names them):
 * buttonContent, the playback speed panel's close button's label.
 */
public final class ReaderLambdas {
    /**
     * One instance is created at class load and shared by every caller.
     */
    public static final s0.d_2 buttonContent = new s0.d_2(-1879243312, new CloseLabel(), false);

    private ReaderLambdas() {
    }

    /** The button's content (RowScope, composer, changed): its label. */
    static final class CloseLabel extends fh.j_2 implements eh.f_2 {
        CloseLabel() {
            super(3);
        }

        @Override
        public final Object h(Object scope, Object composer, Object changed) {
            // The mask 131070 sets bits 1 to 16, so every parameter after the text keeps its
            // default.
            e0.w9_2.b("Schlie\u00dfen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (k0.j_2) composer, 0, 0,
                    131070);
            return rg.j_2.a;
        }
    }
}
