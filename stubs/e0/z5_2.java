// Stands in for androidx.compose.material.ScaffoldState (R8-renamed e0.z5_2): the scaffold's state holder that
// the main screen hands to its nav buttons and screens. a = drawerState (closed at first, as rememberScaffoldState
// makes it); the snackbar host state is the material ScaffoldState's.
package e0;

public class z5_2 extends androidx.compose.material.ScaffoldState {
    /** ScaffoldState.drawerState. */
    public final androidx.compose.material.DrawerState a;

    public z5_2() {
        this(new androidx.compose.material.DrawerState(androidx.compose.material.DrawerValue.Closed));
    }

    private z5_2(androidx.compose.material.DrawerState drawerState) {
        super(drawerState, new androidx.compose.material.SnackbarHostState());
        this.a = drawerState;
    }
}
