// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.composables.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package app.composables;

public class FeatureDefinition extends composition.ComposableLambda {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
