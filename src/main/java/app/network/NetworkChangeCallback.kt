package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.download.NetworkType

/**
 * Network callback that reports each change as a [NetworkType], by the rule AppUtils.currentNetworkType
 * uses: a network with the internet capability counts as Unmetered, a lost one (or one without it) as
 * Metered.
 */
class NetworkChangeCallback(private val onChange: (NetworkType) -> Unit) : ConnectivityManager.NetworkCallback() {

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        // Called for every capability change, so onChange can receive the same type several times
        // in a row.
        onChange(
            if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) NetworkType.Unmetered
            else NetworkType.Metered
        )
    }

    override fun onLost(network: Network) {
        // A lost network always reports Metered, even when another network still has the internet
        // capability.
        onChange(NetworkType.Metered)
    }
}
