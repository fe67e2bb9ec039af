/*
 * Gives the search field focus and opens the soft keyboard after a short pause;
 * ShowKeyboardAfterDelay packages this as a startable coroutine block, with a secondary
 * constructor that also accepts a continuation.
 */
package address.search

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.util2.CommonUtils
import focus.FocusHandle
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun showKeyboardAfterDelay(
    searchField: FocusHandle,
    inputSession: SoftwareKeyboardController?
) {
    CommonUtils.delay(100)
    // Focus is requested before show so the keyboard opens for this field; a null controller means
    // only the focus step happens.
    searchField.requestFocus()
    inputSession?.show()
}

/**
 * The effect block the address search remembers (AddressSearchComposables.addressSearch): after a short delay
 * the search field takes focus and the keyboard is shown.
 */
class ShowKeyboardAfterDelay(
    private val searchField: FocusHandle,
    private val inputSession: SoftwareKeyboardController?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {

    constructor(searchField: FocusHandle, inputSession: SoftwareKeyboardController?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(searchField, inputSession)

    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { showKeyboardAfterDelay(searchField, inputSession) }).startCoroutineUninterceptedOrReturn(completion)
}
