// Stands in for ExoPlayer's AudioFocusManager (obfuscated e7.e_2): c = the player control it reports to,
// a() = abandonAudioFocusIfHeld (the plain player never requests focus, so there is none to give up).
package e7;

public final class e_2 {
    public Object c;
    private boolean focusHeld;

    public void a() {
        // Only clears the flag; ExoPlayer's manager also asks AudioManager to abandon focus.
        focusHeld = false;
    }
}
