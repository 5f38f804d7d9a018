// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal with a default
// factory (a kotlin Function0); the logic is its R8-renamed self k0.k3_2.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends k0.k3_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
