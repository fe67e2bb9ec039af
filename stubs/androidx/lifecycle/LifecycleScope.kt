// Stand-in for androidx.lifecycle lifecycleScope, coroutineScope and repeatOnLifecycle: a scope on
// the main dispatcher cancelled when its lifecycle is destroyed.
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class LifecycleCoroutineScope internal constructor(
    val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }

    /**
     * The block here only waits for the lifecycle to reach STARTED and then runs freely, unlike
     * androidx, which also pauses it while the lifecycle is below STARTED. The same holds for the
     * two launchWhen variants below.
     */
    fun launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job = launch {
        lifecycle.whenStateAtLeast(Lifecycle.State.STARTED); block()
    }

    fun launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job = launch {
        lifecycle.whenStateAtLeast(Lifecycle.State.RESUMED); block()
    }

    fun launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job = launch {
        lifecycle.whenStateAtLeast(Lifecycle.State.CREATED); block()
    }
}

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        scope?.let { return it }
        val created = LifecycleCoroutineScope(this, SupervisorJob() + Dispatchers.Main.immediate)
        scope = created
        if (currentState == Lifecycle.State.DESTROYED) created.coroutineContext.cancel()
        else addObserver(created)
        return created
    }

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope

/** Suspends until the lifecycle reaches state (returns at once when it already has). */
internal suspend fun Lifecycle.whenStateAtLeast(state: Lifecycle.State) {
    if (currentState >= state) return
    suspendCancellableCoroutine<Unit> { cont ->
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (currentState >= state) {
                    removeObserver(this)
                    if (cont.isActive) cont.resume(Unit)
                }
            }
        }
        addObserver(observer)
        cont.invokeOnCancellation { removeObserver(observer) }
    }
}

/** Runs block each time the lifecycle reaches state and cancels it when it falls below. */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        val parent = this
        suspendCancellableCoroutine<Unit> { cont ->
            var job: Job? = null
            val startEvent = Lifecycle.Event.upTo(state)
            val cancelEvent = Lifecycle.Event.downFrom(state)
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    // Each start launches block at once, even while the run that was just
                    // cancelled is still finishing. androidx repeatOnLifecycle instead holds each
                    // new run behind a mutex until the previous one completes.
                    if (event == startEvent) job = parent.launch(Dispatchers.Main.immediate) { block() }
                    if (event == cancelEvent) { job?.cancel(); job = null }
                    if (event == Lifecycle.Event.ON_DESTROY) { removeObserver(this); if (cont.isActive) cont.resume(Unit) }
                }
            }
            addObserver(observer)
            cont.invokeOnCancellation { removeObserver(observer); job?.cancel() }
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
