// Stands in for an R8-merged Handler.Callback (obfuscated m9.f_2) built with its owner and a kind: the stand-in's
// handler takes no message (handleMessage gives false, so the Handler's own handling runs).
package m9;

import android.os.Handler;
import android.os.Message;

public final class f_2 implements Handler.Callback {
    public final Object owner;
    public final int kind;

    public f_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
