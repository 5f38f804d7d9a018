// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8-renamed platform.p1_2):
// a = hide(). The stand-in has no input method: it keeps whether the keyboard is to be shown.
package androidx.compose.ui.platform;

public class p1_2 implements m2_2 {
    public boolean visible;

    /** hide(). */
    public void a() {
        this.visible = false;
    }
}
