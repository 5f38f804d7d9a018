// Stands in for an R8-renamed Compose UI platform class (androidx.compose.ui.platform.r1_2) that a merged
// DisposableEffect lambda takes as its target. Type shell: the stand-in renders no platform view tree.
package androidx.compose.ui.platform;

public class r1_2 {
}
