// Stands in for material-icons' cached icon fields under the renamed name icons.IconCache: pageview is the backing
// field of Icons.Outlined.Pageview, which the code builds once and keeps here.
package icons;

public final class IconCache {
    public static vector.ImageVector pageview;

    private IconCache() {
    }
}
