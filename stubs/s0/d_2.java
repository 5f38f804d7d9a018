// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8-renamed s0.d_2): a composable
// lambda object (key, block, tracked). The logic is in standin.compose.ComposableLambdaBase; the renamed
// names of the class extend each other down to this one, so s0.d_2 passes as any of them.
package s0;

import k0.n_2;

public class d_2 extends app.multitype.FeatureDefinition {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** composableLambda(composer, key, tracked, block): the lambda object remembered at this place. */
    public static d_2 remembered(k0.j_2 composer, int key, boolean tracked, Object block) {
        n_2 c = (n_2) composer;
        c.a0(key);
        Object slot = c.P();
        d_2 r;
        if (slot instanceof d_2) {
            r = (d_2) slot;
            r.update(block);
        } else {
            r = new d_2(key, block, tracked);
            c.n0(r);
        }
        c.t(false);
        return r;
    }
}
