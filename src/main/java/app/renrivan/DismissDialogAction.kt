package app.renrivan

class DismissDialogAction(
    private val fragment: OrderRenriVanFragment
) {
    suspend operator fun invoke() {
        // The channel is conflated, so an unread earlier result is replaced, not queued.
        fragment.dialogEvents.send(DialogResult.DISMISSED)
    }
}
