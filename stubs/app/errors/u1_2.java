// Stands in for Compose material's SwitchColors (R8-renamed e0.u1_2) under the name the decompiler gave its package
// (app.errors = e0): the thumb and track colors that SwitchDefaults.colors gives (the stand-in draws none).
package app.errors;

public class u1_2 {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    public u1_2(long checkedThumbColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
