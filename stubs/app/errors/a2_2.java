// Stands in for androidx.compose.material.DismissValue (obfuscated app.errors.a2_2): the swipe-to-dismiss
// state's values, in Compose's order.
package app.errors;

public enum a2_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
