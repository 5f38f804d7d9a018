// Stands in for Compose material's TextFieldColors under a name the decompiler invented (app.errors.TextFieldColorSet):
// the colours a text field was given; the stand-in draws none of them.
package app.errors;

public final class TextFieldColorSet {
    public final long[] colors;

    TextFieldColorSet(long... colors) {
        this.colors = colors;
    }
}
