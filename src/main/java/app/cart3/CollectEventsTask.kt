/*
 * Feeds each logged-in state from the account manager's flow to a ConfigCollector, suspending
 * while it collects.
 */
package app.cart3

import kotlinx.coroutines.flow.Flow

internal class CollectEventsTask(
    private val owner: CartViewModel,
) {
    suspend operator fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (owner.appAccountManager.loggedInFlow as Flow<Boolean>)
            .collect(ConfigCollector(owner))
    }
}
