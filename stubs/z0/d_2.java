// Stands in for an R8-renamed Compose UI draw class (z0.d_2) whose Q takes entries (Q.c(entry)) in a merged
// lambda. Type shell: the stand-in does not draw.
package z0;

public abstract class d_2 {
    public Sink Q;

    /** The type of Q: c(entry) takes one entry. */
    public interface Sink {
        void c(e_2 entry);
    }
}
