// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composition.ComposableLambda
// (new ComposableLambda(key, block, tracked)); the logic is in s0.d_2.
package composition;

public class ComposableLambda extends s0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
