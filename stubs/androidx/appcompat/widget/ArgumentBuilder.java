// Stands in for androidx.navigation.NavArgument.Builder under the renamed name androidx.appcompat.widget.ArgumentBuilder:
// type, defaultValue and whether a default is present.
package androidx.appcompat.widget;

public class ArgumentBuilder {
    public app.navigation.NavType type;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
