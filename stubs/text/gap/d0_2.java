// Stands in for the R8-merged lambda class d0_2 (under the package name the decompiler gave it, text.gap): K is the
// semantics properties block (SemanticsPropertyReceiver.() -> Unit) that PlayerControlsContent hands to
// Modifier.semantics (v1.l_2.a). The stand-in keeps no semantics tree, so the block sets nothing.
package text.gap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements Function1<Object, Unit> {
    public static final d0_2 K = new d0_2();

    private d0_2() {
    }

    @Override
    public Unit invoke(Object semanticsPropertyReceiver) {
        return Unit.INSTANCE;
    }
}
