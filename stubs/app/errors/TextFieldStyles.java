// Stands in for Compose material's TextFieldDefaults under a name the decompiler invented (app.errors.TextFieldStyles):
// outlinedColors = outlinedTextFieldColors, keeping the colours it is given (the rest defaulted, as its mask says).
package app.errors;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {
    }

    /** outlinedTextFieldColors(textColor, ..., composer, changed mask) with five colours given. */
    public static TextFieldColorSet outlinedColors(long first, long second, long third, long fourth, long fifth, Object composer,
            int mask) {
        // Mask ignored; Compose would fill default colours.
        return new TextFieldColorSet(first, second, third, fourth, fifth);
    }
}
