// Stands in for androidx.compose.runtime.SkippableUpdater under the renamed name composition.NodeUpdater.
package composition;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(k0.n_2 composer) {
        super(composer);
    }
}
