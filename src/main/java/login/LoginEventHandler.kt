package login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.consent4.ForwardingFunction
import digital.riag.appsolution.loginint.presentation.LoginIntActivity
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.Composer

/**
 * Runs the login view model's one-off actions (ComposeLambda kind 25). Kind 0 takes the actions of
 * `emailState`, which act on a context (forgot password, register: open their pages), and runs them on
 * the activity; kind 1 takes those of `passwordState`, which act on the result callback (submit), and
 * hands them the activity's finishWithResult (ForwardingFunction kind 10).
 */
class LoginEventHandler(private val activity: LoginIntActivity, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?) {
        val action = event as? (Any?) -> Any? ?: return
        when (kind) {
            0 -> action(activity)
            else -> action(ForwardingFunction(activity, 10))
        }
    }
}

/**
 * Hands each action the state flow takes to onEvent while composed, then clears the flow, so that
 * the same action set again runs again (a state flow does not repeat an equal value).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LoginEvents(events: MutableStateFlow<*>, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val flow = events as MutableStateFlow<Any?>
    LaunchedEffect(flow) {
        flow.collect { event ->
            if (event != null) {
                onEvent(event)
                flow.value = null
            }
        }
    }
}
