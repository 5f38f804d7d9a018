// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase is not rebuilt): reads the message's
// Bundle with the keys that FCM uses, as the real one does.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Wraps a message Bundle. The id falls back from google.message_id to message_id, getData keeps
 * only String values outside the reserved keys, and notification fields are read under gcm.n. and
 * then gcm.notification.
 */
public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public Notification getNotification() {
        String title = string("title");
        String body = string("body");
        if (title == null && body == null && !bundle.containsKey("gcm.n.e") && !bundle.containsKey("gcm.notification.e")) {
            return null;
        }
        return new Notification(title, body);
    }

    private String string(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
