// Stands in for ExoPlayer's SystemHandlerWrapper.SystemMessage (obfuscated g9.b0_2): a = the Message,
// a() = sendToTarget.
package g9;

import android.os.Message;

public final class b0_2 {
    public Message a;

    public void a() {
        Message message = a;
        a = null;
        message.sendToTarget();
    }
}
