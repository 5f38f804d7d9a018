/*
 * Keeps a set of update listeners and keeps one broadcast receiver for the install-status action
 * in step with whether that set is empty. registerListener adds a listener under the instance lock
 * and then calls updateReceiverRegistration. That method creates and registers the receiver when
 * the set first has members, and unregisters and clears it once the set is empty. On API 33 and
 * above it uses the registerReceiver overload that takes a flags argument.
 */
package app.util;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import androidx.emoji2.text.u_2;

import g.z_2;

import java.util.HashSet;

import components.DependencyProvider;

public final class AppUpdateRegistry {
    public final Context appContext;
    public z_2 receiver;
    /**
     * A HashSet, so adding the same listener twice leaves a single entry.
     */
    public final HashSet listeners = new HashSet();

    public final IntentFilter intentFilter;
    public final u_2 logger = new u_2("AppUpdateListenerRegistry", 6);

    public AppUpdateRegistry(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        this.intentFilter = intentFilter;
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        this.appContext = applicationContext == null ? context : applicationContext;
    }

    public final synchronized void registerListener(DependencyProvider listener) {
        this.logger.k("registerListener");
        this.listeners.add(listener);
        updateReceiverRegistration();
    }

    public final void updateReceiverRegistration() {
        if (!this.listeners.isEmpty() && this.receiver == null) {
            z_2 appUpdateReceiver = new z_2(this);
            this.receiver = appUpdateReceiver;
            if (Build.VERSION.SDK_INT >= 33) {
                this.appContext.registerReceiver(appUpdateReceiver, this.intentFilter, 2);
            } else {
                this.appContext.registerReceiver(appUpdateReceiver, this.intentFilter);
            }
        }
        if (this.listeners.isEmpty() && this.receiver != null) {
            this.appContext.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }
}
