// Stands in for androidx.compose.ui.text.input.OffsetMapping; t(offset) = originalToTransformed (R8 name).
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int t(int offset);
}
