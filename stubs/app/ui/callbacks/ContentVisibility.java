// Stands in for a Compose state holder under the renamed name app.ui.callbacks.ContentVisibility: shown = the state
// telling whether its content is composed. Type shell.
package app.ui.callbacks;

public abstract class ContentVisibility {
    public androidx.compose.runtime.State<Object> shown;
}
