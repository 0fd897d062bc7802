/*
 * Lets a test make the app see a connected network, so that screens which check connectivity when
 * they start behave as if online; tests that skip this call run offline.
 */
package com.torrelix.electronics_lab

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Gives Robolectric's default network, which has no internet, the internet capability. */
fun goOnline() {
    val manager = RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    // The capabilities are attached to whatever network is active at the moment, so this call has
    // to come before the screen under test queries connectivity.
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}
