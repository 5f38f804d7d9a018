// Stands in for androidx.compose.ui.ComposedModifier (R8-renamed w0.i_2): l = the factory (modifier, composer, changed)
// that Composer.materialize runs to get the concrete modifier.
package w0;

public class i_2 implements l_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> l;

    public i_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.l = factory;
    }
}
