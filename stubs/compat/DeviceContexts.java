// Stands in for androidx.core's device-protected storage context (ContextCompat.createDeviceProtectedStorageContext),
// under the renamed name compat.DeviceContexts: storage that can be read before the user unlocks the device.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class DeviceContexts {
    private DeviceContexts() {
    }

    /** The device-protected storage context where the system has one, else the context itself. */
    public static Context safeContext(Context context) {
        Context deviceContext = ContextCompat.createDeviceProtectedStorageContext(context);
        return deviceContext != null ? deviceContext : context;
    }
}
