// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composable.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package composable;

public class FeatureDefinition extends standin.compose.ComposableLambdaBase {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
