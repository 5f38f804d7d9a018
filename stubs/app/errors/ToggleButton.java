// Stands in for Compose material's Switch under a name the decompiler invented (app.errors.ToggleButton; its
// members toggle / render are one function): a Switch node holding its state; a click calls onCheckedChange
// with the other state.
package app.errors;

public class ToggleButton {

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object composer, int changed, int defaults) {
        // Ignores colors and interactionSource, which Compose's Switch uses.
        standin.compose.UiMaterial.toggle(composer, -1857745433, "Switch", (defaults & 4) != 0 ? null : modifier, checked,
                onCheckedChange, (defaults & 8) != 0 || enabled);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults). */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, Object composer, int changed, int defaults) {
        standin.compose.UiMaterial.toggle(composer, -1857745433, "Switch", (defaults & 4) != 0 ? null : modifier, checked,
                onCheckedChange, (defaults & 8) != 0 || enabled);
    }
}
