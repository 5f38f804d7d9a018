// Stands in for androidx.compose.material.DrawerValue: the two positions of a navigation drawer.
package androidx.compose.material;

public enum DrawerValue {
    Closed,
    Open
}
