// Stand-in for com.google.firebase.messaging.FirebaseMessaging (Firebase is not rebuilt). There are no Play
// services here: a token request fails with SERVICE_NOT_AVAILABLE, as the real one does without them.
package com.google.firebase.messaging;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The executor the token work runs on (obfuscated field f). */
    public final ExecutorService f = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
        thread.setDaemon(true);
        return thread;
    });

    private volatile boolean autoInitEnabled = true;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** getInstance (obfuscated c). */
    public static FirebaseMessaging c() {
        return getInstance();
    }

    /** setAutoInitEnabled (obfuscated e). */
    public final void e(boolean enabled) {
        setAutoInitEnabled(enabled);
    }

    public final void setAutoInitEnabled(boolean enabled) {
        // Kept only in memory, so each process starts enabled again, unlike Firebase, which
        // persists this setting across restarts.
        autoInitEnabled = enabled;
    }

    public final boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    /** deleteToken (obfuscated g): there is no token to delete, so the task succeeds at once. */
    public final ja.g_2 g() {
        ja.h_2 source = new ja.h_2();
        source.setResult(null);
        return source.a;
    }

    /** Completes the source with the token: without Play services the request fails. */
    public final void fetchToken(ja.h_2 source) {
        source.setException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
