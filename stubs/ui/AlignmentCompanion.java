// Stands in for androidx.compose.ui.Modifier.Companion under the renamed name ui.AlignmentCompanion (the code takes
// INSTANCE as the empty modifier it chains from). The empty modifier w0.k_2 implements it.
package ui;

public interface AlignmentCompanion extends androidx.compose.ui.Modifier.Companion {
    AlignmentCompanion INSTANCE = w0.k_2.b;
}
