// Stands in, under the renamed name singletons.StaticContents, for Compose ui-tooling's composable singleton of its
// preview activity: first = the text of the "Next" button that steps through the preview parameters (Text("Next")).
package singletons;

import kotlin.jvm.functions.Function2;

public final class StaticContents {
    private StaticContents() {
    }

    public static final s0.d_2 first = new s0.d_2(-1010213421, new NextLabel(), false);

    static final class NextLabel implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            k0.n_2 c = (k0.n_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.G()) {
                c.U();
            } else {
                e0.w9_2.d("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 6, 0,
                        65534);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
