package b0;

/**
 * The app's one-argument lambdas that R8 merged into b0.i_2, by kind; here kind 7, the audio trainer cover's
 * image load error (AudioTrainerCoverItem): the load has ended, so the cover's placeholder goes (its state set
 * true, as a loaded image sets it).
 */
public final class i_2 extends fh.j_2 implements eh.c_2 {
    public final k0.c1_2 state;
    public final int kind;

    public i_2(k0.c1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object error) {
        // The error itself is ignored. Any failure ends the load, so the placeholder goes just as
        // on success.
        this.state.setValue(Boolean.TRUE);
        return rg.j_2.a;
    }
}
