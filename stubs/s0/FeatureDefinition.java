// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name s0.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package s0;

public class FeatureDefinition extends composables.FeatureDefinition {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
