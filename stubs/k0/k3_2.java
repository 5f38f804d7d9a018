// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8-renamed k0.k3_2): a
// CompositionLocal with a default factory; the logic is in the real name, which this extends.
package k0;

public class k3_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public k3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
