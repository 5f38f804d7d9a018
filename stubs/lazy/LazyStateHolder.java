// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the renamed name
// lazy.LazyStateHolder: wrappedHolder = the state holding the wrapped SaveableStateHolder. Type shell.
package lazy;

public abstract class LazyStateHolder {
    public androidx.compose.runtime.MutableState<Object> wrappedHolder;
}
