// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (R8-renamed platform.m2_2), the value of
// LocalSoftwareKeyboardController. The stand-in's controller is platform.p1_2.
package androidx.compose.ui.platform;

public interface m2_2 {
}
