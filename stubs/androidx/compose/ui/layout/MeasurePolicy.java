// Stands in for androidx.compose.ui.layout.MeasurePolicy (Compose stand-in, real name); extends the
// obfuscated p1.i0. measure(scope, measurables, constraints) is never reached: the stand-in measures nothing.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends p1.i0 {
    default app.ui.callbacks.MeasureResult measure(Object scope, java.util.List<?> measurables, long constraints) {
        // Compose declares measure abstract; this default only throws.
        throw new UnsupportedOperationException("measuring is not in the Compose stand-in");
    }
}
