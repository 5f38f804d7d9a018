// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the renamed
// helper name compose.ComposableLambdas; hands on to the Compose stand-in (s0.d_2).
package compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block): the lambda object remembered at this place. */
    public static s0.d_2 composableLambda(k0.j_2 composer, int key, Object block) {
        return s0.d_2.remembered(composer, key, true, block);
    }
}
