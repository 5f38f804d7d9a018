// Stands in for androidx.compose.material.BottomNavigationKt (R8-renamed e0.t0_2): a = BottomNavigationItem, a
// clickable Tab node holding its icon and label.
package e0;

public class t0_2 {
    public static void a(Object rowScope, boolean selected, Object onClick, Object icon, w0.n_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, k0.j_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        standin.compose.Node n = standin.compose.UiMaterial.clickable(composer, -1473735525, "Tab",
                (defaults & 8) != 0 ? null : modifier, onClick, enabled, icon, (defaults & 32) != 0 ? null : label);
        n.props.put("selected", selected);
    }
}
