// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.compose.internal.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package app.compose.internal;

public class FeatureDefinition extends app.composables.FeatureDefinition {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
