// Stands in for androidx.navigation.compose.ComposeNavigator.Destination (R8-renamed i4.d_2): K = its content (a
// composable lambda taking the back stack entry).
package i4;

public class d_2 extends navcompose.ComposeDestination {
    public final s0.d_2 K;

    public d_2(s0.d_2 content) {
        super(content);
        this.K = content;
    }
}
