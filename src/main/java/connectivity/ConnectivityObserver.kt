/*
 * A process-wide singleton over the application context: the live data starts with the current
 * state, then follows the default-network callback, which posts true when a network appears and
 * rechecks when one is lost.
 */
package connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Watches the device's network: the live data holds true while a network with internet access is
 * up. One instance a process, registered with the system's ConnectivityManager on first use.
 */
open class ConnectivityObserver protected constructor(context: Context) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    private val connected = MutableLiveData(isConnectedNow())

    init {
        connectivityManager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // postValue, not setValue, since the callback need not run on the main thread.
                connected.postValue(true)
            }

            override fun onLost(network: Network) {
                // Losing one network can leave another active, so the state is read again rather
                // than set to false.
                connected.postValue(isConnectedNow())
            }
        })
    }

    private fun isConnectedNow(): Boolean {
        val manager = connectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun getConnectionLiveData(): LiveData<Boolean> = connected

    companion object {
        @Volatile
        private var instance: ConnectivityObserver? = null

        @JvmStatic
        fun getInstance(context: Context): ConnectivityObserver =
            instance ?: synchronized(this) {
                // Checked again under the lock so that two racing first callers build only one
                // instance.
                instance ?: ConnectivityObserver(context.applicationContext).also { instance = it }
            }
    }
}
