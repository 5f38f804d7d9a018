// Stands in for androidx.compose.runtime.Composer under the renamed name runtime.ComposerEngine; the stand-in composer
// (androidx.compose.runtime.ComposerImpl) implements it.
package runtime;

public interface ComposerEngine extends androidx.compose.runtime.Composer {
}
