// Stands in for an R8-renamed AnimatedVisibility holder (p.z0_2) whose a.d a merged lambda reads (whether the
// content is still kept while exiting). Type shell: the stand-in does not animate visibility.
package p;

public abstract class z0_2 {
    public Source a;

    /** The type of a: d = the flag the lambda reads. */
    public abstract static class Source {
        public boolean d;
    }
}
