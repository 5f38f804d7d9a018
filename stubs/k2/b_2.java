// Stands in for androidx.compose.ui.unit.Density (R8-renamed k2.b_2): the stand-in's density is 1 (dp = px).
package k2;

public interface b_2 {
    default float getDensity() {
        // Density is fixed at 1 here, where Compose's Density comes from the device.
        return 1.0F;
    }

    default float getFontScale() {
        return 1.0F;
    }
}
