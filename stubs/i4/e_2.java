// Stands in for androidx.navigation.compose.ComposeNavigator (R8-renamed i4.e_2), named "composable".
package i4;

public class e_2 extends h4.q0_2 {
    public e_2() {
        super("composable");
    }
}
