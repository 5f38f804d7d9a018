// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composition.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package composition;

public class FeatureDefinition extends runtime.FeatureDefinition {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
