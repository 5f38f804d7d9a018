// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name pointer.PointerInputChange:
// consume() marks the change consumed. Type shell: the stand-in has no pointer input (Screen.click calls onClick).
package pointer;

public abstract class PointerInputChange {
    public abstract void consume();
}
