// Stands in for androidx.compose.material.DismissDirection under the renamed name app.compose.material.SwipeDirection.
package app.compose.material;

public enum SwipeDirection {
    StartToEnd,
    EndToStart
}
