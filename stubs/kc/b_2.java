// Stand-in for a Firebase Messaging runnable (obfuscated kc.b_2): kind 2 fetches the token into a
// TaskCompletionSource, through the FirebaseMessaging stand-in.
package kc;

import com.google.firebase.messaging.FirebaseMessaging;

public final class b_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final ja.h_2 source;
    private final int kind;

    public b_2(FirebaseMessaging messaging, ja.h_2 source, int kind) {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            messaging.fetchToken(source);
        }
    }
}
