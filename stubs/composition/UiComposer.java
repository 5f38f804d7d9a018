// Stands in for androidx.compose.runtime.Composer under the renamed name composition.UiComposer; the stand-in composer
// (androidx.compose.runtime.ComposerImpl) implements it.
package composition;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
