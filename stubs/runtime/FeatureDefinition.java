// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name runtime.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package runtime;

public class FeatureDefinition extends s0.FeatureDefinition {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
