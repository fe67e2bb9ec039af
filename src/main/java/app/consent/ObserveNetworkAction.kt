/*
 * Passes network-state changes to the consent manager through a TaggedHandler, suspending while
 * observation lasts.
 */
package app.consent

import app.animation.TaggedHandler
import app.ui3.NetworkState

class ObserveNetworkAction(
    private val networkState: NetworkState,
    private val manager: ConsentManager
) {

    suspend operator fun invoke() {
        networkState.observe(TaggedHandler(manager, 10))
    }
}
