package digital.riag.appsolution.timeslots.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.timeslots.viewmodel.TimeslotsFragmentAction
import at.billa.international.czech.ecom.R

/**
 * The time slot screen of [TimeslotsFragment] (written from the fragment's call and the view model's
 * state): its view model's [TimeslotsScreen] with the fragment's first-commit callbacks ([TimeslotsFragmentAction]:
 * 0 submits through TimeslotsLoader, 1 fetches again, 2 leaves by the activity's back dispatcher).
 */
@Composable
fun TimeslotsFragment.TimeslotsContent(actionButtonText: String?, subtext: String?) {
    TimeslotsScreen(
        viewModel = viewModel,
        actionButtonText = actionButtonText ?: stringResource(R.string.Service_Timeslot_SubmitButton),
        subtext = subtext,
        onRetry = { TimeslotsFragmentAction(this, 1)() },
        onSelect = { TimeslotsFragmentAction(this, 0)() },
        onBack = { TimeslotsFragmentAction(this, 2)() },
    )
}
