// Stands in for Compose material's TextField under its R8 name app.errors.c5_2: a(...) = TextField, as
// TextInputField.render.
package app.errors;

public final class c5_2 {
    private c5_2() {
    }

    /** TextField(value, onValueChange, modifier, ..., composer, changed, changed1, defaults), as TextInputField.render. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        TextInputField.render(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
