/*
 * Holds two distinct NetworkStatus values, compared by identity, that AppUtils.currentNetworkType
 * returns.
 */
package app.download;

public final class NetworkType extends NetworkStatus {
    public static final NetworkType Unmetered = new NetworkType();
    public static final NetworkType Metered = new NetworkType();
}
