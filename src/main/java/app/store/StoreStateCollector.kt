package app.store

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Registers a listener on the owner's store and keeps it registered until the producer is closed.
 */
private class StoreStateCollector(private val owner: StoreOwner) {

    suspend fun ProducerScope<State>.emit() {
        val listener = StoreListener(owner, this)
        val store = owner.store
        // Holding the store lock makes the add, first-listener start-up and initial delivery one
        // step against concurrent registrations.
        synchronized(store.lock) {
            if (store.listeners.add(listener)) {
                // The first listener reads the initial state and starts tracking
                if (store.listeners.size == 1) {
                    store.state = store.initialState()
                    Logger.get().log(LogLevel.INITIAL, store.javaClass.getSimpleName() + ": initial state = " + store.state)
                    store.start()
                }
                listener.onState(store.state)
            }
        }
        // Suspends until the producer closes, then unregisters the listener so the store stops
        // notifying it.
        awaitClose { owner.store.removeListener(listener) }
    }
}
