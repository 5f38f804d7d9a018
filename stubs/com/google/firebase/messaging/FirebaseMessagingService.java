// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase is not rebuilt): a started
// Service that hands a delivered message (action com.google.android.c2dm.intent.RECEIVE, the message in
// the extras) to onMessageReceived and a new token (action com.google.firebase.messaging.NEW_TOKEN,
// extra "token") to onNewToken, as the real one does.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Handlers run here on the thread that called onStartCommand, unlike Firebase, which calls
        // them on a background thread.
        if (intent != null) {
            String action = intent.getAction();
            if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
                onNewToken(intent.getStringExtra("token"));
            } else if ("com.google.android.c2dm.intent.RECEIVE".equals(action) || "com.google.firebase.MESSAGING_EVENT".equals(action)) {
                Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
                if ("deleted_messages".equals(extras.getString("message_type"))) {
                    onDeletedMessages();
                } else {
                    onMessageReceived(new RemoteMessage(extras));
                }
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
