// Stands in for androidx.navigation.compose.DialogNavigator (R8-renamed i4.h_2), named "dialog".
package i4;

public class h_2 extends h4.q0_2 {
    public h_2() {
        super("dialog");
    }
}
