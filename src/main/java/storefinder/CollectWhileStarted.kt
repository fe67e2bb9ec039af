/*
 * Runs collectNetworkState only while the view lifecycle is STARTED, cancelling it when the
 * lifecycle drops below STARTED and restarting it when it returns.
 */
package storefinder

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun StoreFinderFragment.collectWhileStarted() {
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectNetworkState()
    }
}
