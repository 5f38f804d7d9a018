// Stands in for androidx.compose.ui.text.input.TextFieldValue (R8-renamed d2.z_2): b = selection (a packed
// TextRange), c = composition (a TextRange or null). Type shell: the stand-in's text fields hold a String value.
package d2;

public abstract class z_2 {
    public long b;
    public Object c;
}
