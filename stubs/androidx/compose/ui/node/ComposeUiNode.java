// Stands in for androidx.compose.ui.node.ComposeUiNode (Compose stand-in, real name): its Companion's node constructor
// and setters, the stand-in's own (r1.f_2, the R8-renamed Companion).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    final class Companion {
        public static final kotlin.jvm.functions.Function0 Constructor = r1.f_2.b;
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = r1.f_2.f;
        public static final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = r1.f_2.e;
        public static final kotlin.jvm.functions.Function2 SetCompositeKeyHash = r1.f_2.i;

        private Companion() {
        }
    }
}
