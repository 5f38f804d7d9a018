// Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8-renamed k0.l0_2): a
// CompositionLocal with a default factory (a kotlin Function0).
package k0;

public class l0_2 extends k3_2 {
    public l0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
