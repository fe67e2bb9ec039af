package digital.riag.appsolution.timeslots.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import at.billa.international.czech.ecom.R

/**
 * The time slot screen of [TimeslotsFragment] (written from the fragment's call and the view model's
 * state): its view model's [TimeslotsScreen], leaving by the activity's back dispatcher.
 */
@Composable
fun TimeslotsFragment.TimeslotsContent(actionButtonText: String?, subtext: String?) {
    TimeslotsScreen(
        viewModel = viewModel,
        actionButtonText = actionButtonText ?: stringResource(R.string.Service_Timeslot_SubmitButton),
        subtext = subtext,
        onBack = { activity?.onBackPressedDispatcher?.onBackPressed() },
    )
}
