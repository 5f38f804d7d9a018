/*
 * Turns connectivity changes into a stream of NetworkType values. A callback registered for
 * networks with internet capability sends each change into the producer scope. The current type is
 * sent right after registration, and the callback stays registered until the producer's channel
 * closes.
 */
package app.download

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.network.NetworkChangeCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkAvailabilityCoroutine(private val context: Context) {

    @SuppressLint("MissingPermission")
    suspend fun invoke(scope: ProducerScope<NetworkType>) {

        // Get the ConnectivityManager instance
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // trySend does not suspend, so the callback never blocks; a value the channel cannot
        // accept is not delivered.
        val networkCallback = NetworkChangeCallback { networkType: NetworkType ->
            scope.trySend(networkType)
        }
        // Register network callback to listen for changes in network availability
        val networkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
            // Sent after registering, so the collector gets a first value even when no change ever
            // occurs.
            scope.trySend(AppUtils.currentNetworkType(connectivityManager) as NetworkType)
            // Suspends until the channel closes, then unregisters the callback.
            scope.awaitClose { connectivityManager.unregisterNetworkCallback(networkCallback) }
    }
}
