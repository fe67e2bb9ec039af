package app.ui3

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Whether the device is online, as a flow of booleans: the current state first, then every change.
 * Screens reload on true after a network error; consent is refreshed when the device comes online.
 */
class NetworkState(private val application: Application) : Flow<Boolean> {

    private val connectivity: Flow<Boolean> = callbackFlow {
        val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(isConnected(manager))
            }
        }
        trySend(isConnected(manager))
        manager.registerDefaultNetworkCallback(callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Boolean>) = connectivity.collect(collector)

    /** Suspends while observing; each change of the online state reaches the collector. */
    suspend fun observe(collector: FlowCollector<Boolean>) = collect(collector)

    private fun isConnected(manager: ConnectivityManager): Boolean {
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
