package app.renrivan

class ShowDialogAction(
    private val fragment: OrderRenriVanFragment
) {
    suspend operator fun invoke() {
        // Send does not wait on a conflated channel; it overwrites any pending result.
        fragment.dialogEvents.send(DialogResult.SHOWN)
    }
}
