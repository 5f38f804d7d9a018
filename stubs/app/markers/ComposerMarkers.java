// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name app.markers.ComposerMarkers: EMPTY is
// Composer.Empty, the value rememberedValue() answers for a slot not written yet.
package app.markers;

public final class ComposerMarkers {
    public static final bb.e_2 EMPTY = oi.a_2.I;

    private ComposerMarkers() {
    }
}
