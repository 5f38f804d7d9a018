// Stands in, under the renamed name textfield.FieldState, for Compose foundation's TextFieldState as the text field's
// focus effect reads it: hasFocus, inputSession, processor, onValueChange and onImeAction. Type shell (see
// input.InputService).
package textfield;

public abstract class FieldState {
    public Object inputSession;
    public Object processor;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public kotlin.jvm.functions.Function1<Object, Object> onImeAction;

    public abstract boolean hasFocus();
}
