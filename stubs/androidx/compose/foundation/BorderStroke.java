// Stands in for androidx.compose.foundation.BorderStroke (Compose stand-in, real name): width and color;
// extends the obfuscated r.u_2 so both names take it.
package androidx.compose.foundation;

public final class BorderStroke extends r.u_2 {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
