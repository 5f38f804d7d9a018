// Stands in for androidx.compose.material.ScaffoldState (R8-renamed e0.z5_2): the scaffold's state holder that
// the main screen hands to its nav buttons. a = drawerState (closed at first, as rememberScaffoldState makes it);
// the snackbar state is not written.
package e0;

public class z5_2 {
    /** ScaffoldState.drawerState. */
    public final androidx.compose.material.DrawerState a =
            new androidx.compose.material.DrawerState(androidx.compose.material.DrawerValue.Closed);
}
