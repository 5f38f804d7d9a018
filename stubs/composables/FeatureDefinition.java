// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composables.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package composables;

public class FeatureDefinition extends composelambda.FeatureDefinition {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
