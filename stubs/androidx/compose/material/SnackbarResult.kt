// Stands in for androidx.compose.material.SnackbarResult: how a shown snackbar ended, in Compose's order.
package androidx.compose.material

enum class SnackbarResult {
    Dismissed,
    ActionPerformed
}
