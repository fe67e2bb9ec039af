package digital.riag.appsolution.timeslots.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.timeslots.viewmodel.SubmitValueJob
import app.timeslots.viewmodel.TimeslotsFetchJob
import app.timeslots.viewmodel.TimeslotsViewModel
import app.ui3.ErrorDataState
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R
import checkout.DistributionDate
import checkout.Timeslot
import kotlinx.coroutines.launch

/**
 * The time slot screen (written from the fragment's call, the view model's state and the decompiled
 * restart lambdas `TimeslotsScreenContent`/`DistributionDateItems`, which show its parts): the delivery
 * dates as a row of days, the chosen day's slots, the info text and the submit button. The dates are
 * fetched when the screen first shows (and again on retry); picking a slot sets the view model's
 * selection; the button submits it (enabled once a slot is picked and nothing is saving). The outcome
 * arrives on the view model's events, which the fragment's observer handles.
 */
@Composable
fun TimeslotsScreen(
    viewModel: TimeslotsViewModel,
    actionButtonText: String,
    subtext: String?,
    onRetry: () -> Unit = { viewModel.viewModelScope.launch { TimeslotsFetchJob(viewModel)() } },
    // Runs in viewModelScope, so leaving the screen does not cancel a submit under way.
    onSelect: () -> Unit = { viewModel.viewModelScope.launch { SubmitValueJob(viewModel)() } },
    onBack: () -> Unit,
) {
    val vm = viewModel
    LaunchedEffect(vm) { TimeslotsFetchJob(vm)() }
    val state by vm.timeslots.collectAsState()
    val selected by vm.selectedValue.collectAsState()
    val loading by vm.loading.collectAsState()
    TimeslotsScreen(
        state = state,
        selected = selected,
        loading = loading,
        actionButtonText = actionButtonText,
        subtext = subtext,
        onBack = onBack,
        onRetry = onRetry,
        onSelect = onSelect,
        onTimeslotSelected = { vm.selectedValue.value = it },
    )
}

@Composable
internal fun TimeslotsScreen(
    state: app.ui3.CartResultState,
    selected: Timeslot?,
    loading: Boolean,
    actionButtonText: String,
    subtext: String?,
    onBack: () -> Unit,
    onRetry: () -> Unit,
    onSelect: () -> Unit,
    onTimeslotSelected: (Timeslot) -> Unit,
) {
    Column {
        IconButton(onClick = onBack) { Text(stringResource(R.string.Service_Timeslot_PageTitle)) }
        when (state) {
            is SuccessDataState -> {
                @Suppress("UNCHECKED_CAST")
                val dates = state.data as List<DistributionDate>
                // The day of the selected slot is shown first; otherwise the first day with free slots.
                val initial = dates.indexOfFirst { d -> d.timeSlots.any { it == selected } }
                    .takeIf { it >= 0 } ?: dates.indexOfFirst { it.timeSlots.isNotEmpty() }.coerceAtLeast(0)
                val dayIndex = remember(dates) { mutableIntStateOf(initial) }
                Row {
                    dates.forEachIndexed { index, date ->
                        TextButton(onClick = { dayIndex.intValue = index }, enabled = date.timeSlots.isNotEmpty()) {
                            Text(date.date.toString())
                            if (date.timeSlots.isEmpty()) Text(stringResource(R.string.Checkout_TimeSlot_DayBookedOut))
                        }
                    }
                }
                val day = dates.getOrNull(dayIndex.intValue)
                if (day != null) {
                    day.infoText?.let { Text(it) }
                    LazyColumn {
                        items(day.timeSlots) { slot ->
                            Row(Modifier.selectable(selected = slot == selected) { onTimeslotSelected(slot) }) {
                                RadioButton(selected = slot == selected, onClick = { onTimeslotSelected(slot) })
                                Text(slot.time)
                                slot.baseFee?.let { Text(it) }
                            }
                        }
                    }
                }
                subtext?.let { Text(it) }
                if (loading) CircularProgressIndicator()
                Button(onClick = onSelect, enabled = selected != null && !loading) { Text(actionButtonText) }
            }
            is ErrorDataState -> {
                Text(state.msg ?: state.throwable?.message ?: "")
                Button(onClick = onRetry) { Text(stringResource(R.string.Button_Retry)) }
            }
            else -> CircularProgressIndicator()
        }
    }
}
