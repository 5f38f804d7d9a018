// Stands in for androidx.compose.ui.window.PopupLayout under the renamed name app.player.ui.PopupLayout:
// getCanCalculatePosition() tells whether the popup's position is known. Type shell: the stand-in has no popup windows.
package app.player.ui;

public abstract class PopupLayout {
    public abstract boolean getCanCalculatePosition();
}
