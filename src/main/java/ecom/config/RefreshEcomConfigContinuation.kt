package ecom.config

import app.config.LoadConfigTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block the service selection's retry launches in the repository's application scope (written from
 * ServiceSelectionInitLambda): the ecom config is loaded again into the repository's store, as at the start
 * (LoadConfigTask).
 */
class RefreshEcomConfigContinuation(
    private val repository: EcomConfigRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { LoadConfigTask(repository, null).invoke(scope) }).startCoroutineUninterceptedOrReturn(completion)
}
