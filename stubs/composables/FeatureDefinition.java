// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composables.FeatureDefinition
// (new FeatureDefinition(key, block, tracked)); the logic is in s0.d_2.
package composables;

public class FeatureDefinition extends s0.d_2 {
    public FeatureDefinition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
