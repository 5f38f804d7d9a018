// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composelambda.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package composelambda;

public class FeatureDefinition extends composable.FeatureDefinition {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
