// Play Core's install-status receiver under an R8 name (g.z_2; not rebuilt): registered by the install-state
// registry while it has listeners. The stand-in installs nothing, so no install status is broadcast to it.
package g;

public final class z_2 extends android.content.BroadcastReceiver {
    private final app.util.AppUpdateRegistry registry;

    public z_2(app.util.AppUpdateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
