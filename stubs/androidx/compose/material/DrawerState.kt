// Stands in for androidx.compose.material.DrawerState: the drawer's position as snapshot state (a read in a
// composition recomposes it when the drawer opens); open() and close() move it at once (the stand-in does not animate).
package androidx.compose.material

class DrawerState(initialValue: DrawerValue) {
    private val value = androidx.compose.runtime.mutableStateOf(initialValue)

    val currentValue: DrawerValue
        get() = value.value

    suspend fun open() {
        value.value = DrawerValue.Open
    }

    suspend fun close() {
        value.value = DrawerValue.Closed
    }
}
