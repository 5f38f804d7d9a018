/*
 * Writes preferences off the caller's thread: putPreference checks both arguments, then launches a
 * PutPreferenceAction in a scope bound to the IO dispatcher without waiting for it.
 */
package app.config2;

import app.dispatch.AppDispatchers;

import app.scope.AppCoroutineScope;

import app.store.ConfigStore;

import helpers.KotlinSupport;

public final class SettingsRepository {

    public final ConfigStore database;

    public final AppCoroutineScope scope;

    public SettingsRepository(ConfigStore database) {
        this.database = database;
        this.scope = KotlinSupport.createScope(AppDispatchers.IO);
    }

    public final void putPreference(String key, String value) {
        KotlinSupport.checkParameter("key", key);
        KotlinSupport.checkParameter("value", value);
        // A new coroutine is launched per call, so two quick calls for the same key are separate
        // launches in this shared scope.
        KotlinSupport.launch(scope, null, 0, new PutPreferenceAction(this, key, value, null), 3);
    }
}
