package app.devtools.ui;

/**
 * The super user screen's URL field's onValueChange (a one-state handler of an R8-merged class that is in no file, kind
 * 16 there): the typed text becomes the URL state.
 */
public final class UrlChangeHandler extends fh.j_2 implements eh.c_2 {
    public final k0.c1_2 urlState;

    public UrlChangeHandler(k0.c1_2 urlState) {
        super(1);
        this.urlState = urlState;
    }

    @Override
    public final Object c(Object value) {
        // Every change is stored exactly as typed, with no trimming. The cast requires the value
        // to be a String.
        this.urlState.setValue((String) value);
        return rg.j_2.a;
    }
}
