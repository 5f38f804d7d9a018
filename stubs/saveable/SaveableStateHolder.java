// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name
// saveable.SaveableStateHolder (made by rememberSaveableStateHolder; the logic is in standin.compose.Saveable).
package saveable;

public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content): composes content (a composable Function2) keyed by key. */
    void SaveableStateProvider(Object key, Object content, k0.j_2 composer, int changed);

    /** removeState(key): drops what is kept for key. */
    void removeState(Object key);
}
