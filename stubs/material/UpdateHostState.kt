// Stands in for androidx.compose.material.SnackbarHostState under the renamed name material.UpdateHostState (the
// snackbar host that the app update check's answer shows its messages in).
package material

class UpdateHostState : androidx.compose.material.SnackbarHostState()
