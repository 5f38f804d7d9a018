/*
 * Immutable holder for four values, each assigned once in the constructor; AppDependencyProvider
 * reads them, returning primaryDispatcher for id 3 and secondaryDispatcher for any id it does not
 * list.
 */
package app.di;

import ub.g_2;

import wc.c_2;

import xc.d_2;

/**
 * Holds the dependencies handed out by {@link AppDependencyProvider}.
 */
public final class AppDependencies {

    public final g_2 preferences;
    public final d_2 remoteConfig;
    public final c_2 primaryDispatcher;
    public final c_2 secondaryDispatcher;

    public AppDependencies(
            g_2 preferences,
            d_2 remoteConfig,
            c_2 primaryDispatcher,
            c_2 secondaryDispatcher) {
        this.preferences = preferences;
        this.remoteConfig = remoteConfig;
        this.primaryDispatcher = primaryDispatcher;
        this.secondaryDispatcher = secondaryDispatcher;
    }

}
