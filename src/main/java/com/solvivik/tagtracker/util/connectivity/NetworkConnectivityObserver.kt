/*
 * Turns connectivity into a Flow of Booleans that starts working only when collected. On
 * collection it registers a default-network callback, emits the current state at once, emits again
 * on every availability or loss event, and unregisters the callback when the collector cancels.
 */
package com.solvivik.tagtracker.util.connectivity

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class NetworkConnectivityObserver(
    private val context: Context
) {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    fun observeNetworkStatus(): Flow<Boolean> = callbackFlow {

        val callback = object : ConnectivityManager.NetworkCallback() {

            // Both callbacks query the manager again instead of sending a fixed true or false, so
            // each value reflects the active network at that moment.
            override fun onAvailable(network: Network) {
                trySend(isConnected())
            }

            override fun onLost(network: Network) {
                trySend(isConnected())
            }
        }

        connectivityManager.registerDefaultNetworkCallback(callback)
        // This initial value lets a collector see the state without waiting for a network change.
        trySend(isConnected())

        // awaitClose keeps the flow open until the collector cancels it.
        awaitClose {
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }

    @SuppressLint("MissingPermission")
    private fun isConnected(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        val activeNetwork =
            connectivityManager.getNetworkCapabilities(network)
                ?: return false
        val networkInfo = connectivityManager.activeNetworkInfo

        // The result is true only when there is an active network with capabilities, that network
        // has the INTERNET capability, and the network info is connected or connecting; any
        // missing piece gives false.
        return activeNetwork
            .hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && networkInfo != null && networkInfo.isConnectedOrConnecting
    }
}
