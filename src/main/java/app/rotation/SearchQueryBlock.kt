package app.rotation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import widgets.MessageHost

/**
 * The block app.dispatch.DispatchLambda kind 6 launches for each change of a search field's text:
 * hands the text to its query target. (QueryCoroutine.kt beside it is another version's body over a preference
 * store that no file holds; no caller builds kind 6.)
 */
class QueryCoroutine(
    private val host: MessageHost,
    private val text: String,
    continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { host.query(text) }).startCoroutineUninterceptedOrReturn(completion)
}
