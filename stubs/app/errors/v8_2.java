// Stands in for Compose material's Switch (R8-renamed e0.v8_2) under the name the decompiler gave its package
// (app.errors = e0): a = Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer,
// changed, defaults), a Switch node holding its state; a click calls onCheckedChange with the other state.
package app.errors;

public class v8_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object composer, int changed, int defaults) {
        ToggleButton.toggle(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
