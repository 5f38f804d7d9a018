// Stands in for androidx.compose.ui.Modifier under the renamed name ui.ModifierChain (the web view's modifier).
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
