// Stands in for androidx.compose.runtime.SkippableUpdater (its R8-renamed self is k0.j2_2).
package androidx.compose.runtime;

public class SkippableUpdater extends k0.j2_2 {
    public SkippableUpdater(k0.n_2 composer) {
        super(composer);
    }
}
