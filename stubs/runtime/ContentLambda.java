// Stands in for androidx.compose.runtime.SkippableUpdater under the renamed name runtime.ContentLambda.
package runtime;

public class ContentLambda extends androidx.compose.runtime.SkippableUpdater {
    public ContentLambda(k0.n_2 composer) {
        super(composer);
    }
}
