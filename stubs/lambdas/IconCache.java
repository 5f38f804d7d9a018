// Stands in for an R8-merged holder of Material icon caches under the renamed name lambdas.IconCache: each static
// field holds one icon's vector once it has been built, as the icons' lazy getters do (descriptionIcon, addIcon).
package lambdas;

public final class IconCache {
    public static vector.ImageVector descriptionIcon;
    public static vector.ImageVector addIcon;

    private IconCache() {
    }
}
