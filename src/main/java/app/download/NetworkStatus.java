package app.download;

/**
 * The kind of network the device is on, as AppUtils.currentNetworkType reports it; its only
 * values are NetworkType.Unmetered and NetworkType.Metered.
 */
public abstract class NetworkStatus {
}
