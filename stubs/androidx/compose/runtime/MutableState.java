// Stands in for androidx.compose.runtime.MutableState. It extends the renamed names of MutableState the
// code uses (runtime.ClipboardManager, state.ObservableState ...), so a MutableState passes as those; the
// R8-renamed k0.c1_2 (MutableState) and k0.w2_2 (SnapshotMutableState) extend it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, app.cache.ObservableState<T>, clipboard.ClipboardManager<T>,
        state.ObservableState<T>, runtime.SnapshotState<T>, compose.state.SnapshotState<T>,
        runtime.MutableBooleanState<T>, runtime.ScreenStateHolder<T>, state.ValueState<T>,
        runtime.ClipboardManager<T> {
    @Override
    void setValue(T value);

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
