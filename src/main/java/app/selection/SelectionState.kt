package app.selection

/**
 * The state of a selection screen (AppUtilsKt's ScreenScaffold/SelectionScreen): loading, the
 * connection error (offered a retry), or the options with the one picked; the screen's predicates
 * (hasSelection, onSectionOpen) read it.
 */
open class SelectionState(
    val isLoading: Boolean = false,
    val isConnectionError: Boolean = false,
    val selectedId: String? = null,
)
