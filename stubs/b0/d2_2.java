// Stands in for an R8-renamed Compose text field class (b0.d2_2): u = its keyboard action runner, c(action) runs an
// IME action. Type shell: the stand-in's text fields take input through Screen.input.
package b0;

public abstract class d2_2 {
    public ActionRunner u;

    /** The type of u: c(imeAction) runs the action. */
    public interface ActionRunner {
        void c(d2.n_2 imeAction);
    }
}
