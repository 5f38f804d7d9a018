// Stands in for Compose material's OutlinedTextField under its R8 name app.errors.k9_2 (app.errors = e0): a(...) =
// OutlinedTextField, as OutlinedTextInput.render.
package app.errors;

public final class k9_2 {
    private k9_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, ..., composer, changed, changed1, defaults). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        OutlinedTextInput.render(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
