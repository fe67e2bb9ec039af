package actions

/**
 * The state of an article's actions panel (CacheListComposablesKt.drawScaffoldWithActions): its two switches
 * (labels and whether each is on) and the button's label.
 */
data class ActionsUiState(
    val label: String,
    val checked: Boolean,
    val secondaryLabel: String,
    val secondaryChecked: Boolean,
    val buttonText: String,
)
