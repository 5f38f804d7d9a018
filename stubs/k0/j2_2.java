// Stands in for androidx.compose.runtime.SkippableUpdater (R8-renamed k0.j2_2): what a layout's modifier
// materializer gets to update the node being emitted; composer is the composer in use.
package k0;

public class j2_2 {
    public final n_2 composer;

    public j2_2(n_2 composer) {
        this.composer = composer;
    }

    /** SkippableUpdater(composer) as a value. */
    public static j2_2 a(Object composer) {
        return new j2_2((n_2) composer);
    }
}
