// Stands in for androidx.compose.runtime.Composer under the renamed name runtime.ComposerHandle; the stand-in composer
// (androidx.compose.runtime.ComposerImpl) implements it.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
