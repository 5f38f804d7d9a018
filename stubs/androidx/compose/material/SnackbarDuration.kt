// Stands in for androidx.compose.material.SnackbarDuration: how long a snackbar stays, in Compose's order.
package androidx.compose.material

enum class SnackbarDuration {
    Short,
    Long,
    Indefinite
}
