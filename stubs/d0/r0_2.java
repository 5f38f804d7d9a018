// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8-renamed d0.r0_2) as a merged
// lambda reads it: b = offsetMapping, d = state, n = draggingHandle (state of a Handle), i() = currentDragPosition,
// k() = value. Type shell: the stand-in has no text selection.
package d0;

public abstract class r0_2 {
    public androidx.compose.ui.text.input.OffsetMapping b;
    public androidx.compose.foundation.text.TextFieldState d;
    public k0.j3_2<Object> n;

    public abstract b1.c_2 i();

    public abstract d2.z_2 k();
}
