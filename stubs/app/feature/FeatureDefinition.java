// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.feature.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package app.feature;

public class FeatureDefinition extends app.composition.FeatureDefinition {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
