// Stands in for androidx.compose.ui.platform.ClipboardManager under its R8 name platform.j1_2.
package androidx.compose.ui.platform;

public interface j1_2 extends ClipboardManager {
}
