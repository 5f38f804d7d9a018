// Stands in for androidx.compose.runtime.Composer under the renamed name runtime.ComposeContext; the stand-in composer
// (androidx.compose.runtime.ComposerImpl) implements it.
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
