// Stands in for androidx.compose.foundation.text.Handle (R8-renamed b0.o0_2): the dragged selection handle.
package b0;

public enum o0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
