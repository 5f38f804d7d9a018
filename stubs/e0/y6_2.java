// Stands in for androidx.compose.material.SliderKt (R8-renamed e0.y6_2): a = Slider, a node holding its value
// whose input handler is onValueChange (a run types the new value).
package e0;

public class y6_2 {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource,
     * colors, composer, changed, defaults).
     */
    public static void a(float value, Object onValueChange, w0.n_2 modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object interactionSource, Object colors, k0.j_2 composer, int changed, int defaults) {
        // Unlike material Slider, valueRange and steps are ignored.
        standin.compose.Node n = standin.compose.UiLayout.emit(composer, -202044027, "Slider", (defaults & 4) != 0 ? null : modifier, null);
        n.value = String.valueOf(value);
        n.onValueChange = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.props.put("valueFactory", (kotlin.jvm.functions.Function1<Object, Object>) s -> Float.valueOf(Float.parseFloat((String) s)));
        if ((defaults & 64) == 0 && onValueChangeFinished != null) n.props.put("onValueChangeFinished", onValueChangeFinished);
    }
}
