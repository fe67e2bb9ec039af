package app.renrivan

/**
 * What became of the plastic card screen's dialog (written from its callers): ShowDialogAction sends
 * SHOWN and DismissDialogAction DISMISSED into the fragment's conflated dialogEvents channel.
 */
enum class DialogResult {
    SHOWN,
    DISMISSED
}
