// Stands in for androidx.compose.runtime.MutableState; extends the R8-renamed names (k0.c1_2 MutableState,
// k0.w2_2 SnapshotMutableState) so a MutableState passes wherever the code asks for those.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, k0.w2_2<T> {
    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
