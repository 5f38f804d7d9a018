/*
 * Maps a fixed integer id to one dependency on each get() call. Ids 0, 4 and 5 come from static
 * accessors, including the Firebase Performance RemoteConfigManager and SessionManager instances,
 * while ids 1 to 3 and every other id read fields of the shared AppDependencies holder. Each value
 * passes through d2_2.i before it is returned.
 */
package app.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import qb.d2_2;

import ub.g_2;

import wc.c_2;

import xc.d_2;

/**
 * Returns one dependency, picked by its id, on each call to get().
 */
public final class AppDependencyProvider implements qg.a_2 {

    /**
     * Fixed at construction; for example 3 yields primaryDispatcher, while 6 or -1 fall to the
     * default branch and yield secondaryDispatcher.
     */
    public final int providerId;
    public final AppDependencies holder;

    /**
     * Constructor
     * @param holder The container of the held dependencies.
     * @param providerId The specific slot to pull from.
     */
    public AppDependencyProvider(AppDependencies holder, int providerId) {
        this.providerId = providerId;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every call re-reads the holder field or calls the static accessor
        // again.
        switch (providerId) {
            case 0: {
                fd.a_2 performance = fd.a_2.e();
                d2_2.i(performance);
                return performance;
            }
            case 1: {
                g_2 preferences = holder.preferences;
                d2_2.i(preferences);
                return preferences;
            }
            case 2: {
                d_2 remoteConfig = holder.remoteConfig;
                d2_2.i(remoteConfig);
                return remoteConfig;
            }
            case 3: {
                c_2 dispatcher = holder.primaryDispatcher;
                d2_2.i(dispatcher);
                return dispatcher;
            }
            case 4: {
                RemoteConfigManager instance = RemoteConfigManager.getInstance();
                d2_2.i(instance);
                return instance;
            }
            case 5: {
                SessionManager instance = SessionManager.getInstance();
                d2_2.i(instance);
                return instance;
            }
            default: {
                c_2 dispatcher = holder.secondaryDispatcher;
                d2_2.i(dispatcher);
                return dispatcher;
            }
        }
    }
}
