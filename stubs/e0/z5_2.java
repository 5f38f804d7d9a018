// Stands in for androidx.compose.material.ScaffoldState (R8-renamed e0.z5_2): the scaffold's state holder that
// the main screen hands to its nav buttons. No member is read yet (drawer / snackbar state are not written).
package e0;

public class z5_2 {
}
