// Stands in for androidx.navigation.NavArgumentBuilder under the renamed name app.navigation.NavArgumentBuilder: argument =
// the NavArgument.Builder being configured.
package app.navigation;

public class NavArgumentBuilder {
    public final androidx.appcompat.widget.ArgumentBuilder argument = new androidx.appcompat.widget.ArgumentBuilder();
}
