// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8-renamed p1.i0). The stand-in measures nothing;
// a policy only names the layout of the node it is set on (standin.compose.UiLayout.Policy).
package p1;

public interface i0 {
}
