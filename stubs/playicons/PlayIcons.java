// Stands in for the material icons' cache of Icons.Rounded.PlayArrow under the renamed name playicons.PlayIcons
// (the code builds the icon once and keeps it here).
package playicons;

public final class PlayIcons {
    public static vector.ImageVector rounded;

    private PlayIcons() {
    }
}
