package app.timeslots.viewmodel

class TimeslotsFetchJob(private val viewModel: TimeslotsViewModel) {
    suspend operator fun invoke() {
        // Overwrites timeslots with the fetch result; this sets no loading flag.
        viewModel.timeslots.value = viewModel.api.fetchDistributionDates()
    }
}
