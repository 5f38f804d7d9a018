// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composition.ComposableLambda
// (new ComposableLambda(key, block, tracked)); the logic is in standin.compose.ComposableLambdaBase.
package composition;

public class ComposableLambda extends lambdas.FeatureDefinition {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
