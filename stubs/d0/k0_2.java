// Stands in for the R8-merged class d0.k0_2 of Compose foundation text selection: a = a CompositionLocal of it (a
// merged lambda only reads the local object). Without a provided value it has no default: consuming it fails as
// compositionLocalOf { error(...) } does.
package d0;

public final class k0_2 {
    public static final k0.k3_2 a = new k0.k3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal d0.k0_2.a not present");
    });

    private k0_2() {
    }
}
