// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.multitype.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package app.multitype;

public class FeatureDefinition extends app.feature.FeatureDefinition {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
