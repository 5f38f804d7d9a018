// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name slots.ComposerCompanion: empty = the
// slot table's Empty marker (the stand-in composer's, k0.n_2.EMPTY).
package slots;

public final class ComposerCompanion {
    public static final Object empty = k0.n_2.EMPTY;

    private ComposerCompanion() {
    }
}
