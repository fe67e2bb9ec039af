package app.state

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app-wide refresh events: the content page (LoadUserContinuation) collects [state] and reloads on
 * each [RefreshEvent]. No replay: a screen sees the events sent while it collects; one event is buffered
 * so a sender does not wait for a slow collector.
 */
object UserStore {
    @JvmField
    val state = MutableSharedFlow<RefreshEvent>(extraBufferCapacity = 1)
}
