// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under the renamed name
// navcompose.ComposeDestination: content = the destination's composable content (back stack entry, composer, changed).
package navcompose;

public class ComposeDestination extends h4.x_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public ComposeDestination(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
        this.navigatorName = "composable";
    }
}
