// Stand-in for androidx.lifecycle Lifecycle, LifecycleOwner, LifecycleRegistry and the lifecycle
// observers, with their obfuscated names t_2 (Lifecycle: a = addObserver, b = current state),
// s_2 (Lifecycle.State) and y_2 (LifecycleObserver).
package androidx.lifecycle

enum class s_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

interface y_2

interface LifecycleObserver : y_2

fun interface LifecycleEventObserver : LifecycleObserver {
    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
}

/** Obfuscated names: d = onCreate, a = onStart, f = onResume, e = onPause, b = onStop, c = onDestroy. */
interface DefaultLifecycleObserver : LifecycleObserver {
    fun d(owner: LifecycleOwner) {}
    fun a(owner: LifecycleOwner) {}
    fun f(owner: LifecycleOwner) {}
    fun e(owner: LifecycleOwner) {}
    fun b(owner: LifecycleOwner) {}
    fun c(owner: LifecycleOwner) {}
    fun onCreate(owner: LifecycleOwner) = d(owner)
    fun onStart(owner: LifecycleOwner) = a(owner)
    fun onResume(owner: LifecycleOwner) = f(owner)
    fun onPause(owner: LifecycleOwner) = e(owner)
    fun onStop(owner: LifecycleOwner) = b(owner)
    fun onDestroy(owner: LifecycleOwner) = c(owner)
}

abstract class t_2 {
    abstract fun a(observer: y_2)
    abstract fun b(): s_2
}

abstract class Lifecycle : t_2() {
    enum class State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        fun isAtLeast(state: State) = compareTo(state) >= 0
    }

    enum class Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        val targetState: State
            get() = when (this) {
                ON_CREATE, ON_STOP -> State.CREATED
                ON_START, ON_PAUSE -> State.STARTED
                ON_RESUME -> State.RESUMED
                ON_DESTROY -> State.DESTROYED
                ON_ANY -> throw IllegalArgumentException("$this has no target state")
            }

        companion object {
            @JvmStatic fun upFrom(state: State): Event? = when (state) {
                State.INITIALIZED -> ON_CREATE
                State.CREATED -> ON_START
                State.STARTED -> ON_RESUME
                else -> null
            }

            @JvmStatic fun downFrom(state: State): Event? = when (state) {
                State.CREATED -> ON_DESTROY
                State.STARTED -> ON_STOP
                State.RESUMED -> ON_PAUSE
                else -> null
            }

            @JvmStatic fun upTo(state: State): Event? = when (state) {
                State.CREATED -> ON_CREATE
                State.STARTED -> ON_START
                State.RESUMED -> ON_RESUME
                else -> null
            }
        }
    }

    abstract val currentState: State
    abstract fun addObserver(observer: LifecycleObserver)
    abstract fun removeObserver(observer: LifecycleObserver)

    internal var scope: LifecycleCoroutineScope? = null

    override fun a(observer: y_2) = addObserver(observer as LifecycleObserver)
    override fun b(): s_2 = s_2.values()[currentState.ordinal]
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

/** Moves its owner through the states one event at a time and tells every observer. */
open class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = LinkedHashMap<LifecycleObserver, State>()
    private var state = State.INITIALIZED

    override var currentState: State
        get() = state
        set(value) = moveTo(value)

    open fun handleLifecycleEvent(event: Lifecycle.Event) = moveTo(event.targetState)

    /**
     * Unlike androidx LifecycleRegistry, which throws when addObserver, removeObserver or a state
     * change is called off the main thread, this stub checks no thread.
     */
    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        observers[observer] = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        sync()
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    private fun moveTo(next: State) {
        if (state == next) return
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            state = next; observers.clear(); return
        }
        state = next
        sync()
        if (state == State.DESTROYED) observers.clear()
    }

    private fun sync() {
        // Every move here walks the observers in the order they were added, unlike androidx
        // LifecycleRegistry, which walks them in reverse order when moving them down.
        for (observer in observers.keys.toList()) {
            while (observers.containsKey(observer)) {
                val at = observers[observer]!!
                val event = when {
                    at < state -> Event.upFrom(at)
                    at > state -> Event.downFrom(at)
                    else -> null
                } ?: break
                observers[observer] = event.targetState
                dispatch(observer, event)
            }
        }
    }

    private fun dispatch(observer: LifecycleObserver, event: Event) {
        if (observer is LifecycleEventObserver) observer.onStateChanged(owner, event)
        if (observer is DefaultLifecycleObserver) when (event) {
            Event.ON_CREATE -> observer.onCreate(owner)
            Event.ON_START -> observer.onStart(owner)
            Event.ON_RESUME -> observer.onResume(owner)
            Event.ON_PAUSE -> observer.onPause(owner)
            Event.ON_STOP -> observer.onStop(owner)
            Event.ON_DESTROY -> observer.onDestroy(owner)
            Event.ON_ANY -> {}
        }
    }
}
