// Stands in for Compose material's OutlinedTextField under a name the decompiler invented (app.errors.OutlinedTextInput):
// a text-input node holding its value and onValueChange (and its keyboard actions, for Screen.imeAction), with its
// label / placeholder / icons composed inside.
package app.errors;

public class OutlinedTextInput {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, defaults).
     */
    public static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        // Drops textStyle, isError, visualTransformation, singleLine, maxLines and colors, which
        // Compose's OutlinedTextField applies.
        standin.compose.UiMaterial.textField(composer, 1000017, "OutlinedTextField", (defaults & 4) != 0 ? null : modifier, value,
                onValueChange, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                (defaults & 64) != 0 ? null : label, (defaults & 128) != 0 ? null : placeholder,
                (defaults & 256) != 0 ? null : leadingIcon, (defaults & 512) != 0 ? null : trailingIcon)
                .props.put("keyboardActions", keyboardActions);
    }
}
