// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.composition.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package app.composition;

public class FeatureDefinition extends app.compose.internal.FeatureDefinition {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
