package clicks

import app.gateway.ActionType
import app.gateway.EventType
import digital.riag.appsolution.devsettings.DeveloperSettingsActivity
import kotlinx.coroutines.launch

/**
 * A feature flag's source picked in the developer settings' dropdown (app.layout.ServiceSelectionContent kind 5,
 * the compiled DropdownMenu items of DeveloperSettingsActivity.FlagSourceDropdown): the source becomes the
 * selected one, the menu closes and the flag's source is saved.
 */
class ActionTypeClick(
    private val activity: DeveloperSettingsActivity,
    private val eventType: EventType,
    private val actionType: ActionType,
    private val expanded: androidx.compose.runtime.MutableState<Any?>,
    private val selectedState: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        selectedState.value = actionType
        expanded.value = false
        activity.activityScope.launch { activity.featureFlagRepository.saveStatus(eventType, actionType) }
    }
}
