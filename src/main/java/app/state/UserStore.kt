package app.state

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide refresh events: the content page (LoadUserContinuation) collects [state] and reloads on
 * each [RefreshEvent]. No replay: a screen sees the events sent while it collects; one event is buffered
 * and a newer one takes its place, so a sender never waits for a slow (or stopped) collector.
 */
object UserStore {
    @JvmField
    val state = MutableSharedFlow<RefreshEvent>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
