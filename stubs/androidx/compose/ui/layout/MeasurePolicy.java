// Stands in for androidx.compose.ui.layout.MeasurePolicy (Compose stand-in, real name); extends the
// obfuscated p1.i0.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends p1.i0 {
}
