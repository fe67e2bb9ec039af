package update

import app.consent.KClassRef
import digital.riag.appsolution.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each force-update state of the check (app/consent/ConsentManager.state) to MainActivity,
 * which hides the pages and asks Play for an immediate update while one is required.
 * app/config/CheckForceUpdate.kt binds it to the activity with kind 1.
 */
class ForceUpdateCollector(
    private val activity: MainActivity,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<KClassRef> {
    override suspend fun emit(value: KClassRef) {
        activity.checkForceUpdate(value)
    }
}
