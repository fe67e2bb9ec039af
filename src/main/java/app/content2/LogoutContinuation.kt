/*
 * Logs the user out in three steps: a call to the account API, then a LogoutAction on the user
 * session, then clearing the list manager's selected items. An unsuccessful response or an
 * exception in either try block stops the sequence and posts one LogoutErrorState event. The
 * selection is cleared only after the logout itself succeeded.
 */
package app.content2

import kotlinx.coroutines.withContext
import account.LogoutAction
import nt.ErrorParser
import app.ui3.MutableState

class LogoutContinuation(
    private val viewModel: TabPageState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The launch form (ViewClickListener starts the logout with the account widget's button). */
    constructor(viewModel: TabPageState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = logout()

    suspend fun logout() {
        try {
            val result = viewModel.accountApi.logout()
            if (!result.isSuccessful) {
                val format = "Logout failed"
                xt.c_2.a.j(ErrorParser.parse(result), format)
                viewModel.events.h(MutableState(LogoutErrorState.instance))
                return
            }

            val d = viewModel.userSession
            val action = LogoutAction(d)

            // Runs inside withContext, so logout waits for the action to finish before the
            // selection is cleared.
            withContext(ts.l0_2.c) { action() }
        } catch (e: Exception) {
            val format2 = "Logout failed"
            xt.c_2.a.j(
                e,
                format2,
            )
            viewModel.events.h(MutableState(LogoutErrorState.instance))
            return
        }

        try {
            val parameter = emptySet<Any?>()
            viewModel.listManager.selectedItems.k(parameter as Set<String>)
        } catch (e2: Exception) {
            val format3 = "Logout failed"
            xt.c_2.a.j(
                e2,
                format3,
            )
            viewModel.events.h(MutableState(LogoutErrorState.instance))
            return
        }
    }
}
