package digital.riag.appsolution.timeslots.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.image.TimeslotsScreen
import app.snackbar.DynamicText
import app.snackbar.StaticText
import app.timeslots.viewmodel.TimeslotsFetchJob
import app.timeslots.viewmodel.TimeslotsFragmentAction
import app.ui3.LoadingState
import at.billa.international.czech.ecom.R

/**
 * The time slot screen of [TimeslotsFragment] (written from the fragment's call and the view model's state): the
 * dates are fetched when it is first shown, then its view model's `uiState` goes to [TimeslotsScreen] (app.image.ImageLoaderKt)
 * with the fragment's callbacks ([TimeslotsFragmentAction]: 0 submits through TimeslotsLoader, 1 fetches
 * again, 2 leaves by the activity's back dispatcher); a slot picked is the view model's selection.
 */
@Composable
fun TimeslotsFragment.TimeslotsContent(actionButtonText: String?, subtext: String?) {
    val vm = viewModel
    LaunchedEffect(vm) { TimeslotsFetchJob(vm)() }
    val state by vm.uiState.collectAsState(LoadingState.INSTANCE)
    TimeslotsScreen(
        state, StaticText(R.string.Service_Timeslot_PageTitle),
        actionButtonText?.let { DynamicText(it) } ?: StaticText(R.string.Service_Timeslot_SubmitButton),
        subtext?.let { DynamicText(it) },
        { TimeslotsFragmentAction(this, 2)() }, { TimeslotsFragmentAction(this, 1)() }, { TimeslotsFragmentAction(this, 0)() },
        { id: String -> vm.select(id) }, currentComposer as app.runtime.UiComposer, 0,
    )
}
