// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8-renamed u.d_2).
package u;

public interface d_2 extends h_2, androidx.compose.foundation.layout.Arrangement.Horizontal {
    @Override
    default float a() {
        return 0.0F;
    }
}
