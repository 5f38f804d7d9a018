// Stands in for androidx.compose.material.ScaffoldState: the scaffold's drawer and snackbar states.
package androidx.compose.material

open class ScaffoldState(
    val drawerState: DrawerState,
    val snackbarHostState: SnackbarHostState
)
