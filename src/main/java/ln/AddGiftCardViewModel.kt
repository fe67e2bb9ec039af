package ln

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The add-gift-card screen's view model (written from AddGiftCardFragment, members its callers use): the
 * code being entered. The tree holds no wallet API (AddGiftCardRequest has no service), so no code is sent.
 */
class AddGiftCardViewModel : ViewModel() {
    val code = MutableStateFlow("")

    /** The screen's state while it is at least in [state]: [code] is read by the content as it changes. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun observeUiState(state: Lifecycle.State): Nothing = awaitCancellation()
}
