// Stands in for an R8-merged holder of Material icon caches under the renamed name storage.IconStore: each static
// field holds one icon's vector once it has been built, as the icons' lazy getters do (doneIcon = Icons.Outlined.Done).
package storage;

public final class IconStore {
    public static vector.ImageVector doneIcon;

    private IconStore() {
    }
}
