/*
 * Decides once, at construction, whether data collection is on for one app id. A boolean stored in
 * that app id's private preferences file wins. Otherwise a boolean manifest meta-data entry under
 * the same key decides. True is used when neither exists or the package lookup fails.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import compat.DeviceContexts;
import compat.Locks;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String appId) {
        Object lock = Locks.LOCK;
        Context storageContext = DeviceContexts.safeContext(context);
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences(
                "com.google.firebase.common.prefs:" + appId, 0);

        // Presence is checked first, so the true default given to getBoolean is never the deciding
        // value.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            dataCollectionEnabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // Falls back to the manifest meta-data, enabled when nothing is declared
            boolean enabled = true;
            try {
                PackageManager packageManager = storageContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is GET_META_DATA; without it metaData is not filled in and the manifest
                    // entry would not be read.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // Ignore
            }

            dataCollectionEnabled = enabled;
        }
    }
}
