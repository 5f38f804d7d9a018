// Part of the Compose stand-in: rememberSaveableStateHolder and its SaveableStateHolder. The stand-in has no
// saved-instance-state registry, so a holder keeps a key's remembered state while that key's content stays
// in the composition (a group keyed by the key, as in Compose); nothing is saved past the composition.
package standin.compose;

import k0.n_2;

public final class Saveable {
    private Saveable() {
    }

    /** rememberSaveableStateHolder(): one holder per call site, kept across passes. */
    public static saveable.SaveableStateHolder rememberSaveableStateHolder(Object composer) {
        n_2 c = (n_2) composer;
        c.a0(15454635);
        Object v = c.P();
        if (v == n_2.EMPTY) {
            v = new Holder();
            c.n0(v);
        }
        c.t(false);
        return (saveable.SaveableStateHolder) v;
    }

    static final class Holder implements saveable.SaveableStateHolder {
        @Override
        @SuppressWarnings("unchecked")
        public void SaveableStateProvider(Object key, Object content, k0.j_2 composer, int changed) {
            n_2 c = (n_2) composer;
            c.startKeyed(207, key);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
            c.t(false);
        }

        @Override
        public void removeState(Object key) {
            // a key's state lives in its group, which is forgotten when the key leaves the composition
        }
    }
}
