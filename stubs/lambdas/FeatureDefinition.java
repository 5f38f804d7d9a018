// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name lambdas.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package lambdas;

public class FeatureDefinition extends composition.FeatureDefinition {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
