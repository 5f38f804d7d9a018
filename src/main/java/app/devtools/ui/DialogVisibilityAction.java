package app.devtools.ui;

/**
 * The super user screen's dialog toggles (one-state actions of an R8-merged class that is in no file; the body calls
 * them through the outlined helper remember): kinds 24 and 25 dismiss the server list and the URL dialog, 26 is the
 * URL dialog's OK button, all three closing it; kind 27 opens the server list.
 */
public final class DialogVisibilityAction extends fh.j_2 implements eh.a_2 {
    /**
     * Both fields are fixed at construction; d() only ever writes to state.
     */
    public final int kind;
    public final k0.c1_2 state;

    public DialogVisibilityAction(k0.c1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /** The outlined remember: a new action of this kind on the state, stored as the composer's remembered value. */
    public static Object remember(Object state, int kind, Object composer) {
        DialogVisibilityAction action = new DialogVisibilityAction((k0.c1_2) state, kind);
        ((k0.n_2) composer).n0(action);
        return action;
    }

    @Override
    public final Object d() {
        // Only kind 27 writes true. Every other kind, including one outside 24 to 27, writes
        // false, so an unexpected kind closes the dialog rather than opening it.
        this.state.setValue(this.kind == 27 ? Boolean.TRUE : Boolean.FALSE);
        return rg.j_2.a;
    }
}
