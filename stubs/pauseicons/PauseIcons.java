// Stands in for the material icons' cache of Icons.Rounded.Pause under the renamed name pauseicons.PauseIcons
// (the code builds the icon once and keeps it here).
package pauseicons;

public final class PauseIcons {
    public static vector.ImageVector rounded;

    private PauseIcons() {
    }
}
