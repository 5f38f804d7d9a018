// Stands in for androidx.compose.ui.layout.MeasureResult under the renamed name app.ui.callbacks.MeasureResult. Type shell:
// the stand-in measures nothing.
package app.ui.callbacks;

public interface MeasureResult {
}
