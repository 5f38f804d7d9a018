// Stands in for androidx.compose.runtime.State (R8-renamed k0.j3_2): a value holder whose reads the
// stand-in composition observes. It extends the read-only renamed names of State the code uses, so any
// state passes as those.
package k0;

public interface j3_2<T> extends app.runtime.ObservableState<T>, runtime.ObservableState<T>,
        k0.ObservableState<T>, app.compose.runtime.ObservableState<T>, runtime.StateValue<T>,
        state.MutableStateHolder<T>, runtime.MutableValueState<T>, runtime.MutableStateValue<T>,
        runtime.StateHolder<T>, runtime.MutableStateHolder<T>, runtime.SnapshotStateHolder<T>,
        state.MutableValue<T>, state.SettableState<T> {
    @Override
    T getValue();
}
