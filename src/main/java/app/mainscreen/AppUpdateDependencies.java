/*
 * Plain holder for the scope, host state, context and update manager that handling an update check
 * result needs. All four fields are final and are set only by the constructor, without checks.
 */
package app.mainscreen;

import android.content.Context;

import appupdate.AppUpdateManagerImpl;
import components.DependencyProvider;
import kotlinx.coroutines.CoroutineScope;
import material.UpdateHostState;

/**
 * Holds the dependencies used when handling the result of an app update check.
 */
public final class AppUpdateDependencies implements DependencyProvider {
    public final CoroutineScope scope;

    public final UpdateHostState hostState;

    public final Context context;

    public final AppUpdateManagerImpl manager;

    public AppUpdateDependencies(CoroutineScope scope, UpdateHostState hostState, Context context, AppUpdateManagerImpl manager) {
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
        this.manager = manager;
    }
}
